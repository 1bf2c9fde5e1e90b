/*
 * Builds an OrderInfo from its parts and a TravelInfo with two flight segments. It then serializes
 * only the TravelInfo into an in-memory byte array and deserializes a separate copy. The order
 * number and passenger names are printed from the in-memory order, while the flight numbers and
 * price are printed from the copy, so only the itinerary's output shows that a round trip worked.
 * Every object reachable from the TravelInfo must be Serializable, or writeObject throws
 * NotSerializableException.
 */
import com.valvavo.model.FlightSegment;
import com.valvavo.model.OrderFaPiao;
import com.valvavo.model.OrderFrms;
import com.valvavo.model.OrderInfo;
import com.valvavo.model.OrderJpintros;
import com.valvavo.model.OrderLxrs;
import com.valvavo.model.OrderMains;
import com.valvavo.model.OrderYoukes;
import com.valvavo.model.PriceInfo;
import com.valvavo.model.TravelInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Plays a caller of the model: assembles an order and an itinerary, then writes the itinerary to
 * bytes and reads it back. Run from the root after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		OrderMains orderMains = new OrderMains();
		orderMains.setOrderno("JP20261216001");
		orderMains.setPrice("2460.00");

		OrderInfo order = new OrderInfo();
		order.setOrderMains(orderMains);
		order.setOrderFrms(new OrderFrms());
		order.setOrderJpintros(Collections.singletonList(new OrderJpintros(1, "frm1")));
		order.setOrderYoukes(Arrays.asList(
				new OrderYoukes(1, "ZHANG/SAN", "PP", "E12345678", false, false),
				new OrderYoukes(1, "LI/SI", "PP", "E87654321", false, false)));
		order.setOrderFaPiao(new OrderFaPiao());
		order.setOrderLxrs(new OrderLxrs());

		TravelInfo travel = new TravelInfo();
		List<FlightSegment> segments = new ArrayList<FlightSegment>();
		// Segments are added in array order, CA1501 then CA1502, and the copy prints them in that
		// same order.
		for (String flightNumber : new String[] { "CA1501", "CA1502" }) {
			FlightSegment segment = new FlightSegment();
			segment.setFlightNumber(flightNumber);
			segments.add(segment);
		}
		travel.setFlightSegments(segments);
		travel.setPriceInfo(Collections.singletonList(new PriceInfo()));
		travel.setPrice(1230.0);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream before toByteArray is called, which flushes any
		// buffered data into bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(travel);
		}
		TravelInfo read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast holds because the only object written was a TravelInfo, and readObject
			// builds a new instance rather than returning travel itself.
			read = (TravelInfo) in.readObject();
		}

		System.out.println("order: " + order.getOrderMains().getOrderno());
		for (OrderYoukes youke : order.getOrderYoukes()) {
			System.out.println("passenger: " + youke.getXm());
		}
		for (FlightSegment segment : read.getFlightSegments()) {
			System.out.println("flight: " + segment.getFlightNumber());
		}
		System.out.println("price: " + read.getPrice());
	}
}

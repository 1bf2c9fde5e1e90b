/*
 * Checks that the order parts and a TravelInfo survive Java serialization and keep their values.
 * Each test sends its data through roundTrip, which writes it to a byte array and reads back a new
 * copy, then asserts on that copy. The six order parts travel together in one Object array, so
 * each assertion picks its part by position 0 to 5 in the order the array was built. The itinerary
 * test covers a list of segments, a PriceInfo with no state, a map value and scalar fields.
 */
package com.valvavo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Callers serialize the order parts and itineraries; each must come back with its values.
 */
public class ModelSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream before toByteArray flushes its buffer, so the input side reads
		// the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void orderPartsKeepTheirValues() throws Exception {
		OrderMains orderMains = new OrderMains();
		orderMains.setOrderno("JP001");
		orderMains.setPrice("2460.00");
		OrderFrms orderFrms = new OrderFrms(7, 1, 0.0, 1230.0, 1200.0, 1, 0, 0, 0, 1);
		OrderInfo order = new OrderInfo();
		order.setOrderMains(orderMains);
		order.setOrderFrms(orderFrms);
		order.setOrderJpintros(Collections.singletonList(new OrderJpintros(7, "frm1")));
		order.setOrderYoukes(Arrays.asList(
				new OrderYoukes(7, "ZHANG/SAN", "PP", "E1", false, false),
				new OrderYoukes(7, "LI/SI", "PP", "E2", true, false)));
		order.setOrderFaPiao(new OrderFaPiao());
		order.setOrderLxrs(new OrderLxrs());

		Object[] read = roundTrip(new Object[] { order.getOrderMains(), order.getOrderFrms(),
				order.getOrderJpintros(), order.getOrderYoukes(), order.getOrderFaPiao(), order.getOrderLxrs() });

		assertEquals("JP001", ((OrderMains) read[0]).getOrderno());
		assertEquals("2460.00", ((OrderMains) read[0]).getPrice());
		// Double.valueOf makes assertEquals compare two Objects through Double.equals. The test
		// expects the fourth OrderFrms constructor argument, 1230.0, to come back from getPrice.
		assertEquals(Double.valueOf(1230.0), ((OrderFrms) read[1]).getPrice());
		assertEquals("frm1", ((List<OrderJpintros>) read[2]).get(0).getFrm());
		List<OrderYoukes> youkes = (List<OrderYoukes>) read[3];
		assertEquals("ZHANG/SAN", youkes.get(0).getXm());
		assertEquals("E2", youkes.get(1).getCardnumber());
		// The second passenger was built with true as its fifth argument, so getIszc must return
		// TRUE on the copy.
		assertEquals(Boolean.TRUE, youkes.get(1).getIszc());
		assertTrue(read[4] instanceof OrderFaPiao);
		assertTrue(read[5] instanceof OrderLxrs);
	}

	@Test
	public void itineraryKeepsSegmentsPricesAndValues() throws Exception {
		TravelInfo travel = new TravelInfo();
		List<FlightSegment> segments = new ArrayList<FlightSegment>();
		for (String flightNumber : new String[] { "CA1501", "CA1502" }) {
			FlightSegment segment = new FlightSegment();
			segment.setFlightNumber(flightNumber);
			segments.add(segment);
		}
		travel.setFlightSegments(segments);
		travel.setPriceInfo(Collections.singletonList(new PriceInfo()));
		Map<String, Object> pricej = new HashMap<String, Object>();
		// The literal 120 is boxed to Integer, and the assertion below also boxes its 120 to
		// Integer. The map value must therefore come back as an Integer, since a Long would not be
		// equal.
		pricej.put("tax", 120);
		travel.setPricej(pricej);
		travel.setPrice(1230.0);
		travel.setFromto("PEK-SHA");

		TravelInfo read = roundTrip(travel);

		assertEquals(2, read.getFlightSegments().size());
		assertEquals("CA1501", read.getFlightSegments().get(0).getFlightNumber());
		assertEquals("CA1502", read.getFlightSegments().get(1).getFlightNumber());
		assertEquals(1, read.getPriceInfo().size());
		assertTrue(read.getPriceInfo().get(0) instanceof PriceInfo);
		assertEquals(120, read.getPricej().get("tax"));
		assertEquals(Double.valueOf(1230.0), read.getPrice());
		assertEquals("PEK-SHA", read.getFromto());
	}
}

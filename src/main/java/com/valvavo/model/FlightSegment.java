/*
 * Serializable description of one flight segment: departure and arrival cities, airports, times
 * and terminals, marketing and operating carriers, flight number, equipment, booking code, meal,
 * stop data, seat and time counts, and an isSharecode flag. It only stores values through getters
 * and setters; no field is checked or derived from another.
 */
package com.valvavo.model;

import java.io.Serializable;

public class FlightSegment implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps the stream identity stable when fields change, so adding or
	 * removing fields stays readable by Java serialization, but renaming a field leaves it at its
	 * default on read, and changing a field's type can make reading fail.
	 */
	private static final long serialVersionUID = 6183968609437939593L;

	/**
	 * originDestinationOption is kept as a String with no link to the city or airport fields.
	 */
	private String originDestinationOption;
	
	private String departCityCode;
	
	private String arrivalCityCode;
	
	private String marketingCarrier;
	
	private String operatingCarrier;
	
	private String flightNumber ;
	
	/**
	 * Times are plain strings; no format is parsed or checked here.
	 */
	private String departureTime;
	
	private String arrivalTime;
	
	/**
	 * seatsRemain, elapseTime and stayTime are Integer, so each may be null; unboxing a null one
	 * into int throws NullPointerException.
	 */
	private Integer seatsRemain;
	
	private Integer elapseTime;
	
	private String departAirport;
	
	private String arrivalAirport;
	
	private String eQuipType;
	
	private String eTicket;
	
	private String bookingCode;

	private String meal;
	
	private Integer stayTime;
	
	/**
	 * stopQuantity is a String while stayTime is an Integer, so numeric use of it requires
	 * parsing.
	 */
	private String stopQuantity;
	
	private String jingting;
	
	/**
	 * A primitive boolean, false by default. Accessors isSharecode and setSharecode make the bean
	 * property name sharecode.
	 */
	private boolean isSharecode;

	private String fromterminal;
	
	private String toterminal;

	public String getOriginDestinationOption() {
		return originDestinationOption;
	}

	public void setOriginDestinationOption(String originDestinationOption) {
		this.originDestinationOption = originDestinationOption;
	}

	public String getDepartCityCode() {
		return departCityCode;
	}

	public void setDepartCityCode(String departCityCode) {
		this.departCityCode = departCityCode;
	}

	public String getArrivalCityCode() {
		return arrivalCityCode;
	}

	public void setArrivalCityCode(String arrivalCityCode) {
		this.arrivalCityCode = arrivalCityCode;
	}

	public String getMarketingCarrier() {
		return marketingCarrier;
	}

	public void setMarketingCarrier(String marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}

	public String getOperatingCarrier() {
		return operatingCarrier;
	}

	public void setOperatingCarrier(String operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public Integer getSeatsRemain() {
		return seatsRemain;
	}

	public void setSeatsRemain(Integer seatsRemain) {
		this.seatsRemain = seatsRemain;
	}

	public Integer getElapseTime() {
		return elapseTime;
	}

	public void setElapseTime(Integer elapseTime) {
		this.elapseTime = elapseTime;
	}

	public String getDepartAirport() {
		return departAirport;
	}

	public void setDepartAirport(String departAirport) {
		this.departAirport = departAirport;
	}

	public String getArrivalAirport() {
		return arrivalAirport;
	}

	public void setArrivalAirport(String arrivalAirport) {
		this.arrivalAirport = arrivalAirport;
	}

	/**
	 * Accessor names keep the field's lowercase first letter after get and set, as in geteQuipType
	 * and geteTicket, so code looking for getEQuipType will not find it.
	 */
	public String geteQuipType() {
		return eQuipType;
	}

	public void seteQuipType(String eQuipType) {
		this.eQuipType = eQuipType;
	}

	public String geteTicket() {
		return eTicket;
	}

	public void seteTicket(String eTicket) {
		this.eTicket = eTicket;
	}

	public String getBookingCode() {
		return bookingCode;
	}

	public void setBookingCode(String bookingCode) {
		this.bookingCode = bookingCode;
	}
	
	public String getMeal() {
		return meal;
	}
	
	public void setMeal(String meal) {
		this.meal = meal;
	}
	
	public Integer getStayTime() {
		return stayTime;
	}
	
	public void setStayTime(Integer stayTime) {
		this.stayTime = stayTime;
	}

	public String getStopQuantity() {
		return stopQuantity;
	}

	public void setStopQuantity(String stopQuantity) {
		this.stopQuantity = stopQuantity;
	}

	public String getJingting() {
		return jingting;
	}

	public void setJingting(String jingting) {
		this.jingting = jingting;
	}

	public boolean isSharecode() {
		return isSharecode;
	}

	public void setSharecode(boolean isSharecode) {
		this.isSharecode = isSharecode;
	}

	public String getFromterminal() {
		return fromterminal;
	}

	public void setFromterminal(String fromterminal) {
		this.fromterminal = fromterminal;
	}

	public String getToterminal() {
		return toterminal;
	}

	public void setToterminal(String toterminal) {
		this.toterminal = toterminal;
	}
	
	
}

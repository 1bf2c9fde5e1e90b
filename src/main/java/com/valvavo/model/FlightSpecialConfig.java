/*
 * Serializable holder for an Integer id and string values for flight type, from and to cities,
 * flightnumbers, carbins, nationality, ipcc and frm, each with a plain getter and setter.
 */
package com.valvavo.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so field changes alter the computed one and break reading older
 * serialized copies.
 */
public class FlightSpecialConfig implements Serializable {
	/**
	 * Integer, so a new object reports a null id rather than 0.
	 */
	private Integer id;

	private String flighttype;

	private String fromcity;

	private String tocity;

	/**
	 * flightnumbers and carbins are single strings; any list they hold is not split or checked
	 * here.
	 */
	private String flightnumbers;

	private String carbins;

	private String nationality;
	
	private String ipcc;

	private String frm;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFlighttype() {
		return flighttype;
	}

	public void setFlighttype(String flighttype) {
		this.flighttype = flighttype;
	}

	public String getFromcity() {
		return fromcity;
	}

	public void setFromcity(String fromcity) {
		this.fromcity = fromcity;
	}

	public String getTocity() {
		return tocity;
	}

	public void setTocity(String tocity) {
		this.tocity = tocity;
	}

	public String getFlightnumbers() {
		return flightnumbers;
	}

	public void setFlightnumbers(String flightnumbers) {
		this.flightnumbers = flightnumbers;
	}

	public String getCarbins() {
		return carbins;
	}

	public void setCarbins(String carbins) {
		this.carbins = carbins;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getIpcc() {
		return ipcc;
	}

	public void setIpcc(String ipcc) {
		this.ipcc = ipcc;
	}

	public String getFrm() {
		return frm;
	}

	public void setFrm(String frm) {
		this.frm = frm;
	}

}

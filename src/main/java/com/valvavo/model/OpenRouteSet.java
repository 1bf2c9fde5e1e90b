/*
 * Plain mutable holder for one route setting: a frm and ipcc pair, a make_frm and make_ipcc pair,
 * a start and a reach location each given as three level fields plus an address, and a price_type
 * with a numeric price_fazhi. It has only the implicit no-arg constructor, and every field is
 * filled through setters with no checks.
 */
package com.valvavo.model;

public class OpenRouteSet {
	/**
	 * Primitive int, so an id that was never set reads as 0 rather than null.
	 */
	private int id ;
	private String frm;
	private String ipcc;
	private String make_frm;
	private String make_ipcc;
	private String start_level_zhou;
	private String start_level_guojia;
	private String start_level_city;
	private String start_address;
	/**
	 * The reach_* group has the same three level fields and address as the start_* group,
	 * describing the other end in the same shape.
	 */
	private String reach_level_zhou;
	private String reach_level_guojia;
	private String reach_level_city;
	private String reach_address;
	private String price_type;
	/**
	 * A double defaulting to 0.0, so a setting whose price_fazhi was never set cannot be told
	 * apart from one explicitly set to zero; unlike the other models here, this class is not
	 * Serializable.
	 */
	private double price_fazhi;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getFrm() {
		return frm;
	}
	public void setFrm(String frm) {
		this.frm = frm;
	}
	public String getIpcc() {
		return ipcc;
	}
	public void setIpcc(String ipcc) {
		this.ipcc = ipcc;
	}
	public String getMake_frm() {
		return make_frm;
	}
	public void setMake_frm(String make_frm) {
		this.make_frm = make_frm;
	}
	public String getMake_ipcc() {
		return make_ipcc;
	}
	public void setMake_ipcc(String make_ipcc) {
		this.make_ipcc = make_ipcc;
	}
	public String getStart_level_zhou() {
		return start_level_zhou;
	}
	public void setStart_level_zhou(String start_level_zhou) {
		this.start_level_zhou = start_level_zhou;
	}
	public String getStart_level_guojia() {
		return start_level_guojia;
	}
	public void setStart_level_guojia(String start_level_guojia) {
		this.start_level_guojia = start_level_guojia;
	}
	public String getStart_level_city() {
		return start_level_city;
	}
	public void setStart_level_city(String start_level_city) {
		this.start_level_city = start_level_city;
	}
	public String getStart_address() {
		return start_address;
	}
	public void setStart_address(String start_address) {
		this.start_address = start_address;
	}
	public String getReach_level_zhou() {
		return reach_level_zhou;
	}
	public void setReach_level_zhou(String reach_level_zhou) {
		this.reach_level_zhou = reach_level_zhou;
	}
	public String getReach_level_guojia() {
		return reach_level_guojia;
	}
	public void setReach_level_guojia(String reach_level_guojia) {
		this.reach_level_guojia = reach_level_guojia;
	}
	public String getReach_level_city() {
		return reach_level_city;
	}
	public void setReach_level_city(String reach_level_city) {
		this.reach_level_city = reach_level_city;
	}
	public String getReach_address() {
		return reach_address;
	}
	public void setReach_address(String reach_address) {
		this.reach_address = reach_address;
	}
	public String getPrice_type() {
		return price_type;
	}
	public void setPrice_type(String price_type) {
		this.price_type = price_type;
	}
	public double getPrice_fazhi() {
		return price_fazhi;
	}
	public void setPrice_fazhi(double price_fazhi) {
		this.price_fazhi = price_fazhi;
	}
	
	
	
}

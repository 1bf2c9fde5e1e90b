/*
 * Mutable log record for a price event, holding hashes, condition and flight text, timing, status,
 * old and new prices, a rank and comparison data. Each primitive field starts at zero, so an unset
 * value reads the same as a real zero, and callers that need to tell them apart must track that
 * themselves.
 */
package com.valvavo.model;

public class DynamicPriceLog {
	/**
	 * Plain int, so an unsaved record reports 0 rather than null.
	 */
	private int id;

	private String cachehash;

	private String qhash;

	private String condition;

	private String flightinfo;

	private String flightnumbers;

	/**
	 * time is a long but executetime is an int, so moving a value from the first into the second
	 * needs a cast that can truncate.
	 */
	private long time;

	private int executetime;

	private int status;

	private String description;
	
	/**
	 * oldprice and price are kept as text while jsprice is a double; arithmetic between them needs
	 * parsing first, which fails on null or non-numeric text.
	 */
	private String oldprice;
	
	private String price;

	private double jsprice;

	private int rank;

	private String daili;

	private String compareinfo;

	/**
	 * threshold and maxloss are doubles with no range check; any value, including negatives or
	 * NaN, is stored as given.
	 */
	private double threshold;

	private double maxloss;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCachehash() {
		return cachehash;
	}

	public void setCachehash(String cachehash) {
		this.cachehash = cachehash;
	}

	public String getQhash() {
		return qhash;
	}

	public void setQhash(String qhash) {
		this.qhash = qhash;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getFlightinfo() {
		return flightinfo;
	}

	public void setFlightinfo(String flightinfo) {
		this.flightinfo = flightinfo;
	}

	public String getFlightnumbers() {
		return flightnumbers;
	}

	public void setFlightnumbers(String flightnumbers) {
		this.flightnumbers = flightnumbers;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getExecutetime() {
		return executetime;
	}

	public void setExecutetime(int executetime) {
		this.executetime = executetime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getJsprice() {
		return jsprice;
	}

	public void setJsprice(double jsprice) {
		this.jsprice = jsprice;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getDaili() {
		return daili;
	}

	public void setDaili(String daili) {
		this.daili = daili;
	}

	public String getCompareinfo() {
		return compareinfo;
	}

	public void setCompareinfo(String compareinfo) {
		this.compareinfo = compareinfo;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getMaxloss() {
		return maxloss;
	}

	public void setMaxloss(double maxloss) {
		this.maxloss = maxloss;
	}

	public String getOldprice() {
		return oldprice;
	}

	public void setOldprice(String oldprice) {
		this.oldprice = oldprice;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

}

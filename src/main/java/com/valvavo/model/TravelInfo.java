/*
 * Carries one itinerary result as a serializable bean: identifiers, class codes, lists of flight
 * segments and price entries, a policy string, two price pairs and a map of values. Each accessor
 * only reads or replaces a field, and no value is computed, validated or kept in step with
 * another. No constructor is declared, so the implicit one leaves every field null.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TravelInfo implements Serializable{
	/**
	 * The fixed serialVersionUID keeps streams written before compatible field changes readable.
	 * Changing the number makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6048587847666770295L;
	private String dsid;
	private String itineraryID;
	private String flightClass;
	private String flightClassCode;
	/**
	 * Serializing succeeds only if every element of flightSegments and priceInfo, and every value
	 * in pricej, is itself Serializable. Any other element makes writeObject throw
	 * NotSerializableException.
	 */
	private List<FlightSegment> flightSegments;
	private List<PriceInfo> priceInfo;
	private String policy ; //政策
	private String routecode;
	private String infoSource;
	private String flightOption;
	private String ds;
	
	private String fromto;
	private String flightcode;
	/**
	 * Prices here are Double, unlike the BigDecimal amounts in PriceJipiao, so they carry binary
	 * rounding: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double price;//价格
	private Double ywprice;//余位数
	private Double price2;
	private Double ywprice2;
	/**
	 * adjustprice is an Integer while the prices are Double. Nothing here combines them, and it
	 * stays null until set.
	 */
	private Integer adjustprice;
	
	private String qsource;
	private Integer displayId;
	private Integer priceId;
	private String cacheID;
	private Map<String,Object> pricej;
	public String getDsid() {
		return dsid;
	}
	public void setDsid(String dsid) {
		this.dsid = dsid;
	}
	public String getItineraryID() {
		return itineraryID;
	}
	public void setItineraryID(String itineraryID) {
		this.itineraryID = itineraryID;
	}
	public String getFlightClass() {
		return flightClass;
	}
	public void setFlightClass(String flightClass) {
		this.flightClass = flightClass;
	}
	public String getFlightClassCode() {
		return flightClassCode;
	}
	public void setFlightClassCode(String flightClassCode) {
		this.flightClassCode = flightClassCode;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this bean's segments. The same holds for getPriceInfo and getPricej.
	 */
	public List<FlightSegment> getFlightSegments() {
		return flightSegments;
	}
	public void setFlightSegments(List<FlightSegment> flightSegments) {
		this.flightSegments = flightSegments;
	}
	public List<PriceInfo> getPriceInfo() {
		return priceInfo;
	}
	public void setPriceInfo(List<PriceInfo> priceInfo) {
		this.priceInfo = priceInfo;
	}
	public String getPolicy() {
		return policy;
	}
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	public String getRoutecode() {
		return routecode;
	}
	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}
	public String getInfoSource() {
		return infoSource;
	}
	public void setInfoSource(String infoSource) {
		this.infoSource = infoSource;
	}
	public String getFlightOption() {
		return flightOption;
	}
	public void setFlightOption(String flightOption) {
		this.flightOption = flightOption;
	}
	public String getDs() {
		return ds;
	}
	public void setDs(String ds) {
		this.ds = ds;
	}
	public String getFromto() {
		return fromto;
	}
	public void setFromto(String fromto) {
		this.fromto = fromto;
	}
	public String getFlightcode() {
		return flightcode;
	}
	public void setFlightcode(String flightcode) {
		this.flightcode = flightcode;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getYwprice() {
		return ywprice;
	}
	public void setYwprice(Double ywprice) {
		this.ywprice = ywprice;
	}
	public Double getPrice2() {
		return price2;
	}
	public void setPrice2(Double price2) {
		this.price2 = price2;
	}
	public Double getYwprice2() {
		return ywprice2;
	}
	public void setYwprice2(Double ywprice2) {
		this.ywprice2 = ywprice2;
	}
	public Integer getAdjustprice() {
		return adjustprice;
	}
	public void setAdjustprice(Integer adjustprice) {
		this.adjustprice = adjustprice;
	}
	public String getQsource() {
		return qsource;
	}
	public void setQsource(String qsource) {
		this.qsource = qsource;
	}
	public Integer getDisplayId() {
		return displayId;
	}
	public void setDisplayId(Integer displayId) {
		this.displayId = displayId;
	}
	public Integer getPriceId() {
		return priceId;
	}
	public void setPriceId(Integer priceId) {
		this.priceId = priceId;
	}
	public String getCacheID() {
		return cacheID;
	}
	public void setCacheID(String cacheID) {
		this.cacheID = cacheID;
	}
	public Map<String, Object> getPricej() {
		return pricej;
	}
	public void setPricej(Map<String, Object> pricej) {
		this.pricej = pricej;
	}
	
	
	
}

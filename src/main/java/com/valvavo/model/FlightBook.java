/*
 * Mutable record of a flight booking step: booking type, data source identifiers, raw content and
 * previous data, query conditions, routings, price strings, timing and status, route and trip
 * fields, hashes, a message and a last-update timestamp. It offers an empty constructor for
 * setter-based filling and a full constructor that sets every field but id. Nothing validates or
 * links the fields; each getter returns exactly what was last stored.
 */
package com.valvavo.model;

import java.sql.Timestamp;


public class FlightBook {

	/**
	 * Neither constructor sets it; it stays 0 until setId is called, so 0 marks a record without
	 * an id.
	 */
	private int id;

	private String bktype;

	private String ds;

	private String content;

	private String olddata;

	private String queryConditons;

	private String routings;

	private String sessionId;

	/**
	 * pricestr and priceinfo are independent strings; setting one does not update the other.
	 */
	private String pricestr;
	
	private String priceinfo;

	private long executeTime;

	/**
	 * Defaults to 0 when the empty constructor is used.
	 */
	private int status;

	private String qunarJson;

	private String cid;

	private String fromcity;

	private String tocity;

	/**
	 * Dates are plain strings; no format is checked, so any text, including null, is accepted.
	 */
	private String fromdate;

	private String retdate;

	private String flighttype;

	private String guid;

	/**
	 * cachehash and qhash are separate strings with no relation enforced between them.
	 */
	private String cachehash;
	private String qhash;

	private String routecodes;

	private String dsid;

	private String fromto;
	
	private String message;
	
	/**
	 * java.sql.Timestamp is mutable and the getter and setter pass the same object through, so
	 * changing it outside also changes this record.
	 */
	private Timestamp lastdate;
	
	private String priceaddinfo;

	/**
	 * Leaves every field at its default: null for references, 0 for id, executeTime and status.
	 */
	public FlightBook() {
	}

	/**
	 * Parameters run in field order except that lastdate comes before message, the reverse of the
	 * field declarations. Most arguments are adjacent Strings, so swapping two of them still
	 * compiles and silently stores values in the wrong fields; check the order at every call. id
	 * is left untouched.
	 */
	public FlightBook(String bktype, String ds, String content, String olddata,
			String queryConditons, String routings, String sessionId,
			String pricestr, String priceinfo,long executeTime, int status,
			String qunarJson, String cid, String fromcity,
			String tocity, String fromdate, String retdate, String flighttype,
			String guid, String cachehash, String qhash, String routecodes,
			String dsid, String fromto, Timestamp lastdate,String message,
			String priceaddinfo) {
		this.bktype = bktype;
		this.ds = ds;
		this.content = content;
		this.olddata = olddata;
		this.queryConditons = queryConditons;
		this.routings = routings;
		this.sessionId = sessionId;
		this.pricestr = pricestr;
		this.priceinfo = priceinfo;
		this.executeTime = executeTime;
		this.status = status;

		this.qunarJson = qunarJson;
		this.cid = cid;
		this.fromcity = fromcity;
		this.tocity = tocity;
		this.fromdate = fromdate;
		this.retdate = retdate;
		this.flighttype = flighttype;
		this.guid = guid;
		this.cachehash = cachehash;
		this.qhash = qhash;
		this.routecodes = routecodes;
		this.dsid = dsid;
		this.fromto = fromto;

		this.lastdate = lastdate;
		this.message=message;
		this.priceaddinfo = priceaddinfo;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getBktype() {
		return bktype;
	}

	public void setBktype(String bktype) {
		this.bktype = bktype;
	}

	public String getDs() {
		return ds;
	}

	public void setDs(String ds) {
		this.ds = ds;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getOlddata() {
		return olddata;
	}

	public void setOlddata(String olddata) {
		this.olddata = olddata;
	}

	/**
	 * The accessor names keep the field's spelling queryConditons, so bean property mapping uses
	 * that exact name.
	 */
	public String getQueryConditons() {
		return queryConditons;
	}

	public void setQueryConditons(String queryConditons) {
		this.queryConditons = queryConditons;
	}

	public String getRoutings() {
		return routings;
	}

	public void setRoutings(String routings) {
		this.routings = routings;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getPricestr() {
		return pricestr;
	}

	public void setPricestr(String pricestr) {
		this.pricestr = pricestr;
	}

	public long getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(long executeTime) {
		this.executeTime = executeTime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getQunarJson() {
		return qunarJson;
	}

	public void setQunarJson(String qunarJson) {
		this.qunarJson = qunarJson;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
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

	public String getFromdate() {
		return fromdate;
	}

	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}

	public String getRetdate() {
		return retdate;
	}

	public void setRetdate(String retdate) {
		this.retdate = retdate;
	}

	public String getFlighttype() {
		return flighttype;
	}

	public void setFlighttype(String flighttype) {
		this.flighttype = flighttype;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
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

	public String getDsid() {
		return dsid;
	}

	public void setDsid(String dsid) {
		this.dsid = dsid;
	}

	public String getFromto() {
		return fromto;
	}

	public void setFromto(String fromto) {
		this.fromto = fromto;
	}

	public Timestamp getLastdate() {
		return lastdate;
	}

	public void setLastdate(Timestamp lastdate) {
		this.lastdate = lastdate;
	}

	public String getRoutecodes() {
		return routecodes;
	}

	public void setRoutecodes(String routecodes) {
		this.routecodes = routecodes;
	}

	public String getPriceinfo() {
		return priceinfo;
	}

	public void setPriceinfo(String priceinfo) {
		this.priceinfo = priceinfo;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPriceaddinfo() {
		return priceaddinfo;
	}

	public void setPriceaddinfo(String priceaddinfo) {
		this.priceaddinfo = priceaddinfo;
	}
}

/*
 * Mutable record holding session and identifier strings, a pnrcode and pnrid with an int pnrflag,
 * timing, status, a message, price and other text fields, a cancel flag and date, raw content and
 * a last-update timestamp. It has an empty constructor and a full constructor that assigns every
 * field except id. Values pass through getters and setters unchanged.
 */
package com.valvavo.model;

import java.sql.Timestamp;
import java.util.Date;



public class FlightPnrLog {


	/**
	 * Left 0 by both constructors until setId is called.
	 */
	private int id;

	/**
	 * The field is spelled SessionId, but the accessors are getSessionId and setSessionId, so bean
	 * tools see a property named sessionId.
	 */
	private String SessionId;

	private String frm;

	private String cid;

	private String ipcc;

	private String guid;

	private String cachehash;

	private String routecodes;

	private String pnrcode;

	private String pnrid;
	
	private int pnrflag;

	private long executeTime;

	private int status;

	private String message;

	private String pricestr;

	private String carbins;

	private String youkes;
	
	/**
	 * Kept as a String, unlike canceldate and lastdate, so no date format is enforced.
	 */
	private String limitdate;
	
	/**
	 * int flags default to 0 after the empty constructor, which cannot be told apart from an
	 * explicit 0.
	 */
	private int cancelflag;
	
	/**
	 * canceldate is a java.util.Date while lastdate is a java.sql.Timestamp; both are mutable and
	 * are stored and returned as the same object, not copied.
	 */
	private Date canceldate;

	private String content;

	private Timestamp lastdate;

	public FlightPnrLog() {
	}

	/**
	 * Parameters follow field declaration order; many are adjacent Strings or ints, so a
	 * misordered call compiles and stores values in the wrong fields. The parameter sessionId is
	 * written to the field SessionId; id is not set.
	 */
	public FlightPnrLog(String sessionId, String frm, String cid, String ipcc,
			String guid, String cachehash, String routecodes, String pnrcode,
			String pnrid,int pnrflag, long executeTime, int status, String message,
			String pricestr, String carbins, String youkes, String limitdate, int cancelflag, Date canceldate,
			String content, Timestamp lastdate) {

		this.SessionId = sessionId;
		this.frm = frm;
		this.cid = cid;
		this.ipcc = ipcc;
		this.guid = guid;
		this.cachehash = cachehash;
		this.routecodes = routecodes;
		this.pnrcode = pnrcode;
		this.pnrid = pnrid;
		this.pnrflag = pnrflag;
		this.executeTime = executeTime;
		this.status = status;
		this.message = message;
		this.pricestr = pricestr;
		this.carbins = carbins;
		this.youkes = youkes;
		this.limitdate = limitdate;
		this.cancelflag = cancelflag;
		this.canceldate = canceldate;
		this.content = content;
		this.lastdate = lastdate;

	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSessionId() {
		return SessionId;
	}

	public void setSessionId(String sessionId) {
		this.SessionId = sessionId;
	}

	public String getFrm() {
		return frm;
	}

	public void setFrm(String frm) {
		this.frm = frm;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getIpcc() {
		return ipcc;
	}

	public void setIpcc(String ipcc) {
		this.ipcc = ipcc;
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

	public String getRoutecodes() {
		return routecodes;
	}

	public void setRoutecodes(String routecodes) {
		this.routecodes = routecodes;
	}

	public String getPnrcode() {
		return pnrcode;
	}

	public void setPnrcode(String pnrcode) {
		this.pnrcode = pnrcode;
	}

	public String getPnrid() {
		return pnrid;
	}

	public void setPnrid(String pnrid) {
		this.pnrid = pnrid;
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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPricestr() {
		return pricestr;
	}

	public void setPricestr(String pricestr) {
		this.pricestr = pricestr;
	}

	public String getCarbins() {
		return carbins;
	}

	public void setCarbins(String carbins) {
		this.carbins = carbins;
	}

	public String getYoukes() {
		return youkes;
	}

	public void setYoukes(String youkes) {
		this.youkes = youkes;
	}

	public String getLimitdate() {
		return limitdate;
	}

	public void setLimitdate(String limitdate) {
		this.limitdate = limitdate;
	}

	public int getCancelflag() {
		return cancelflag;
	}

	public void setCancelflag(int cancelflag) {
		this.cancelflag = cancelflag;
	}

	public Date getCanceldate() {
		return canceldate;
	}

	public void setCanceldate(Date canceldate) {
		this.canceldate = canceldate;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Timestamp getLastdate() {
		return lastdate;
	}

	public void setLastdate(Timestamp lastdate) {
		this.lastdate = lastdate;
	}

	public void setPnrflag(int pnrflag) {
		this.pnrflag = pnrflag;
	}

	public int getPnrflag() {
		return pnrflag;
	}

}

/*
 * Carries the old and new carbin and price values for an order number, together with a jump type,
 * currency code, cid, price info text and a creation timestamp; values go in through the
 * constructor or setters and come back unchanged through getters, with no checks, so any field may
 * be null.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class JumpPriceCarbin implements Serializable {
	/**
	 * Fixed so that Java serialization compares against this value instead of one computed from
	 * the class shape; changing it makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1221230249121106997L;
	private int id;
	private String cid;
	private String jump_type;
	private String currency_code;
	private String orderno;
	private String old_carbin;
	/**
	 * Prices are kept as strings, so nothing here parses or checks them; comparing old_price with
	 * new_price needs the caller to convert both to numbers first.
	 */
	private String old_price;
	private String new_carbin;
	private String new_price;
	private String priceInfo;
	private Timestamp createdate;//创建时间



	public JumpPriceCarbin() {
	}

	/**
	 * Leaves id at 0 and cid and priceInfo at null; those are set only through their setters after
	 * construction.
	 */
	public JumpPriceCarbin(String jump_type, String currency_code, String orderno, String old_carbin, String old_price,
			String new_carbin, String new_price, Timestamp createdate) {
		super();
		this.jump_type = jump_type;
		this.currency_code = currency_code;
		this.orderno = orderno;
		this.old_carbin = old_carbin;
		this.old_price = old_price;
		this.new_carbin = new_carbin;
		this.new_price = new_price;
		this.createdate = createdate;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getJump_type() {
		return jump_type;
	}

	public void setJump_type(String jump_type) {
		this.jump_type = jump_type;
	}

	public String getCurrency_code() {
		return currency_code;
	}

	public void setCurrency_code(String currency_code) {
		this.currency_code = currency_code;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOld_carbin() {
		return old_carbin;
	}

	public void setOld_carbin(String old_carbin) {
		this.old_carbin = old_carbin;
	}

	public String getOld_price() {
		return old_price;
	}

	public void setOld_price(String old_price) {
		this.old_price = old_price;
	}

	public String getNew_carbin() {
		return new_carbin;
	}

	public void setNew_carbin(String new_carbin) {
		this.new_carbin = new_carbin;
	}

	public String getNew_price() {
		return new_price;
	}

	public void setNew_price(String new_price) {
		this.new_price = new_price;
	}

	public Timestamp getCreatedate() {
		return createdate;
	}

	/**
	 * Stores the caller's Timestamp reference, and Timestamp is mutable, so later changes to that
	 * object also show up here.
	 */
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getPriceInfo() {
		return priceInfo;
	}

	public void setPriceInfo(String priceInfo) {
		this.priceInfo = priceInfo;
	}


}

/*
 * Serializable record of an id, two string codes, four Integer flag-like values and remarks,
 * exposed through plain getters and setters with no checks.
 */
package com.valvavo.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * removing fields breaks reading older serialized copies.
 */
public class DmAirlinesConfig implements Serializable {

	private Integer id;

	private String frm;

	private String code;

	/**
	 * These four Integer fields can be null; unboxing one into an int, as in a comparison with a
	 * primitive, throws NullPointerException.
	 */
	private Integer isqbcp;

	private Integer ispbxs;

	private Integer istj;

	private Integer iscy;

	private String remarks;

	public static void main(String[] args) {

	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFrm() {
		return frm;
	}

	public void setFrm(String frm) {
		this.frm = frm;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getIsqbcp() {
		return isqbcp;
	}

	public void setIsqbcp(Integer isqbcp) {
		this.isqbcp = isqbcp;
	}

	public Integer getIspbxs() {
		return ispbxs;
	}

	public void setIspbxs(Integer ispbxs) {
		this.ispbxs = ispbxs;
	}

	public Integer getIstj() {
		return istj;
	}

	public void setIstj(Integer istj) {
		this.istj = istj;
	}

	public Integer getIscy() {
		return iscy;
	}

	public void setIscy(Integer iscy) {
		this.iscy = iscy;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}

/*
 * Holds one configuration row of city-code strings, code-list strings, int flags, the queryipcc
 * and bookipcc strings, a status and remark texts. Each accessor only reads or replaces its own
 * field, with no parsing of the strings and no checks between fields. The row can be created empty
 * or through a constructor that sets all 18 fields.
 */
package com.valvavo.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the derived value changes whenever the fields
 * change and older serialized forms stop loading.
 */
public class QrqueryConfig implements Serializable{
	private Integer id;
	private String frm;//员工系统编号
	private String cfdcitycode;//城市代码
	private String mddcitycode;//城市代码
	/**
	 * onlyzf, onlygood, doublezf, booktype and status are primitive ints, unlike the Integer id.
	 * They read 0 after the no-arg constructor and can never be null, so a stored 0 cannot be told
	 * apart from a value that was never set.
	 */
	private int onlyzf;
	private int onlygood;
	/**
	 * goodhkcodes, blackhkcodes, zfhkcodes and bakgoodhkcodes are each stored as a single string.
	 * This class does not split or check them, so any list format is set by the code that writes
	 * and reads them.
	 */
	private String goodhkcodes;
	private String zzcitycode;
	private String blackhkcodes;
	private int doublezf;
	private String zfhkcodes;
	private String queryipcc;
	private String bookipcc;
	private int booktype;
	private int status;
	private String remarks;
	private String bakcontent;//api查询备注条件
	private String bakgoodhkcodes;
	public QrqueryConfig(){
		
	}
	
	/**
	 * Assigns every one of the 18 fields in declaration order. Twelve parameters are String and
	 * five are int, so two swapped arguments of the same type still compile and land in the wrong
	 * fields.
	 */
	public QrqueryConfig(Integer id, String frm, String cfdcitycode,
			String mddcitycode, int onlyzf, int onlygood, String goodhkcodes,
			String zzcitycode, String blackhkcodes, int doublezf,
			String zfhkcodes, String queryipcc, String bookipcc, int booktype,
			int status, String remarks, String bakcontent, String bakgoodhkcodes) {
		super();
		this.id = id;
		this.frm = frm;
		this.cfdcitycode = cfdcitycode;
		this.mddcitycode = mddcitycode;
		this.onlyzf = onlyzf;
		this.onlygood = onlygood;
		this.goodhkcodes = goodhkcodes;
		this.zzcitycode = zzcitycode;
		this.blackhkcodes = blackhkcodes;
		this.doublezf = doublezf;
		this.zfhkcodes = zfhkcodes;
		this.queryipcc = queryipcc;
		this.bookipcc = bookipcc;
		this.booktype = booktype;
		this.status = status;
		this.remarks = remarks;
		this.bakcontent = bakcontent;
		this.bakgoodhkcodes = bakgoodhkcodes;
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
	public String getCfdcitycode() {
		return cfdcitycode;
	}
	public void setCfdcitycode(String cfdcitycode) {
		this.cfdcitycode = cfdcitycode;
	}
	public String getMddcitycode() {
		return mddcitycode;
	}
	public void setMddcitycode(String mddcitycode) {
		this.mddcitycode = mddcitycode;
	}
	public int getOnlyzf() {
		return onlyzf;
	}
	public void setOnlyzf(int onlyzf) {
		this.onlyzf = onlyzf;
	}
	public int getOnlygood() {
		return onlygood;
	}
	public void setOnlygood(int onlygood) {
		this.onlygood = onlygood;
	}
	public String getGoodhkcodes() {
		return goodhkcodes;
	}
	public void setGoodhkcodes(String goodhkcodes) {
		this.goodhkcodes = goodhkcodes;
	}
	public String getZzcitycode() {
		return zzcitycode;
	}
	public void setZzcitycode(String zzcitycode) {
		this.zzcitycode = zzcitycode;
	}
	public String getBlackhkcodes() {
		return blackhkcodes;
	}
	public void setBlackhkcodes(String blackhkcodes) {
		this.blackhkcodes = blackhkcodes;
	}
	public int getDoublezf() {
		return doublezf;
	}
	public void setDoublezf(int doublezf) {
		this.doublezf = doublezf;
	}
	public String getZfhkcodes() {
		return zfhkcodes;
	}
	public void setZfhkcodes(String zfhkcodes) {
		this.zfhkcodes = zfhkcodes;
	}
	public String getQueryipcc() {
		return queryipcc;
	}
	public void setQueryipcc(String queryipcc) {
		this.queryipcc = queryipcc;
	}
	public String getBookipcc() {
		return bookipcc;
	}
	public void setBookipcc(String bookipcc) {
		this.bookipcc = bookipcc;
	}
	public int getBooktype() {
		return booktype;
	}
	public void setBooktype(int booktype) {
		this.booktype = booktype;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}



	public String getBakcontent() {
		return bakcontent;
	}



	public void setBakcontent(String bakcontent) {
		this.bakcontent = bakcontent;
	}

	public String getBakgoodhkcodes() {
		return bakgoodhkcodes;
	}

	public void setBakgoodhkcodes(String bakgoodhkcodes) {
		this.bakgoodhkcodes = bakgoodhkcodes;
	}
	
	
	
}

/*
 * Pairs a json string with a logname string; both stay null until their setters run.
 */
package com.valvavo.model;

public class JsonInfo {

	
	private String json;

	private String logname;

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public String getLogname() {
		return logname;
	}

	public void setLogname(String logname) {
		this.logname = logname;
	}
}

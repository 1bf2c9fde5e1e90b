/*
 * Contract of eight operations, each taking one request string and returning one response string;
 * formats are left to implementers.
 */
package com.valvavo.model;

public interface IManager {
	public String queryAirPrice(String request);

	public String verifyAirPrice(String request);
	
	public String ApplyAirOrder(String request);

	public String verifyPnr(String request);

	public String cancelPnr(String request);

	public String changePQ(String request);
	public String readPnr(String request);
	
	public String pnrRule(String request);
}

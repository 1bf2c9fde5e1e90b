/*
 * A Serializable class with no fields; main does nothing.
 */
package com.valvavo.model;

import java.io.Serializable;

public class QueryQhash implements Serializable{
	public QueryQhash(){
		
	}
	
	public static void main(String args[]){
	}

}

package com.valvavo.model;

import java.io.Serializable;

/**
 * Serializable but declares no state and no serialVersionUID. Its main method has an empty body.
 */
public class FlightPrice implements Serializable {

	public static void main(String[] args) {

	}
}

/*
 * Holds one record that pairs two vtype-and-code combinations with a flightType, an hkCode, an
 * integer price range and two amounts, one a fixed int and one a double. All of it is exposed
 * through plain getters and setters with no logic. Fields are primitives or Strings, so a fresh
 * instance reads 0 and null.
 */
package com.valvavo.model;

import java.io.Serializable;

public class PriceAddExtra implements Serializable {
    private int id;
    private int cfdVtype;
    private int mddVtype;
    private String cfdCode;
    private String mddCode;
    private String flightType;
    private String hkCode;
    /**
     * minPrice and maxPrice are plain ints with no check that minPrice does not exceed maxPrice,
     * and an unset pair reads as 0 and 0.
     */
    private int minPrice;
    private int maxPrice;
    private int firmAmount;
    /**
     * percentAmount is a double while firmAmount is an int, so a value such as 2.5 fits only here.
     * Nothing fixes whether it is a fraction or a percentage, so the scale is whatever the caller
     * stored.
     */
    private double percentAmount;

    public static void main(String[] args) {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCfdVtype() {
        return cfdVtype;
    }

    public void setCfdVtype(int cfdVtype) {
        this.cfdVtype = cfdVtype;
    }

    public int getMddVtype() {
        return mddVtype;
    }

    public void setMddVtype(int mddVtype) {
        this.mddVtype = mddVtype;
    }

    public String getCfdCode() {
        return cfdCode;
    }

    public void setCfdCode(String cfdCode) {
        this.cfdCode = cfdCode;
    }

    public String getMddCode() {
        return mddCode;
    }

    public void setMddCode(String mddCode) {
        this.mddCode = mddCode;
    }

    public String getFlightType() {
        return flightType;
    }

    public void setFlightType(String flightType) {
        this.flightType = flightType;
    }

    public String getHkCode() {
        return hkCode;
    }

    public void setHkCode(String hkCode) {
        this.hkCode = hkCode;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getFirmAmount() {
        return firmAmount;
    }

    public void setFirmAmount(int firmAmount) {
        this.firmAmount = firmAmount;
    }

    public double getPercentAmount() {
        return percentAmount;
    }

    public void setPercentAmount(double percentAmount) {
        this.percentAmount = percentAmount;
    }
}

/*
 * Carries the flight details of an order as a plain mutable bean. It has a no-arg constructor, a
 * two-argument one that only links the record to an order, and a long one that fills the routing
 * and schedule fields. After that, every field is read and written through its own getter and
 * setter. No method validates, parses or derives anything, so each value comes back exactly as
 * stored. It implements Serializable without a declared serialVersionUID, so the JVM computes one
 * from the class shape, and adding, removing or retyping a field makes earlier serialized forms
 * unreadable.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单机票信息类
 *
 */
public class OrderJpintros implements Serializable {

    /**
     * Integer rather than int, so a new instance holds null here until setId is called, and
     * unboxing it before then throws NullPointerException; the other Integer fields behave the
     * same way.
     */
    private Integer id;
    private Integer orderid;
    private String frm;
    private Integer frmbasicid;
    private Integer userid;
    private String flightcompany;
    private String flightcode;
    private String fromto;
    private String flightno;
    private Integer days;
    /**
     * startdate is a Date while starttime, endtime and retdate are Strings, so only startdate can
     * be compared or shifted directly; the String ones keep whatever format the caller wrote.
     */
    private Date startdate;
    private String starttime;
    private String endtime;
    private String flightclass;
    private String flighttype;
    private String fromcity;
    private String tocity;
    private String fromairport;
    private String toairport;
    private String remarks;
    private Integer qyid;
    private String pnrcode;
    private String pnrid;
    private String pnr;
    /**
     * direct is a primitive int, so an unset value reads as 0 and cannot be told apart from a
     * stored 0, unlike the Integer fields, which read as null.
     */
    private int direct;
    private String flightoption;

    /**
     * 返回日期
     */
    private String retdate;

    /**
     * piaojia, shuijin, ertongjia and chengrenjia are stored as Strings, so nothing here checks
     * that they hold numbers; arithmetic needs an explicit parse such as new
     * BigDecimal(getPiaojia()), which fails on empty or non-numeric text.
     */
    private String piaojia;
    private String shuijin;
    private String ertongjia;
    private String chengrenjia;
    private String directtime;
    private String sfbreakfase;
    private String filghttime;
    private Integer yuwei;
    private String fromterminal;

    private String policy;

    /**
     * vtype is an int here while OrderMains holds an Integer and OrderYoukes a String of the same
     * name, so copying between them needs unboxing or parsing, and a null Integer from OrderMains
     * throws when unboxed into this field.
     */
    private int vtype;

    /**
     * Leaves every field at its default, which is null for the object fields and 0 for direct and
     * vtype; tools that build JavaBeans by reflection need this no-arg form.
     */
    public OrderJpintros() {
    }

    /**
     * Links the record to an order and frm only; every other field stays null or 0 until its
     * setter is called.
     */
    public OrderJpintros(Integer orderid, String frm) {
        this.orderid = orderid;
        this.frm = frm;
    }

    /**
     * Most neighbouring parameters share the type String or Integer, so a swapped pair still
     * compiles and silently stores values in the wrong fields. id, the pnr fields, direct,
     * flightoption, retdate and the fields from piaojia through fromterminal are not set here.
     */
    public OrderJpintros(Integer orderid, String frm, Integer frmbasicid, Integer userid, String flightcompany, String flightcode, String fromto, String flightno, Integer days,
            Date startdate, String starttime, String endtime, String flightclass, String flighttype, String fromcity, String tocity, String fromairport, String toairport,
            String remarks, Integer qyid, String policy, Integer vtype) {
        this.orderid = orderid;
        this.frm = frm;
        this.frmbasicid = frmbasicid;
        this.userid = userid;
        this.flightcompany = flightcompany;
        this.flightcode = flightcode;
        this.fromto = fromto;
        this.flightno = flightno;
        this.days = days;
        this.startdate = startdate;
        this.starttime = starttime;
        this.endtime = endtime;
        this.flightclass = flightclass;
        this.flighttype = flighttype;
        this.fromcity = fromcity;
        this.tocity = tocity;
        this.fromairport = fromairport;
        this.toairport = toairport;
        this.remarks = remarks;
        this.qyid = qyid;
        this.policy = policy;
        // The parameter is Integer but the field is int, so passing null for vtype auto-unboxes
        // and throws NullPointerException on this assignment; a caller without a value must pass a
        // number such as 0.
        this.vtype = vtype;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderid() { return orderid; }

    public void setOrderid(Integer orderid) { this.orderid = orderid; }

    public String getFrm() {
        return frm;
    }

    public void setFrm(String frm) {
        this.frm = frm;
    }

    public Integer getFrmbasicid() {
        return frmbasicid;
    }

    public void setFrmbasicid(Integer frmbasicid) {
        this.frmbasicid = frmbasicid;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getFlightcompany() {
        return flightcompany;
    }

    public void setFlightcompany(String flightcompany) {
        this.flightcompany = flightcompany;
    }

    public String getFlightcode() {
        return flightcode;
    }

    public void setFlightcode(String flightcode) {
        this.flightcode = flightcode;
    }

    public String getFromto() {
        return fromto;
    }

    public void setFromto(String fromto) {
        this.fromto = fromto;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that calls setTime on the
     * result changes this record too.
     */
    public Date getStartdate() {
        return startdate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that object show
     * through getStartdate.
     */
    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getFlightclass() {
        return flightclass;
    }

    public void setFlightclass(String flightclass) {
        this.flightclass = flightclass;
    }

    public String getFlighttype() {
        return flighttype;
    }

    public void setFlighttype(String flighttype) {
        this.flighttype = flighttype;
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

    public String getFromairport() {
        return fromairport;
    }

    public void setFromairport(String fromairport) {
        this.fromairport = fromairport;
    }

    public String getToairport() {
        return toairport;
    }

    public void setToairport(String toairport) {
        this.toairport = toairport;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getQyid() {
        return qyid;
    }

    public void setQyid(Integer qyid) {
        this.qyid = qyid;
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

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    public String getFlightoption() {
        return flightoption;
    }

    public void setFlightoption(String flightoption) {
        this.flightoption = flightoption;
    }

    /**
     * Returns the String as stored, and unlike getStartdate no Date object is involved, so
     * comparing two retdate values means parsing both in one agreed format first.
     */
    public String getRetdate() {
        return retdate;
    }

    public void setRetdate(String retdate) {
        this.retdate = retdate;
    }

    public String getPiaojia() {
        return piaojia;
    }

    public void setPiaojia(String piaojia) {
        this.piaojia = piaojia;
    }

    public String getShuijin() {
        return shuijin;
    }

    public void setShuijin(String shuijin) {
        this.shuijin = shuijin;
    }

    public String getErtongjia() {
        return ertongjia;
    }

    public void setErtongjia(String ertongjia) {
        this.ertongjia = ertongjia;
    }

    public String getChengrenjia() {
        return chengrenjia;
    }

    public void setChengrenjia(String chengrenjia) {
        this.chengrenjia = chengrenjia;
    }

    public String getDirecttime() {
        return directtime;
    }

    public void setDirecttime(String directtime) {
        this.directtime = directtime;
    }

    public String getSfbreakfase() {
        return sfbreakfase;
    }

    public void setSfbreakfase(String sfbreakfase) {
        this.sfbreakfase = sfbreakfase;
    }

    public String getFilghttime() {
        return filghttime;
    }

    public void setFilghttime(String filghttime) {
        this.filghttime = filghttime;
    }

    public Integer getYuwei() {
        return yuwei;
    }

    public void setYuwei(Integer yuwei) {
        this.yuwei = yuwei;
    }

    public String getFromterminal() {
        return fromterminal;
    }

    public void setFromterminal(String fromterminal) {
        this.fromterminal = fromterminal;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * Returns 0 for an instance built with the no-arg or two-argument constructor, since neither
     * of them sets vtype.
     */
    public int getVtype() {
        return vtype;
    }

    public void setVtype(int vtype) {
        this.vtype = vtype;
    }

}

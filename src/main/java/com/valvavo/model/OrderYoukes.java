/*
 * Holds one person attached to an order as a mutable bean, with two constructors for different
 * field subsets and one getter and setter per field, none of which checks or derives values.
 * birthday and age are stored independently, so nothing keeps them in agreement. Being
 * Serializable without a declared serialVersionUID, it gets a computed one that changes whenever a
 * field is added, removed or retyped.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单游客信息类
 *
 */
public class OrderYoukes implements Serializable {

    private Integer id;
    private Integer orderid;
    private Integer userid;
    private Integer qyid;
    private String xm;
    /**
     * vtype is a String here but an Integer in OrderMains and an int in OrderJpintros, so moving
     * it between them needs Integer.valueOf or String.valueOf, and parsing fails on non-numeric
     * text.
     */
    private String vtype;
    private String xb;
    private Date birthday;
    private String mobile;
    private String country;
    private String cardtype;
    private String cardnumber;
    /**
     * Boolean wrappers allow three states (true, false and null), and a check such as if
     * (getIszc()) throws NullPointerException when the value was never set.
     */
    private Boolean iszc;
    private Boolean isdanfang;
    private String piaohao;
    private String chinaxm;
    /**
     * age is not computed from birthday; it keeps whatever setAge last received, or null.
     */
    private Integer age;
    private Date cardyxqx;

    /**
     * 签发地
     */
    private String visaqfd;

    public OrderYoukes() {
    }

    /**
     * Sets orderid, xm, the card fields and the two Boolean flags, while userid, vtype, birthday
     * and the rest stay null.
     */
    public OrderYoukes(Integer orderid, String xm, String cardtype, String cardnumber, Boolean iszc, Boolean isdanfang) {
        this.orderid = orderid;
        this.xm = xm;
        this.cardtype = cardtype;
        this.cardnumber = cardnumber;
        this.iszc = iszc;
        this.isdanfang = isdanfang;
    }

    /**
     * Leaves id, qyid, chinaxm, age, cardyxqx and visaqfd null. xm, vtype and xb are adjacent
     * Strings, so an argument swap among them compiles unnoticed.
     */
    public OrderYoukes(Integer orderid, Integer userid, String xm, String vtype, String xb, Date birthday, String mobile, String country, String cardtype, String cardnumber, Boolean iszc,
            Boolean isdanfang, String piaohao) {
        this.orderid = orderid;
        this.userid = userid;
        this.xm = xm;
        this.vtype = vtype;
        this.xb = xb;
        this.birthday = birthday;
        this.mobile = mobile;
        this.country = country;
        this.cardtype = cardtype;
        this.cardnumber = cardnumber;
        this.iszc = iszc;
        this.isdanfang = isdanfang;
        this.piaohao = piaohao;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderid() {
        return orderid;
    }

    public void setOrderid(Integer orderid) {
        this.orderid = orderid;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getQyid() {
        return qyid;
    }

    public void setQyid(Integer qyid) {
        this.qyid = qyid;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getVtype() {
        return vtype;
    }

    public void setVtype(String vtype) {
        this.vtype = vtype;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCardtype() {
        return cardtype;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    /**
     * Named getIszc rather than isIszc because JavaBeans introspection only recognises the is
     * prefix for primitive boolean, so the get prefix is what tools need for a Boolean field.
     */
    public Boolean getIszc() {
        return iszc;
    }

    public void setIszc(Boolean iszc) {
        this.iszc = iszc;
    }

    public Boolean getIsdanfang() {
        return isdanfang;
    }

    public void setIsdanfang(Boolean isdanfang) {
        this.isdanfang = isdanfang;
    }

    public String getPiaohao() {
        return piaohao;
    }

    public void setPiaohao(String piaohao) {
        this.piaohao = piaohao;
    }

    public String getChinaxm() {
        return chinaxm;
    }

    public void setChinaxm(String chinaxm) {
        this.chinaxm = chinaxm;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getCardyxqx() {
        return cardyxqx;
    }

    public void setCardyxqx(Date cardyxqx) {
        this.cardyxqx = cardyxqx;
    }

    public String getVisaqfd() {
        return visaqfd;
    }

    public void setVisaqfd(String visaqfd) {
        this.visaqfd = visaqfd;
    }

}

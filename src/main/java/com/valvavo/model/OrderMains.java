/*
 * Holds the main record of an order as a mutable bean, grouping ids, several price fields, a set
 * of status codes, dates, and creator and editor audit fields. Two convenience constructors fill
 * different subsets, and everything else goes through one getter and setter per field, none of
 * which validates or computes. Prices, counts and dates use mixed types, so code that combines
 * them has to convert first. As a Serializable class with no declared serialVersionUID, any field
 * change alters the computed one and stops older serialized copies from being read.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 订单基本信息类
 *
 */
public class OrderMains implements Serializable {

    // Fields

    private Integer id;
    /**
     * Every field in this class is a wrapper or reference type, so a fresh instance reads null
     * everywhere, and unboxing any of them before it is set throws NullPointerException.
     */
    private Integer userid;
    private Integer fitid;
    private Integer qyid;
    private String orderno;
    private String name;
    private Date ctrq;
    /**
     * Short, so counts above 32767 cannot be stored, and passing a value to the long constructor
     * needs an explicit cast from int, e.g. (short) 3.
     */
    private Short renshu;
    /**
     * unitprice, price, jsprice, ywprice and kdprice are Strings while msprice is a Float, so
     * totals need parsing. A Float also holds decimals only approximately, e.g. 0.1f is not
     * exactly 0.1.
     */
    private String unitprice;
    private Float msprice;
    private String price;
    private Integer vtype;
    private String catname;
    /**
     * The status codes are Integer objects, so compare them with equals or intValue. Using ==
     * compares references and only works for values inside the range that Integer caches, -128 to
     * 127.
     */
    private Integer status;
    private Integer zfstatus;
    private Integer skstatus;
    private Integer fpstatus;
    private String kefuremarks;
    private String remarks;
    private Integer zffs;
    /**
     * jzzfrq and sjzfrq are Strings while ctrq and zwzfrq are Dates and createdate and lastdate
     * are Timestamps, so comparing dates across these fields needs conversion to one type first.
     */
    private String jzzfrq;
    private String sjzfrq;
    private String creator;
    /**
     * java.sql.Timestamp extends Date and adds nanoseconds, and its equals only matches another
     * Timestamp, so a Timestamp and a plain Date holding the same millisecond are not equal
     * through Timestamp.equals.
     */
    private Timestamp createdate;
    private String creatip;
    private String lasteditor;
    private Timestamp lastdate;
    private Integer fpsqid;
    private Integer xsid;
    private String jsprice;
    private String ywprice;
    private String kdprice;
    private String priceaddids;
    private String priceaddlogs;
    private Date zwzfrq;
    private String demo1;
    private String demo2;
    private String jkorderno;
    private String orderfrom;
    private String sessionId;

    // Constructors

    /**
     * default constructor
     */
    public OrderMains() {
    }



    /**
     * Fills eleven fields and leaves the rest null, including orderno and createdate, so an
     * instance built here carries a lastdate without a createdate.
     */
    public OrderMains(Integer userid, Integer fitid, String name, String price, Integer vtype, Integer status, Integer zfstatus, Integer skstatus, Integer zffs, Timestamp lastdate,
            Integer xsid) {
        this.userid = userid;
        this.fitid = fitid;
        this.name = name;
        this.price = price;
        this.vtype = vtype;
        this.status = status;
        this.zfstatus = zfstatus;
        this.skstatus = skstatus;
        this.zffs = zffs;
        this.lastdate = lastdate;
        this.xsid = xsid;
    }

    /**
     * Sets every field except id, qyid, fpstatus, fpsqid, jsprice, ywprice, priceaddids,
     * priceaddlogs, zwzfrq, demo1, demo2, jkorderno and sessionId. kdprice is taken right after
     * price although it is declared much later, and both are Strings, so swapping those two
     * arguments still compiles.
     */
    public OrderMains(Integer userid, Integer fitid, String orderno, String name, Date ctrq, Short renshu, String unitprice, Float msprice, String price, String kdprice, Integer vtype,
            String catname, Integer status, Integer zfstatus, Integer skstatus, String kefuremarks, String remarks, Integer zffs, String jzzfrq, String sjzfrq, String creator,
            Timestamp createdate, String creatip, String lasteditor, Timestamp lastdate, Integer xsid, String orderfrom) {
        this.userid = userid;
        this.fitid = fitid;
        this.orderno = orderno;
        this.name = name;
        this.ctrq = ctrq;
        this.renshu = renshu;
        this.unitprice = unitprice;
        this.msprice = msprice;
        this.price = price;
        this.kdprice = kdprice;
        this.vtype = vtype;
        this.catname = catname;
        this.status = status;
        this.zfstatus = zfstatus;
        this.skstatus = skstatus;
        this.kefuremarks = kefuremarks;
        this.remarks = remarks;
        this.zffs = zffs;
        this.jzzfrq = jzzfrq;
        this.sjzfrq = sjzfrq;
        this.creator = creator;
        this.createdate = createdate;
        this.creatip = creatip;
        this.lasteditor = lasteditor;
        this.lastdate = lastdate;
        this.xsid = xsid;
        this.orderfrom = orderfrom;
    }

    // Property accessors

    public Integer getId() {
        // Stays null until setId is called, because neither constructor sets it.
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserid() {
        return this.userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getFitid() {
        return fitid;
    }

    public void setFitid(Integer fitid) {
        this.fitid = fitid;
    }

    public Integer getQyid() {
        return qyid;
    }

    public void setQyid(Integer qyid) {
        this.qyid = qyid;
    }

    public String getOrderno() {
        return this.orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCtrq() {
        return this.ctrq;
    }

    public void setCtrq(Date ctrq) {
        this.ctrq = ctrq;
    }

    public Short getRenshu() {
        return renshu;
    }

    public void setRenshu(Short renshu) {
        this.renshu = renshu;
    }

    public String getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(String unitprice) {
        this.unitprice = unitprice;
    }

    /**
     * Returns the Float as stored, possibly null, and unboxing it to float for arithmetic throws
     * NullPointerException when it was never set.
     */
    public Float getMsprice() {
        return msprice;
    }

    public void setMsprice(Float msprice) {
        this.msprice = msprice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getVtype() {
        return vtype;
    }

    public void setVtype(Integer vtype) {
        this.vtype = vtype;
    }

    public String getCatname() {
        return this.catname;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getZfstatus() {
        return zfstatus;
    }

    public void setZfstatus(Integer zfstatus) {
        this.zfstatus = zfstatus;
    }

    public Integer getSkstatus() {
        return skstatus;
    }

    public void setSkstatus(Integer skstatus) {
        this.skstatus = skstatus;
    }

    public Integer getFpstatus() {
        return fpstatus;
    }

    public void setFpstatus(Integer fpstatus) {
        this.fpstatus = fpstatus;
    }

    public String getKefuremarks() {
        return kefuremarks;
    }

    public void setKefuremarks(String kefuremarks) {
        this.kefuremarks = kefuremarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getZffs() {
        return zffs;
    }

    public void setZffs(Integer zffs) {
        this.zffs = zffs;
    }

    public String getJzzfrq() {
        return jzzfrq;
    }

    public void setJzzfrq(String jzzfrq) {
        this.jzzfrq = jzzfrq;
    }

    public String getSjzfrq() {
        return sjzfrq;
    }

    public void setSjzfrq(String sjzfrq) {
        this.sjzfrq = sjzfrq;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Returns the stored Timestamp itself, so a caller's setTime or setNanos on it changes this
     * record.
     */
    public Timestamp getCreatedate() {
        return this.createdate;
    }

    public void setCreatedate(Timestamp createdate) {
        this.createdate = createdate;
    }

    public String getCreatip() {
        return this.creatip;
    }

    public void setCreatip(String creatip) {
        this.creatip = creatip;
    }

    public String getLasteditor() {
        return this.lasteditor;
    }

    public void setLasteditor(String lasteditor) {
        this.lasteditor = lasteditor;
    }

    public Timestamp getLastdate() {
        return this.lastdate;
    }

    public void setLastdate(Timestamp lastdate) {
        this.lastdate = lastdate;
    }

    public Integer getFpsqid() {
        return this.fpsqid;
    }

    public void setFpsqid(Integer fpsqid) {
        this.fpsqid = fpsqid;
    }

    public Integer getXsid() {
        return this.xsid;
    }

    public void setXsid(Integer xsid) {
        this.xsid = xsid;
    }

    public String getJsprice() {
        return jsprice;
    }

    public void setJsprice(String jsprice) {
        this.jsprice = jsprice;
    }

    public String getYwprice() {
        return ywprice;
    }

    public void setYwprice(String ywprice) {
        this.ywprice = ywprice;
    }

    public String getPriceaddids() {
        return priceaddids;
    }

    public void setPriceaddids(String priceaddids) {
        this.priceaddids = priceaddids;
    }

    public String getPriceaddlogs() {
        return priceaddlogs;
    }

    public void setPriceaddlogs(String priceaddlogs) {
        this.priceaddlogs = priceaddlogs;
    }

    /**
     * Returns the same Date instance held by the field; it is not copied.
     */
    public Date getZwzfrq() {
        return zwzfrq;
    }

    public void setZwzfrq(Date zwzfrq) {
        this.zwzfrq = zwzfrq;
    }

    public String getDemo1() {
        return demo1;
    }

    public void setDemo1(String demo1) {
        this.demo1 = demo1;
    }

    public String getDemo2() {
        return demo2;
    }

    public void setDemo2(String demo2) {
        this.demo2 = demo2;
    }

    public String getJkorderno() {
        return jkorderno;
    }

    public void setJkorderno(String jkorderno) {
        this.jkorderno = jkorderno;
    }

    public String getOrderfrom() {
        return orderfrom;
    }

    public void setOrderfrom(String orderfrom) {
        this.orderfrom = orderfrom;
    }


    /**
     * sessionId is filled only through this getter and setter pair, since no constructor sets it.
     */
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The long constructor sets kdprice, but the eleven-argument one does not, so there it stays
     * null.
     */
    public String getKdprice() {
        return kdprice;
    }

    public void setKdprice(String kdprice) {
        this.kdprice = kdprice;
    }
}

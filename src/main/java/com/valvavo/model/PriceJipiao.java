/*
 * Holds one flight price row as a mutable bean of private fields, each read and replaced through a
 * plain getter and setter with no validation, conversion or copying. A caller either creates it
 * empty and fills it through setters, or uses the 18-argument constructor, which sets the core
 * fare fields and leaves the rest null. No field is linked to another: setting price does not
 * touch jsprice, price2 or ywprice, so callers keep any consistency between them. Every field has
 * a reference type, so any value not set reads back as null.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the class
 * shape. Adding, removing or retyping a field changes that value, and streams written before the
 * change then fail to deserialize with InvalidClassException.
 */
public class PriceJipiao implements Serializable{
	private Integer id;//机票价格编号
	private String basicId;//机票价格关联基础ID
	private String frm;//系统编号
	private String flightno;//航班号
	private String flightclass;//舱位
	/**
	 * yuwei is a boxed Integer, so a count that was never set is null rather than 0, and unboxing
	 * it, as in int n = getYuwei(), throws NullPointerException.
	 */
	private Integer yuwei;//余位数
	/**
	 * Amounts here are BigDecimal, whose equals also compares scale: new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false while compareTo returns 0, so
	 * compare prices with compareTo.
	 */
	private BigDecimal price;//价格
	private String zhekou;//折扣
	private BigDecimal jsprice;//结算价格
	private BigDecimal consfee;//建设费
	private BigDecimal oilfee;//燃油费
	/**
	 * Date and Timestamp are mutable, and the setters keep the caller's object. Changing that
	 * object after setDeptdate, setRetdate, setCreatdate or setLastdate therefore also changes
	 * what this bean holds.
	 */
	private Date deptdate;//出票日期
	private Date retdate;//回程日期
	private String flighttype;//类型
	private Timestamp creatdate;//创建日期
	private String creator;//创建人
	private Timestamp lastdate;//最后修改日期
	private String lasteditor;//最后修改人
	private String zc;//政策
	private Short status;//状态
	
	private String hash;//hash
	private String fromto;
	private String flightcompany;
	private String flightcode;
	private String flightclasscode;
	private String starttime;
	private String endtime;
    
	
	private String gdsxml;//PNR编码
	private String routecodes;//行程编码
	/**
	 * The setters accept any Integer, including null and values outside the listed codes, and
	 * nothing in this class checks hdlx or cfsjlx against them.
	 */
	private Integer hdlx;//航段类型 0：中转 1:直达 
	private Integer cfsjlx;//舱位类型0:隐含经济舱及以上舱位   1:隐含公务舱及以上舱位 2:单一舱位 3:全为头等舱以上舱位 4:优先显示
	
	private String fromdb;//数据来源
	
	private Integer fromqyid;// 来源前缀
	private BigDecimal ywprice;// 余位数
	/**
	 * priceaddids and priceaddlogs are kept as raw strings. This class neither builds nor parses
	 * the bracketed format, so code that reads them must handle null and empty text.
	 */
	private String priceaddids;// 加价ids,中间分割号 [0,0] []分割
	private String priceaddlogs;// 加价Logs,中间分割号 [0-0,0-0] []分割
	private String fromcontinent;// 起飞地所属大陆
	private String tocontinent;// 目的地所属大陆
	private String fromcountry;// 起飞地所属国家
	private String tocountry;// 目的地所属国家
	private Integer dorder;// 顺序
	private Integer recommands;// 推荐指数
	/**
	 * jsprice2, price2 and ywprice2 are independent of jsprice, price and ywprice, and no method
	 * here copies or derives one set from the other.
	 */
	private BigDecimal jsprice2;
	private BigDecimal price2;
	private BigDecimal ywprice2;
	/**
	 * transfertime and totaltime are Double with no unit fixed by this class, and they stay null
	 * unless a setter is called.
	 */
	private Double transfertime;
	private Double totaltime;
	private String demo;
	private String cpqx;//产品要求
	
	private String tgzc; //特供政策
	
	/**
	 * demo1 to demo6 are plain String slots with no behaviour attached, read and written only
	 * through their getters and setters.
	 */
	private String demo1;
	private String demo2;
	private String demo3;
	private String demo4;
	private String demo5;
	private String demo6;
	
	public String getFlightclasscode() {
		return flightclasscode;
	}

	public void setFlightclasscode(String flightclasscode) {
		this.flightclasscode = flightclasscode;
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

	/**
	 * Creates an instance with every field null, for callers that fill it through setters.
	 */
	public PriceJipiao(){
		
	}

	/**
	 * Sets 18 of the fields in the order of the parameter list, while id, basicId, hash and every
	 * field declared after hash stay null. Neighbouring parameters share types (String,
	 * BigDecimal, Date, Timestamp), so swapping two of them still compiles and stores the values
	 * in the wrong fields.
	 */
	public PriceJipiao(String frm, String flightno, String flightclass,
			Integer yuwei, BigDecimal price, String zhekou, BigDecimal jsprice,
			BigDecimal consfee, BigDecimal oilfee, Date deptdate, Date retdate,
			String flighttype, Timestamp creatdate, String creator,
			Timestamp lastdate, String lasteditor, String zc, Short status) {
		super();
		this.frm = frm;
		this.flightno = flightno;
		this.flightclass = flightclass;
		this.yuwei = yuwei;
		this.price = price;
		this.zhekou = zhekou;
		this.jsprice = jsprice;
		this.consfee = consfee;
		this.oilfee = oilfee;
		this.deptdate = deptdate;
		this.retdate = retdate;
		this.flighttype = flighttype;
		this.creatdate = creatdate;
		this.creator = creator;
		this.lastdate = lastdate;
		this.lasteditor = lasteditor;
		this.zc = zc;
		this.status = status;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * Stores the value as given. This class assigns no id itself, so a new instance keeps id null
	 * until a caller sets it.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getBasicId() {
		return basicId;
	}

	public void setBasicId(String basicId) {
		this.basicId = basicId;
	}

	public String getFrm() {
		return frm;
	}

	public void setFrm(String frm) {
		this.frm = frm;
	}

	public String getFlightno() {
		return flightno;
	}

	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}

	public String getFlightclass() {
		return flightclass;
	}

	public void setFlightclass(String flightclass) {
		this.flightclass = flightclass;
	}

	public Integer getYuwei() {
		return yuwei;
	}

	public void setYuwei(Integer yuwei) {
		this.yuwei = yuwei;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getZhekou() {
		return zhekou;
	}

	public void setZhekou(String zhekou) {
		this.zhekou = zhekou;
	}

	public BigDecimal getJsprice() {
		return jsprice;
	}

	public void setJsprice(BigDecimal jsprice) {
		this.jsprice = jsprice;
	}

	public BigDecimal getConsfee() {
		return consfee;
	}

	public void setConsfee(BigDecimal consfee) {
		this.consfee = consfee;
	}

	public BigDecimal getOilfee() {
		return oilfee;
	}

	public void setOilfee(BigDecimal oilfee) {
		this.oilfee = oilfee;
	}

	public Date getDeptdate() {
		return deptdate;
	}

	public void setDeptdate(Date deptdate) {
		this.deptdate = deptdate;
	}

	public Date getRetdate() {
		return retdate;
	}

	public void setRetdate(Date retdate) {
		this.retdate = retdate;
	}

	public String getFlighttype() {
		return flighttype;
	}

	public void setFlighttype(String flighttype) {
		this.flighttype = flighttype;
	}

	public Timestamp getCreatdate() {
		return creatdate;
	}

	public void setCreatdate(Timestamp creatdate) {
		this.creatdate = creatdate;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Timestamp getLastdate() {
		return lastdate;
	}

	public void setLastdate(Timestamp lastdate) {
		this.lastdate = lastdate;
	}

	public String getLasteditor() {
		return lasteditor;
	}

	public void setLasteditor(String lasteditor) {
		this.lasteditor = lasteditor;
	}

	public String getZc() {
		return zc;
	}

	public void setZc(String zc) {
		this.zc = zc;
	}

	/**
	 * Returns a boxed Short. Comparing two results with == compares references, which matches
	 * equal values only when both come from the Short cache of -128 to 127, so 200 == 200 can be
	 * false; equals compares by value.
	 */
	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getGdsxml() {
		return gdsxml;
	}

	public void setGdsxml(String gdsxml) {
		this.gdsxml = gdsxml;
	}

	public String getRoutecodes() {
		return routecodes;
	}

	public void setRoutecodes(String routecodes) {
		this.routecodes = routecodes;
	}

	public Integer getHdlx() {
		return hdlx;
	}

	public void setHdlx(Integer hdlx) {
		this.hdlx = hdlx;
	}

	public Integer getCfsjlx() {
		return cfsjlx;
	}

	public void setCfsjlx(Integer cfsjlx) {
		this.cfsjlx = cfsjlx;
	}

	public String getFromdb() {
		return fromdb;
	}

	public void setFromdb(String fromdb) {
		this.fromdb = fromdb;
	}
	
	public Integer getFromqyid() {
		return fromqyid;
	}

	public void setFromqyid(Integer fromqyid) {
		this.fromqyid = fromqyid;
	}

	public BigDecimal getYwprice() {
		return ywprice;
	}

	public void setYwprice(BigDecimal ywprice) {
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

	public String getFromcontinent() {
		return fromcontinent;
	}

	public void setFromcontinent(String fromcontinent) {
		this.fromcontinent = fromcontinent;
	}

	public String getTocontinent() {
		return tocontinent;
	}

	public void setTocontinent(String tocontinent) {
		this.tocontinent = tocontinent;
	}
	
	public String getFromcountry() {
		return fromcountry;
	}

	public void setFromcountry(String fromcountry) {
		this.fromcountry = fromcountry;
	}

	public String getTocountry() {
		return tocountry;
	}

	public void setTocountry(String tocountry) {
		this.tocountry = tocountry;
	}

	public Integer getDorder() {
		return dorder;
	}

	public void setDorder(Integer dorder) {
		this.dorder = dorder;
	}

	public Integer getRecommands() {
		return recommands;
	}

	public void setRecommands(Integer recommands) {
		this.recommands = recommands;
	}

	public BigDecimal getJsprice2() {
		return jsprice2;
	}

	public void setJsprice2(BigDecimal jsprice2) {
		this.jsprice2 = jsprice2;
	}

	public BigDecimal getPrice2() {
		return price2;
	}

	public void setPrice2(BigDecimal price2) {
		this.price2 = price2;
	}

	public BigDecimal getYwprice2() {
		return ywprice2;
	}

	public void setYwprice2(BigDecimal ywprice2) {
		this.ywprice2 = ywprice2;
	}

	public Double getTransfertime() {
		return transfertime;
	}

	public void setTransfertime(Double transfertime) {
		this.transfertime = transfertime;
	}

	public Double getTotaltime() {
		return totaltime;
	}

	public void setTotaltime(Double totaltime) {
		this.totaltime = totaltime;
	}

	public String getDemo() {
		return demo;
	}

	public void setDemo(String demo) {
		this.demo = demo;
	}

	public String getCpqx() {
		return cpqx;
	}

	public void setCpqx(String cpqx) {
		this.cpqx = cpqx;
	}

	public String getTgzc() {
		return tgzc;
	}

	public void setTgzc(String tgzc) {
		this.tgzc = tgzc;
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

	public String getDemo3() {
		return demo3;
	}

	public void setDemo3(String demo3) {
		this.demo3 = demo3;
	}

	public String getDemo4() {
		return demo4;
	}

	public void setDemo4(String demo4) {
		this.demo4 = demo4;
	}

	public String getDemo5() {
		return demo5;
	}

	public void setDemo5(String demo5) {
		this.demo5 = demo5;
	}

	public String getDemo6() {
		return demo6;
	}

	public void setDemo6(String demo6) {
		this.demo6 = demo6;
	}
	
	
	
}

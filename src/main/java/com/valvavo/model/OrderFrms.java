/*
 * Holds one record keyed by orderid and order_mxid: several prices, four status codes plus zffs,
 * route and date strings, hashes, request and result text, and creator and last-editor audit
 * fields. Values enter through either constructor or the setters and leave through getters, with
 * no validation or derived values. Most numeric fields are wrapper types, so null marks a value
 * never set; pnrflag is the one primitive and reads 0 instead. OrderInfo holds one instance beside
 * the order's other parts.
 */
package com.valvavo.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable without a declared serialVersionUID, so the JVM computes one from the class shape;
 * adding, removing or retyping a field changes that value and makes older serialized instances
 * fail to deserialize.
 */
public class OrderFrms implements Serializable {
    /**
     * Neither constructor sets id; it stays null until setId is called.
     */
    private Integer id;

    private Integer orderid;

    private Integer vtype;

    private String name;

    private String jkorderno;

    private String frm;

    private String fromdb;
	/**
	 * 订单明细ID
	 */
	private Integer order_mxid;
    /**
     * The three prices are Double, so getYwprice, getPrice or getJsprice may return null; unboxing
     * that in arithmetic, e.g. getPrice() + 1, throws NullPointerException.
     */
    private Double ywprice;

    private Double price;

    private Double jsprice;

    private String priceaddids;

    private String priceaddlogs;
	/**
	 * status, zfstatus, skstatus and fpstatus are separate Integer codes with no constraints here;
	 * any value, including null, is accepted.
	 */
	private Integer status;
    private Integer zfstatus;
    private Integer skstatus;
    private Integer fpstatus;
    private Integer zffs;

    /**
     * Timestamps here, like createdate and lastdate, are stored by reference and Timestamp is
     * mutable, so a caller changing the object after setting it also changes this record.
     */
    private Timestamp zwzfrq;

    private String qrdpath;

    private String result;

    private String error;

    private String jkinfo;

    private String remarks;

    private String creator;
    /**
     * dbpnr, like pnr, pnrid and pnrflag, is set only through its setter; neither constructor
     * touches it.
     */
    private String dbpnr;
    private Timestamp createdate;

    private String lasteditor;

    private Timestamp lastdate;

    private String jkproductcode;

    private String cpqx;

    private String qrdcontent;

    private String pricemx;

    private String pnr;

    private String policy;

    private String pricetype;

	/**
	 * nums and nums2 are nullable Integers left unset by both constructors.
	 */
	private Integer nums;

	private Integer nums2;
	private String ipcc;
	/**
	 * 资源来源
	 */
	private String qsource;
	private String pnrid;
	/**
	 * The only primitive field: it cannot hold null and defaults to 0, so 0 cannot be told apart
	 * from never set.
	 */
	private int pnrflag;

	// 航班类型
	private String flighttype;

	/**
	 * 客户id
	 */
	private String cid;
	private String fromcity;
	private String tocity;
	/**
	 * fromdate and retdate are plain strings, unlike the Timestamp fields, so no date format is
	 * enforced or parsed here.
	 */
	private String fromdate;
	private String retdate;
	private String fromto;
	private String guid;
	/**
	 * cachehash and qhash are stored as given; nothing here computes or checks them.
	 */
	private String cachehash;
	private String qhash;
	private String routecodes;
    private String orderno;
    private String priceaddinfo;
    
    public OrderFrms() {
	}

	/**
	 * Fills orderid, vtype, the three prices, the four status codes and zffs; every other field,
	 * including name, frm and createdate, stays null and pnrflag stays 0. The three Double and the
	 * five trailing Integer parameters sit side by side, so swapping two at a call site compiles
	 * without error.
	 */
	public OrderFrms(Integer orderid,Integer vtype,Double ywprice, Double price, Double jsprice, Integer status,
			Integer zfstatus, Integer skstatus, Integer fpstatus, Integer zffs) {
		super();
		this.orderid = orderid;
		this.vtype = vtype;
		this.ywprice = ywprice;
		this.price = price;
		this.jsprice = jsprice;
		this.status = status;
		this.zfstatus = zfstatus;
		this.skstatus = skstatus;
		this.fpstatus = fpstatus;
		this.zffs = zffs;
	}

	/**
	 * Sets the 31 fields named by its parameters, mapping ordermxid onto order_mxid; id, dbpnr,
	 * pricemx, pnr, policy, nums, nums2, ipcc, qsource, pnrid, flighttype, cid, fromcity, tocity,
	 * fromdate, retdate, fromto, guid, both hashes, routecodes, orderno and priceaddinfo stay null
	 * and pnrflag 0. Many neighbouring parameters share a type (three Doubles, five Integers, long
	 * runs of Strings), so argument order must match exactly.
	 */
	public OrderFrms(Integer orderid, Integer vtype, String name, String jkorderno, String frm,
					 String fromdb, Integer ordermxid, Double ywprice, Double price, Double jsprice,
					 String priceaddids, String priceaddlogs, Integer status, Integer zfstatus,
					 Integer skstatus, Integer fpstatus, Integer zffs, Timestamp zwzfrq, String qrdpath,
					 String result, String error, String jkinfo, String remarks, String creator,
					 Timestamp createdate, String lasteditor, Timestamp lastdate, String jkproductcode,
					 String cpqx, String qrdcontent, String pricetype) {
		super();
		this.orderid = orderid;
		this.vtype = vtype;
		this.name = name;
		this.jkorderno = jkorderno;
		this.frm = frm;
		this.fromdb = fromdb;
		this.order_mxid = ordermxid;
		this.ywprice = ywprice;
		this.price = price;
		this.jsprice = jsprice;
		this.priceaddids = priceaddids;
		this.priceaddlogs = priceaddlogs;
		this.status = status;
		this.zfstatus = zfstatus;
		this.skstatus = skstatus;
		this.fpstatus = fpstatus;
		this.zffs = zffs;
		this.zwzfrq = zwzfrq;
		this.qrdpath = qrdpath;
		this.result = result;
		this.error = error;
		this.jkinfo = jkinfo;
		this.remarks = remarks;
		this.creator = creator;
		this.createdate = createdate;
		this.lasteditor = lasteditor;
		this.lastdate = lastdate;
		this.jkproductcode = jkproductcode;
		this.cpqx = cpqx;

		this.qrdcontent = qrdcontent;
		this.pricetype = pricetype;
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

    public Integer getVtype() {
        return vtype;
    }

    public void setVtype(Integer vtype) {
        this.vtype = vtype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJkorderno() {
        return jkorderno;
    }

    public void setJkorderno(String jkorderno) {
        this.jkorderno = jkorderno;
    }

    public String getFrm() {
        return frm;
    }

    public void setFrm(String frm) {
        this.frm = frm;
    }

    public String getFromdb() {
        return fromdb;
    }

    public void setFromdb(String fromdb) {
        this.fromdb = fromdb;
    }


    public Double getYwprice() {
        return ywprice;
    }

    public void setYwprice(Double ywprice) {
        this.ywprice = ywprice;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getJsprice() {
        return jsprice;
    }

    public void setJsprice(Double jsprice) {
        this.jsprice = jsprice;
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

    public Integer getStatus() {
        return status;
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

    public Integer getZffs() {
        return zffs;
    }

    public void setZffs(Integer zffs) {
        this.zffs = zffs;
    }

    public Timestamp getZwzfrq() {
        return zwzfrq;
    }

    public void setZwzfrq(Timestamp zwzfrq) {
        this.zwzfrq = zwzfrq;
    }

    public String getQrdpath() {
        return qrdpath;
    }

    public void setQrdpath(String qrdpath) {
        this.qrdpath = qrdpath;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getJkinfo() {
        return jkinfo;
    }

    public void setJkinfo(String jkinfo) {
        this.jkinfo = jkinfo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
    
    public String getDbpnr() {
		return dbpnr;
	}

	public void setDbpnr(String dbpnr) {
		this.dbpnr = dbpnr;
	}

	public Timestamp getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Timestamp createdate) {
        this.createdate = createdate;
    }

    public String getLasteditor() {
        return lasteditor;
    }

    public void setLasteditor(String lasteditor) {
        this.lasteditor = lasteditor;
    }

    public Timestamp getLastdate() {
        return lastdate;
    }

    public void setLastdate(Timestamp lastdate) {
        this.lastdate = lastdate;
    }

    public String getJkproductcode() {
        return jkproductcode;
    }

    public void setJkproductcode(String jkproductcode) {
        this.jkproductcode = jkproductcode;
    }

    public String getCpqx() {
        return cpqx;
    }

    public void setCpqx(String cpqx) {
        this.cpqx = cpqx;
    }

    public String getQrdcontent() {
        return qrdcontent;
    }

    public void setQrdcontent(String qrdcontent) {
        this.qrdcontent = qrdcontent;
    }

    public String getPricemx() {
        return pricemx;
    }

    public void setPricemx(String pricemx) {
        this.pricemx = pricemx;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
	}

	public Integer getNums2() {
		return nums2;
	}

	public void setNums2(Integer nums2) {
		this.nums2 = nums2;
	}

	/**
	 * The accessors keep the underscored field name, so the bean property is order_mxid while the
	 * constructor parameter is ordermxid.
	 */
	public Integer getOrder_mxid() {
		return order_mxid;
	}

	public void setOrder_mxid(Integer order_mxid) {
		this.order_mxid = order_mxid;
	}

	public String getIpcc() {
		return ipcc;
	}

	public void setIpcc(String ipcc) {
		this.ipcc = ipcc;
	}

	public String getQsource() {
		return qsource;
	}

	public void setQsource(String qsource) {
		this.qsource = qsource;
	}

	public String getPnrid() {
		return pnrid;
	}

	public void setPnrid(String pnrid) {
		this.pnrid = pnrid;
	}

	/**
	 * Takes and returns int, so null cannot be stored; passing a null Integer to setPnrflag fails
	 * with NullPointerException while unboxing.
	 */
	public int getPnrflag() {
		return pnrflag;
	}

	public void setPnrflag(int pnrflag) {
		this.pnrflag = pnrflag;
	}

	public String getFlighttype() {
		return flighttype;
	}

	public void setFlighttype(String flighttype) {
		this.flighttype = flighttype;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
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

	public String getFromdate() {
		return fromdate;
	}

	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}

	public String getRetdate() {
		return retdate;
	}

	public void setRetdate(String retdate) {
		this.retdate = retdate;
	}

	public String getFromto() {
		return fromto;
	}

	public void setFromto(String fromto) {
		this.fromto = fromto;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getCachehash() {
		return cachehash;
	}

	public void setCachehash(String cachehash) {
		this.cachehash = cachehash;
	}

	public String getQhash() {
		return qhash;
	}

	public void setQhash(String qhash) {
		this.qhash = qhash;
	}

	public String getRoutecodes() {
		return routecodes;
	}

	public void setRoutecodes(String routecodes) {
		this.routecodes = routecodes;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	/**
	 * priceaddinfo is a separate string from priceaddids and priceaddlogs; none of the three is
	 * parsed or kept in step with the others here.
	 */
	public String getPriceaddinfo() {
		return priceaddinfo;
	}

	public void setPriceaddinfo(String priceaddinfo) {
		this.priceaddinfo = priceaddinfo;
	}
    
}

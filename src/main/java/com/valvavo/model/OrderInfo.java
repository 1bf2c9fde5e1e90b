/*
 * Groups the parts of one order in a single object: one OrderMains, one OrderFrms, one
 * OrderFaPiao, one OrderLxrs and lists of OrderJpintros and OrderYoukes. Every field starts null
 * and is filled only through setters, and the class is not Serializable although OrderFrms is.
 */
package com.valvavo.model;

import java.util.List;

/** 订单信息类
 *
 */
public class OrderInfo {
	private OrderMains orderMains;//订单信息
	private OrderFrms orderFrms;
	/**
	 * The setters store the given list itself, not a copy, so the caller and this object share it
	 * and later additions or removals show through either.
	 */
	private List<OrderJpintros> orderJpintros;
	private List<OrderYoukes> orderYoukes;
	private OrderFaPiao orderFaPiao;
	private OrderLxrs orderLxrs;
	public OrderMains getOrderMains() {
		return orderMains;
	}
	public void setOrderMains(OrderMains orderMains) {
		this.orderMains = orderMains;
	}
	public OrderFrms getOrderFrms() {
		return orderFrms;
	}
	public void setOrderFrms(OrderFrms orderFrms) {
		this.orderFrms = orderFrms;
	}
	public List<OrderJpintros> getOrderJpintros() {
		return orderJpintros;
	}
	public void setOrderJpintros(List<OrderJpintros> orderJpintros) {
		this.orderJpintros = orderJpintros;
	}
	public List<OrderYoukes> getOrderYoukes() {
		return orderYoukes;
	}
	public void setOrderYoukes(List<OrderYoukes> orderYoukes) {
		this.orderYoukes = orderYoukes;
	}
	public OrderFaPiao getOrderFaPiao() {
		return orderFaPiao;
	}
	public void setOrderFaPiao(OrderFaPiao orderFaPiao) {
		this.orderFaPiao = orderFaPiao;
	}
	public OrderLxrs getOrderLxrs() {
		return orderLxrs;
	}
	public void setOrderLxrs(OrderLxrs orderLxrs) {
		this.orderLxrs = orderLxrs;
	}
}

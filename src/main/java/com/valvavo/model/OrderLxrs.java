package com.valvavo.model;

import java.io.Serializable;

/**
 * 订单联系人信息类
 * An order's contact part. Serializable but declares no state yet.
 */
public class OrderLxrs implements Serializable {

}

package com.valvavo.model;

import java.io.Serializable;

/**
 * 订单发票信息类
 * An order's invoice part. Serializable but declares no state yet.
 */
public class OrderFaPiao implements Serializable {

}

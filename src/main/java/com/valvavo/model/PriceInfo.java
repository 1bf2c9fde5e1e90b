package com.valvavo.model;

import java.io.Serializable;

/**
 * 价格信息类
 * One price entry of a TravelInfo. Serializable but declares no state yet, so a serialized
 * instance holds only the class descriptor.
 */
public class PriceInfo implements Serializable {

}

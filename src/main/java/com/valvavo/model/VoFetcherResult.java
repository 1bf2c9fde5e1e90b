/*
 * Bundles begin and end markers, an untyped result list, an exception flag with its message, and
 * the fromdb and frm strings. It is not Serializable, its int flags start at 0, and its accessors
 * only read or replace fields.
 */
package com.valvavo.model;

import java.util.List;

public class VoFetcherResult {
		private int isBegin;//开始结束判断
		private int isEnd;//是否结束
		/**
		 * result is a raw List, so elements come back as Object and callers cast them. A wrong
		 * cast fails only when the element is read.
		 */
		private List result;//结果结章
		private int isException;  //异常状态
		private String strException;   //异常信息
		private String fromdb;  //来源表
		private String frm;//出票员系统编号
		public int getIsBegin() {
			return isBegin;
		}
		public void setIsBegin(int isBegin) {
			this.isBegin = isBegin;
		}
		public int getIsEnd() {
			return isEnd;
		}
		public void setIsEnd(int isEnd) {
			this.isEnd = isEnd;
		}
		public List getResult() {
			return result;
		}
		public void setResult(List result) {
			this.result = result;
		}
		public int getIsException() {
			return isException;
		}
		public void setIsException(int isException) {
			this.isException = isException;
		}
		public String getStrException() {
			return strException;
		}
		public void setStrException(String strException) {
			this.strException = strException;
		}
		public String getFromdb() {
			return fromdb;
		}
		public void setFromdb(String fromdb) {
			this.fromdb = fromdb;
		}
		public String getFrm() {
			return frm;
		}
		public void setFrm(String frm) {
			this.frm = frm;
		}

		
		
		public static void main(String args[]){
			
		}
}

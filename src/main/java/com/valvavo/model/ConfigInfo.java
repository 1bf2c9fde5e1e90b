/*
 * Holds one configuration entry: several identifier strings, a remote flag with its URL, a
 * free-form extra string, and a reference to an IManager. It only stores values; nothing here
 * creates the IManager, so instance stays null until setInstance is called.
 */
package com.valvavo.model;

public class ConfigInfo {
	private String appId;
	private String companyCode;
	private	String safeCode;
	private String className;
	/**
	 * The boolean is exposed through isRemote and setRemote, so JavaBeans introspection sees a
	 * property named remote, not isRemote.
	 */
	private boolean isRemote;
	private  String remoteUrl;
	private String extra;
	
	
	private IManager instance;
	
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getSafeCode() {
		return safeCode;
	}
	public void setSafeCode(String safeCode) {
		this.safeCode = safeCode;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public IManager getInstance() {
		return instance;
	}
	public void setInstance(IManager instance) {
		this.instance = instance;
	}
	public String getExtra() {
		return extra;
	}
	public void setExtra(String extra) {
		this.extra = extra;
	}
	public boolean isRemote() {
		return isRemote;
	}
	public void setRemote(boolean isRemote) {
		this.isRemote = isRemote;
	}
	public String getRemoteUrl() {
		return remoteUrl;
	}
	public void setRemoteUrl(String remoteUrl) {
		this.remoteUrl = remoteUrl;
	}
	
}

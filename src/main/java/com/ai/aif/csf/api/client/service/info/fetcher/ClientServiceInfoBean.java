/*
 * Holds what a client needs to call one service. The service code is fixed at construction;
 * balance policy, center code, protocol and frontend timeout are filled in afterwards through
 * setters, so a fetcher can build the bean step by step.
 */
package com.ai.aif.csf.api.client.service.info.fetcher;

/**
 * 客户端调用一个服务所需的信息
 */
public class ClientServiceInfoBean {

	private final String serviceCode;

	private String balancePolicy;

	private String centerCode;

	private String protocol;

	/**
	 * Stays 0 until setFrontendTimeout is called; this class fills in no default.
	 */
	private int frontendTimeout;

	public ClientServiceInfoBean(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public String getBalancePolicy() {
		return balancePolicy;
	}

	public void setBalancePolicy(String balancePolicy) {
		this.balancePolicy = balancePolicy;
	}

	public String getCenterCode() {
		return centerCode;
	}

	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public int getFrontendTimeout() {
		return frontendTimeout;
	}

	public void setFrontendTimeout(int frontendTimeout) {
		this.frontendTimeout = frontendTimeout;
	}
}

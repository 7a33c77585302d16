/*
 * Declares one lookup that turns a service code into a ClientServiceInfoBean, failing with
 * CsfException.
 */
package com.ai.aif.csf.api.client.service.info.fetcher;

import com.ai.aif.csf.common.exception.CsfException;

/**
 * 客户端获取服务信息
 */
public interface IClientServiceInfoFetcher {

	public ClientServiceInfoBean fetchByServiceCode(String serviceCode) throws CsfException;
}

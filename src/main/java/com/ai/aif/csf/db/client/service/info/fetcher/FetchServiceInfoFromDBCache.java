/*
 * Builds the client-side view of one service from cached service data: base info supplies the
 * center code and protocol, while the balance policy and frontend timeout come from separate cache
 * lookups keyed by the same service code.
 */
package com.ai.aif.csf.db.client.service.info.fetcher;

import com.ai.aif.csf.api.client.service.info.fetcher.ClientServiceInfoBean;
import com.ai.aif.csf.api.client.service.info.fetcher.IClientServiceInfoFetcher;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.utils.CachedServiceInfoUtils;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;

public class FetchServiceInfoFromDBCache implements IClientServiceInfoFetcher {

	@Override
	public ClientServiceInfoBean fetchByServiceCode(String serviceCode) throws CsfException {
		// Base info is read once and reused for both the center code and the protocol.
		IBOCsfSrvServiceInfoValue base = CachedServiceInfoUtils.getServiceBaseInfo(serviceCode);
		ClientServiceInfoBean info = new ClientServiceInfoBean(serviceCode);
		info.setBalancePolicy(CachedServiceInfoUtils.getBalancePolicy(serviceCode));
		info.setCenterCode(base.getCenterCode());
		info.setProtocol(base.getProtocol());
		info.setFrontendTimeout(CachedServiceInfoUtils.getFrontendTimeout(serviceCode));
		return info;
	}


}

/*
 * Data-access contract for service extension beans, returned as maps keyed by string; the
 * all-services call nests one such map under each outer string key.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;

import java.util.Map;

public interface ICsfSrvServiceExtendInfoDAO {

	public Map<String, BOCsfSrvServiceExtendInfoBean> getServiceExtendInfoByServiceCode(String serviceCode) throws Exception;
	
	public Map<String,Map<String, BOCsfSrvServiceExtendInfoBean>> getAllServiceExtendInfo() throws Exception;
	
}

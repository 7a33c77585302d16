/*
 * Declares lookups of extend-info beans in maps keyed by string: one map for a service code, or a
 * map of such maps for all services.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;

import java.util.Map;

public interface ICsfSrvServiceExtendInfoSV {

	public Map<String, BOCsfSrvServiceExtendInfoBean> getServiceExtendInfoByServiceCode(String serviceCode) throws Exception ;

	public Map<String, Map<String, BOCsfSrvServiceExtendInfoBean>> getAllServiceExtendInfo() throws Exception;

}

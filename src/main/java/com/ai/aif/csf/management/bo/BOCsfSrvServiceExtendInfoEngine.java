/*
 * Reads rows of CSF_SRV_SERVICE_EXTEND_INFO as BOCsfSrvServiceExtendInfoBean objects by passing
 * the fixed table name, condition and parameters straight to ServiceManager.getBeans.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_SRV_SERVICE_EXTEND_INFO的查询,一行对应一个BOCsfSrvServiceExtendInfoBean
 */
public class BOCsfSrvServiceExtendInfoEngine {

	public static BOCsfSrvServiceExtendInfoBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfSrvServiceExtendInfoBean.class, "CSF_SRV_SERVICE_EXTEND_INFO", condition, parameter);
	}
}

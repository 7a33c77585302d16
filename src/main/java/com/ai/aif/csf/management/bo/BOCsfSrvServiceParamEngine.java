/*
 * Reads rows of CSF_SRV_SERVICE_PARAM as BOCsfSrvServiceParamBean objects by passing the fixed
 * table name, condition and parameters straight to ServiceManager.getBeans.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_SRV_SERVICE_PARAM的查询,一行对应一个BOCsfSrvServiceParamBean
 */
public class BOCsfSrvServiceParamEngine {

	public static BOCsfSrvServiceParamBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfSrvServiceParamBean.class, "CSF_SRV_SERVICE_PARAM", condition, parameter);
	}
}

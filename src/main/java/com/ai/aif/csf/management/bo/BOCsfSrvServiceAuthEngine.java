/*
 * Reads rows of CSF_SRV_SERVICE_AUTH as BOCsfSrvServiceAuthBean objects by passing the fixed table
 * name, condition and parameters straight to ServiceManager.getBeans.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_SRV_SERVICE_AUTH的查询,一行对应一个BOCsfSrvServiceAuthBean
 */
public class BOCsfSrvServiceAuthEngine {

	public static BOCsfSrvServiceAuthBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfSrvServiceAuthBean.class, "CSF_SRV_SERVICE_AUTH", condition, parameter);
	}
}

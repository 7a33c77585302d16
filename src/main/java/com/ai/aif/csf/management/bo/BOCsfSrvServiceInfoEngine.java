/*
 * Reads rows of CSF_SRV_SERVICE_INFO as BOCsfSrvServiceInfoBean objects by passing the fixed table
 * name, condition and parameters straight to ServiceManager.getBeans.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_SRV_SERVICE_INFO的查询,一行对应一个BOCsfSrvServiceInfoBean
 */
public class BOCsfSrvServiceInfoEngine {

	public static BOCsfSrvServiceInfoBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfSrvServiceInfoBean.class, "CSF_SRV_SERVICE_INFO", condition, parameter);
	}
}

/*
 * Reads rows of CSF_SRV_DEGRADE as BOCsfSrvDegradeBean objects by passing the fixed table name,
 * condition and parameters straight to ServiceManager.getBeans.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_SRV_DEGRADE的查询,一行对应一个BOCsfSrvDegradeBean
 */
public class BOCsfSrvDegradeEngine {

	public static BOCsfSrvDegradeBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfSrvDegradeBean.class, "CSF_SRV_DEGRADE", condition, parameter);
	}
}

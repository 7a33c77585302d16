/*
 * Reads rows of CSF_SRV_SERVICE_MASK as BOCsfSrvServiceMaskBean objects by passing the fixed table
 * name, condition and parameters straight to ServiceManager.getBeans.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_SRV_SERVICE_MASK的查询,一行对应一个BOCsfSrvServiceMaskBean
 */
public class BOCsfSrvServiceMaskEngine {

	public static BOCsfSrvServiceMaskBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfSrvServiceMaskBean.class, "CSF_SRV_SERVICE_MASK", condition, parameter);
	}
}

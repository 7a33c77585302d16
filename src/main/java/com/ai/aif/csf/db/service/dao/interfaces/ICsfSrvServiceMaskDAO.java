/*
 * Data-access contract for service mask values; both the all-records lookup and the
 * per-service-code lookup return arrays.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceMaskValue;

public interface ICsfSrvServiceMaskDAO {

	public IBOCsfSrvServiceMaskValue[] getAllServiceMask() throws Exception;
	
	public IBOCsfSrvServiceMaskValue[] getServiceMaskByServiceCode(String serviceCode) throws Exception;
}

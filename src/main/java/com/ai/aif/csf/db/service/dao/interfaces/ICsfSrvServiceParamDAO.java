/*
 * Data-access contract for service parameter values, returned as arrays either for all services or
 * for one service code.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;

public interface ICsfSrvServiceParamDAO {

	public IBOCsfSrvServiceParamValue[] getAllServiceParams() throws Exception;
	
	public IBOCsfSrvServiceParamValue[] getServiceParamsByServiceCode(String serviceCode) throws Exception;
}

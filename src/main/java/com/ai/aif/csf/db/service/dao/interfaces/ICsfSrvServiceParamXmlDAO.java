/*
 * Data-access contract for register-by-code rows that carry service parameter XML: all rows as an
 * array, or one row by service code.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfRegisterbycodeInfoValue;

public interface ICsfSrvServiceParamXmlDAO {

	public IBOCsfRegisterbycodeInfoValue[] getAllServiceParamsXml() throws Exception;
	
	public IBOCsfRegisterbycodeInfoValue getServiceParamsXmlByServiceCode(String serviceCode) throws Exception;
}

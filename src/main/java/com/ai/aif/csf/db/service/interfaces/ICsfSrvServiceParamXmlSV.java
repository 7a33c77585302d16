/*
 * Declares lookups of service parameter XML values: an array for all services, or a single value
 * for one service code.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamXmlValue;

public interface ICsfSrvServiceParamXmlSV {

	public IBOCsfSrvServiceParamXmlValue[] getAllServiceParamsXml() throws Exception;

	public IBOCsfSrvServiceParamXmlValue getServiceParamsXmlByServiceCode(String serviceCode) throws Exception;

}

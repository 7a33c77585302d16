/*
 * Declares lookups of service parameter values, returned as arrays, for all services or for one
 * service code.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;

public interface ICsfSrvServiceParamSV {

	public IBOCsfSrvServiceParamValue[] getAllServiceParams() throws Exception ;

	public IBOCsfSrvServiceParamValue[] getServiceParamsByServiceCode(String serviceCode) throws Exception ;

}

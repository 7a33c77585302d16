/*
 * Declares lookups of service mask values, returned as arrays, either for all services or for one
 * service code.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceMaskValue;

public interface ICsfSrvServiceMaskSV {

	public IBOCsfSrvServiceMaskValue[] getAllServiceMask() throws Exception ;

	public IBOCsfSrvServiceMaskValue[] getServiceMaskByServiceCode(String serviceCode) throws Exception ;

}

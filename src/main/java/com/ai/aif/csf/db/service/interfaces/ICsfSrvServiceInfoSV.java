/*
 * Declares service base-info lookups: an array of every value record, or a single bean for one
 * service code.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoBean;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;

public interface ICsfSrvServiceInfoSV {

	public IBOCsfSrvServiceInfoValue[] queryAllServiceInfo() throws Exception;
	
	public BOCsfSrvServiceInfoBean getServiceInfoByServiceCode(String serviceCode) throws Exception;

}

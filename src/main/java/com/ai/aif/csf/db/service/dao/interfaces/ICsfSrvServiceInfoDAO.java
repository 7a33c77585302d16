/*
 * Data-access contract for service info: every entry as an array of value objects, or a single
 * bean looked up by service code.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoBean;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;

public interface ICsfSrvServiceInfoDAO {

	public IBOCsfSrvServiceInfoValue[] getAllServiceInfoContext() throws Exception;
	
	public BOCsfSrvServiceInfoBean getServiceInfoByServiceCode(String serviceCode) throws Exception;
}

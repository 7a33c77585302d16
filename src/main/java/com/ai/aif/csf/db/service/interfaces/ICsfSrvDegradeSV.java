/*
 * Declares lookups of service degrade records: an array of all of them, or one record for a
 * service code.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;

public interface ICsfSrvDegradeSV {

	public IBOCsfSrvDegradeValue[] queryAllSrvDegrade() throws Exception;
	
	public IBOCsfSrvDegradeValue querySrvDegradeByServiceCode(String serviceCode) throws Exception;

}

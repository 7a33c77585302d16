/*
 * Data-access contract for degrade records: fetch every record as an array, or one record by
 * service code.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;

public interface ICsfSrvDegradeDAO {

	public IBOCsfSrvDegradeValue[] queryAllSrvDegrade() throws Exception;
	
	public IBOCsfSrvDegradeValue querySrvDegradeByServiceCode(String serviceCode) throws Exception;
	
}

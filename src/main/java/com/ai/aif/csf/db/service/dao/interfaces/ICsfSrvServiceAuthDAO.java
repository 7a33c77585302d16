/*
 * Data-access contract for service authorization beans, returned as lists, either for one service
 * code or for all services.
 */
package com.ai.aif.csf.db.service.dao.interfaces;

import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;

import java.util.List;

public interface ICsfSrvServiceAuthDAO {

	public List<BOCsfSrvServiceAuthBean> getServiceAuthByServiceCode(String serviceCode) throws Exception;
	
	public List<BOCsfSrvServiceAuthBean> getAllServiceAuth() throws Exception;
}

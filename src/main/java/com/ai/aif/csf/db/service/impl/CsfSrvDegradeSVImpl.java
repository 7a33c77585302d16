/*
 * Service layer for degrade records that hands each call to the ICsfSrvDegradeDAO obtained from
 * ServiceFactory and returns its result unchanged. No state is kept, so the DAO is fetched again
 * on every call and the methods may be called in any order.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvDegradeDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvDegradeSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;
import com.ai.appframe2.service.ServiceFactory;

public class CsfSrvDegradeSVImpl implements ICsfSrvDegradeSV{
	
	@Override
	public IBOCsfSrvDegradeValue[] queryAllSrvDegrade() throws Exception {
		ICsfSrvDegradeDAO dao = (ICsfSrvDegradeDAO)ServiceFactory.getService(ICsfSrvDegradeDAO.class);
		return dao.queryAllSrvDegrade();
	}

	@Override
	public IBOCsfSrvDegradeValue querySrvDegradeByServiceCode(String serviceCode)
			throws Exception {
		// No check happens here: a null or unknown code reaches the DAO as given, and any
		// exception it throws propagates to the caller.
		ICsfSrvDegradeDAO dao = (ICsfSrvDegradeDAO)ServiceFactory.getService(ICsfSrvDegradeDAO.class);
		return dao.querySrvDegradeByServiceCode(serviceCode);
	}

}

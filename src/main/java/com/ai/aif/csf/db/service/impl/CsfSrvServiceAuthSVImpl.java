/*
 * Service layer for service authorization beans that forwards each call to the
 * ICsfSrvServiceAuthDAO supplied by ServiceFactory. The DAO's List is handed back as is. No field
 * is held, so each call fetches the DAO again and the calls are independent.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceAuthDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceAuthSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;
import com.ai.appframe2.service.ServiceFactory;

import java.util.List;

public class CsfSrvServiceAuthSVImpl implements ICsfSrvServiceAuthSV{

	@Override
	public List<BOCsfSrvServiceAuthBean> getServiceAuthByServiceCode(
			String serviceCode) throws Exception {
		// The service code is not checked here; null or unknown values go straight to the DAO, and
		// its exceptions propagate.
		ICsfSrvServiceAuthDAO dao = (ICsfSrvServiceAuthDAO)ServiceFactory.getService(ICsfSrvServiceAuthDAO.class);
		return dao.getServiceAuthByServiceCode(serviceCode);
	}

	@Override
	public List<BOCsfSrvServiceAuthBean> getAllServiceAuth() throws Exception {
		// Returns the DAO's list itself, not a copy made here.
		ICsfSrvServiceAuthDAO dao = (ICsfSrvServiceAuthDAO)ServiceFactory.getService(ICsfSrvServiceAuthDAO.class);
		return dao.getAllServiceAuth();
	}

}

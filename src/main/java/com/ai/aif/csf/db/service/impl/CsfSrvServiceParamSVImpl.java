/*
 * Service layer for service parameter values that forwards each request to the
 * ICsfSrvServiceParamDAO from ServiceFactory and returns its arrays as given. With no stored
 * state, every call fetches the DAO again and the methods are independent.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceParamDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceParamSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;
import com.ai.appframe2.service.ServiceFactory;

public class CsfSrvServiceParamSVImpl implements ICsfSrvServiceParamSV{

	@Override
	public IBOCsfSrvServiceParamValue[] getAllServiceParams() throws Exception {
		ICsfSrvServiceParamDAO dao = (ICsfSrvServiceParamDAO)ServiceFactory.getService(ICsfSrvServiceParamDAO.class);
		return dao.getAllServiceParams();
	}

	@Override
	public IBOCsfSrvServiceParamValue[] getServiceParamsByServiceCode(
			String serviceCode) throws Exception {
		// No check on serviceCode here; the DAO decides what a null or unknown code returns, and
		// its exceptions propagate unchanged.
		ICsfSrvServiceParamDAO dao = (ICsfSrvServiceParamDAO)ServiceFactory.getService(ICsfSrvServiceParamDAO.class);
		return dao.getServiceParamsByServiceCode(serviceCode);
	}

}

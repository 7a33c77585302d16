/*
 * Service layer for service mask values that forwards each request to the ICsfSrvServiceMaskDAO
 * from ServiceFactory and returns its arrays unchanged. No field is held, so every call fetches
 * the DAO again and call order does not matter.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceMaskDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceMaskSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceMaskValue;
import com.ai.appframe2.service.ServiceFactory;

public class CsfSrvServiceMaskSVImpl implements ICsfSrvServiceMaskSV{

	@Override
	public IBOCsfSrvServiceMaskValue[] getAllServiceMask()
			throws Exception {
		ICsfSrvServiceMaskDAO dao = (ICsfSrvServiceMaskDAO)ServiceFactory.getService(ICsfSrvServiceMaskDAO.class);
		return dao.getAllServiceMask();
	}

	@Override
	public IBOCsfSrvServiceMaskValue[] getServiceMaskByServiceCode(
			String serviceCode) throws Exception {
		// Both lookups return arrays, since the DAO can give several masks for one service code;
		// the code is passed on without checks.
		ICsfSrvServiceMaskDAO dao = (ICsfSrvServiceMaskDAO)ServiceFactory.getService(ICsfSrvServiceMaskDAO.class);
		return dao.getServiceMaskByServiceCode(serviceCode);
	}

}

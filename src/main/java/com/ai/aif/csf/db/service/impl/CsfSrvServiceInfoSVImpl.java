/*
 * Service layer for service info that forwards to the ICsfSrvServiceInfoDAO from ServiceFactory.
 * The bulk query maps onto the DAO's getAllServiceInfoContext, and the by-code lookup maps onto
 * the DAO method of the same name. No state is kept between calls.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceInfoDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceInfoSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoBean;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;
import com.ai.appframe2.service.ServiceFactory;

public class CsfSrvServiceInfoSVImpl implements ICsfSrvServiceInfoSV{
	
	@Override
	public IBOCsfSrvServiceInfoValue[] queryAllServiceInfo() throws Exception {
		// The DAO is fetched on each call; its array is returned as is, and exceptions propagate.
		ICsfSrvServiceInfoDAO dao = (ICsfSrvServiceInfoDAO)ServiceFactory.getService(ICsfSrvServiceInfoDAO.class);
		return dao.getAllServiceInfoContext();
	}

	@Override
	public BOCsfSrvServiceInfoBean getServiceInfoByServiceCode(String serviceCode)
			throws Exception {
		// The code is not checked here, so a null or missing code yields whatever the DAO returns
		// or throws.
		ICsfSrvServiceInfoDAO dao = (ICsfSrvServiceInfoDAO)ServiceFactory.getService(ICsfSrvServiceInfoDAO.class);
		return dao.getServiceInfoByServiceCode(serviceCode);
	}

}

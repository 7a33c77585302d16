/*
 * Service layer for service extension beans that forwards each call to the
 * ICsfSrvServiceExtendInfoDAO obtained from ServiceFactory and returns the DAO's maps untouched.
 * Nothing is cached, so every call fetches the DAO again and the two methods do not depend on each
 * other.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceExtendInfoDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceExtendInfoSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;
import com.ai.appframe2.service.ServiceFactory;

import java.util.Map;

public class CsfSrvServiceExtendInfoSVImpl implements ICsfSrvServiceExtendInfoSV{
	
	@Override
	public Map<String, BOCsfSrvServiceExtendInfoBean> getServiceExtendInfoByServiceCode(
			String serviceCode) throws Exception {
		// The serviceCode is passed on without checks, so null or unknown codes get whatever the
		// DAO returns or throws.
		ICsfSrvServiceExtendInfoDAO dao = 
				(ICsfSrvServiceExtendInfoDAO)ServiceFactory.getService(ICsfSrvServiceExtendInfoDAO.class);
		return   dao.getServiceExtendInfoByServiceCode(serviceCode);
	}

	@Override
	public Map<String, Map<String, BOCsfSrvServiceExtendInfoBean>> getAllServiceExtendInfo()
			throws Exception {
		ICsfSrvServiceExtendInfoDAO dao = 
				(ICsfSrvServiceExtendInfoDAO)ServiceFactory.getService(ICsfSrvServiceExtendInfoDAO.class);
		// The nested map comes straight from the DAO; this layer adds no keys, filtering or
		// copying.
		return   dao.getAllServiceExtendInfo();
	}

}

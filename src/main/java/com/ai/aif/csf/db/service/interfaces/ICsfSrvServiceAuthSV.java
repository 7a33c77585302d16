/*
 * Declares lookups of service authorization beans, as a list for one service code or a list for
 * all services.
 */
package com.ai.aif.csf.db.service.interfaces;

import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;

import java.util.List;

public interface ICsfSrvServiceAuthSV {

	public List<BOCsfSrvServiceAuthBean> getServiceAuthByServiceCode(String serviceCode) throws Exception ;

	public List<BOCsfSrvServiceAuthBean> getAllServiceAuth() throws Exception;

}

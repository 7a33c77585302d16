/*
 * Rebuilds service parameter XML from register-by-code rows: each row's content chunks are joined
 * in column order and set, with the row's service code, on a new BOCsfSrvServiceParamXmlBean. The
 * DAO comes from ServiceFactory on each call, and the by-code method repeats the same assembly for
 * a single row.
 */
package com.ai.aif.csf.db.service.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceParamXmlDAO;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceParamXmlSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceParamXmlBean;
import com.ai.aif.csf.management.ivalues.IBOCsfRegisterbycodeInfoValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamXmlValue;
import com.ai.appframe2.service.ServiceFactory;

public class CsfSrvServiceParamXmlSVImpl implements ICsfSrvServiceParamXmlSV{

	@Override
	public IBOCsfSrvServiceParamXmlValue[] getAllServiceParamsXml()
			throws Exception {
		ICsfSrvServiceParamXmlDAO dao = 
				(ICsfSrvServiceParamXmlDAO)ServiceFactory.getService(ICsfSrvServiceParamXmlDAO.class);
		IBOCsfRegisterbycodeInfoValue[] values = dao.getAllServiceParamsXml();
		// Stays null when the DAO returns null; an empty DAO array instead yields an empty result
		// array.
		IBOCsfSrvServiceParamXmlValue[] rtn = null;
		if(values!=null){
			rtn = new IBOCsfSrvServiceParamXmlValue[values.length];
			for (int i = 0; i < values.length; i++) {
				StringBuffer xml = new StringBuffer();
				IBOCsfRegisterbycodeInfoValue value = values[i];
				// the XML is stored split over the columns XML_CONTENT1..XML_CONTENT25
				for (int j = 1; j <= 25; j++) {
					// Keys run from XML_CONTENT1 to XML_CONTENT25 in order, so chunks "<a>" in
					// column 1 and "</a>" in column 2 join to "<a></a>".
					Object content = value.get("XML_CONTENT"+j);
					// Null columns are skipped, so unused columns add nothing to the text.
					if(content!=null){
						xml.append(content);
					}
				}
				rtn[i] = new BOCsfSrvServiceParamXmlBean();
				rtn[i].setServiceCode(value.getServiceCode());
				rtn[i].setXmlMeta(xml.toString());
			}
		}
		return rtn;
	}

	@Override
	public IBOCsfSrvServiceParamXmlValue getServiceParamsXmlByServiceCode(
			String serviceCode) throws Exception {
		ICsfSrvServiceParamXmlDAO dao = (ICsfSrvServiceParamXmlDAO)ServiceFactory.getService(ICsfSrvServiceParamXmlDAO.class);
		IBOCsfRegisterbycodeInfoValue value = dao.getServiceParamsXmlByServiceCode(serviceCode);
		// Remains null when the DAO finds no row for the code.
		IBOCsfSrvServiceParamXmlValue rtn = null;
		if(value!=null){
			StringBuffer xml = new StringBuffer();
			for (int j = 1; j <= 25; j++) {
				Object content = value.get("XML_CONTENT"+j);
				if(content!=null){
					xml.append(content);
				}
			}
			rtn = new BOCsfSrvServiceParamXmlBean();
			rtn.setServiceCode(value.getServiceCode());
			rtn.setXmlMeta(xml.toString());
		}
		return rtn;
	}

}

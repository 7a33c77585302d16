/*
 * Reads register-by-code records that hold service parameter XML, either for every service whose
 * service info row is active or for one service code.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceParamXmlDAO;
import com.ai.aif.csf.management.bo.BOCsfRegisterbycodeInfoEngine;
import com.ai.aif.csf.management.ivalues.IBOCsfRegisterbycodeInfoValue;

import java.util.HashMap;
import java.util.Map;

public class CsfSrvServiceParamXmlDAOImpl implements ICsfSrvServiceParamXmlDAO {

    @Override
    public IBOCsfRegisterbycodeInfoValue[] getAllServiceParamsXml() throws Exception {
        // A raw SQL join is used because the status filter lives on csf_srv_service_info. Only the
        // b.* columns are selected, so each row maps onto the register-by-code bean.
        StringBuffer sql = new StringBuffer("select b.* from csf_srv_service_info a,csf_registerbycode_info b");
        sql.append(" where a.service_code=b.service_code and a.status='U'");
        Map parameter = new HashMap();
        return BOCsfRegisterbycodeInfoEngine.getBeansFromSql(sql.toString(), parameter);
    }

    @Override
    public IBOCsfRegisterbycodeInfoValue getServiceParamsXmlByServiceCode(String serviceCode)
            throws Exception {
        IBOCsfRegisterbycodeInfoValue rtn = null;
        StringBuffer condition = new StringBuffer();
        Map parameter = new HashMap();
        condition.append("SERVICE_CODE").append("=:serviceCode");
        parameter.put("serviceCode", serviceCode);
        IBOCsfRegisterbycodeInfoValue[] values = BOCsfRegisterbycodeInfoEngine.getBeans(condition
                .toString(), parameter);
        // The first match is returned, or null when there is none. Extra matches are not rejected,
        // and no status check applies here.
        if (values != null && values.length > 0) {
            rtn = values[0];
        }
        return rtn;
    }

}

/*
 * Reads active service parameter rows (status 'U') for all services or for one service code. The
 * rows are sorted so that each service's parameters are grouped by PARAM_INOUT and then ordered by
 * PARAM_INDEX.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceParamDAO;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceParamEngine;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;

import java.util.HashMap;
import java.util.Map;

public class CsfSrvServiceParamDAOImpl implements ICsfSrvServiceParamDAO {
    @Override
    public IBOCsfSrvServiceParamValue[] getAllServiceParams() throws Exception {
        // The ORDER BY is part of the condition string, so any further filter must go before it,
        // not be appended after it.
        StringBuffer conditionBuf = new StringBuffer(" 1 = 1 AND STATUS = 'U' ORDER BY SERVICE_CODE,PARAM_INOUT,PARAM_INDEX");
        Map<String, String> paramsMap = new HashMap<String, String>();

        return BOCsfSrvServiceParamEngine.getBeans(conditionBuf.toString(), paramsMap);
    }

    @Override
    public IBOCsfSrvServiceParamValue[] getServiceParamsByServiceCode(String serviceCode) throws Exception {
        StringBuffer conditionBuf = new StringBuffer("SERVICE_CODE = :code");
        
        // The status filter must come before the ORDER BY. Swapping these two appends would
        // produce an invalid condition.
        conditionBuf.append(" AND STATUS = 'U'").append(" ORDER BY PARAM_INOUT,PARAM_INDEX");
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("code", serviceCode);

        return BOCsfSrvServiceParamEngine.getBeans(conditionBuf.toString(), paramsMap);
    }

}

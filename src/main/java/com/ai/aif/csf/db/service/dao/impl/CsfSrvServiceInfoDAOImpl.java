/*
 * Reads service info rows with status 'U', either all of them or the single row for one service
 * code.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceInfoDAO;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoEngine;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;

import java.util.HashMap;
import java.util.Map;

public class CsfSrvServiceInfoDAOImpl implements ICsfSrvServiceInfoDAO {

    @Override
    public IBOCsfSrvServiceInfoValue[] getAllServiceInfoContext() throws Exception {
        StringBuffer conditionBuf = new StringBuffer(" 1=1 ");
        Map<String, String> paramsMap = new HashMap<String, String>();
        // The status filter is appended after the always-true base, so the condition reads " 1=1
        // AND STATUS = 'U'".
        conditionBuf.append(" AND STATUS = 'U'");

        return BOCsfSrvServiceInfoEngine.getBeans(conditionBuf.toString(), paramsMap);
    }

    @Override
    public BOCsfSrvServiceInfoBean getServiceInfoByServiceCode(String serviceCode) throws Exception {
        // The code is bound through the :code placeholder rather than concatenated into the text.
        StringBuffer conditionBuf = new StringBuffer("SERVICE_CODE = :code");
        conditionBuf.append(" AND STATUS = 'U'");
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("code", serviceCode);

        BOCsfSrvServiceInfoBean[] beans = BOCsfSrvServiceInfoEngine.getBeans(conditionBuf.toString(), paramsMap);
        if (beans == null || beans.length == 0) {
            return null;
        }
        // Only one active row per code is accepted. No rows returns null, and duplicates raise an
        // exception rather than choosing between them.
        if (beans.length > 1) {
            throw new Exception("more than one result.");
        }
        return beans[0];
    }

}

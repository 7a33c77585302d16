/*
 * Reads service degrade records through the degrade engine, either all rows or the single row for
 * one service code. Each condition is passed as where-clause text, and its named parameters are
 * bound from a map.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvDegradeDAO;
import com.ai.aif.csf.management.bo.BOCsfSrvDegradeEngine;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;

import java.util.HashMap;
import java.util.Map;

public class CsfSrvDegradeDAOImpl implements ICsfSrvDegradeDAO {

    @Override
    public IBOCsfSrvDegradeValue[] queryAllSrvDegrade() throws Exception {
        // The always-true condition selects every row, and the parameter map stays empty because
        // nothing is bound.
        StringBuffer conditionBuf = new StringBuffer(" 1=1 ");
        Map<String, String> paramsMap = new HashMap<String, String>();

        return BOCsfSrvDegradeEngine.getBeans(conditionBuf.toString(), paramsMap);
    }

    @Override
    public IBOCsfSrvDegradeValue querySrvDegradeByServiceCode(String serviceCode) throws Exception {

        StringBuffer conditionBuf = new StringBuffer("SERVICE_CODE = :code");
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("code", serviceCode);

        IBOCsfSrvDegradeValue[] beans = BOCsfSrvDegradeEngine.getBeans(conditionBuf.toString(), paramsMap);
        if (beans == null || beans.length == 0) {
            return null;
        }
        // A service code may match at most one row. Two or more rows abort the lookup rather than
        // picking one.
        if (beans.length > 1) {
            throw new Exception("more than one result.");
        }
        return beans[0];
    }


}

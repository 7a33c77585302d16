/*
 * Reads service mask rows: all active rows, ordered for grouping, or every row for one service
 * code.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceMaskDAO;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceMaskEngine;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceMaskValue;

import java.util.HashMap;
import java.util.Map;

public class CsfSrvServiceMaskDAOImpl implements ICsfSrvServiceMaskDAO {

    @Override
    public IBOCsfSrvServiceMaskValue[] getAllServiceMask() throws Exception {
        StringBuffer condition = new StringBuffer();
        Map parameter = new HashMap();
        // The condition text becomes " STATUS=:state order by SERVICE_CODE,SORT_BY", with "U"
        // bound to :state, so the rows for one service are contiguous and ordered by SORT_BY.
        condition.append(" ").append("STATUS").append("=:state");
        parameter.put("state", "U");
        condition.append(" order by ").append("SERVICE_CODE")
                .append(",").append("SORT_BY");
        return BOCsfSrvServiceMaskEngine.getBeans(condition.toString(), parameter);
    }

    @Override
    public IBOCsfSrvServiceMaskValue[] getServiceMaskByServiceCode(String serviceCode)
            throws Exception {
        StringBuffer condition = new StringBuffer();
        Map parameter = new HashMap();
        // Unlike the full query, this one applies no status filter and no ordering, so the order
        // of the returned rows is not fixed by this code.
        condition.append(" ").append("SERVICE_CODE")
                .append("=:serviceCode");
        parameter.put("serviceCode", serviceCode);
        return BOCsfSrvServiceMaskEngine.getBeans(condition.toString(), parameter);
    }

}

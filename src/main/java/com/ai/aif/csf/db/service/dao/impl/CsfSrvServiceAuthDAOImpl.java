/*
 * Loads service authorization beans for one service code or for all services, and returns a list
 * in both cases: an empty one when nothing matches, otherwise a list view over the fetched array.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceAuthDAO;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsfSrvServiceAuthDAOImpl implements ICsfSrvServiceAuthDAO {
    @Override
    public List<BOCsfSrvServiceAuthBean> getServiceAuthByServiceCode(String serviceCode) throws Exception {

        StringBuilder sb = new StringBuilder();
        // The placeholder name must match the key put into the parameter map below, here "name".
        sb.append("SERVICE_CODE").append(" = :name");
        Map parameters = new HashMap();
        parameters.put("name", serviceCode);

        BOCsfSrvServiceAuthBean[] beans = BOCsfSrvServiceAuthEngine.getBeans(sb.toString(),
                parameters);

        // No match yields a new modifiable ArrayList, while a match yields Arrays.asList, which is
        // fixed-size, so callers cannot rely on adding to the result.
        if (beans == null || beans.length == 0) {
            return new ArrayList<BOCsfSrvServiceAuthBean>();
        }

        return Arrays.asList(beans);
    }

    @Override
    public List<BOCsfSrvServiceAuthBean> getAllServiceAuth() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(" 1 = 1");
        Map parameters = new HashMap();

        BOCsfSrvServiceAuthBean[] beans = BOCsfSrvServiceAuthEngine.getBeans(sb.toString(),
                parameters);

        if (beans == null || beans.length == 0) {
            return new ArrayList<BOCsfSrvServiceAuthBean>();
        }

        return Arrays.asList(beans);
    }

}

/*
 * Loads service extend-info rows and indexes them by extend key, after trimming and lower-casing
 * the key. getAllServiceExtendInfo groups every row into a map from service code to its key map,
 * while getServiceExtendInfoByServiceCode builds the key map for one code. Both return null, not
 * an empty map, when no rows exist.
 */
package com.ai.aif.csf.db.service.dao.impl;

import com.ai.aif.csf.db.service.dao.interfaces.ICsfSrvServiceExtendInfoDAO;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoEngine;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CsfSrvServiceExtendInfoDAOImpl implements ICsfSrvServiceExtendInfoDAO {
    @Override
    public Map<String, Map<String, BOCsfSrvServiceExtendInfoBean>> getAllServiceExtendInfo()
            throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(" 1 = 1");
        Map parameters = new HashMap();

        BOCsfSrvServiceExtendInfoBean[] beans = BOCsfSrvServiceExtendInfoEngine.getBeans(sb.toString(),
                parameters);

        if (beans == null || beans.length == 0) {
            return null;
        }

        Map<String, Map<String, BOCsfSrvServiceExtendInfoBean>> results = new HashMap<String, Map<String, BOCsfSrvServiceExtendInfoBean>>();

        for (BOCsfSrvServiceExtendInfoBean bean : beans) {
            // Rows are grouped by service code: the inner map is created for the first row seen
            // with a code and reused for later rows.
            Map<String, BOCsfSrvServiceExtendInfoBean> oneService = results.get(bean.getServiceCode());

            if (oneService == null) {
            	oneService = new HashMap<String, BOCsfSrvServiceExtendInfoBean>();
                results.put(bean.getServiceCode(), oneService);
            }

            // Keys are trimmed and lower-cased, so " Timeout" and "timeout" land on the same
            // entry. When two rows normalize to the same key, the later row in the array replaces
            // the earlier one. A null key stays null.
            oneService.put(StringUtils.lowerCase(StringUtils.trim(bean.getExtendKey())), bean);
        }

        return results;
    }

    @Override
    public Map<String, BOCsfSrvServiceExtendInfoBean> getServiceExtendInfoByServiceCode(
        String serviceCode) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("SERVICE_CODE").append(" = :name");
        Map parameters = new HashMap();
        parameters.put("name", serviceCode);

        BOCsfSrvServiceExtendInfoBean[] beans = BOCsfSrvServiceExtendInfoEngine.getBeans(sb.toString(),
                parameters);

        if (beans == null || beans.length == 0) {
            return null;
        }

        Map<String, BOCsfSrvServiceExtendInfoBean> rtn = new HashMap<String, BOCsfSrvServiceExtendInfoBean>();

        for (BOCsfSrvServiceExtendInfoBean bean : beans) {
            rtn.put(StringUtils.lowerCase(StringUtils.trim(bean.getExtendKey())), bean);
        }

        return rtn;
    }
}

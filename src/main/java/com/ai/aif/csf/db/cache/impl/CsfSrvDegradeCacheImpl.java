/*
 * Loads every service degrade record into a map keyed by service code, and refresh re-reads one
 * record by trimmed code; both paths look up the degrade service through the service factory on
 * each call.
 */
package com.ai.aif.csf.db.cache.impl;

import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvDegradeSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;
import com.ai.appframe2.service.ServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CsfSrvDegradeCacheImpl implements ICsfCache {
  @Override
  public Map load() throws Exception {
    Map cache = new HashMap();
    ICsfSrvDegradeSV sv = (ICsfSrvDegradeSV) ServiceFactory
        .getService(ICsfSrvDegradeSV.class);
    IBOCsfSrvDegradeValue[] values = sv.queryAllSrvDegrade();
    if (values == null) {
      return cache;
    }
    for (int i = 0; i < values.length; i++) {
      // A later record with the same service code replaces an earlier one.
      cache.put(values[i].getServiceCode(), values[i]);
    }
    return cache;
  }

  @Override
  public Object refresh(String key) throws Exception {
    ICsfSrvDegradeSV sv = (ICsfSrvDegradeSV) ServiceFactory
        .getService(ICsfSrvDegradeSV.class);
    return sv.querySrvDegradeByServiceCode(StringUtils.trim(key));
  }
}

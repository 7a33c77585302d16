/*
 * Loads all service info records into a map keyed by service code, and refresh re-reads one record
 * by trimmed code; the service is obtained from the factory on every call.
 */
package com.ai.aif.csf.db.cache.impl;

import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceInfoSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;
import com.ai.appframe2.service.ServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CsfSrvServiceInfoCacheImpl implements ICsfCache {
  @Override
  public Map load() throws Exception {
    Map cache = new HashMap();
    ICsfSrvServiceInfoSV sv = (ICsfSrvServiceInfoSV) ServiceFactory
        .getService(ICsfSrvServiceInfoSV.class);
    IBOCsfSrvServiceInfoValue[] values = sv.queryAllServiceInfo();
    // A null array gives an empty map; when two records share a code, the last one read wins.
    if (values == null) {
      return cache;
    }
    for (int i = 0; i < values.length; i++) {
      cache.put(values[i].getServiceCode(), values[i]);
    }
    return cache;
  }

  @Override
  public Object refresh(String key) throws Exception {
    ICsfSrvServiceInfoSV sv = (ICsfSrvServiceInfoSV) ServiceFactory
        .getService(ICsfSrvServiceInfoSV.class);
    return sv.getServiceInfoByServiceCode(StringUtils.trim(key));
  }
}

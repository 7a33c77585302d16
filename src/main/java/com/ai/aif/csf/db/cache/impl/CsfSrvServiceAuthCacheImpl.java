/*
 * Builds a cache of service authorization beans grouped into lists by service code, so one service
 * can carry several entries; refresh fetches the entries for a single code and passes the key
 * untrimmed.
 */
package com.ai.aif.csf.db.cache.impl;

import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceAuthSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;
import com.ai.appframe2.service.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务鉴权缓存，按服务编码分组
 */
public class CsfSrvServiceAuthCacheImpl implements ICsfCache {
  @Override
  public Map load() throws Exception {
    Map<String, List> rtn = new HashMap<String, List>();
    ICsfSrvServiceAuthSV sv =
        (ICsfSrvServiceAuthSV) ServiceFactory.getService(ICsfSrvServiceAuthSV.class);
    List<BOCsfSrvServiceAuthBean> beans = sv.getAllServiceAuth();
    // A null or empty result yields an empty map rather than null.
    if (null == beans || beans.isEmpty()) {
      return rtn;
    }
    for (BOCsfSrvServiceAuthBean bean : beans) {
      // The list is created the first time a code appears; later beans for that code are appended
      // in query order.
      List l = rtn.get(bean.getServiceCode());
      if (l == null) {
        l = new ArrayList();
        rtn.put(bean.getServiceCode(), l);
      }
      l.add(bean);
    }
    return rtn;
  }

  @Override
  public Object refresh(String key) throws Exception {
    ICsfSrvServiceAuthSV sv =
        (ICsfSrvServiceAuthSV) ServiceFactory.getService(ICsfSrvServiceAuthSV.class);
    return sv.getServiceAuthByServiceCode(key);
  }
}

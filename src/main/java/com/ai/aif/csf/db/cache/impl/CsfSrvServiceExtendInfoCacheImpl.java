/*
 * Caches service extension info as the nested map the service returns, keyed first by service code
 * and then by an inner key; refresh fetches one service code's entry, passing the key untrimmed.
 */
package com.ai.aif.csf.db.cache.impl;

import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceExtendInfoSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;
import com.ai.appframe2.service.ServiceFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务扩展信息缓存
 */
public class CsfSrvServiceExtendInfoCacheImpl implements ICsfCache {

  @Override
  public Map load() throws Exception {
    ICsfSrvServiceExtendInfoSV sv =
        (ICsfSrvServiceExtendInfoSV) ServiceFactory.getService(ICsfSrvServiceExtendInfoSV.class);
    Map<String, Map<String, BOCsfSrvServiceExtendInfoBean>> rtn =
        sv.getAllServiceExtendInfo();
    // Substitutes an empty map for null so callers of load never receive null.
    return rtn != null ? rtn : new HashMap();
  }

  @Override
  public Object refresh(String key) throws Exception {
    ICsfSrvServiceExtendInfoSV sv =
        (ICsfSrvServiceExtendInfoSV) ServiceFactory.getService(ICsfSrvServiceExtendInfoSV.class);
    return sv.getServiceExtendInfoByServiceCode(key);
  }
}

/*
 * Caches service parameters as a two-level map: service code to a map from parameter type to the
 * list of values of that type. load builds this for every service; refresh builds only the inner
 * map for one code and returns null when that code has no parameters.
 */
package com.ai.aif.csf.db.cache.impl;

import com.ai.aif.csf.common.category.Category;
import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceParamSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;
import com.ai.appframe2.service.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsfSrvServiceParamCacheImpl implements ICsfCache {
	@Override
	public Map load() throws Exception {
		HashMap ret = new HashMap();
		ICsfSrvServiceParamSV serviceParamSV = (ICsfSrvServiceParamSV) ServiceFactory.getService(ICsfSrvServiceParamSV.class);
		IBOCsfSrvServiceParamValue[] values = serviceParamSV.getAllServiceParams();
		if (values == null || values.length == 0) {
			return ret;
		}
		for (IBOCsfSrvServiceParamValue value : values) {
			Map srvMap = (Map) ret.get(value.getServiceCode());
			if (srvMap == null) {
				srvMap = new HashMap();
			}
			// Putting the same map back on every pass changes nothing; the put matters only the
			// first time, when srvMap is new.
			ret.put(value.getServiceCode(), srvMap);
			// The in/out value picks the inner key. For example, three params for one code, two of
			// one type and one of another, give two lists of sizes two and one, each in query
			// order.
			Category.ParamType type = Category.ParamType.getParamType(value.getParamInout());
			List l = (List) srvMap.get(type);
			if (l == null) {
				l = new ArrayList();
				srvMap.put(type, l);
			}
			l.add(value);
		}
		return ret;
	}

	@Override
	public Object refresh(String key) throws Exception {
		ICsfSrvServiceParamSV serviceParamSV = (ICsfSrvServiceParamSV) ServiceFactory.getService(ICsfSrvServiceParamSV.class);
		IBOCsfSrvServiceParamValue[] values = serviceParamSV.getServiceParamsByServiceCode(key);
		if (values == null || values.length == 0) {
			return null;
		}
		Map srvMap = new HashMap();
		for (IBOCsfSrvServiceParamValue value : values) {
			Category.ParamType type = Category.ParamType.getParamType(value.getParamInout());
			List l = (List) srvMap.get(type);
			if (l == null) {
				l = new ArrayList();
				srvMap.put(type, l);
			}
			l.add(value);
		}
		return srvMap;
	}
}

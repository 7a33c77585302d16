/*
 * Gives static read-only access to the CSF caches. Each method asks the CsfCacheFactory singleton
 * for one cache implementation class, keyed by service code, and adapts what it gets back. Missing
 * base info raises a CsfException, while the parameter and extend-info lookups turn a missing
 * entry into null. Extend-info values feed typed helpers for route type, throughput, balance
 * policy and the two timeouts, which fall back to defaults when unset. The degrade check is the
 * only method that catches cache errors, and it answers false when that happens.
 */
package com.ai.aif.csf.db.utils;

import com.ai.aif.csf.common.category.Category;
import com.ai.aif.csf.common.config.proxy.DefaultTimeoutConfig;
import com.ai.aif.csf.common.exception.CsfError;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.cache.factory.CsfCacheFactory;
import com.ai.aif.csf.db.cache.impl.CsfSrvDegradeCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceAuthCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceExtendInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceParamCacheImpl;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CachedServiceInfoUtils {
	
	private static transient Log LOGGER = LogFactory.getLog(CachedServiceInfoUtils.class);
	
	/**
	 * The private constructor blocks instances, because every member is static.
	 */
	private CachedServiceInfoUtils() {
		
	}
	
	/**
	 * Returns the whole base-info cache as one map, in whatever form the factory hands it back.
	 */
	public static Map<String, IBOCsfSrvServiceInfoValue> getAllServiceBaseInfo() throws CsfException {
		return CsfCacheFactory.getInstance().getAll(CsfSrvServiceInfoCacheImpl.class);
	}
	
	//服务基础信息
	public static IBOCsfSrvServiceInfoValue getServiceBaseInfo(String serviceCode) throws CsfException {
		IBOCsfSrvServiceInfoValue serviceInfo = CsfCacheFactory.getInstance().get(CsfSrvServiceInfoCacheImpl.class, serviceCode);
		// Base info is required, so a missing entry raises SERVER_SERVICE_BASEINFO_EMPTY with the
		// service code as its argument instead of returning null.
		if(serviceInfo == null) {
			throw new CsfException(CsfError.SERVER_SERVICE_BASEINFO_EMPTY, new Object[]{serviceCode});
		}
		return serviceInfo;
	}
	
	//入参信息
	public static List<IBOCsfSrvServiceParamValue> getInParamsOfService(String serviceCode) throws CsfException {
		Map<Category.ParamType, IBOCsfSrvServiceParamValue> map = CsfCacheFactory.getInstance().get(CsfSrvServiceParamCacheImpl.class, serviceCode);
		// Each map value is cast to a List, so the cache must hold a list per parameter direction.
		// The method returns null when the service is not cached or has no IN entry.
		return map == null ? null : (List<IBOCsfSrvServiceParamValue>) map.get(Category.ParamType.IN);
	}
	
	//出参信息
	public static List<IBOCsfSrvServiceParamValue> getOutParamsOfService(String serviceCode) throws CsfException {
		Map<Category.ParamType, IBOCsfSrvServiceParamValue> map = CsfCacheFactory.getInstance().get(CsfSrvServiceParamCacheImpl.class, serviceCode);
		// This works like the IN lookup but reads the OUT entry, and it returns null for an
		// uncached service or one with no OUT entry.
		return map == null ? null : (List<IBOCsfSrvServiceParamValue>) map.get(Category.ParamType.OUT);
	} 
	
	public static List<BOCsfSrvServiceAuthBean> getAuthInfoByServiceCode(String serviceCode) throws CsfException {
		return CsfCacheFactory.getInstance().get(CsfSrvServiceAuthCacheImpl.class, serviceCode);
	}
	
	public static Map<String, BOCsfSrvServiceExtendInfoBean> getServiceExtendInfosByServiceCode(String serviceCode) throws CsfException {
		return CsfCacheFactory.getInstance().get(CsfSrvServiceExtendInfoCacheImpl.class, serviceCode);
	}
	
	public static BOCsfSrvServiceExtendInfoBean getServiceExtendInfoByKey(String serviceCode, String key) throws CsfException {
		Map<String, BOCsfSrvServiceExtendInfoBean> all = getServiceExtendInfosByServiceCode(serviceCode);
		// The key is lower-cased before the lookup, so "Route_Type" finds an entry stored under
		// "route_type".
		return all != null ? all.get(StringUtils.lowerCase(key)) : null;
	}
	
	/**
	 * Never returns null: a missing bean or an empty value both give "", and a present value is
	 * trimmed, so "  5000 " gives "5000".
	 */
	public static String getCustomExtendInfo(String serviceCode, String key) throws CsfException {
		String value = "";
		BOCsfSrvServiceExtendInfoBean extendInfo = getServiceExtendInfoByKey(serviceCode, key);
		if (extendInfo == null) {
			return value;
		}
		if (StringUtils.isNotEmpty(extendInfo.getExtendValue())) {
			value = StringUtils.trim(extendInfo.getExtendValue());
		}
		return value;
	}
	
	/**
	 * This and the next two helpers are fixed-key shortcuts over getCustomExtendInfo, so an unset
	 * key gives "".
	 */
	public static String getRouteType(String serviceCode) throws CsfException {
		return getCustomExtendInfo(serviceCode, "route_type");
	}
	
	public static String getThroughput(String serviceCode) throws CsfException {
		return getCustomExtendInfo(serviceCode, "throughput");
	}
	
	public static String getBalancePolicy(String serviceCode) throws CsfException {
		return getCustomExtendInfo(serviceCode, "balance_policy");
	}
	
	public static int getFrontendTimeout(String serviceCode) throws CsfException {
		int timeout = DefaultTimeoutConfig.frontendDefaultTimeout();
		String timeoutStr = getCustomExtendInfo(serviceCode, "frontend_timeout");
		// The null test never fires because getCustomExtendInfo returns "" rather than null. A
		// non-numeric value such as "5s" makes Integer.valueOf throw NumberFormatException.
		if (timeoutStr != null && StringUtils.isNotEmpty(timeoutStr)) {
			timeout = Integer.valueOf(StringUtils.trim(timeoutStr));
		}
		return timeout;
	}
	
	public static int getBackendTimeout(String serviceCode) throws CsfException {
		int timeout = DefaultTimeoutConfig.backendDefaultTimeout();
		String timeoutStr = getCustomExtendInfo(serviceCode, "backend_timeout");
		// When backend_timeout is empty the default stays, so an unset key returns
		// backendDefaultTimeout() unchanged.
		if (timeoutStr != null && StringUtils.isNotEmpty(timeoutStr)) {
			timeout = Integer.valueOf(StringUtils.trim(timeoutStr));
		}
		return timeout;
	}
	
	public static boolean isServiceDegrade(String serviceCode) {

		IBOCsfSrvDegradeValue degrade = null;
		try {
			degrade = CsfCacheFactory.getInstance().get(CsfSrvDegradeCacheImpl.class, serviceCode);
		} catch (CsfException e) {
			LOGGER.error("获取服务降级信息失败,服务编码"+serviceCode);
		}
		if(degrade == null) {
			return false;
		}
		String state = StringUtils.trim(degrade.getStatus());
		// The status is trimmed and compared to "D" ignoring case, so " d " counts as degraded,
		// while any other status, or null, does not.
		if(StringUtils.equalsIgnoreCase(state, "D")) {
			// 服务已经降级
			return true;
		}
		return false;
	}

}

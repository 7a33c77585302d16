/*
 * Builds, holds and refreshes the CSF caches listed in the parsed cache configuration. getInstance
 * creates one factory under double-checked locking. init then loads each configured ICsfCache
 * class, wraps it for Redis when the fetch mode asks for that, and stores both the instance and
 * its loaded map under the trimmed id. Listeners from the same configuration are registered once,
 * on the first getInstance call. get and getAll read by class name, while refresh and refreshAll
 * replace a map by reloading it from the stored instance.
 */
package com.ai.aif.csf.db.cache.factory;

import com.ai.aif.csf.common.category.Category.ServiceDataFetchMode;
import com.ai.aif.csf.common.exception.CsfError;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.common.pojo.ClassHelper;
import com.ai.aif.csf.common.utils.Args;
import com.ai.aif.csf.common.utils.ClassTools;
import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.cache.decorator.redis.RedisDecorator;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.Cache;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.CacheGroup;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.CacheListener;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.Caches;
import com.ai.aif.csf.db.cache.fetch.mode.CacheFetchModeHolder;
import com.ai.aif.csf.db.cache.listener.ICacheListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description: csf缓存工厂类
 * 
 */
public class CsfCacheFactory {
	
	private static final transient Log LOGGER = LogFactory.getLog(CsfCacheFactory.class);
	
	/**
	 * Loaded data per cache id; each refresh replaces the whole entry with whatever load returns
	 * rather than editing the old map.
	 */
	private final ConcurrentHashMap<String, Map> CACHES = new ConcurrentHashMap<String, Map>() ;
	
	/**
	 * Instances per cache id, decorated if the fetch mode requires it; refresh and refreshAll
	 * reload from these.
	 */
	private final ConcurrentHashMap<String, ICsfCache> INSTANCES = new ConcurrentHashMap<String, ICsfCache>();
	
	private final ConcurrentHashMap<String, String> GROUP_QUICK_QUERY = new ConcurrentHashMap<String, String>() ;
	
	private static volatile CsfCacheFactory INSTANCE = null ;
	
	private final static Object LOCKER = new Object() ;
	
	/**
	 * Set before registration runs, so a registration that throws is not retried by later
	 * getInstance calls.
	 */
	private static AtomicBoolean LISTENER_INITED = new AtomicBoolean(false) ;
	
	private CsfCacheFactory(){}
	
	/**
	 * 初始化CSF缓存工厂
	 */
	public static CsfCacheFactory getInstance() throws CsfException{
		// The factory is published to the volatile field only after init finishes, so other
		// threads never see a half-loaded factory; if init throws, INSTANCE stays null and the
		// next call tries again.
		if(INSTANCE == null){
			synchronized(LOCKER){
				if(INSTANCE == null){
					CsfCacheFactory t = new CsfCacheFactory();
					t.init();
					INSTANCE = t ;
				}
			}
		}
		// compareAndSet lets exactly one caller register listeners, even when several threads get
		// past the instance check at the same time.
		if(LISTENER_INITED.compareAndSet(false, true)){
			//第一次调用getInstance初始化监听器
			CsfCacheFactory.registerCacheChangeListener();
		}
		return INSTANCE ;
	}
	
	/**
	 * 初始化缓存工厂
	 * @throws CsfException
	 */
	public void init() throws CsfException{
		// A missing class, wrong type, failed construction or failed load aborts the whole init
		// with a CsfException.
		Caches caches = CsfCacheXmlParser.getInstance().getCaches();
		if(caches == null){
			throw new CsfException(CsfError.CACHE_CONFIG_NOT_FOUNDED);
		}
		List<CacheGroup> groups = caches.getCacheGroups();
		for(CacheGroup group : groups){
			String groupId = group.getId();
			List<Cache> cacheList = group.getCaches();
			for(Cache cache : cacheList){
				String cacheId = StringUtils.trim(cache.getId());
				Class cacheClazz = ClassHelper.getClass(cacheId, CsfCacheFactory.class);
				if(cacheClazz == null){
					throw new CsfException(CsfError.CLASS_NOT_FOUND, new Object[]{cacheId});
				}
				if(!ICsfCache.class.isAssignableFrom(cacheClazz)){
					throw new CsfException(CsfError.CLASS_NOT_IMPL_INTERFACE, new Object[]{cacheId,"ICsfCache"});
				}
				// The trimmed configured id keys all three maps, so get and getAll find a cache
				// only when that id equals clazz.getName().
				GROUP_QUICK_QUERY.put(cacheId, groupId);
				ICsfCache instance = null ;
				try{
					instance = (ICsfCache) cacheClazz.newInstance();
				}catch(Exception e){
					throw new CsfException(CsfError.CLASS_INSTANCE_ERROR, new Object[]{cacheId},e);
				}
				instance = decoratorInstance(instance);
				INSTANCES.put(cacheId, instance);
				try{
					CACHES.put(cacheId, instance.load());
				}catch(Exception e){
					throw new CsfException(CsfError.CACHE_LOAD_ERROR, new Object[]{cacheId},e);
				}
			}
		}
	}
	
	private ICsfCache decoratorInstance(ICsfCache instance) throws CsfException{
		Args.notNull(instance, "ICsfCache instance");
		// Only the REDIS fetch mode wraps the instance; every other mode returns it unchanged.
		ServiceDataFetchMode mode = CacheFetchModeHolder.getInstance().mode();
		switch(mode){
			case REDIS:
				return new RedisDecorator(instance);
			default:return instance;
		}
	}
	
	/**
	 * 监听缓存变更消息注册
	 */
	private static void registerCacheChangeListener() throws CsfException{
		Caches caches = CsfCacheXmlParser.getInstance().getCaches();
		if(caches == null){
			throw new CsfException(CsfError.CACHE_CONFIG_NOT_FOUNDED);
		}
		List<CacheListener> listeners = caches.getCacheListener();
		if(listeners != null && !listeners.isEmpty()){
			for(CacheListener l : listeners){
				try{
					// Each listener is loaded and registered on its own; a failure is logged and
					// the remaining listeners are still registered.
					Class<?> listenerClass = ClassTools.loadClass(StringUtils.trim(l.getId()),CsfCacheFactory.class) ;
					ICacheListener cache = (ICacheListener)listenerClass.newInstance();
					cache.addCacheListener();
				}catch(Exception e){
					LOGGER.error("注册监听器失败，将不生效。", e);
				}
			}
		}
	}
	
	/**
	 * 刷新所有缓存
	 */
	public void refreshAll(){
		// A cache that fails to load keeps its previous map, and the loop goes on to the next one,
		// so nothing is thrown to the caller.
		Set<Entry<String, ICsfCache>> entries = INSTANCES.entrySet();
		for(Entry<String, ICsfCache> entry : entries){
			String cacheId = entry.getKey();
			try{
				CACHES.put(cacheId, entry.getValue().load());
				if(LOGGER.isDebugEnabled()){
					LOGGER.debug("缓存:" + cacheId+ "刷新成功");
				}
			}catch(Exception e ){
				LOGGER.error("缓存:" + cacheId+ "刷新失败", e);
			}
		}
	}
	
	/**
	 * 刷新指定id的缓存
	 * @param cacheId
	 * @throws CsfException 加载失败时抛出,原缓存保持不变
	 */
	public void refresh(String cacheId) throws CsfException{
		ICsfCache instance = INSTANCES.get(cacheId);
		Args.notNull(instance, "cacheId=" + cacheId + "的实例");
		try{
			// The entry is replaced only after load returns, so on failure the old data stays in
			// place and the error is rethrown as CACHE_LOAD_ERROR.
			CACHES.put(cacheId, instance.load());
			if(LOGGER.isDebugEnabled()){
				LOGGER.debug("缓存:" + cacheId+ "刷新成功");
			}
		}catch(Exception e ){
			LOGGER.error("缓存:" + cacheId+ "刷新失败", e);
			throw new CsfException(CsfError.CACHE_LOAD_ERROR, new Object[]{cacheId},e);
		}
	}
	
	/**
	 * 获取指定id的缓存中某个key对应的value
	 * @param clazz
	 * @param key
	 */
	public <T> T get(Class clazz, String key) throws CsfException{
		// For example, get(Foo.class, "k") reads the map stored under Foo's fully qualified name;
		// an unconfigured class throws CACHE_NOT_CONFIGED.
		Map cache = CACHES.get(clazz.getName());
		if(cache == null){
			throw new CsfException(CsfError.CACHE_NOT_CONFIGED,new Object[]{clazz.getName()});
		}
		return (T) cache.get(key);
	}
	
	/**
	 * 获取指定类对应的整个缓存(只读)
	 * @param clazz
	 */
	public Map getAll(Class clazz) throws CsfException{
		Map cache = CACHES.get(clazz.getName());
		if(cache == null){
			throw new CsfException(CsfError.CACHE_NOT_CONFIGED,new Object[]{clazz.getName()});
		}
		// The read-only view tracks only the map current at this call; a later refresh puts a
		// different map in place, which this view will not show.
		return Collections.unmodifiableMap(cache);
	}
	
	public Set<String> cacheIds(){
		// This is the live key-set view of the instance map, not a copy.
		return INSTANCES.keySet();
	}
}

/*
 * Immutable holders for parsed csf-cache.xml: a root of cache groups and listeners, each group a
 * list of caches, and caches and listeners identified only by an id string. The lists are stored
 * as the references given, not copied.
 */
package com.ai.aif.csf.db.cache.factory;

import java.util.List;

/**
 * @Description: csf缓存配置(csf-cache.xml)的内容
 * 
 */
public class CsfCacheMetaData {

	/**
	 * 根节点caches:缓存组和监听器
	 */
	public static class Caches {

		/**
		 * Kept in document order, as CsfCacheXmlParser adds groups while walking the root's
		 * children.
		 */
		private final List<CacheGroup> cacheGroups;

		private final List<CacheListener> cacheListener;

		public Caches(List<CacheGroup> cacheGroups, List<CacheListener> cacheListener) {
			this.cacheGroups = cacheGroups;
			this.cacheListener = cacheListener;
		}

		public List<CacheGroup> getCacheGroups() {
			return cacheGroups;
		}

		public List<CacheListener> getCacheListener() {
			return cacheListener;
		}
	}

	public static class CacheGroup {

		/**
		 * Taken from the id attribute; an element without that attribute yields an empty string.
		 */
		private final String id;

		private final List<Cache> caches;

		public CacheGroup(String id, List<Cache> caches) {
			this.id = id;
			this.caches = caches;
		}

		public String getId() {
			return id;
		}

		public List<Cache> getCaches() {
			return caches;
		}
	}

	/**
	 * id为ICsfCache实现类的全类名
	 */
	public static class Cache {

		private final String id;

		public Cache(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	/**
	 * id为ICacheListener实现类的全类名
	 */
	public static class CacheListener {

		private final String id;

		public CacheListener(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}
}

/*
 * Reads csf-cache.xml from the classpath with a DOM parser and maps it into CsfCacheMetaData
 * objects. One eagerly built instance is shared, but every getCaches call reopens and reparses the
 * file, so nothing is cached here. Only direct children count: cacheGroup and cacheListener under
 * the root, cache under each group.
 */
package com.ai.aif.csf.db.cache.factory;

import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.Cache;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.CacheGroup;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.CacheListener;
import com.ai.aif.csf.db.cache.factory.CsfCacheMetaData.Caches;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * @Description: 解析classpath下的缓存配置csf-cache.xml
 * 
 */
public class CsfCacheXmlParser {

	private static final String CACHE_CONFIG = "csf-cache.xml";

	private static final CsfCacheXmlParser INSTANCE = new CsfCacheXmlParser();

	private CsfCacheXmlParser(){}

	public static CsfCacheXmlParser getInstance(){
		return INSTANCE;
	}

	/**
	 * 配置文件不存在时返回null
	 */
	public Caches getCaches() throws CsfException{
		// try-with-resources closes the stream even when parsing fails.
		try(InputStream in = CsfCacheXmlParser.class.getClassLoader().getResourceAsStream(CACHE_CONFIG)){
			if(in == null){
				// A missing file gives null rather than an empty Caches, so callers must check for
				// null.
				return null;
			}
			// The root element's own name is not checked; only its children are read.
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			List<CacheGroup> groups = new ArrayList<CacheGroup>();
			for(Element group : children(root, "cacheGroup")){
				List<Cache> caches = new ArrayList<Cache>();
				for(Element cache : children(group, "cache")){
					caches.add(new Cache(cache.getAttribute("id")));
				}
				groups.add(new CacheGroup(group.getAttribute("id"), caches));
			}
			List<CacheListener> listeners = new ArrayList<CacheListener>();
			for(Element listener : children(root, "cacheListener")){
				listeners.add(new CacheListener(listener.getAttribute("id")));
			}
			return new Caches(groups, listeners);
		}catch(Exception e){
			// Any failure, whether parser setup, malformed XML or I/O, is wrapped with code
			// cacheError and keeps the original cause.
			throw new CsfException("cacheError", "解析" + CACHE_CONFIG + "失败", e);
		}
	}

	/**
	 * getElementsByTagName would search all descendants; walking getChildNodes keeps nesting
	 * levels apart and skips text and comment nodes, so a cache element placed directly under the
	 * root is ignored.
	 */
	private static List<Element> children(Element parent, String name){
		List<Element> rtn = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for(int i = 0; i < nodes.getLength(); i++){
			Node node = nodes.item(i);
			// The name must match exactly, including case and any namespace prefix.
			if(node.getNodeType() == Node.ELEMENT_NODE && name.equals(node.getNodeName())){
				rtn.add((Element) node);
			}
		}
		return rtn;
	}
}

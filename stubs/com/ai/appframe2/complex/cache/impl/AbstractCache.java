package com.ai.appframe2.complex.cache.impl;

import java.util.HashMap;

/**
 * Stand-in for AppFrame: the hook the framework calls to (re)load one of its caches.
 */
public abstract class AbstractCache {

	public abstract HashMap getData() throws Exception;
}

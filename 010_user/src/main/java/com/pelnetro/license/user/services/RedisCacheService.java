/*
 * Declares removal by key, storage of a raw Map under a key, and retrieval of it; each may throw
 * any Exception.
 */
package com.pelnetro.license.user.services;

import java.util.Map;

public interface RedisCacheService {
	
	public boolean remove(String key) throws Exception;

	public boolean cacheMapValue(String key,Map m) throws Exception;
	
	public Map getMap(String key) throws Exception;
}

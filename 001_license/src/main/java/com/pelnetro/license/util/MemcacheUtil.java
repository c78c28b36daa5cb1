/*
 * Empties every entry on the memcached server named by the memcached.server setting, pointing the
 * socket pool at it before flushing.
 */
package com.pelnetro.license.util;

import com.whalin.MemCached.MemCachedClient;
import com.whalin.MemCached.SockIOPool;
import com.pelnetro.license.config.ConfigCenterProperties;

import org.apache.commons.lang.StringUtils;

public class MemcacheUtil {
    public static void flushAll(){
        // A missing or empty setting becomes an empty server string.
        String memcache = StringUtils.isEmpty(ConfigCenterProperties.getProperty("memcached.server")) ? "" : ConfigCenterProperties.getProperty("memcached.server");
        MemCachedClient client = new MemCachedClient();
        String[] addr = {memcache};
        // getInstance returns the library's shared default pool, so these settings apply to its
        // other users too.
        SockIOPool pool = SockIOPool.getInstance();
        pool.setServers(addr);
        pool.initialize();
        client.flushAll();
    }
}

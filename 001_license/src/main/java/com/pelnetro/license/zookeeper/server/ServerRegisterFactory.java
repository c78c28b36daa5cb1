/*
 * Registers the current service and checks that the services it depends on are registered in
 * ZooKeeper. The dependency check splits a comma-separated name list and runs one registry check
 * per name on a two-thread pool. It logs each name whose check returns true, then blocks until
 * every check has finished.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang.StringUtils;

public class ServerRegisterFactory {

    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ServerRegisterFactory.class,LoggerLevelEnum.INFO);

    public static void registry(ServerData data)
    {
        ServerImpl si=new ServerImpl(data);
        //注册当前微服务
        si.bind();
    }

    /**
     * 检查微服务注册情况，保证所依赖的微服务都已经启动注册在ZK
     */
    public static void checkAppRegistry(String dependApps, ZooKeeperRegistContext zooKeeperRegistContext) {

        if(StringUtils.isNotBlank(dependApps)){
            // Only the whole string is trimmed, so "a, b" yields " b" with its leading space kept;
            // split also drops trailing empty entries.
            String[] appArr = StringUtils.trim(dependApps).split(",");
            // Two threads cap how many checks run at once; the pool is shut down in the finally
            // block so its threads end even if join throws.
            ExecutorService executorService = Executors.newFixedThreadPool(2);
            List<String> appList = Arrays.asList(appArr);
            logger.info("开始检查依赖："+appList.toString());
            try{
                CompletableFuture[] cfs = appList.stream().map(appName -> CompletableFuture.supplyAsync(() -> checkPathRegistry(appName, zooKeeperRegistContext ), executorService
                ).whenCompleteAsync((s, e) -> {
                    // Only successful checks are logged; a false result passes silently.
                    if(s){
                        logger.info("微服务："+appName+"启动成功");
                    }
                })
                ).toArray(CompletableFuture[]::new);
                //join的作用是阻塞主线程，程序等待所有的线程全部结束后统一返回
                CompletableFuture.allOf(cfs).join();
            }finally {
                executorService.shutdown();
            }
            logger.info("检查依赖完毕。");
        }
    }

    private static boolean checkPathRegistry(String appName,ZooKeeperRegistContext zooKeeperRegistContext) {
        // Blank names, such as the empty entry from "a,,b", count as registered without contacting
        // ZooKeeper.
        if(StringUtils.isBlank(appName)){
            return true;
        }
        return new ServerRegistryChecker(appName,zooKeeperRegistContext).checkPathRegistry();
    }

}

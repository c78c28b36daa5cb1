/*
 * Creates on first request a single SDK Client shared by all instances, built from the domain,
 * keys and union id held by an SDKClient.
 */
package com.pelnetro.license.util.sdk;

import com.pelnetro.blockchain.sdk.Client;

/**
 * SDK Client初始化
 * </p>
 *
 */
public class SDKClientInit implements SDKClientInterface {
    /**
     * SDK Client
     */
    private SDKClient sdkClient = new SDKClient();


    /**
     * Static and set only once, under the class lock in getClient, so whichever instance calls
     * first fixes the settings every later caller receives.
     */
    private static Client client;

    /**
     * 获取client
     */
    @Override
    public Client getClient() {
        synchronized (SDKClientInit.class) {
            if (null == client) {
                client = new Client(sdkClient.getDomain(),
                        sdkClient.getAppKey(),
                        sdkClient.getSecretKey(),
                        sdkClient.getPrivatekey(),
                        sdkClient.getUnionId());
            }
        }
        return client;
    }
}

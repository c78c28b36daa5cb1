/*
 * Returns the Client held by a newly created SDKClientInit each time produce is called.
 */
package com.pelnetro.license.util.sdk;

import com.pelnetro.blockchain.sdk.Client;

/**
 * SDK Client初始化工厂
 * </p>
 *
 */

public class SDKClientFactory {
    public Client produce(String type) {
        SDKClientInit init = new SDKClientInit();
        return init.getClient();
    }
}

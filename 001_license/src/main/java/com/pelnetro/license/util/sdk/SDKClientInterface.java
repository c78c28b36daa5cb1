package com.pelnetro.license.util.sdk;

import com.pelnetro.blockchain.sdk.Client;

/**
 * SDK Client接口
 * </p>
 *
 */
public interface SDKClientInterface {
    /**
     * 获取client
     */
    Client getClient();
}

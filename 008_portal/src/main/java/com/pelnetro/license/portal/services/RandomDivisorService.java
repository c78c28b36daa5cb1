package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.RandomDivisor;

/**
 * 随机分成因子服务
 */
public interface RandomDivisorService {

    /**
     * 保存随机分成因子
     * @param randomDivisor
     */
    void saveRandomDivisor(RandomDivisor randomDivisor);

}

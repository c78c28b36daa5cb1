package com.pelnetro.license.user.contant;

/**
 * @description: 保存到reids中的key 前缀类型
 */
public class RedisKeyType {
}

/*
 * Returns LogConfig entries as a list; it takes no filter or paging arguments.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LogConfig;

import java.util.List;

public interface ManagerService {

    List<LogConfig> getLogConfigAll();
}

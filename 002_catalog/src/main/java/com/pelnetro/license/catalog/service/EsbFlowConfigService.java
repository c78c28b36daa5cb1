/*
 * Declares a single operation that attaches an EsbFlowConfig to the catalog with the given id and
 * returns a boolean.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.EsbFlowConfig;

public interface EsbFlowConfigService {
	boolean insertEsbFlow(String catalogId,EsbFlowConfig esbFlowConfig);
}

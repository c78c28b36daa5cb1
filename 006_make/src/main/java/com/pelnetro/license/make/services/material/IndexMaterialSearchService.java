/*
 * Declares a search service type that adds no methods to SearchService.
 */
package com.pelnetro.license.make.services.material;

import com.pelnetro.license.make.services.SearchService;

public interface IndexMaterialSearchService extends SearchService {

}

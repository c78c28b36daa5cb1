/*
 * Declares a license search service that adds nothing to SearchService, which it extends without
 * type arguments.
 */
package com.pelnetro.license.make.services;

@SuppressWarnings("rawtypes")
public interface IndexLicenseSearchService extends SearchService {

}

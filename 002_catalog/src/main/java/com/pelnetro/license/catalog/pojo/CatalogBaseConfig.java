/*
 * Holds the catalog import and export file URLs, filled through field injection from the
 * catalog.import.fileUrl and catalog.export.fileUrl properties, with plain getters and setters to
 * read or override them.
 */
package com.pelnetro.license.catalog.pojo;

import com.pelnetro.license.config.annotation.RefreshScope;

import org.springframework.beans.factory.annotation.Value;

@RefreshScope
public class CatalogBaseConfig {
	
	/**
	 * The placeholder gives no default value after a colon, so the catalog.import.fileUrl property
	 * itself must supply this value.
	 */
	@Value("${catalog.import.fileUrl}")
	private String importCatalogFileUrl;

	@Value("${catalog.export.fileUrl}")
	private String exportCatalogFileUrl;

	public String getImportCatalogFileUrl() {
		return importCatalogFileUrl;
	}

	public void setImportCatalogFileUrl(String importCatalogFileUrl) {
		this.importCatalogFileUrl = importCatalogFileUrl;
	}

	public String getExportCatalogFileUrl() {
		return exportCatalogFileUrl;
	}

	/**
	 * Overwrites the injected value directly.
	 */
	public void setExportCatalogFileUrl(String exportCatalogFileUrl) {
		this.exportCatalogFileUrl = exportCatalogFileUrl;
	}
	

}

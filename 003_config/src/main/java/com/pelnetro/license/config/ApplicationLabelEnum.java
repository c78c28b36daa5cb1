/*
 * Pairs each application label string with a type string, read back through getLabel and getType;
 * six constants carry the type "webapp" and four carry "microservice".
 */
package com.pelnetro.license.config;

public enum ApplicationLabelEnum {

	 /**
	  * The first argument becomes the label and the second the type; every "webapp" label starts
	  * with license.application.web and every "microservice" label with
	  * license.application.service.
	  */
	 LICENSE_APPLICATION_WEB_CATALOG_LABEL("license.application.web.catalog", "webapp"),
	 LICENSE_APPLICATION_WEB_INTEGRAED_LABEL("license.application.web.integrated", "webapp"),
	 LICENSE_APPLICATION_WEB_PORTAL__LABEL("license.application.web.portal", "webapp"),
	 LICENSE_APPLICATION_WEB_API_LABEL("license.application.web.api", "webapp"),
	 LICENSE_APPLICATION_WEB_TASK_LABEL("license.application.web.task", "webapp"),
	 LICENSE_APPLICATION_WEB_MANAGER_LABEL("license.application.web.manager", "webapp"),
	
	 LICENSE_APPLICATION_SERVICE_GRIDFS_LABEL("license.application.service.gridfs", "microservice"),
	 LICENSE_APPLICATION_SERVICE_LABEL("license.application.service.baseservice", "microservice"),
	 LICENSE_APPLICATION_SERVICE_PORTAL_LABEL("license.application.service.portal", "microservice"),
	 LICENSE_APPLICATION_SERVICE_GENERATE_LABEL("license.application.service.generate", "microservice");
	
	private String label;
	private String type;
	 
	private ApplicationLabelEnum(String label, String type){
		this.label = label;
		this.type = type;
	}
	 
	public String getLabel() {
		return label;
	}

	public String getType() {
		return type;
	}
}

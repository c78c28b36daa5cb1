/*
 * Holds the changed configuration properties passed to listeners; change stays null until
 * setChange is called.
 */
package com.pelnetro.license.config.event;

import java.util.Properties;

public class ConfigChangeEvent {

    Properties change;

	public Properties getChange() {
		return change;
	}

	public void setChange(Properties change) {
		this.change = change;
	}
	
}

/*
 * A listener reports through isSupport whether an event concerns it and applies it in execute;
 * extending InitializingBean gives Spring a startup hook.
 */
package com.pelnetro.license.config.event;

import org.springframework.beans.factory.InitializingBean;

public interface ConfigChangeEventListener extends InitializingBean {
	
	public boolean isSupport(ConfigChangeEvent event);
	
	public void execute(ConfigChangeEvent event);

}

/*
 * Replaces the caller's HTTP session with a new one carrying the same attributes, so the session
 * id changes. Attributes are copied into a map, the old session is invalidated, and a new session
 * is created and refilled. The JSESSIONID cookie object on the request is then given a max age of
 * zero.
 */
package com.pelnetro.license.util.security;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * 类说明：防止session固定攻击
 * </p>
 *
 */
public class UpdateSession {
    public static HttpSession updateSession(HttpServletRequest req){
	        HttpSession oldSession=req.getSession();
	        HttpSession newSession=null;
	        Map<String, Object> attrMap=new HashMap<String,Object>();
	        // The copy must happen before invalidate, because attributes cannot be read from an
	        // invalidated session.
	        Enumeration<?> enumeration=oldSession.getAttributeNames();
	        while(enumeration.hasMoreElements()){
	            String name=enumeration.nextElement().toString();
	            Object value=oldSession.getAttribute(name);
	            attrMap.put(name, value);
	        }
	        oldSession.invalidate();
	        // After invalidation, getSession(true) creates a session with a new id.
	        newSession=req.getSession(true);
	        for(Map.Entry<String, Object> entry:attrMap.entrySet()){
	            String name=entry.getKey().toString();
	            Object value=entry.getValue();
	            newSession.setAttribute(name, value);
	        }
	        Cookie[] cookies=req.getCookies();
	        // Only the first cookie named JSESSIONID, matched without regard to case, is changed;
	        // a request without cookies skips this step.
	        if(cookies!=null&&cookies.length>0){
	            for(Cookie cookie:cookies){
	                if("JSESSIONID".equalsIgnoreCase(cookie.getName())){
	                    cookie.setMaxAge(0);
	                    break;
	                }
	            }
	        }
	        return newSession;
	   }

}

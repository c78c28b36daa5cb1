/*
 * Servlet filter that gives each session a random CSRF token, kept both in the session and in an
 * HttpOnly cookie scoped to the context path. On POST requests it requires the cookie and a
 * CSRFToken header or parameter to both equal the session token. init reads the excludedPages
 * parameter once. doFilter skips all token handling for paths that match it, and otherwise answers
 * a mismatch with 403 before the chain runs.
 */
package com.pelnetro.license.util.security;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.util.StringUtils;

public class CSRFFilter implements Filter {

    /**
     * Raw init-parameter string; a servlet path counts as excluded when it occurs anywhere inside
     * it, e.g. "/login,/logout" excludes both "/login" and "/log".
     */
    private String excludedPages;

    public void init(FilterConfig filterConfig) throws ServletException {
        excludedPages = filterConfig.getInitParameter("excludedPages");
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;

        String token = null;
        String url = req.getServletPath();
        boolean isExcludedPage = false;
        if (this.excludedPages != null) {
            isExcludedPage = this.excludedPages.contains(url);
        }

        // 非排除页面时执行
        if (!isExcludedPage) {
        	HttpSession session = req.getSession();
        	token = (String) session.getAttribute("CSRFToken");
        	// A session without a token gets a new one here, which is then issued; later requests
        	// in the same session reuse the stored token unchanged.
        	if (StringUtils.isEmpty(token)) {
        		token = UUID.randomUUID().toString();

        		Cookie[] cookies = req.getCookies();
        		if (cookies != null) {
	        		for (Cookie cookie : cookies) {
	        			if ("CSRFToken".equals(cookie.getName())) {
	        				cookie.setMaxAge(0);
	        				break;
	        			}
	        		}
        		}

        		Cookie tokenCookie = new Cookie("CSRFToken", token);
        		// A Proto header takes priority over the container's own scheme, so a request the
        		// container sees as http but tagged Proto: https still gets a Secure cookie.
        		String scheme = req.getHeader("Proto");
        		if (StringUtils.isEmpty(scheme)) {
        			scheme = req.getScheme();
        		}
                if ("https".equalsIgnoreCase(scheme)) {
                    tokenCookie.setSecure(true);
                }
                tokenCookie.setHttpOnly(true);
                tokenCookie.setPath(req.getContextPath());
        		resp.addCookie(tokenCookie);
        		session.setAttribute("CSRFToken", token);
        	}

        	// Only POST is checked, in any letter case; other methods pass once the token exists.
        	// On a session's first POST the browser has not yet received the new cookie, so that
        	// request fails the comparison below.
        	if ("Post".equalsIgnoreCase(req.getMethod())) {
        		String actualToken = null;
        		Cookie[] cookies = req.getCookies();
        		if (cookies != null) {
    	        	for (Cookie cookie : cookies) {
    	        		if ("CSRFToken".equals(cookie.getName())) {
    	        			actualToken = cookie.getValue();
    	        			break;
    	        		}
	        		}
        		}
        		// 页面须在请求头或参数CSRFToken中带回会话的令牌（Cookie由浏览器自动附带，不能证明请求来自本站页面）
        		String requestToken = req.getHeader("CSRFToken") != null ? req.getHeader("CSRFToken") : req.getParameter("CSRFToken");
        		if (!isExcludedPage) {
        			// All three values must agree. A missing cookie, a cookie left from an older
        			// session, or no header or parameter copy each produce 403 with an HTML
        			// message, and the chain is not called.
        			if (actualToken == null || !token.equals(actualToken) || !token.equals(requestToken)) {
            	        response.setContentType("text/html;charset=UTF-8");
            	        response.setCharacterEncoding("UTF-8");
                        resp.setStatus(HttpServletResponse.SC_FORBIDDEN);
                        response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应！</font>");
            	        return;
                    }
        		}
        	}
        }
		// Reached for excluded paths, non-POST requests, and POSTs whose tokens match.
		chain.doFilter(req, resp);
    }

    public void destroy() {
    }

}

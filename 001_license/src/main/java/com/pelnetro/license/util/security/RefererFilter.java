package com.pelnetro.license.util.security;

import com.pelnetro.license.config.ConfigCenterProperties;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StringUtils;

/**
 * 检查请求参照并解决CSRF跨站攻击的过滤器。
 * <p>
 * 基于Referer的CSRF检测。
 * </p>
 */
public class RefererFilter implements Filter {

    public void init(FilterConfig filterConfig) throws ServletException {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        /*
         * 具体的规则如下：
         * 1、设置项 referer.open.handler 为 true 时，检查处理请求Referer
         * 2、设置白名单，来自白名单的请求一律通过处理（可选）
         * 3、其他 检查Referer值并拒绝非法请求。
         */

        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;

        String isOpen = ConfigCenterProperties.getProperty("referer.open.handler");
        String refererWhiteList = ConfigCenterProperties.getProperty("referer.white.list");

        if ("true".equalsIgnoreCase(isOpen)) {
            String host = req.getHeader("HTTP-HOST");
            if (StringUtils.isEmpty(host)) {
                host = req.getHeader("Host");
            }
            String scheme = req.getHeader("Proto");
            if (StringUtils.isEmpty(scheme)) {
                scheme = req.getScheme();
            }
            String rootPath = scheme + "://" + host;
            String referer = req.getHeader("Referer");
            if (referer != null && !"null".equals(referer)) {
                // Referer的来源（协议://主机[:端口]）与主机，白名单与本站都按整段比较
                String refererOrigin = referer.replaceFirst("^(\\w+://[^/?#]*).*$", "$1");
                String refererHost = refererOrigin.replaceFirst("^\\w+://", "");
                boolean isWhiteList = false;
                if (!StringUtils.isEmpty(refererWhiteList)) {
                    String[] whiteList = refererWhiteList.split(",");
                    if (whiteList.length > 0) {
                        for (int i = 0; i < whiteList.length; i++) {
                            // Entries are compared exactly and not trimmed, against the host both
                            // with and without a trailing port. So entry "portal" accepts
                            // portal:8080, but " portal" with a leading space matches nothing.
                            if (whiteList[i].equals(refererHost) || whiteList[i].equals(refererHost.replaceFirst(":\\d+$", ""))) {
                                isWhiteList = true;
                                break;
                            }
                        }
                    }
                }
                // 当不属于白名单并且httpReferer的来源不是rootPath的，说明是跨站伪造请求，不予受理并返回错误页面
                if (!isWhiteList && !refererOrigin.equals(rootPath)) {
                    response.setContentType("text/html;charset=UTF-8");
                    response.setCharacterEncoding("UTF-8");
                    resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                    response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                    return;
                }
            }
        }
        // Reached when checking is off, the Referer is absent, the host is whitelisted, or the
        // origin matches.
        chain.doFilter(request, response);
    }

    public void destroy() {
    }

}

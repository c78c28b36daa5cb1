/*
 * Tests the web-security helpers with Spring's mock servlet objects against the shared test
 * environment. A filter passed a request on exactly when the MockFilterChain has recorded a
 * request afterwards, and a refusal shows in the response status. The SSO tests cover the encoded
 * login token, its rejection messages, and RSA signing and verifying.
 */
package com.pelnetro.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.util.ConfigUtil;
import com.pelnetro.license.util.SsoLoginUtils;
import com.pelnetro.license.util.security.CSRFFilter;
import com.pelnetro.license.util.security.RefererFilter;
import com.pelnetro.license.util.security.UpdateSession;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * 单点登录密文与签名、CSRF与Referer过滤器、会话更新、请求方IP
 */
public class SecurityFiltersTest {

    @BeforeClass
    public static void startEnvironment() throws Exception {
        LicenseTestEnvironment.start();
    }

    /**
     * Runs the filter once with a fresh response and returns that response for status and cookie
     * checks; the caller keeps the chain to see whether the request was passed on.
     */
    private static MockHttpServletResponse filter(Filter filter, MockHttpServletRequest request, MockFilterChain chain)
            throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        filter.doFilter(request, response, chain);
        return response;
    }

    @Test
    public void csrfFilterSetsTokenAndRefusesForgedPosts() throws Exception {
        MockFilterConfig config = new MockFilterConfig();
        // Requests to /login.do skip the CSRF check.
        config.addInitParameter("excludedPages", "/login.do");
        CSRFFilter filter = new CSRFFilter();
        filter.init(config);

        MockHttpServletRequest get = new MockHttpServletRequest("GET", "/index.do");
        get.setServletPath("/index.do");
        MockFilterChain chain = new MockFilterChain();
        // A GET passes and receives a CSRFToken cookie whose value is also stored in the session
        // under the same name.
        Cookie token = filter(filter, get, chain).getCookie("CSRFToken");
        assertNotNull(token);
        assertEquals(token.getValue(), get.getSession().getAttribute("CSRFToken"));
        assertNotNull(chain.getRequest());

        MockHttpServletRequest post = new MockHttpServletRequest("POST", "/save.do");
        post.setServletPath("/save.do");
        post.setSession(get.getSession());
        post.setCookies(new Cookie("CSRFToken", token.getValue()));
        chain = new MockFilterChain();
        // The POST reuses the GET's session and cookie but does not send the token as a parameter,
        // so it gets 403.
        assertEquals(403, filter(filter, post, chain).getStatus());
        // With the token sent both as the cookie and as a parameter, the POST passes.
        post.addParameter("CSRFToken", token.getValue());
        chain = new MockFilterChain();
        assertEquals(200, filter(filter, post, chain).getStatus());
        assertNotNull(chain.getRequest());

        // A cookie that does not match is refused, even though the parameter and the session still
        // carry the real token.
        post.setCookies(new Cookie("CSRFToken", "forged"));
        chain = new MockFilterChain();
        assertEquals(403, filter(filter, post, chain).getStatus());
        assertNull(chain.getRequest());

        // With no cookie at all, the request is refused as well.
        post.setCookies();
        chain = new MockFilterChain();
        assertEquals(403, filter(filter, post, chain).getStatus());

        MockHttpServletRequest login = new MockHttpServletRequest("POST", "/login.do");
        login.setServletPath("/login.do");
        chain = new MockFilterChain();
        assertEquals(200, filter(filter, login, chain).getStatus());
        assertNotNull(chain.getRequest());
        // An excluded path passes without a check and gets no token in its session.
        assertNull(login.getSession().getAttribute("CSRFToken"));
    }

    private static MockHttpServletRequest withReferer(String referer) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/license/list.do");
        // The request's own Host is localhost:8080, so a referer from that host is accepted.
        request.addHeader("Host", "localhost:8080");
        request.addHeader("Referer", referer);
        return request;
    }

    @Test
    public void refererFilterRefusesForeignReferers() throws Exception {
        RefererFilter filter = new RefererFilter();
        MockFilterChain chain = new MockFilterChain();
        // A referer from neither the own host nor referer.white.list (trusted.example in the
        // config center) gets status 500 and never reaches the chain.
        assertEquals(500, filter(filter, withReferer("http://evil.example/page"), chain).getStatus());
        assertNull(chain.getRequest());

        chain = new MockFilterChain();
        filter(filter, withReferer("http://trusted.example/page"), chain);
        assertNotNull(chain.getRequest());

        chain = new MockFilterChain();
        filter(filter, withReferer("http://localhost:8080/license/index.do"), chain);
        assertNotNull(chain.getRequest());

        // Only the referer's host counts, so trusted.example inside a path is refused.
        assertEquals(500, filter(filter, withReferer("http://news.example/trusted.example"), new MockFilterChain()).getStatus());
        // A host that only starts with localhost:8080 is also refused.
        assertEquals(500, filter(filter, withReferer("http://localhost:8080.example/page"), new MockFilterChain()).getStatus());
    }

    @Test
    public void updateSessionCarriesAttributesToNewSession() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        HttpSession old = request.getSession();
        old.setAttribute("user", "zhangsan");
        // The renewed session must have a new id and still hold the old attributes.
        HttpSession renewed = UpdateSession.updateSession(request);
        assertNotEquals(old.getId(), renewed.getId());
        assertEquals("zhangsan", renewed.getAttribute("user"));
    }

    @Test
    public void ipComesFromForwardingHeaders() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Headers are tried in turn and the value unknown is skipped, so Proxy-Client-IP wins.
        request.addHeader("x-forwarded-for", "unknown");
        request.addHeader("Proxy-Client-IP", "10.0.0.7");
        assertEquals("10.0.0.7", ConfigUtil.getIP(request));
        request = new MockHttpServletRequest();
        // With no forwarding headers, the remote address is used.
        request.setRemoteAddr("10.0.0.8");
        assertEquals("10.0.0.8", ConfigUtil.getIP(request));
    }

    @Test
    public void ssoCiphertextRoundTripAndRejections() throws Exception {
        // Decoding the output of encode must give back the login name and the target URL.
        SsoLoginUtils.LoginForm form = SsoLoginUtils.decoder(SsoLoginUtils.encode("zhangsan", "secret", "/home"));
        assertEquals("zhangsan", form.getLoginName());
        assertEquals("/home", form.getTargetUrl());

        // Builds a token by hand as Base64 of a prefix, the ### separator and JSON whose time is
        // LIMIT_TIME plus one second in the past, so it is just past the limit.
        String expired = Base64.getEncoder().encodeToString(("SSO_KEY_PLACEHOLDER###{\"loginName\":\"a\",\"password\":\"b\",\"time\":"
                + (System.currentTimeMillis() - SsoLoginUtils.LIMIT_TIME - 1000) + "}").getBytes("UTF-8"));
        assertRejected(expired, "密文有效期失效");
        // A different prefix before ### is a format error.
        assertRejected(Base64.getEncoder().encodeToString("other###{}".getBytes("UTF-8")), "密文格式错误");
        // An empty password is rejected as missing credentials; assertRejected compares the exact
        // message.
        assertRejected(SsoLoginUtils.encode("zhangsan", "", "/home"), "密文不包含用户名或者密码");
    }

    private static void assertRejected(String cipher, String message) {
        try {
            SsoLoginUtils.decoder(cipher);
            throw new AssertionError("accepted: " + cipher);
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void ssoSignatureVerifiesWithTheKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 1024-bit RSA pair is made for each run, and the keys are passed as Base64 of
        // their encoded forms.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String priKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
        String pubKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());

        Map<String, String> params = new HashMap<>();
        // getText returns a query string. Each value is URL-decoded, and splitting with a limit of
        // 2 keeps any = inside a value, such as Base64 padding in the signature.
        for (String item : SsoLoginUtils.getText("zhangsan", "/exit", "/home", priKey).split("&")) {
            String[] pair2 = item.split("=", 2);
            params.put(pair2[0], java.net.URLDecoder.decode(pair2[1], "UTF-8"));
        }
        assertTrue(SsoLoginUtils.verify("zhangsan", "/exit", "/home", params.get("timestamp"), params.get("sign"), pubKey));
        // Changing the login name must fail verification, so the name is part of the signed text.
        assertFalse(SsoLoginUtils.verify("lisi", "/exit", "/home", params.get("timestamp"), params.get("sign"), pubKey));

        Map<String, String> content = new HashMap<>();
        content.put("b", "2");
        content.put("a", "1");
        content.put("c", "");
        // getContent drops the empty c and joins the rest as key=value pairs with &.
        assertEquals("a=1&b=2", SsoLoginUtils.getContent(content));
        // A signature over that joined string must verify against the map form.
        assertTrue(SsoLoginUtils.verify(content, SsoLoginUtils.rsaSign("a=1&b=2", priKey, "utf-8"), pubKey));
    }
}

/*
 * Builds and checks single sign-on login data in two forms. encode and decoder wrap a LoginForm as
 * Base64 of PUBLIC_KEY, "###" and its JSON, and unwrap it again, rejecting data older than
 * LIMIT_TIME or missing a name or password. getText and verify build the same "key=value&" string
 * from the login name, exit URL, target URL and timestamp; getText signs it with an RSA private
 * key, and verify checks it against the public key. getContent and verify(Map) give a sorted-key
 * variant for parameter maps.
 */
package com.pelnetro.license.util;

import com.alibaba.fastjson.JSONObject;
import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.util.StringUtils;

public class SsoLoginUtils {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(SsoLoginUtils.class);
    private static final String PUBLIC_KEY = "SSO_KEY_PLACEHOLDER";
    /**
     * 5 × 60 × 1000 = 300000 ms, the largest age that decoder and verify accept.
     */
    public static final Long LIMIT_TIME = 5 * 60 * 1000L;
    public static Base64.Encoder encoder = Base64.getEncoder();
    public static Base64.Decoder decoder = Base64.getDecoder();

    /**
     * RSA算法签名/验签类型
     */
    public static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    /**
     * 生成密文
     */
    public static String encode(String loginName, String password, String targetUrl) throws Exception {
        LoginForm form = new LoginForm();
        form.setLoginName(loginName);
        form.setPassword(password);
        form.setTargetUrl(targetUrl);
        // The current time in milliseconds is what decoder later measures against LIMIT_TIME.
        form.setTime(System.currentTimeMillis());
        // The prefix is what decoder compares with texts[0], and "###" separates it from the JSON.
        String text = PUBLIC_KEY + "###" + JSONObject.toJSONString(form);
        return encoder.encodeToString(text.getBytes("UTF-8"));
    }

    /**
     * 解密
     */
    public static LoginForm decoder(String text) throws Exception {
        text = new String(decoder.decode(text), "UTF-8");
        // The split must yield exactly two parts, so a "###" inside any field, for example a
        // password, makes the text fail as badly formatted.
        String[] texts = text.split("###");
        if (texts.length == 2 && PUBLIC_KEY.equals(texts[0])) {
            LoginForm form = JSONObject.parseObject(texts[1], LoginForm.class);
            Long time = form.getTime();
            // 判断密文有效时长
            if (System.currentTimeMillis() - time > LIMIT_TIME) {
                throw new Exception("密文有效期失效");
            }
            String loginName = form.getLoginName();
            String password = form.getPassword();
            // 判断用户名密码不为空
            if (StringUtils.isEmpty(loginName) || StringUtils.isEmpty(password)) {
                throw new Exception("密文不包含用户名或者密码");
            }
            return form;
        } else {
            throw new Exception("密文格式错误");
        }

    }

    /**
     * 生成数字签名
     */
    public static String getText(String loginName, String ssoExitUrl, String targetUrl, String priKey) throws Exception {
        Long timestamp = System.currentTimeMillis();
        // MessageFormat formats the Long with grouping, so in a locale that groups with commas
        // 1700000000000 becomes "1,700,000,000,000". That text is what gets signed and sent, which
        // is why verify strips the commas. The signed string ends with a trailing "&".
        String[] content = {MessageFormat.format("loginName={0}", loginName),
                MessageFormat.format("ssoExitUrl={0}", ssoExitUrl),
                MessageFormat.format("targetUrl={0}", targetUrl),
                MessageFormat.format("timestamp={0}", timestamp),};
        StringBuilder sb = new StringBuilder();
        for (String item : content) {
            sb.append(item + "&");
        }
        // The signature covers the raw values; if signing fails, rsaSign returns null and the
        // query ends with "sign=null".
        String sign = rsaSign(sb.toString(), priKey, "utf-8");
        // Only the transport copy is URL-encoded, so the receiver must decode the values before
        // calling verify, or the content will differ from what was signed.
        String[] textContent = {MessageFormat.format("loginName={0}", UrlEncode(loginName)),
                MessageFormat.format("ssoExitUrl={0}", UrlEncode(ssoExitUrl)),
                MessageFormat.format("targetUrl={0}", UrlEncode(targetUrl)),
                MessageFormat.format("timestamp={0}", timestamp)
        };
        StringBuilder sbText = new StringBuilder();
        for (String item : textContent) {
            sbText.append(item + "&");
        }
        sbText.append("sign=");
        sbText.append(UrlEncode(sign));
        return sbText.toString();
    }

    /**
     * null passes through unchanged instead of being encoded.
     */
    public static String UrlEncode(String str) throws Exception {
        if (str != null) {
            return URLEncoder.encode(str, "UTF-8");
        }
        return null;
    }

    /**
     * 校验
     */
    public static boolean verify(String loginName, String ssoExitUrl, String targetUrl, String timestamp, String sign, String pubKey) {
        // This must rebuild exactly the string getText signed, including the trailing "&" and the
        // timestamp text as sent, which is why timestamp arrives as a String.
        String[] content = {MessageFormat.format("loginName={0}", loginName),
                MessageFormat.format("ssoExitUrl={0}", ssoExitUrl),
                MessageFormat.format("targetUrl={0}", targetUrl),
                MessageFormat.format("timestamp={0}", timestamp),};
        StringBuilder sb = new StringBuilder();
        for (String item : content) {
            sb.append(item + "&");
        }
        // Expiry and an empty login name are checked only after the signature verifies, and a
        // failed signature returns false without logging here.
        if (verifySign(sb.toString(), sign, pubKey, "utf-8")) {
            // Removing the commas lets the grouped form parse; any other non-digit character makes
            // Long.parseLong throw out of this method.
            if ((System.currentTimeMillis() - Long.parseLong(timestamp.replace(",", ""))) > LIMIT_TIME) {
                logger.info("签名已失效");
                return false;
            }
            if (StringUtils.isEmpty(loginName)) {
                logger.info("登录用户为空");
                return false;
            }
            return true;
        }
        return false;

    }

    /**
     * 数字签名
     *
     * @param content   待签名内容
     */
    public static String rsaSign(String content, String privateKey, String charset) {
        try {
            // privateKey must be Base64 of a PKCS#8 encoding; any failure is logged and gives
            // null.
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(decoder.decode(privateKey));
            KeyFactory keyf = KeyFactory.getInstance("RSA");
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);
            Signature signature = Signature.getInstance(SIGN_ALGORITHMS);
            signature.initSign(priKey);
            signature.update(content.getBytes(charset));
            byte[] signed = signature.sign();
            return encoder.encodeToString(signed);
        } catch (Exception e) {
            logger.error("生成签名异常", e);
        }
        return null;
    }

    /**
     * RSA签名验证
     *
     * @param content    待签名内容
     * @param sign       签名值
     */
    public static boolean verifySign(String content, String sign, String publicKey, String charset) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // publicKey must be Base64 of an X.509 encoding; any failure, including a sign that is
            // not valid Base64, is logged and gives false.
            byte[] encodedKey = decoder.decode(publicKey);
            PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
            Signature signature = Signature.getInstance(SIGN_ALGORITHMS);
            signature.initVerify(pubKey);
            signature.update(content.getBytes(charset));
            return signature.verify(decoder.decode(sign));
        } catch (Exception e) {

            logger.error("签名验证异常", e);
        }
        return false;
    }

    /**
     * Passes only if the signer signed the same sorted string that getContent builds from this
     * map.
     */
    public static boolean verify(Map<String, String> map, String sign, String pubKey) {
        String content = getContent(map);
        return verifySign(content, sign, pubKey, "utf-8");
    }

    /**
     * 按键名排序，拼接非空参数为 key=value&key=value
     */
    public static String getContent(Map<String, String> map) {
        // Example: {b=2, a=1, c=""} gives "a=1&b=2"; empty or null values are skipped. The counter
        // tracks appended pairs, so "&" is written only between pairs even when the first key is
        // skipped. The lambda cannot reassign a local, hence the AtomicInteger.
        StringBuffer content = new StringBuffer();
        List<String> keys = new ArrayList<String>(map.keySet());
        Collections.sort(keys);
        AtomicInteger index = new AtomicInteger();
        keys.forEach(
                (key) -> {
                    String value = map.get(key);
                    if (!StringUtils.isEmpty(value)) {
                        content.append((index.get() == 0 ? "" : "&") + key + "=" + value);
                        index.getAndIncrement();
                    }

                }
        );
        return content.toString();
    }

    /**
     * Holds the login data that fastjson serializes in encode and rebuilds in decoder through
     * these getters and setters; time is epoch milliseconds.
     */
    public static class LoginForm {
        private String loginName;
        private String password;
        private Long time;
        private String targetUrl;

        public String getLoginName() {
            return loginName;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public Long getTime() {
            return time;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public void setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
        }
    }
}

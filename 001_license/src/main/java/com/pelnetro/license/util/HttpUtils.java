/*
 * Sends form-encoded HTTP POSTs and returns the response body as text. The single eagerly built
 * instance and private constructor keep callers on getInstance(). Each call opens a fresh default
 * client and closes both the response and the client before returning, so no connection state
 * survives between calls.
 */
package com.pelnetro.license.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * http请求工具类
 */
public class HttpUtils {

    private static final HttpUtils instance = new HttpUtils();

    private HttpUtils() {
    }

    public static HttpUtils getInstance() {
        return instance;
    }

    /**
     * 以表单方式发送post请求，返回响应内容
     */
    public String sendHttpPost(String url, Map<String, String> params) {
        // An unparseable URL makes this constructor throw IllegalArgumentException, and a null
        // params map throws NullPointerException in the loop below; both happen before the try, so
        // neither is wrapped.
        HttpPost post = new HttpPost(url);
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        // Any failure inside, including I/O errors and a response with no entity, is rethrown as
        // IllegalStateException carrying the url.
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            post.setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));
            try (CloseableHttpResponse response = httpClient.execute(post)) {
                // The status code is not checked, so an error response body is returned the same
                // way as a successful one.
                return EntityUtils.toString(response.getEntity(), "UTF-8");
            }
        } catch (Exception e) {
            throw new IllegalStateException("请求失败：" + url, e);
        }
    }
}

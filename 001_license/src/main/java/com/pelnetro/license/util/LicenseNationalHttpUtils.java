/*
 * Sends one form-encoded POST and returns the response body as text. The JSON request string is
 * parsed into a flat string map, and each entry becomes a UTF-8 form field. Only HTTP 200 is
 * accepted; any other status throws. A new client with a custom retry handler is built on every
 * call and closed in the outer finally. The response is closed in an inner finally, so both are
 * released on success and failure.
 */
package com.pelnetro.license.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.NoHttpResponseException;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.codehaus.plexus.util.StringUtils;

public class LicenseNationalHttpUtils {
    /**
     * 日志
     */
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(LicenseNationalHttpUtils.class, LoggerLevelEnum.INFO);

    /**
     * 外部api的请求 方法
     *
     * @param connectTimeout
     * @param retryTime
     * @param url
     * @param requestJson
     * @return
     * @throws Exception
     */
    public static String licenseExternalApiPostForNationalPlatform(int connectTimeout, final int retryTime, String url,
                                                                   String requestJson) throws Exception {
        if (StringUtils.isBlank(String.valueOf(connectTimeout))) {
            connectTimeout = 5000;
        }
        //请求重试
        HttpRequestRetryHandler myRetryHandler = new HttpRequestRetryHandler() {
            // retryTimes is the execution count HttpClient passes in; for example with retryTime
            // 2, counts 1 and 2 may retry and count 3 stops.
            public boolean retryRequest(IOException exception, int retryTimes, HttpContext context) {
                if (retryTimes > retryTime) {//自定义次数
                    return false;
                }
                // Unknown-host, connect-timeout, SSL and no-response failures are never retried.
                // Other IOExceptions are retried only for requests that carry no entity.
                if (!(exception instanceof UnknownHostException) && !(exception instanceof ConnectTimeoutException)
                        && !(exception instanceof SSLException) && !(exception instanceof NoHttpResponseException)) {
                    HttpClientContext clientContext = HttpClientContext.adapt(context);
                    org.apache.http.HttpRequest request = clientContext.getRequest();

                    boolean idempotent = !(request instanceof HttpEntityEnclosingRequest);
                    //hpot请求做重试判断
                    if (idempotent) {
                        // 如果请求被认为是幂等的，则重试
                        return true;
                    }
                    return false;
                }
                return false;
            }
        };
        CloseableHttpClient httpclient = HttpClients
                .custom()
                .setRetryHandler(myRetryHandler)
                .build();

        HttpPost httpPost = new HttpPost(url);
        //设置超时
        RequestConfig requestConfig = RequestConfig
                .custom()
                //连接的最长时间
                .setConnectTimeout(10000)
                //从连接池中获取到连接的最长时间
                .setConnectionRequestTimeout(connectTimeout)
                //服务器返回数据(response)的时间，超时抛出read timeout
                .setSocketTimeout(50000)
                .build();

        httpPost.setConfig(requestConfig);

        // A null or empty requestJson gives a null map, which the null check below turns into an
        // empty form.
        Map<String, String> params = JSONObject.parseObject(requestJson, new TypeReference<Map<String, String>>() {
        });

        // The full request and each parameter are logged at info level.
        logger.info("(requestJson:)" + requestJson);
        List<NameValuePair> formparams = new ArrayList<NameValuePair>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                logger.info("(entity1:)" + entry.getKey() + ":" + entry.getValue());
                formparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
            }
        }

        String jsonString = "";

        try {
            UrlEncodedFormEntity uefEntity;
            try {
                uefEntity = new UrlEncodedFormEntity(formparams, "UTF-8");
                httpPost.setEntity(uefEntity);
                CloseableHttpResponse response = httpclient.execute(httpPost);
                try {
                    // 判断http状态码
                    StatusLine status = response.getStatusLine();
                    int state = status.getStatusCode();

                    // A non-200 status throws a plain Exception carrying the URL and code; the
                    // inner finally still closes the response.
                    if (state != HttpStatus.SC_OK) {
                        logger.error("请求返回:" + state + "(" + url + ")" + jsonString);
                        throw new Exception("接口请求异常：(" + url + ")，返回码：" + state);
                    }
                    HttpEntity responseEntity = response.getEntity();
                    // UTF-8 is the fallback charset, used when the response does not declare one.
                    jsonString = EntityUtils.toString(responseEntity, "UTF-8");
                    logger.info("请求返回:" + state + "(" + url + ")" + jsonString);
                } finally {
                    response.close();
                }
            } catch (ClientProtocolException e) {
                logger.error("请求失败(" + url + ")", e);
                throw e;
            } catch (IOException e) {
                logger.error("请求失败(" + url + ")", e);
                throw e;
            }

        } finally {
            try {
                // A close failure is printed and swallowed, so it cannot replace the returned body
                // or the exception already propagating.
                httpclient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return jsonString;

    }

}

package com.pelnetro.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnetro.blockchain.sdk.Client;
import com.pelnetro.license.util.LicenseNationalHttpUtils;
import com.pelnetro.license.util.MemcacheUtil;
import com.pelnetro.license.util.WebServiceUtil;
import com.pelnetro.license.util.sdk.SDKClientFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.encoding.XMLType;
import org.apache.http.NoHttpResponseException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 国办平台POST、SOAP服务调用、memcached清空与区块链SDK客户端
 */
public class RemoteCallsTest {

    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void startEndpoints() throws Exception {
        LicenseTestEnvironment.start();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // 国办平台：按表单的持证主体代码应答
        server.createContext("/national", exchange -> {
            // The body is URL-decoded and the field name stripped, so
            // certificateHolderCode=91440300MA5F echoes as 91440300MA5F. The exact echo in the
            // test therefore requires the JSON to arrive as that single form field.
            String form = URLDecoder.decode(read(exchange), "UTF-8");
            answer(exchange, 200, "{\"status\":\"0\",\"echo\":\"" + form.replace("certificateHolderCode=", "") + "\"}");
        });
        // Always answers 500, to check that the helper refuses other status codes.
        server.createContext("/broken", exchange -> answer(exchange, 500, "error"));
        // SOAP服务：把各参数值拼接后应答
        server.createContext("/soap", exchange -> {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                // A namespace-aware parse with the * wildcard finds Body whatever prefix the
                // client uses, and the operation is Body's first element child.
                Element body = (Element) factory.newDocumentBuilder()
                        .parse(new ByteArrayInputStream(read(exchange).getBytes(StandardCharsets.UTF_8)))
                        .getDocumentElement().getElementsByTagNameNS("*", "Body").item(0);
                Element operation = firstElement(body.getFirstChild());
                StringBuilder values = new StringBuilder();
                // Walks only element children, skipping whitespace text nodes, and concatenates
                // their text, so parameters 44 and 03 give 4403.
                for (Node param = firstElement(operation.getFirstChild()); param != null; param = firstElement(param.getNextSibling())) {
                    values.append(param.getTextContent());
                }
                // The reply element is named after the operation plus Response, in the request's
                // namespace, with an xsd:string return, so the client can match it to its call.
                answer(exchange, 200, "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                        + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                        + "<soapenv:Body><ns1:" + operation.getLocalName() + "Response xmlns:ns1=\"" + operation.getNamespaceURI() + "\">"
                        + "<return xsi:type=\"xsd:string\">hello " + values + "</return></ns1:" + operation.getLocalName()
                        + "Response></soapenv:Body></soapenv:Envelope>");
            } catch (Exception e) {
                // Parse errors come back as status 500 with the exception text.
                answer(exchange, 500, e.toString());
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopEndpoints() {
        server.stop(0);
    }

    private static Element firstElement(Node node) {
        // Skips text, comments and other non-element nodes, and returns null at the end of the
        // sibling list, which ends the parameter loop.
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    private static String read(HttpExchange exchange) {
        // The \A delimiter makes next() return the whole stream; an empty body has no token, hence
        // the empty-string result.
        Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    private static void answer(HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The first character picks the content type: bodies starting with < are sent as XML and
        // all others as JSON, including plain error text.
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("<") ? "text/xml; charset=utf-8" : "application/json");
        // The length sent must be the UTF-8 byte count, not the character count, because the
        // replies can hold Chinese text.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void nationalPlatformPostsTheFormAndRefusesNon200() throws Exception {
        String answer = LicenseNationalHttpUtils.licenseExternalApiPostForNationalPlatform(5000, 1, base + "/national",
                "{\"certificateHolderCode\":\"91440300MA5F\"}");
        assertEquals("{\"status\":\"0\",\"echo\":\"91440300MA5F\"}", answer);
        try {
            LicenseNationalHttpUtils.licenseExternalApiPostForNationalPlatform(5000, 1, base + "/broken", "{}");
            throw new AssertionError("non-200 accepted");
        } catch (Exception e) {
            // A non-200 reply must throw, with 返回码：500 in the message.
            assertTrue(e.getMessage(), e.getMessage().contains("返回码：500"));
        }

        // 对端收下请求后不应答就关闭连接：POST不重试，且失败要报给调用方
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            AtomicInteger accepted = new AtomicInteger();
            Thread peer = new Thread(() -> {
                while (true) {
                    try (Socket socket = silent.accept()) {
                        accepted.incrementAndGet();
                        // Closing after one read, without writing anything, leaves the client with
                        // no HTTP response.
                        socket.getInputStream().read(new byte[8192]);
                    } catch (java.io.IOException e) {
                        return;
                    }
                }
            });
            peer.start();
            try {
                LicenseNationalHttpUtils.licenseExternalApiPostForNationalPlatform(5000, 2,
                        "http://127.0.0.1:" + silent.getLocalPort() + "/national", "{}");
                throw new AssertionError("failed request returned as success");
            } catch (NoHttpResponseException expected) {
                // Exactly one accepted connection shows the POST was not retried, and the
                // NoHttpResponseException must reach the caller instead of a success value.
                assertEquals(1, accepted.get());
            }
        }
    }

    @Test
    public void webServiceInvokesSoapOperations() throws Exception {
        WebServiceUtil util = new WebServiceUtil();
        // invoke sends one parameter and gets hello 张三 back.
        assertEquals("hello 张三", util.invoke(base + "/soap", "greet", new Object[] { "张三" }));
        Object answer = util.axisInvoke("http://license.example/", base + "/soap", "join", XMLType.XSD_STRING,
                new QName[] { XMLType.XSD_STRING, XMLType.XSD_STRING }, new String[] { "a", "b" }, new Object[] { "44", "03" });
        // axisInvoke takes a namespace, an endpoint, an operation, a return type, and parameter
        // types, names and values. hello 4403 shows both values arrived in order.
        assertEquals("hello 4403", answer);
    }

    private static String memcached(String command) throws Exception {
        // Speaks the memcached text protocol directly and returns only the first reply line.
        try (Socket socket = new Socket("127.0.0.1", 11211)) {
            Writer out = new java.io.OutputStreamWriter(socket.getOutputStream(), "UTF-8");
            out.write(command);
            out.flush();
            return new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")).readLine();
        }
    }

    @Test
    public void memcacheFlushAllEmptiesTheServer() throws Exception {
        // A two-byte set gets STORED, and get returns its VALUE header line.
        assertEquals("STORED", memcached("set license:flush 0 0 2\r\nok\r\n"));
        assertEquals("VALUE license:flush 0 2", memcached("get license:flush\r\n"));
        // After flushAll the same get returns only END, so the key is gone.
        MemcacheUtil.flushAll();
        assertEquals("END", memcached("get license:flush\r\n"));
    }

    @Test
    public void sdkClientIsBuiltFromTheConfigCenter() {
        // The client's domain and unionId must equal the extend.SDKParam values written by
        // LicenseTestEnvironment.
        Client client = new SDKClientFactory().produce("default");
        assertEquals("chain.example", client.getDomain());
        assertEquals("union-7", client.getUnionId());
    }
}

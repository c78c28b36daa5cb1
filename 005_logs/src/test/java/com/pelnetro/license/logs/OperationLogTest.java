/*
 * Loads logs-aop.xml, calls an annotated and an unannotated method through the context's bean, and
 * checks that a recording LogsService gets one AppLog per annotated call, with the annotation
 * values, target class and method, time, user, IP and attributes filled in.
 */
package com.pelnetro.license.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.logs.annotation.AopLog;
import com.pelnetro.license.logs.pojo.AppLog;
import com.pelnetro.license.logs.pojo.UserLogInfo;
import com.pelnetro.license.logs.services.LogsService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 操作日志切面：@AopLog方法每次调用交给LogsService一条AppLog
 */
public class OperationLogTest {

    public static class LicenseOperations {
        @AopLog(category = "证照", source = "制证模块", level = "2", content = "签发证照")
        public String issue(String licenseNumber) {
            return licenseNumber;
        }

        public String query(String licenseNumber) {
            return licenseNumber;
        }
    }

    /**
     * Keeps every inserted log in memory and returns fixed user, IP and attribute values, which
     * the assertions then look for on the log.
     */
    public static class RecordingLogsService implements LogsService {
        final List<AppLog> logs = new ArrayList<>();
        final UserLogInfo user = new UserLogInfo();

        public AppLog insertLog(AppLog log) {
            logs.add(log);
            return log;
        }

        public UserLogInfo getUserInfo() {
            return user;
        }

        public String getAttributes() {
            return "{\"area\":\"440300\"}";
        }

        public String getIP() {
            return "10.1.1.1";
        }

        public void test() {
        }
    }

    @Test
    public void annotatedCallsAreLogged() {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("logs-aop.xml");
        // Calls must go through the bean the context returns, so that the aspect sees them.
        LicenseOperations operations = context.getBean(LicenseOperations.class);
        RecordingLogsService logsService = context.getBean(RecordingLogsService.class);
        long before = System.currentTimeMillis();

        operations.issue("L001");
        operations.query("L001");
        operations.issue("L002");

        // Of the three calls, two go to issue, giving two logs.
        assertEquals(2, logsService.logs.size());
        AppLog log = logsService.logs.get(0);
        assertEquals("证照", log.getCategory());
        assertEquals("制证模块", log.getSource());
        assertEquals("2", log.getLevel());
        // The content is the annotation text with [成功] appended for a call that returned normally.
        assertEquals("签发证照[成功]", log.getContent());
        assertEquals(LicenseOperations.class.getName(), log.getClassName());
        assertEquals("issue", log.getMethodName());
        assertTrue(log.getPostTime().getTime() >= before);
        // The log holds the very user object the service returned.
        assertSame(logsService.user, log.getUserInfo());
        assertEquals("10.1.1.1", log.getOperIp());
        assertEquals("{\"area\":\"440300\"}", log.getAttributes());
        context.close();
    }
}

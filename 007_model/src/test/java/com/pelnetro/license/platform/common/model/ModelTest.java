/*
 * Tests the result models, the exceptions that take their text from the application's
 * RooExcpService bean, and the per-thread session context. Factory methods must give code "0" on
 * success and "-99" on failure, or the code and message of a Statusable passed in.
 * RooBaseException finds its message through SpringManager, so a context that provides a
 * RooExcpService must exist when an exception is built, and without one construction fails.
 * Session values set on one thread must not be visible on another, and after clear() reading the
 * token throws a RooSystemException with a fixed code.
 */
package com.pelnetro.license.platform.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.platform.common.model.exception.RooBaseException;
import com.pelnetro.license.platform.common.model.exception.RooExcpService;
import com.pelnetro.license.platform.common.model.exception.RooSystemException;
import com.pelnetro.license.platform.common.model.result.FacadeResultListModel;
import com.pelnetro.license.platform.common.model.result.FacadeResultObjectModel;
import com.pelnetro.license.platform.common.model.result.ResultBaseModel;
import com.pelnetro.license.platform.common.model.result.ResultListModel;
import com.pelnetro.license.platform.common.model.result.ResultObjectModel;
import com.pelnetro.license.platform.common.model.result.Statusable;
import com.pelnetro.license.platform.common.model.session.SessionContext;
import com.pelnetro.license.platform.common.model.session.SessionInfo;
import com.pelnetro.license.platform.common.model.session.TerminalDevice;
import com.pelnetro.license.roo.common.web.SpringManager;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 调用结果模型、由应用的RooExcpService取信息的异常、登录上下文
 */
public class ModelTest {

    @Test
    public void resultModelFactories() {
        // Success sets code "0" and keeps the data as given; fail uses "-99".
        ResultObjectModel<?> object = ResultObjectModel.success("证照");
        assertEquals("0", object.getHead().getCode());
        assertEquals("证照", object.getData());
        assertEquals("-99", ResultObjectModel.fail("失败").getHead().getCode());
        ResultListModel<?> list = ResultListModel.success(Arrays.asList("a", "b"));
        assertEquals(2, list.getData().size());
        assertEquals("失败", ResultListModel.fail("失败").getHead().getMessage());
        // With no message, fail() uses the default message 服务异常，请稍后再试.
        assertEquals("服务异常，请稍后再试", ResultBaseModel.fail().getHead().getMessage());
        // create takes the code from its first argument, here "7".
        assertEquals("7", FacadeResultObjectModel.create("7", "自定义", 1).getHead().getCode());
        assertEquals("0", FacadeResultListModel.success(Arrays.asList(1)).getHead().getCode());

        // The constructors take the head's code and message from this Statusable.
        Statusable status = new Statusable() {
            public String getCode() {
                return "12";
            }

            public String getMessage() {
                return "参数为空";
            }
        };
        ResultBaseModel<String> base = new ResultBaseModel<>(status, "x");
        assertEquals("12", base.getHead().getCode());
        assertEquals("参数为空", new FacadeResultListModel<String>(status, null).getHead().getMessage());
    }

    /**
     * Registered as a bean in the context below. "E404" returns a format string with two %s
     * placeholders; any other code returns 未知错误 followed by the code.
     */
    public static class MessageService implements RooExcpService {
        @Override
        public String getMessage(String msgCode) {
            return "E404".equals(msgCode) ? "证照%s在%s不存在" : "未知错误" + msgCode;
        }
    }

    @Test
    public void exceptionMessagesComeFromTheApplicationsService() {
        // SpringManager is registered with the service so that RooBaseException can look up the
        // service while the exception is being built.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringManager.class,
                MessageService.class);
        assertEquals("未知错误E500", new RooBaseException("E500").getErrMsg());
        // The extra arguments fill the placeholders in order: "L001" and "深圳" give 证照L001在深圳不存在.
        RooBaseException exception = new RooBaseException("E404", "L001", "深圳");
        assertEquals("证照L001在深圳不存在", exception.getErrMsg());
        assertEquals("E404", exception.getErrCode());
        context.close();

        // A context without any RooExcpService bean: building an exception must throw a
        // RuntimeException telling the user to implement the interface.
        context = new AnnotationConfigApplicationContext(SpringManager.class);
        try {
            new RooBaseException("E500");
            // AssertionError is an Error, not a RuntimeException, so the catch below does not
            // swallow it when the constructor fails to throw.
            throw new AssertionError("no RooExcpService accepted");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("请实现com.pelnetro.license.platform.common.model.exception.RooExcpService接口"));
        }
        context.close();
    }

    @Test
    public void sessionContextIsKeptPerThread() throws Exception {
        SessionInfo info = new SessionInfo();
        info.setAccountId(7L);
        info.setLanguage("zh_CN");
        TerminalDevice device = new TerminalDevice();
        SessionContext.setSessionInfo(info);
        SessionContext.setToken("token-1");
        SessionContext.setTerminalDevice(device);
        assertEquals("token-1", SessionContext.getToken());
        assertEquals(Long.valueOf(7), SessionContext.getAccountId());
        assertEquals("zh_CN", SessionContext.getLanguage());
        assertEquals(device, SessionContext.getTerminalDevice());

        // Starting at true means the assertion passes only if the other thread ran and reported
        // that it is not logged in.
        AtomicBoolean otherThreadLoggedIn = new AtomicBoolean(true);
        Thread other = new Thread(() -> otherThreadLoggedIn.set(SessionContext.isLogin()));
        other.start();
        other.join();
        assertFalse(otherThreadLoggedIn.get());

        // After clear() the current thread has no session, and getToken must throw rather than
        // return null.
        SessionContext.clear();
        assertFalse(SessionContext.isLogin());
        try {
            SessionContext.getToken();
            throw new AssertionError("no session accepted");
        } catch (RooSystemException e) {
            // Fixed error code and English message for a missing session.
            assertEquals("00-00-1-00-000-0007", e.getErrCode());
            assertEquals("User information does not exist in session.", e.getErrMsg());
        }
    }
}

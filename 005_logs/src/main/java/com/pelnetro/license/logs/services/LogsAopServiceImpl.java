/*
 * Writes an audit log entry after an advised method runs, but only when the matching public method
 * on the runtime target class carries AopLog. doAfter resolves the called method from the join
 * point, finds the target-class method with the same name and parameter types, copies the
 * annotation's values into an AppLog, and stores it through the injected logs service. The other
 * advice methods do nothing or only print a line.
 */
package com.pelnetro.license.logs.services;

import com.pelnetro.license.logs.annotation.AopLog;
import com.pelnetro.license.logs.pojo.AppLog;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;

public class LogsAopServiceImpl{

    @Autowired
    LogsService logsService;

    public void doAfter(JoinPoint joinPoint) throws Throwable {
        Signature signature = joinPoint.getSignature();
        if(signature == null){
            return;
        }
        MethodSignature methodSignature= (MethodSignature) signature;
        if(methodSignature == null){
            return;
        }
        Method method = methodSignature.getMethod();
        if(method == null){
            return;
        }
        String targetName = joinPoint.getTarget().getClass().getName();
        String methodName = signature.getName();
        Object[] arguments = joinPoint.getArgs();
        Class targetClass = Class.forName(targetName);
        // The annotation is read from the target class's public methods (inherited ones included),
        // not from the signature's method, which may be declared on another type.
        Method[] methods = targetClass.getMethods();
        String description = "";
        for (Method targetMethod : methods) {
            if (targetMethod.getName().equals(methodName)) {
                Class[] parameterTypes = targetMethod.getParameterTypes();
                // Overloads are told apart by exact parameter types, so only the overload actually
                // called is matched.
                if (parameterTypes.length == arguments.length && Arrays.equals(parameterTypes, method.getParameterTypes())) {
                    AopLog aopLog= targetMethod.getAnnotation(AopLog.class);
                    if(aopLog != null){
                        AppLog log = new AppLog();
                        log.setCategory(aopLog.category());
                        // This uses the signature method's declaring class, which can differ from
                        // targetName when the call went through an interface or superclass.
                        log.setClassName(method.getDeclaringClass().getName());
                        log.setContent(aopLog.content() + "[成功]");
                        log.setLevel(aopLog.level());
                        log.setMethodName(method.getName());
                        log.setPostTime(new Date());
                        log.setSource(aopLog.source());
                        // Without an injected service, the entry is built and then dropped.
                        if(logsService != null){
                            log.setUserInfo(logsService.getUserInfo());
                            log.setOperIp(logsService.getIP());
                            log.setAttributes(logsService.getAttributes());
                            logsService.insertLog(log);
                        }
                    }
                    // The search stops at the first match even when it has no AopLog, so no entry
                    // is written.
                    break;
                }
            }
        }
    }
    public void doBefore(JoinPoint joinPoint) throws Throwable {

    }

    public void doAround(JoinPoint joinPoint) {
    }

     public void doReturn(JoinPoint joinPoint) {
    }

    private void doThrowing(JoinPoint joinPoint, Throwable ex){
        System.out.println("=============出错了==========");
    }
}

/*
 * Wrappers over the Apache Axis client that build a fresh Service and Call for each request and
 * invoke a remote SOAP operation. axisInvoke also sets a SOAPAction, named and typed IN
 * parameters, and a return type.
 */
package com.pelnetro.license.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class WebServiceUtil {
	public String invoke(String serviceUrl, String serviceMethod, Object[] params) throws ServiceException, MalformedURLException, RemoteException {
		Service service = new Service();
		Call call = (Call) service.createCall();
		call.setTargetEndpointAddress(new URL(serviceUrl));
		// The endpoint URL doubles as the operation namespace; the reply is cast to String, so a
		// non-String result throws ClassCastException.
		call.setOperationName(new QName(serviceUrl, serviceMethod));
		// 调用方法,并传递参数。
		return (String) call.invoke(params);
	}
	
	public Object axisInvoke(String namespace,String url, String method,QName returnType,
    		QName[] paramTypes, String[] params,
    		Object[] paramValues) throws Exception{
               // Plain concatenation, so urn:demo/ plus query gives urn:demo/query; any separator
               // must already end namespace.
               String soapActionURI = namespace + method;
               Service service = new Service();
        	   Call call = (Call) service.createCall();  
               call.setTargetEndpointAddress(new URL(url));  
               call.setUseSOAPAction(true);
               //指定将要调用的远程WebService的SOAPAction URI。
               call.setSOAPActionURI(soapActionURI);
               //设置要远程调用的WebService中方法的名字
               call.setOperationName(new QName(namespace, method));  
               // params and paramTypes are matched by index, and paramValues must follow the same
               // order.
               for(int i=0; i < params.length ; i++){
                     //第一个参数是远程WebService方法的参数名，
                     //第二个参数是该参数的类型，
                     //第三个参数是该参数的模式，此处为IN
                     call.addParameter(new QName(namespace, params[i]), paramTypes[i], ParameterMode.IN);
               }
               //设置返回值类型
               call.setReturnType(returnType);
               //传递参数并调用。
               return call.invoke(paramValues);
     }
}

/*
 * Declares a SOAP web service contract with two operations that each take a name string and return
 * a string, which TestClient invokes through a CXF proxy.
 */
package com.draridex.web.sshtest.webservice.servers.test;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * @ClassName: ServicesTest 
 * @Description: TODO(测试webService服务器端是否可用) 
 */
@WebService
public interface ServicesTest {

	@WebMethod
	public String sayHello(String name);
	@WebMethod
	public String sayHello1(String name);

}

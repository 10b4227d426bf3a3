/*
 * JAX-WS endpoint interface publishing two operations, each taking a name string and returning a
 * string.
 */
package com.draridex.framework.webservice.servers.test;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService //SEI(服务端点接口)，而webservice注解用来指定SEI
public interface ServicesTest {

	@WebMethod //此处省略exclude=true,为true表示此方法不发布
	String sayHello(String name);
	
	@WebMethod
	String sayHello1(String name);

}

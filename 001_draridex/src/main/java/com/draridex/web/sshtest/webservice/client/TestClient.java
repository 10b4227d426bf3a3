package com.draridex.web.sshtest.webservice.client;

import com.draridex.web.sshtest.webservice.servers.test.ServicesTest;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * @ClassName: TestClient 
 * @Description: calls ServicesTest at the address args[0] with the name args[1] and prints both answers
 */
public class TestClient {

	public static void main(String[] args) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setAddress(args.length > 0 ? args[0] : "http://localhost:8080/webservice/servicesTest");
		ServicesTest servicesTest = factory.create(ServicesTest.class);
		String name = args.length > 1 ? args[1] : "TestClient";
		System.out.println(servicesTest.sayHello(name));
		System.out.println(servicesTest.sayHello1(name));
	}

}

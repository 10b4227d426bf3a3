package com.draridex.web.sshtest.webservice.servers.test;

import javax.jws.WebService;

import org.springframework.stereotype.Service;

/**
 * @ClassName: ServicesTestImpl 
 * @Description: greets the caller, each operation in its own words
 */
@Service
@WebService(endpointInterface = "com.draridex.web.sshtest.webservice.servers.test.ServicesTest")
public class ServicesTestImpl implements ServicesTest {

	public String sayHello(String name) {
		return "Hello, " + name;
	}

	public String sayHello1(String name) {
		return "Hello1, " + name;
	}

}

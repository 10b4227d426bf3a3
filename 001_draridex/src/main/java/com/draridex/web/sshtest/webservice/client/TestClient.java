package com.draridex.web.sshtest.webservice.client;

/**
 * @ClassName: TestClient 
 */
public class TestClient {

}

package com.draridex.framework.test.mvc.service;

import com.draridex.framework.base.service.BaseService;
import com.draridex.framework.test.mvc.domain.SshTest;

/**
 * 
 * 测试service
 * 
 */
public interface TestService extends BaseService<SshTest>{

}

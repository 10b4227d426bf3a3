package com.draridex.web.sshtest.mvctest.service;

import com.draridex.framework.base.service.BaseService;
import com.draridex.web.sshtest.mvctest.domain.TestTable;

/**
 * @ClassName: TestService 
 * @Description: TODO(逻辑层接口) 
 */
public interface TestService extends BaseService<TestTable> {

}

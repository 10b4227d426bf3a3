/*
 * Service contract for TestTable entities, adding nothing beyond BaseService.
 */
package com.draridex.framework.mvctest.service;

import com.draridex.framework.base.service.BaseService;
import com.draridex.framework.mvctest.domain.TestTable;

public interface TestService extends BaseService<TestTable>{

}

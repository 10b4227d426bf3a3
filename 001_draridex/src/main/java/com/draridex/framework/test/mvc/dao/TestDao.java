package com.draridex.framework.test.mvc.dao;

import com.draridex.framework.base.dao.BaseDao;
import com.draridex.framework.test.mvc.domain.SshTest;

/**
 * 
 * 测试dao
 * 
 */
public interface TestDao extends BaseDao<SshTest> {

}

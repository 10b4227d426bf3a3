package com.draridex.framework.test.mvc.dao.impl;

import com.draridex.framework.base.dao.impl.BaseDaoImpl;
import com.draridex.framework.test.mvc.dao.TestDao;
import com.draridex.framework.test.mvc.domain.SshTest;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * 测试表的DaoImpl
 * 
 */
@Repository("testDao")
@Transactional
public class TestDaoImpl extends BaseDaoImpl<SshTest> implements TestDao{

}

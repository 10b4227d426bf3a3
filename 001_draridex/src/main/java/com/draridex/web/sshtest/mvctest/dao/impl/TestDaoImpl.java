package com.draridex.web.sshtest.mvctest.dao.impl;

import com.draridex.framework.base.dao.impl.BaseDaoImpl;
import com.draridex.web.sshtest.mvctest.dao.TestDao;
import com.draridex.web.sshtest.mvctest.domain.TestTable;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * @ClassName: TestDaoImpl 
 * @Description: TODO(数据操作层实现类) 
 *    该类继承BaseDaoImpl<T>基类
 */
@Transactional
@Repository("testDao")
public class TestDaoImpl extends BaseDaoImpl<TestTable> implements TestDao {

}

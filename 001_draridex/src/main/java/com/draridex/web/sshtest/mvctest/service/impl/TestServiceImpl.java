/*
 * Spring service bean for TestTable rows; every CRUD call goes through BaseServiceImpl to the
 * injected TestDao.
 */
package com.draridex.web.sshtest.mvctest.service.impl;

import com.draridex.framework.base.service.impl.BaseServiceImpl;
import com.draridex.web.sshtest.mvctest.dao.TestDao;
import com.draridex.web.sshtest.mvctest.domain.TestTable;
import com.draridex.web.sshtest.mvctest.service.TestService;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * @ClassName: TestServiceImpl 
 * @Description: TestService on the DAO bean testDao
 */
@Service
public class TestServiceImpl extends BaseServiceImpl<TestTable> implements TestService {

	/**
	 * The DAO is resolved by the bean name testDao, not by type alone.
	 */
	public TestServiceImpl(@Qualifier("testDao") TestDao dao) {
		super(dao);
	}

}

/*
 * Data-access contract for TestTable entities, inheriting every operation from BaseDao.
 */
package com.draridex.framework.mvctest.dao;

import com.draridex.framework.base.dao.BaseDao;
import com.draridex.framework.mvctest.domain.TestTable;

public interface TestDao extends BaseDao<TestTable>{
	
}

package com.draridex.web.sshtest.mvctest.dao;

import com.draridex.framework.base.dao.BaseDao;
import com.draridex.web.sshtest.mvctest.domain.TestTable;

/**
 * @ClassName: TestDao 
 * @Description: TODO(Dao层接口) 
 */
public interface TestDao extends BaseDao<TestTable> {

}

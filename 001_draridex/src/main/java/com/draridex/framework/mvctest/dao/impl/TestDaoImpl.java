/*
 * Repository bean "testDao" giving TestTable data access through BaseDaoImpl; its transaction
 * annotation names no manager, so Spring uses the default transaction manager.
 */
package com.draridex.framework.mvctest.dao.impl;

import com.draridex.framework.base.dao.impl.BaseDaoImpl;
import com.draridex.framework.mvctest.dao.TestDao;
import com.draridex.framework.mvctest.domain.TestTable;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Repository("testDao")
public class TestDaoImpl 
		extends BaseDaoImpl<TestTable> 
		implements TestDao {

}

/*
 * Spring repository bean for the mvc package's Dictionaries entity with all behaviour inherited
 * from BaseDaoImpl; it is registered as "DictionariesDao", and its transaction annotation names
 * the "transactionManagerOracle" manager bean.
 */
package com.draridex.framework.dictionaries.mvc.dao.impl;

import com.draridex.framework.base.dao.impl.BaseDaoImpl;
import com.draridex.framework.dictionaries.mvc.dao.DictionariesDao;
import com.draridex.framework.dictionaries.mvc.domain.Dictionaries;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Transactional(value="transactionManagerOracle")
@Repository("DictionariesDao")
public class DictionariesDaoImpl 
	extends BaseDaoImpl<Dictionaries> 
	implements DictionariesDao {
	
}

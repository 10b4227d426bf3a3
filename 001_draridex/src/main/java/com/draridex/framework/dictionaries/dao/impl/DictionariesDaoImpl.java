/*
 * Spring repository bean registered as "DictionariesDao" that takes all of its data access from
 * BaseDaoImpl typed to Dictionaries; its class-level transaction annotation names the
 * "transactionManagerOracle" manager bean.
 */
package com.draridex.framework.dictionaries.dao.impl;

import com.draridex.framework.base.dao.impl.BaseDaoImpl;
import com.draridex.framework.dictionaries.dao.DictionariesDao;
import com.draridex.framework.dictionaries.domain.Dictionaries;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Transactional(value="transactionManagerOracle")
@Repository("DictionariesDao")
public class DictionariesDaoImpl 
	extends BaseDaoImpl<Dictionaries> 
	implements DictionariesDao {
	
}

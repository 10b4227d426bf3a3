/*
 * Data-access contract for Dictionaries entities, inheriting every operation from BaseDao.
 */
package com.draridex.framework.dictionaries.dao;

import com.draridex.framework.base.dao.BaseDao;
import com.draridex.framework.dictionaries.domain.Dictionaries;

public interface DictionariesDao extends BaseDao<Dictionaries> {
	
}

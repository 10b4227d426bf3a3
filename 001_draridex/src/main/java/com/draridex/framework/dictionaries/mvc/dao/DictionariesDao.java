/*
 * Data-access contract for the mvc package's Dictionaries entity, adding nothing beyond BaseDao.
 */
package com.draridex.framework.dictionaries.mvc.dao;

import com.draridex.framework.base.dao.BaseDao;
import com.draridex.framework.dictionaries.mvc.domain.Dictionaries;

public interface DictionariesDao extends BaseDao<Dictionaries> {
	
}

/*
 * Spring service bean for Dictionaries entries that hands its DictionariesDao to BaseServiceImpl,
 * which forwards every CRUD call to it.
 */
package com.draridex.framework.dictionaries.service.impl;

import com.draridex.framework.base.service.impl.BaseServiceImpl;
import com.draridex.framework.dictionaries.dao.DictionariesDao;
import com.draridex.framework.dictionaries.domain.Dictionaries;
import com.draridex.framework.dictionaries.service.DictionariesService;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * DictionariesService on the DAO bean DictionariesDao.
 */
@Service
public class DictionariesServiceImpl 
	extends BaseServiceImpl<Dictionaries> 
	implements DictionariesService {

	/**
	 * The qualifier selects the bean named exactly DictionariesDao, capital D included, so a bean
	 * must be registered under that name.
	 */
	public DictionariesServiceImpl(@Qualifier("DictionariesDao") DictionariesDao dao) {
		super(dao);
	}

}

/*
 * Service contract for Dictionaries entities, declaring nothing beyond what BaseService provides.
 */
package com.draridex.framework.dictionaries.service;

import com.draridex.framework.base.service.BaseService;
import com.draridex.framework.dictionaries.domain.Dictionaries;

public interface DictionariesService extends BaseService<Dictionaries>
{
	
}

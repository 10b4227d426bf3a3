/*
 * Service contract for the mvc package's Dictionaries entity; every operation comes from
 * BaseService.
 */
package com.draridex.framework.dictionaries.mvc.service;

import com.draridex.framework.base.service.BaseService;
import com.draridex.framework.dictionaries.mvc.domain.Dictionaries;

public interface DictionariesService extends BaseService<Dictionaries> {
}

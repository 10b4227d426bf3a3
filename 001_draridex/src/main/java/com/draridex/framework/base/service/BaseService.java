package com.draridex.framework.base.service;

import java.io.Serializable;
import java.util.List;

/**
 * 基础service: the add, edit, del, query and list operations of one entity type.
 */
public interface BaseService<T> {

	void save(T entity);

	void update(T entity);

	void delete(T entity);

	T get(Serializable id);

	List<T> list();

}

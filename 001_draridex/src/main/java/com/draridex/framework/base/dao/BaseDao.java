package com.draridex.framework.base.dao;

import java.io.Serializable;
import java.util.List;

/**
 * 基础dao: the add, edit, del, query and list operations of one entity type.
 */
public interface BaseDao<T> {

	void save(T entity);

	void update(T entity);

	void delete(T entity);

	T get(Serializable id);

	List<T> list();

}

/*
 * Gives each subclass the five CRUD operations of BaseService by forwarding every call, unchanged,
 * to one DAO; it keeps no other state.
 */
package com.draridex.framework.base.service.impl;

import java.io.Serializable;
import java.util.List;

import com.draridex.framework.base.dao.BaseDao;
import com.draridex.framework.base.service.BaseService;

/**
 * Hands each BaseService operation to the DAO of the subclass.
 */
public abstract class BaseServiceImpl<T> implements BaseService<T> {

	/**
	 * Set once by the subclass constructor and shared by all five operations.
	 */
	private final BaseDao<T> dao;

	protected BaseServiceImpl(BaseDao<T> dao) {
		this.dao = dao;
	}

	public void save(T entity) {
		dao.save(entity);
	}

	public void update(T entity) {
		dao.update(entity);
	}

	public void delete(T entity) {
		dao.delete(entity);
	}

	public T get(Serializable id) {
		return dao.get(id);
	}

	public List<T> list() {
		return dao.list();
	}

}

package com.draridex.framework.base.dao.impl;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.draridex.framework.base.dao.BaseDao;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * Hibernate implementation of BaseDao on the current session. The entity class is the generic type
 * that the subclass gives. Annotated here, as Spring does not apply a subclass's class-level
 * Transactional to the methods that it inherits.
 */
@Transactional
public abstract class BaseDaoImpl<T> implements BaseDao<T> {

	@Autowired
	private SessionFactory sessionFactory;

	private final Class<T> entityClass;

	@SuppressWarnings("unchecked")
	protected BaseDaoImpl() {
		entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}

	protected Session getSession() {
		return sessionFactory.getCurrentSession();
	}

	public void save(T entity) {
		getSession().save(entity);
	}

	public void update(T entity) {
		getSession().update(entity);
	}

	public void delete(T entity) {
		getSession().delete(entity);
	}

	public T get(Serializable id) {
		return getSession().get(entityClass, id);
	}

	public List<T> list() {
		return getSession().createQuery("from " + entityClass.getName(), entityClass).list();
	}

}

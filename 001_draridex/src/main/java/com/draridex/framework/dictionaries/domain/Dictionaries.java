/*
 * Hibernate entity for one dictionary entry, a code with its name, keyed by a generated id.
 */
package com.draridex.framework.dictionaries.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 字典: one entry, a code and its name.
 */
@Entity
public class Dictionaries {

	/**
	 * Has no setter: the id stays null until the session saves the entity and assigns the
	 * generated value.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String code;

	private String name;

	public Long getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}

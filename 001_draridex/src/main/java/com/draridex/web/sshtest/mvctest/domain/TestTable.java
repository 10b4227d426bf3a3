/*
 * Hibernate entity for one named test row; its id has no setter and is generated when the row is
 * saved.
 */
package com.draridex.web.sshtest.mvctest.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * @ClassName: TestTable 
 * @Description: 测试表, one named row
 */
@Entity
public class TestTable {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}

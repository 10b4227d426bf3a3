package com.draridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import com.draridex.framework.dictionaries.domain.Dictionaries;
import com.draridex.framework.dictionaries.service.DictionariesService;
import com.draridex.web.sshtest.mvctest.domain.TestTable;
import com.draridex.web.sshtest.mvctest.service.TestService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Save, get, update, list and delete through the services of the Spring context.
 */
public class CrudTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	@Test
	public void testTableCrud() {
		TestService service = context.getBean(TestService.class);
		TestTable row = new TestTable();
		row.setName("first");
		service.save(row);
		assertEquals("first", service.get(row.getId()).getName());
		row.setName("second");
		service.update(row);
		assertEquals("second", service.get(row.getId()).getName());
		assertEquals(List.of("second"), service.list().stream().map(TestTable::getName).collect(Collectors.toList()));
		service.delete(row);
		assertNull(service.get(row.getId()));
		assertEquals(0, service.list().size());
	}

	@Test
	public void dictionariesCrud() {
		DictionariesService service = context.getBean(DictionariesService.class);
		Dictionaries entry = new Dictionaries();
		entry.setCode("sex");
		entry.setName("Sex");
		service.save(entry);
		assertEquals("sex", service.get(entry.getId()).getCode());
		entry.setName("Gender");
		service.update(entry);
		assertEquals("Gender", service.get(entry.getId()).getName());
		assertEquals(List.of("sex"), service.list().stream().map(Dictionaries::getCode).collect(Collectors.toList()));
		service.delete(entry);
		assertNull(service.get(entry.getId()));
		assertEquals(0, service.list().size());
	}

}

/*
 * Integration tests that start the Spring context from applicationContext.xml once for the class
 * and fetch beans by interface. Two tests round-trip an entity through save, get, update, list and
 * delete. One publishes the greeting service as a SOAP endpoint and runs the client against it.
 * Two exercise the Neo4j service.
 */
package com.draridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import com.draridex.framework.dictionaries.domain.Dictionaries;
import com.draridex.framework.dictionaries.service.DictionariesService;
import com.draridex.web.sshtest.mvctest.domain.TestTable;
import com.draridex.web.sshtest.mvctest.service.TestService;
import com.draridex.web.sshtest.webservice.client.TestClient;
import com.draridex.web.sshtest.webservice.servers.neo4j.Neo4jWebServices;
import com.draridex.web.sshtest.webservice.servers.test.ServicesTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The CRUD services, the web services and the client, through the beans of the Spring context.
 */
public class ApplicationContextTest {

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
		// Saving assigned the generated id to row, so get reads it back by that id.
		assertEquals("first", service.get(row.getId()).getName());
		row.setName("second");
		service.update(row);
		assertEquals("second", service.get(row.getId()).getName());
		// Expects exactly one row, so the table must be empty before this test runs.
		assertEquals(List.of("second"), service.list().stream().map(TestTable::getName).collect(Collectors.toList()));
		service.delete(row);
		assertNull(service.get(row.getId()));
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
	}

	@Test
	public void testClientCallsServicesTest() {
		String address = "http://localhost:9090/servicesTest";
		// Publishes the bean on a fixed local port; the finally block stops it even if the client
		// throws.
		Endpoint endpoint = Endpoint.publish(address, context.getBean(ServicesTest.class));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures standard output, because the client reports by printing; it is restored before
		// the assertion.
		System.setOut(new PrintStream(out));
		try {
			TestClient.main(new String[] { address, "Ann" });
		} finally {
			System.setOut(stdout);
			endpoint.stop();
		}
		// Expects both greetings in order, each on its own line.
		assertEquals("Hello, Ann\nHello1, Ann\n", out.toString());
	}

	@Test
	public void neo4jCreatesPersonsAndQueriesThem() {
		Neo4jWebServices neo4j = context.getBean(Neo4jWebServices.class);
		// The two JSON objects become two Person nodes, so the count returned is 2.
		assertEquals(Integer.valueOf(2), neo4j.createNodesOfPerson("[{\"name\":\"Ann\"},{\"name\":\"Bob\",\"age\":30}]"));
		String result = neo4j.queryNeo4jProvideTheInterfaces("MATCH (p:Person) RETURN p.name");
		// Checks only that both names appear quoted in the rendered table, with the result as the
		// failure message.
		assertTrue(result, result.contains("\"Ann\"") && result.contains("\"Bob\""));
	}

	@Test(expected = IllegalArgumentException.class)
	public void neo4jRefusesMalformedJson() {
		// "[{" is unterminated JSON, so parsing fails and the service throws
		// IllegalArgumentException.
		context.getBean(Neo4jWebServices.class).createNodesOfPerson("[{");
	}

}

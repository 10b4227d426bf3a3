/*
 * SOAP endpoint and Spring bean over the injected graph database: one operation turns a JSON array
 * into Person nodes, the other runs caller-supplied Cypher and returns the result as text.
 */
package com.draridex.web.sshtest.webservice.servers.neo4j;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.neo4j.graphdb.GraphDatabaseService;
import org.neo4j.graphdb.Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName: Neo4jWebServicesImpl 
 * @Description: Person nodes and Cypher queries on the embedded Neo4j database
 */
@Service
@WebService(endpointInterface = "com.draridex.web.sshtest.webservice.servers.neo4j.Neo4jWebServices")
public class Neo4jWebServicesImpl implements Neo4jWebServices {

	@Autowired
	private GraphDatabaseService graphDb;

	private final ObjectMapper objectMapper = new ObjectMapper();

	public Integer createNodesOfPerson(String nodeJsonArray) {
		try {
			// Each JSON object becomes a map; malformed JSON fails here and is rethrown as
			// IllegalArgumentException.
			List<?> persons = objectMapper.readValue(nodeJsonArray, List.class);
			// UNWIND yields one row per map, SET p = person copies its keys as properties, and
			// count(p) comes back as a Long; two objects return 2.
			return graphDb.executeTransactionally("UNWIND $persons AS person CREATE (p:Person) SET p = person RETURN count(p)",
					Map.of("persons", persons), result -> ((Long) result.next().get("count(p)")).intValue());
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public String queryNeo4jProvideTheInterfaces(String cql) {
		// Runs in its own transaction with no parameters, rendering all rows as a table string.
		return graphDb.executeTransactionally(cql, Map.of(), Result::resultAsString);
	}

}

/*
 * JAX-WS endpoint interface publishing two operations that each take one string; one returns an
 * Integer, the other a string result for a Cypher query.
 */
package com.draridex.framework.webservice.servers.neo4j;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface Neo4jWebServices {

	@WebMethod
	Integer createNodesOfPerson(String inputParm);

	/**对外提供Neo4j的查询接口
	 * @param cypherQuery　　cypher查询语句
	 */
	@WebMethod
	String queryNeo4jProvideTheInterfaces(String cypherQuery);

}

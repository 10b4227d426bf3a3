package com.draridex.web.sshtest.webservice.servers.neo4j;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * @ClassName: Neo4jWebServices 
 * @Description: TODO(neo4j的数据导入接口) 
 */
@WebService
public interface Neo4jWebServices {
	
	/**
	 * @Description: TODO(创建Person节点) 
	 */
	@WebMethod
	public Integer createNodesOfPerson(String nodeJsonArray);
	
	/**
	 * @Description: TODO(neo4j查询接口供第三方服务使用) 
	 */
	@WebMethod
	public String queryNeo4jProvideTheInterfaces(String cql);
	
}

/*
 * Package-private constants for a database utility: the Oracle driver class, SQL for a generated
 * id and the database time, and the property keys for URL, pool size and credentials.
 */
package com.draridex.framework.util.db;

import com.draridex.framework.util.BaseConfig;

public class DBUtilCONF {

    /**
     * 数据库驱动 oracle驱动
     */
    static String dbDriver = "oracle.jdbc.driver.OracleDriver";

    /**
     * getid() 服务
     */
    final static String SELCT_GET_ID = "select getid() from dual";

    /**
     * sysdate 服务
     */
    final static String GET_SYSDATE_SQL = "select sysdate from dual";

    /**
     * 代码
     */
    final static String DB_URL_CODE = "o_db_url";
    
    /**
     * 连接池数量code
     */
    final static String DB_CONNECTION_POOLNUM = "db_conn_pool_num";
    
    final static String DB_USERNAME_CODE = "o_db_username";

    final static String DB_PASSWORD_CODE = "o_db_password";

    /**
     * Holds BaseConfig.PROPERTIES_TYPE (1) as a boxed Integer, marking the properties-file style
     * of configuration.
     */
    final static Integer P_TYPE = BaseConfig.PROPERTIES_TYPE;
}

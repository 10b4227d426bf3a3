package com.draridex.framework.dictionaries.controller;

/**
 * ===控制器必须实现的增删改查
 * 标准返回结构
 *json返回数据：
    new JsonMessage().setCode(1).setData(data)	//查询单条结果
    new JsonMessage().setCode(1).setList(list)	//查询集合结果
 *     
 *json 操作失败：返回
	JsonMessage().setCode(-1).setMsg("失败描述")
 
 
 ============view
 1. list	HTTP的get请求方式到达
 2. add		HTTP的post请求方式到达
 3. edit	文件的上传功能
 4. del		OutputStream的下载功能
 5. query	视图跳转，路径以“/mvc/examples-mvc-jsp/list.jsp，或者重新定向，路径以“redirect:+URL”
 	使用下面语句，在list.jsp页面或者当前类方法中取出已验证的用户对象	
 		HttpSession session = HttpServletRequestUtils.getSession();//session对象
	 	UserExpand user = (UserExpand)session.getAttribute("user");//用户 
	 	
		相关HttpSession函数或者HttpServletRequestUtils函数
	 	session.isNew()
	 	HttpServletRequestUtils.getHeader("filename") 获取文件名名
 */
public class DictionariesControllerExplain {
}

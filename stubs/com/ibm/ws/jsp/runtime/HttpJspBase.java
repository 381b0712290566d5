package com.ibm.ws.jsp.runtime;

/**
 * Stand-in for the application server's JSP page base class. The compiled pages extend it; all
 * the servlet and JSP life cycle is handed on to Jasper's base class.
 */
public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}

package com.ibm.ws.jsp.runtime;

/**
 * Stand-in for the application server's interface that compiled JSP pages implement to describe
 * the class they were compiled into.
 */
public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}

package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the portlet container's portlet:defineObjects tag. It publishes renderRequest,
 * renderResponse and portletConfig in page scope, reading them from the request attributes
 * that the portal sets (see portal.PortletResponseFilter).
 */
public class DefineObjectsTag extends TagSupport {

    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        publish("renderRequest", request.getAttribute("javax.portlet.request"));
        publish("renderResponse", request.getAttribute("javax.portlet.response"));
        publish("portletConfig", request.getAttribute("javax.portlet.config"));
        return SKIP_BODY;
    }

    private void publish(String name, Object value) {
        if (value != null) {
            pageContext.setAttribute(name, value);
        }
    }
}

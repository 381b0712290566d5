package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the console's exfaces:script tag. It writes its value, unescaped, as a script
 * element of the given type where the tag stands in the page.
 */
public class ScriptTag extends TagSupport {

    private String type;
    private String value;

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doEndTag() throws JspException {
        JspWriter out = pageContext.getOut();
        try {
            out.write("<script type=\"" + type + "\">");
            out.write(value);
            out.write("</script>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}

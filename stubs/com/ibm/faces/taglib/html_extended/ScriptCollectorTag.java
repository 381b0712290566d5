package com.ibm.faces.taglib.html_extended;

import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

/**
 * Stand-in for the extended JSF library's hx:scriptCollector tag: a panel with no renderer, so
 * that its children render themselves. Its preRender method binding is invoked with the
 * FacesContext before the children render.
 */
public class ScriptCollectorTag extends UIComponentTag {

    private String preRender;

    public void setPreRender(String preRender) {
        this.preRender = preRender;
    }

    public String getComponentType() {
        return "javax.faces.Panel";
    }

    public String getRendererType() {
        return null;
    }

    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        if (preRender != null) {
            FacesContext context = getFacesContext();
            context.getApplication()
                    .createMethodBinding(preRender, new Class[] {FacesContext.class})
                    .invoke(context, new Object[] {context});
        }
        return result;
    }

    public void release() {
        super.release();
        preRender = null;
    }
}

package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.FormTag;

/**
 * Stand-in for the console's usmc:form tag: the plain JSF form.
 */
public class UsmcFormTag extends FormTag {

    /** Accepted for the pages' sake; the stand-in has no dynamic refresh. */
    public void setIncludeDynamicRefresh(String includeDynamicRefresh) {
    }
}

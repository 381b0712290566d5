package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.OutputLabelTag;

/**
 * Stand-in for the console's usmc:outputLabel tag: the plain JSF output label.
 */
public class UsmcOutputLabelTag extends OutputLabelTag {
}

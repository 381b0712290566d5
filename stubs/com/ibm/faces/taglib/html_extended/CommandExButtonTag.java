package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

/**
 * Stand-in for the extended JSF library's hx:commandExButton tag: the plain JSF command button.
 */
public class CommandExButtonTag extends CommandButtonTag {
}

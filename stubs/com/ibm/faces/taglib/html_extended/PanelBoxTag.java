package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

/**
 * Stand-in for the extended JSF library's hx:panelBox tag. The JSF panel group renders the
 * children one after another in a row, which is the only layout the pages ask for.
 */
public class PanelBoxTag extends PanelGroupTag {

    /** Accepted for the pages' sake; the children are always laid out in a row. */
    public void setLayout(String layout) {
    }
}

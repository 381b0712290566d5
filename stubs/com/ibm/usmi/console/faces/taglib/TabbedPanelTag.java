package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentBodyTag;

/**
 * Stand-in for the console's exfaces:tabbedPanel tag: a div with the panel's client id that
 * shows its facets (the tabs), then its buffered body, then, when includeButtons is "true", one
 * submit button so that its form can post back. JSF 1.1 never renders facet content from the
 * facet's own tags, so this tag renders the facets itself.
 */
public class TabbedPanelTag extends UIComponentBodyTag {

    private String includeButtons;

    public void setIncludeButtons(String includeButtons) {
        this.includeButtons = includeButtons;
    }

    /**
     * Accepted for the pages' sake: the handler bean tells which tab is selected, and the tab's
     * own rendered binding already reads it.
     */
    public void setHandler(String handler) {
    }

    public String getComponentType() {
        return "javax.faces.Panel";
    }

    public String getRendererType() {
        return null;
    }

    protected void encodeBegin() throws IOException {
        ResponseWriter writer = getFacesContext().getResponseWriter();
        writer.startElement("div", getComponentInstance());
        writer.writeAttribute("id", getComponentInstance().getClientId(getFacesContext()), "id");
    }

    protected void encodeEnd() throws IOException {
        FacesContext context = getFacesContext();
        UIComponent panel = getComponentInstance();
        ResponseWriter writer = context.getResponseWriter();
        for (Iterator facets = panel.getFacets().values().iterator(); facets.hasNext();) {
            encode(context, (UIComponent) facets.next());
        }
        if (getBodyContent() != null) {
            writer.write(getBodyContent().getString());
        }
        if ("true".equals(includeButtons)) {
            writer.startElement("input", panel);
            writer.writeAttribute("type", "submit", null);
            writer.writeAttribute("id", panel.getClientId(context) + ":apply", null);
            writer.writeAttribute("value", "Apply", null);
            writer.endElement("input");
        }
        writer.endElement("div");
    }

    /** Renders a component and, unless it renders them itself, its children. */
    private static void encode(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator children = component.getChildren().iterator(); children.hasNext();) {
                encode(context, (UIComponent) children.next());
            }
        }
        component.encodeEnd(context);
    }

    public void release() {
        super.release();
        includeButtons = null;
    }
}

package com.ibm.usmi.console.widgets;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentBodyTag;

/**
 * Stand-in for the console's usmc:navigatorWidget, the table widget that lists the rows of a
 * model. As a plain stand-in it renders an empty table that carries its width and its model and
 * home ids, which may be value bindings.
 */
public class NavigatorTag extends UIComponentBodyTag {

    private static final String COMPONENT_TYPE = "com.ibm.usmi.console.Navigator";

    private String width;
    private String modelID;
    private String homeID;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    /** Registers the widget's component class with the application, then names its type. */
    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication()
                .addComponent(COMPONENT_TYPE, Navigator.class.getName());
        return COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        setProperty(component, "width", width);
        setProperty(component, "modelID", modelID);
        setProperty(component, "homeID", homeID);
    }

    private void setProperty(UIComponent component, String name, String value) {
        if (value == null) {
            return;
        }
        if (isValueReference(value)) {
            component.setValueBinding(name,
                    getFacesContext().getApplication().createValueBinding(value));
        } else {
            component.getAttributes().put(name, value);
        }
    }

    public void release() {
        super.release();
        width = null;
        modelID = null;
        homeID = null;
    }

    /** The widget's component: an empty table with its client id and attributes. */
    public static class Navigator extends UIComponentBase {

        public String getFamily() {
            return COMPONENT_TYPE;
        }

        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writeAttribute(writer, "width");
            writeAttribute(writer, "modelID");
            writeAttribute(writer, "homeID");
            writer.endElement("table");
        }

        private void writeAttribute(ResponseWriter writer, String name) throws IOException {
            Object value = getAttributes().get(name);
            if (value != null) {
                writer.writeAttribute(name, value, name);
            }
        }
    }
}

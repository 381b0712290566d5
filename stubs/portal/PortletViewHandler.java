package portal;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.portlet.RenderResponse;

import com.sun.faces.application.ViewHandlerImpl;

/**
 * Stand-in for the portal's JSF portlet bridge. Its view root is a naming container whose id is
 * "view" followed by the portlet namespace, so that every client id starts with
 * "view" + namespace + ":", as the pages' scripts expect.
 */
public class PortletViewHandler extends ViewHandlerImpl {

    public UIViewRoot createView(FacesContext context, String viewId) {
        UIViewRoot created = super.createView(context, viewId);
        RenderResponse response = (RenderResponse) context.getExternalContext().getRequestMap()
                .get("javax.portlet.response");
        UIViewRoot root = new PortletViewRoot();
        root.setViewId(created.getViewId());
        root.setLocale(created.getLocale());
        root.setRenderKitId(created.getRenderKitId());
        root.setId("view" + response.getNamespace());
        return root;
    }

    /** The view root of a portlet: a naming container. */
    public static class PortletViewRoot extends UIViewRoot implements NamingContainer {
    }
}

package cynovik;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Session bean of the SNMP v1 tab, registered as pc_SPSNMPConfigData. It holds the agent and
 * trap-state selections, the contact and location grids that the page binds, and the values of
 * the hidden fields. Before the tab renders, ajaxProcess enables the contact and location inputs
 * only while the SNMP v1 agent is enabled.
 */
public class SPSNMPConfigData {

    /**
     * Both lists start on this value; SNMPViewTest expects "-nothing selected-" to be the initial
     * selection.
     */
    private static final String NOTHING_SELECTED = "-nothing selected-";
    private static final String DISABLED = "Disabled";
    private static final String ENABLED = "Enabled";

    private String snmpV1SelectionValue = NOTHING_SELECTED;
    private String trapStateSelectionValue = NOTHING_SELECTED;
    private HtmlPanelGrid contact;
    private HtmlPanelGrid location;
    private String contactValue;
    private String locationValue;
    private String errorHiddenValue = "";
    private String rightHiddenValue = "";
    private String ajaxAction = "";
    private String requiredFieldIDs = "";

    /** The three choices of the agent and trap-state lists. */
    private static List<SelectItem> selectionItems() {
        // A new list on every call, in page order; the test expects "Enabled" at index 2.
        List<SelectItem> items = new ArrayList<SelectItem>();
        items.add(new SelectItem(NOTHING_SELECTED, NOTHING_SELECTED));
        items.add(new SelectItem(DISABLED, DISABLED));
        items.add(new SelectItem(ENABLED, ENABLED));
        return items;
    }

    /**
     * Builds a one-column grid: an output label with the given bundle key, for the input text
     * below it, which is bound to the given property of this bean.
     */
    private static HtmlPanelGrid grid(String id, String labelKey, String property) {
        // This needs the current FacesContext, so a grid can only be built during a request.
        FacesContext context = FacesContext.getCurrentInstance();
        HtmlPanelGrid grid = new HtmlPanelGrid();
        grid.setColumns(1);
        HtmlOutputLabel label = new HtmlOutputLabel();
        label.setId(id + "Label");
        // The label points at the input by its id, the same id the page and tests look up.
        label.setFor(id);
        label.setValueBinding("value",
                context.getApplication().createValueBinding("#{bundle." + labelKey + "}"));
        HtmlInputText input = new HtmlInputText();
        input.setId(id);
        input.setValueBinding("value", context.getApplication()
                .createValueBinding("#{pc_SPSNMPConfigData." + property + "}"));
        grid.getChildren().add(label);
        grid.getChildren().add(input);
        return grid;
    }

    /**
     * The scriptCollector's preRender. While the agent is enabled, the contact and location
     * inputs are enabled, their labels are styled required and requiredFieldIDs names them;
     * otherwise the inputs are disabled and their labels greyed.
     */
    public void ajaxProcess(FacesContext context) {
        // Any value other than exactly "Enabled" counts as disabled, including "-nothing
        // selected-" and null.
        boolean enabled = ENABLED.equals(snmpV1SelectionValue);
        // The getters are used so the grids get built if the page has not bound them yet.
        applyAgentState(getContact(), enabled);
        applyAgentState(getLocation(), enabled);
        // The ids go in page order, comma-separated. With the agent disabled this is empty.
        requiredFieldIDs = enabled ? "contact,location" : "";
    }

    /**
     * This relies on the layout grid() builds: label as child 0, input as child 1. A grid set
     * through setContact or setLocation must keep that order, or the casts fail.
     */
    private static void applyAgentState(UIComponent grid, boolean enabled) {
        ((HtmlOutputLabel) grid.getChildren().get(0))
                .setStyleClass(enabled ? "outputLabel_Required" : "disabledText_required");
        ((HtmlInputText) grid.getChildren().get(1)).setDisabled(!enabled);
    }

    public List<SelectItem> getSnmpV1SelectionItems() {
        return selectionItems();
    }

    public List<SelectItem> getTrapStateSelectionItems() {
        return selectionItems();
    }

    public String getSnmpV1SelectionValue() {
        return snmpV1SelectionValue;
    }

    public void setSnmpV1SelectionValue(String snmpV1SelectionValue) {
        this.snmpV1SelectionValue = snmpV1SelectionValue;
    }

    public String getTrapStateSelectionValue() {
        return trapStateSelectionValue;
    }

    public void setTrapStateSelectionValue(String trapStateSelectionValue) {
        this.trapStateSelectionValue = trapStateSelectionValue;
    }

    public HtmlPanelGrid getContact() {
        // Built once per session and then reused, so the state applyAgentState sets on its
        // children carries over between requests.
        if (contact == null) {
            contact = grid("contact", "LABEL_CONTACT", "contactValue");
        }
        return contact;
    }

    public void setContact(HtmlPanelGrid contact) {
        this.contact = contact;
    }

    public HtmlPanelGrid getLocation() {
        if (location == null) {
            location = grid("location", "LABEL_LOCATION", "locationValue");
        }
        return location;
    }

    public void setLocation(HtmlPanelGrid location) {
        this.location = location;
    }

    public String getContactValue() {
        return contactValue;
    }

    public void setContactValue(String contactValue) {
        this.contactValue = contactValue;
    }

    public String getLocationValue() {
        return locationValue;
    }

    public void setLocationValue(String locationValue) {
        this.locationValue = locationValue;
    }

    public String getErrorHiddenValue() {
        return errorHiddenValue;
    }

    public void setErrorHiddenValue(String errorHiddenValue) {
        this.errorHiddenValue = errorHiddenValue;
    }

    public String getRightHiddenValue() {
        return rightHiddenValue;
    }

    public void setRightHiddenValue(String rightHiddenValue) {
        this.rightHiddenValue = rightHiddenValue;
    }

    public String getAjaxAction() {
        return ajaxAction;
    }

    public void setAjaxAction(String ajaxAction) {
        this.ajaxAction = ajaxAction;
    }

    public String getRequiredFieldIDs() {
        return requiredFieldIDs;
    }

    public void setRequiredFieldIDs(String requiredFieldIDs) {
        this.requiredFieldIDs = requiredFieldIDs;
    }
}

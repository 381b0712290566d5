/*
 * Renders SPSNMPConfigView.jsp and posts it back through the tabbed panel's Apply button. A
 * post-back stays in the same session, so the SPSNMPConfigData bean carries the selections from
 * one request to the next, and ajaxProcess runs before each render to enable or disable the
 * contact and location inputs from the agent choice.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.ClassRule;
import org.junit.Test;

/** The SNMP v1 tab, through the served page. */
public class SNMPViewTest {

    private static final String FORM = "view" + PagesServer.NAMESPACE + ":form1:";
    /**
     * The tab's fields sit in the snmpv1View naming container inside the form.
     */
    private static final String TAB = FORM + "snmpv1View:";

    @ClassRule
    public static final PagesServer server = new PagesServer();

    private static HtmlElement element(HtmlPage page, String id) {
        return page.getHtmlElementById(TAB + id);
    }

    private static HtmlPage post(HtmlPage page) throws Exception {
        // TabbedPanelTag writes this submit button when includeButtons is "true", with the panel's
        // client id followed by ":apply".
        return ((HtmlInput) page.getHtmlElementById(FORM + "networkConfigTabbedPanel:apply"))
                .click();
    }

    private static HtmlPage chooseAgent(HtmlPage page, String choice) throws Exception {
        ((HtmlSelect) element(page, "snmpSelection")).setSelectedAttribute(choice, true);
        // The post submits every field on the page, so any other change made before it is sent
        // along.
        return post(page);
    }

    private static String selected(HtmlPage page, String list) {
        // Reads the value attribute of the first selected option, as the lists allow one choice.
        return ((HtmlSelect) element(page, list)).getSelectedOptions().get(0).getValueAttribute();
    }

    @Test
    public void viewRendersTheTab() throws Exception {
        try (WebClient client = new WebClient()) {
            // On a first request both selections are "-nothing selected-", so ajaxProcess disables
            // the contact and location inputs.
            HtmlPage page = client.getPage(server.url("SPSNMPConfigView.jsp"));
            assertNotNull(page.getHtmlElementById(FORM + "networkConfigTabbedPanel"));
            for (String list : new String[] {"snmpSelection", "trapStateSelection"}) {
                HtmlSelect select = (HtmlSelect) element(page, list);
                // The options come in the order nothing selected, Disabled, Enabled, so index 2 is
                // Enabled.
                assertEquals(3, select.getOptionSize());
                assertEquals("-nothing selected-", selected(page, list));
                assertEquals("Enabled", select.getOption(2).getValueAttribute());
            }
            // Label text comes from the bundle keys LABEL_CONTACT and LABEL_LOCATION set by the
            // bean's grid method.
            assertEquals("Contact:", element(page, "contactLabel").asNormalizedText());
            assertEquals("Location:", element(page, "locationLabel").asNormalizedText());
            assertTrue(((HtmlInput) element(page, "contact")).isDisabled());
            assertTrue(((HtmlInput) element(page, "location")).isDisabled());
            HtmlElement table = element(page, "communityWidget");
            // The widget's ids are those CommunityTableConfig returns.
            assertEquals("snmpV1CommunityTable", table.getAttribute("modelID"));
            assertEquals("snmpV1CommunityTableHome", table.getAttribute("homeID"));
            for (String hidden : new String[] {"errorHiddenCopy", "rightHiddenCopy",
                "ajaxActionHidden", "requiredFieldsHidden"}) {
                assertEquals("hidden", element(page, hidden).getAttribute("type"));
            }
            assertTrue(page.getWebResponse().getContentAsString().contains("initPage();"));
        }
    }

    @Test
    public void postBackAppliesTheAgentSelection() throws Exception {
        try (WebClient client = new WebClient()) {
            HtmlPage page = client.getPage(server.url("SPSNMPConfigView.jsp"));
            HtmlSelect trapState = (HtmlSelect) element(page, "trapStateSelection");
            // Set before the post so that the same request carries both lists, showing each is
            // kept.
            trapState.setSelectedAttribute("Enabled", true);
            page = chooseAgent(page, "Enabled");
            assertEquals("Enabled", selected(page, "snmpSelection"));
            assertEquals("Enabled", selected(page, "trapStateSelection"));
            // With the agent Enabled, ajaxProcess enables both inputs, styles their labels
            // required and sets requiredFieldIDs to "contact,location".
            assertFalse(((HtmlInput) element(page, "contact")).isDisabled());
            assertEquals("outputLabel_Required",
                    element(page, "contactLabel").getAttribute("class"));
            assertEquals("outputLabel_Required",
                    element(page, "locationLabel").getAttribute("class"));
            assertEquals("contact,location",
                    ((HtmlInput) element(page, "requiredFieldsHidden")).getValue());

            ((HtmlInput) element(page, "contact")).setValue("Admin, room 12");
            page = post(page);
            // The value posted while the input is enabled is stored in contactValue and rendered
            // back.
            assertEquals("Admin, room 12", ((HtmlInput) element(page, "contact")).getValue());

            // Choosing Disabled reverses each step: inputs disabled, labels greyed with
            // disabledText_required, and requiredFieldIDs emptied.
            page = chooseAgent(page, "Disabled");
            assertTrue(((HtmlInput) element(page, "contact")).isDisabled());
            assertTrue(((HtmlInput) element(page, "location")).isDisabled());
            assertEquals("disabledText_required",
                    element(page, "contactLabel").getAttribute("class"));
            assertEquals("", ((HtmlInput) element(page, "requiredFieldsHidden")).getValue());
        }
    }
}

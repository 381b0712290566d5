/*
 * Drives SPPortsConfigView.jsp in HtmlUnit through the class-rule server. Each test opens a new
 * WebClient and so a new session, with a fresh SPPortsConfigData bean that reads the target only
 * from that session's first request. Fields and buttons are found by client id under FORM. The
 * type helper only changes a value in the browser page, while click posts the form and returns the
 * page that comes back, on which the later asserts run.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.ClassRule;
import org.junit.Test;

/** The service-port settings view, through the served page and its script. */
public class PortsViewTest {

    private static final String FORM = "view" + PagesServer.NAMESPACE + ":form1:";
    /**
     * Same ids in the same order as the bean's IDS, so resetClearsEveryField covers all 17 fields.
     */
    private static final String[] IDS = {"http", "https", "telnet", "ssh", "snmpAgent",
        "snmpTraps", "ftp", "ftpData", "tftp", "remoteDisk", "remoteDiskOnCard", "remoteKVM",
        "storageDescriptionService", "tcpCommandMode", "slp", "smashClp", "secureSmashClp"};

    @ClassRule
    public static final PagesServer server = new PagesServer();

    /** Opens the page in a new session, for the target if one is given. */
    private static HtmlPage open(WebClient client, String target) throws Exception {
        // With target "t1" the address ends in "SPPortsConfigView.jsp?target=t1"; with null there
        // is no parameter, so the bean has no target and every field starts blank.
        return client.getPage(server.url("SPPortsConfigView.jsp"
                + (target == null ? "" : "?target=" + target)));
    }

    private static HtmlInput input(HtmlPage page, String id) {
        return (HtmlInput) page.getElementById(FORM + id);
    }

    /**
     * Returns the same page so that calls chain, as in type(type(page, ...), ...).
     */
    private static HtmlPage type(HtmlPage page, String id, String value) {
        input(page, id).setValue(value);
        return page;
    }

    /**
     * The returned page is the server's answer to the post; asserting on the old page would miss
     * it.
     */
    private static HtmlPage click(HtmlPage page, String button) throws Exception {
        return input(page, button).click();
    }

    @Test
    public void viewShowsSaveWithoutTargetAndSaveAndApplyWithOne() throws Exception {
        try (WebClient client = new WebClient()) {
            HtmlPage page = open(client, null);
            assertNotNull(input(page, "saveButton"));
            assertNull(input(page, "applyButton"));
            assertEquals("", input(page, "http").getValue());
        }
        // A second client, so the bean is built again and this time sees the target; the http
        // value 80 is read from t1's processor.
        try (WebClient client = new WebClient()) {
            HtmlPage page = open(client, "t1");
            assertNull(input(page, "saveButton"));
            assertNotNull(input(page, "applyButton"));
            assertEquals("80", input(page, "http").getValue());
        }
    }

    @Test
    public void saveKeepsValidValuesAndMarksFailingFields() throws Exception {
        try (WebClient client = new WebClient()) {
            HtmlPage page = click(type(open(client, null), "http", "8081"), "saveButton");
            assertEquals("8081", input(page, "http").getValue());
            assertEquals("", input(page, "errorHidden").getValue());

            // "abc" fails the digit pattern and "70000" passes it but exceeds 65535; the failing
            // ids join in page order as "http,ssh", nothing is saved, and the fields keep the
            // typed values.
            page = click(type(type(page, "http", "abc"), "ssh", "70000"), "saveButton");
            assertEquals("http,ssh", input(page, "errorHidden").getValue());
            assertEquals("outputLabel_Error",
                    page.getElementById(FORM + "httpLabel").getAttribute("class"));
            assertEquals("abc", input(page, "http").getValue());

            // Cancel restores the last save: http goes back to 8081 and ssh to blank, its value
            // from the session's start.
            page = click(page, "cancelButton");
            assertEquals("8081", input(page, "http").getValue());
            assertEquals("", input(page, "ssh").getValue());
            assertEquals("", input(page, "errorHidden").getValue());
        }
    }

    @Test
    public void saveAcceptsBlankAndPortsFrom1To65535Only() throws Exception {
        try (WebClient client = new WebClient()) {
            HtmlPage page = open(client, null);
            type(page, "http", "0");
            type(page, "https", "65535");
            type(page, "telnet", "65536");
            type(page, "ssh", "1");
            type(page, "ftp", "-1");
            type(page, "tftp", "8 0");
            page = click(page, "saveButton");
            // Traced: "0" is below 1, "65535" passes, "65536" is too large, "1" passes, "-1" fails
            // the pattern on its sign, and "8 0" still holds an inner space after trimming, so
            // four ids fail, listed in page order.
            assertEquals("http,telnet,ftp,tftp", input(page, "errorHidden").getValue());
        }
    }

    @Test
    public void saveAndApplySendsSavedPortsToTheTarget() throws Exception {
        try (WebClient client = new WebClient()) {
            // Apply saves 8080 and sends the non-blank ports to t3; a new session then reads them
            // back, with https at 443 because it held t3's own value.
            click(type(open(client, "t3"), "http", "8080"), "applyButton");
        }
        try (WebClient client = new WebClient()) {
            HtmlPage page = open(client, "t3");
            assertEquals("8080", input(page, "http").getValue());
            assertEquals("443", input(page, "https").getValue());
        }
    }

    @Test
    public void saveAndApplySendsNothingWhenAFieldFails() throws Exception {
        // Its own target, so writes made to t3 by the other test cannot change what this one
        // reads.
        try (WebClient client = new WebClient()) {
            HtmlPage page = open(client, "t3fail");
            // "abc" fails, so the save returns false and no port is sent; the next session still
            // reads 80.
            click(type(type(page, "http", "8080"), "ssh", "abc"), "applyButton");
        }
        try (WebClient client = new WebClient()) {
            assertEquals("80", input(open(client, "t3fail"), "http").getValue());
        }
    }

    @Test
    public void cancelReturnsFieldsToTheSavedValues() throws Exception {
        try (WebClient client = new WebClient()) {
            // Cancel drops the typed 2222 and restores 22, the value loaded from t4.
            HtmlPage page = click(type(open(client, "t4"), "ssh", "2222"), "cancelButton");
            assertEquals("22", input(page, "ssh").getValue());
        }
    }

    @Test
    public void resetClearsEveryField() throws Exception {
        try (WebClient client = new WebClient()) {
            // Reset clears even the values loaded from the target; the assert message names any
            // field left filled.
            HtmlPage page = click(open(client, "t5"), "resetButton");
            for (String id : IDS) {
                assertEquals(id, "", input(page, id).getValue());
            }
        }
    }

    @Test
    public void resetToDefaultFillsTheDefaultPortsInTheBrowser() throws Exception {
        try (WebClient client = new WebClient()) {
            HtmlPage page = open(client, null);
            // The click's result is not used: the page's script fills the default ports in place,
            // so the same page is checked.
            click(page, "resetActionButton");
            assertEquals("80", input(page, "http").getValue());
            assertEquals("50022", input(page, "secureSmashClp").getValue());
        }
    }
}

/*
 * Starts the webapp once for the class through the PagesServer rule, fetches the ports page
 * without a target and checks that it renders with status 200: the script variables for the port
 * ids and ports, the portlet namespace, and a field id built from that namespace.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.junit.ClassRule;
import org.junit.Test;

/** The ports page is served through FacesServlet with its stand-ins. */
public class PagesServerTest {

    @ClassRule
    public static final PagesServer server = new PagesServer();

    @Test
    public void servesThePortsPage() throws Exception {
        try (WebClient client = new WebClient()) {
            // Script is switched off, so only the markup as served is checked, not what the page's
            // script does to it afterwards.
            client.getOptions().setJavaScriptEnabled(false);
            Page page = client.getPage(server.url("SPPortsConfigView.jsp"));
            String body = page.getWebResponse().getContentAsString();
            assertEquals(200, page.getWebResponse().getStatusCode());
            assertTrue(body.contains("var HTTP_ID = 'http';"));
            assertTrue(body.contains("var HTTP_PORT = '80';"));
            assertTrue(body.contains("var SECURE_SMASH_CLP_PORT = '50022';"));
            assertTrue(body.contains("var NAMESPACE = '" + PagesServer.NAMESPACE + "';"));
            // The field's client id is "view", the namespace, ":form1:" and the input id, which is
            // the prefix the other view tests build as FORM.
            assertTrue(body.contains("id=\"view" + PagesServer.NAMESPACE + ":form1:http\""));
        }
    }
}

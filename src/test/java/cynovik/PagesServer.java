package cynovik;

import java.net.InetSocketAddress;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.rules.ExternalResource;

/**
 * Test helper, a JUnit class rule: serves src/main/webapp with the compiled classes on embedded
 * Jetty, on a free port of 127.0.0.1, as mvn jetty:run does.
 */
final class PagesServer extends ExternalResource {

    /** The portlet namespace that web.xml gives the portal stand-in. */
    static final String NAMESPACE = "ns1";

    /**
     * Port 0 lets the system pick a free port; url reads back the port actually bound.
     */
    private final Server server = new Server(new InetSocketAddress("127.0.0.1", 0));

    protected void before() throws Exception {
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        // The webapp loads classes from the test classpath first, which includes the compiled
        // classes and the stubs.
        context.setParentLoaderPriority(true);
        // Only container jars matching jsf-impl or apache-jsp are scanned for tag libraries and
        // web fragments.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/jsf-impl-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
        context.setConfigurations(new Configuration[] {new WebInfConfiguration(),
            new WebXmlConfiguration(), new MetaInfConfiguration(), new FragmentConfiguration(),
            new AnnotationConfiguration(), new JettyWebXmlConfiguration()});
        server.setHandler(context);
        server.start();
    }

    /** The address of a page, such as "SPPortsConfigView.jsp?target=t1", through FacesServlet. */
    String url(String page) {
        // The server was built with one address, so its first connector is the only one.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        return "http://127.0.0.1:" + port + "/faces/" + page;
    }

    protected void after() {
        try {
            server.stop();
        } catch (Exception e) {
            // after() cannot throw checked exceptions, so a stop failure is wrapped.
            throw new IllegalStateException(e);
        }
    }
}

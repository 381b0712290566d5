package portal;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.portlet.RenderResponse;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Stand-in for the portal that hosts the portlet. It publishes a portlet RenderResponse as the
 * request attribute "javax.portlet.response", as the portal does for each render. The response
 * answers only getNamespace(), with the filter's init-param "namespace".
 */
public class PortletResponseFilter implements Filter {

    private RenderResponse renderResponse;

    public void init(FilterConfig config) {
        final String namespace = config.getInitParameter("namespace");
        renderResponse = (RenderResponse) Proxy.newProxyInstance(
                RenderResponse.class.getClassLoader(), new Class[] {RenderResponse.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("getNamespace")) {
                            return namespace;
                        }
                        // Any other method, even toString or hashCode, throws here, whereas a
                        // portal's RenderResponse answers them all.
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        request.setAttribute("javax.portlet.response", renderResponse);
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}

package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

/**
 * Stand-in for the application server's SkipPageException, which can print its stack trace when
 * tracing is on. Tracing here is the java.util.logging level FINE of this class's logger.
 */
public class WsSkipPageException extends SkipPageException {

    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    public void printStackTraceIfTraceEnabled() {
        LOG.log(Level.FINE, "page skipped", this);
    }
}

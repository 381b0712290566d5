/*
 * Renders a portlet page for viewing and editing seventeen service port numbers. It drives JSF and
 * portlet tag handlers directly from _jspService and a chain of private helpers. _jspService
 * writes fixed text and then an inline script that holds the field ids, default port values and
 * the portlet namespace. It then loads the message bundle and renders the view, which nests a
 * script collector, a form, a two-column grid of label/input pairs, a reset-to-defaults button,
 * two separators, a hidden error list, a button box and a closing script. Each helper returns true
 * only when a tag asked to skip the rest of the page, and each caller then returns at once.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose instance holds no per-request fields. Everything it reads besides the request
 * comes from static fields set at declaration or in the static initializer, and no method here
 * writes to them, so concurrent requests share only unchanging text.
 */
public final class _SPPortsConfigView extends HttpJspBase
    implements JspClassInformation {


    /**
     * Class metadata exposed through the three JspClassInformation methods below. The static
     * initializer assigns none of these four fields, so each keeps its declared value, and
     * dependants stays null.
     */
    static private String[] dependants;
    static private String classVersion = "unknown";
    static private boolean debugClassFile = false;
    static private ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the static array reference itself rather than a copy, so every caller and every
     * instance sees the same object.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always yields "unknown", the only value classVersion is ever given in this class.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always false here, because debugClassFile is never reassigned after its declaration.
     */
    public boolean isDebugClassFile(){
        return debugClassFile;   
    }  

    

    /**
     * Template text chunks written by _jspService and the tag helpers. Holding them as char arrays
     * lets JspWriter.write(char[]) emit them on every request without building new Strings.
     */
    private static final char[] _jsp_charBuffer_0;
    private static final char[] _jsp_charBuffer_1;
    private static final char[] _jsp_charBuffer_2;
    private static final char[] _jsp_charBuffer_4;
    private static final char[] _jsp_charBuffer_5;
    private static final char[] _jsp_charBuffer_6;
    private static final char[] _jsp_charBuffer_7;
    private static final char[] _jsp_charBuffer_8;
    private static final char[] _jsp_charBuffer_9;
    private static final char[] _jsp_charBuffer_10;
    private static final char[] _jsp_charBuffer_11;
    private static final char[] _jsp_charBuffer_12;
    private static final char[] _jsp_charBuffer_13;
    private static final char[] _jsp_charBuffer_14;
    private static final char[] _jsp_charBuffer_15;
    private static final char[] _jsp_charBuffer_16;
    private static final char[] _jsp_charBuffer_17;
    private static final char[] _jsp_charBuffer_18;
    private static final char[] _jsp_charBuffer_19;
    private static final char[] _jsp_charBuffer_20;
    private static final char[] _jsp_charBuffer_21;
    private static final char[] _jsp_charBuffer_22;
    private static final char[] _jsp_charBuffer_23;
    private static final char[] _jsp_charBuffer_24;
    private static final char[] _jsp_charBuffer_25;
    private static final char[] _jsp_charBuffer_26;
    private static final char[] _jsp_charBuffer_27;
    private static final char[] _jsp_charBuffer_28;
    private static final char[] _jsp_charBuffer_29;
    private static final char[] _jsp_charBuffer_30;
    private static final char[] _jsp_charBuffer_31;
    private static final char[] _jsp_charBuffer_32;
    private static final char[] _jsp_charBuffer_33;
    private static final char[] _jsp_charBuffer_34;
    private static final char[] _jsp_charBuffer_35;
    private static final char[] _jsp_charBuffer_36;
    private static final char[] _jsp_charBuffer_37;
    private static final char[] _jsp_charBuffer_38;
    private static final char[] _jsp_charBuffer_39;
    private static final char[] _jsp_charBuffer_40;
    private static final char[] _jsp_charBuffer_41;
    private static final char[] _jsp_charBuffer_42;
    private static final char[] _jsp_charBuffer_43;
    private static final char[] _jsp_charBuffer_44;
    private static final char[] _jsp_charBuffer_45;
    private static final char[] _jsp_charBuffer_48;
    private static final char[] _jsp_charBuffer_49;
    static {
        // Comment block written verbatim at the very top of every response. It is an HTML comment,
        // so browsers do not display it.
        _jsp_charBuffer_0 = "<!--\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Corp.\r\n\r\n-->".toCharArray();
        _jsp_charBuffer_1 = "\r\n\r\n".toCharArray();
        // A single line break. It is reused between the top-level pieces of output, and the view
        // writes it again after the script collector.
        _jsp_charBuffer_2 = "\r\n".toCharArray();
        // Opens the inline script. TO_BE_FOCUSED_ID starts empty and is filled later by
        // set_error_style_init. The value of HTTP_ID is left open for _jspService to print.
        _jsp_charBuffer_4 = "\r\n<script type=\"text/javascript\">\r\nvar TO_BE_FOCUSED_ID = '';\r\nvar HTTP_ID = '".toCharArray();
        // Every chunk from here through _jsp_charBuffer_38 has the same shape: it closes the
        // previous quoted value and starts the next variable. Whatever _jspService prints between
        // two chunks therefore becomes that variable's string value.
        _jsp_charBuffer_5 = "';\r\nvar HTTPS_ID = '".toCharArray();
        _jsp_charBuffer_6 = "';\r\nvar TELNET_ID = '".toCharArray();
        _jsp_charBuffer_7 = "';\r\nvar SSH_ID = '".toCharArray();
        _jsp_charBuffer_8 = "';\r\nvar SNMP_AGENT_ID = '".toCharArray();
        _jsp_charBuffer_9 = "';\r\nvar SNMP_TRAPS_ID = '".toCharArray();
        _jsp_charBuffer_10 = "';\r\nvar FTP_ID = '".toCharArray();
        _jsp_charBuffer_11 = "';\r\nvar FTP_DATA_ID = '".toCharArray();
        _jsp_charBuffer_12 = "';\r\nvar TFTP_ID = '".toCharArray();
        _jsp_charBuffer_13 = "';\r\nvar REMOTE_DISK_ID = '".toCharArray();
        _jsp_charBuffer_14 = "';\r\nvar REMOTE_DISK_ON_CARD_ID = '".toCharArray();
        _jsp_charBuffer_15 = "';\r\nvar REMOTE_KVM_ID = '".toCharArray();
        _jsp_charBuffer_16 = "';\r\nvar SDS_ID = '".toCharArray();
        _jsp_charBuffer_17 = "';\r\nvar TCM_ID = '".toCharArray();
        _jsp_charBuffer_18 = "';\r\nvar SLP_ID = '".toCharArray();
        _jsp_charBuffer_19 = "';\r\nvar SMASH_CLP_ID = '".toCharArray();
        _jsp_charBuffer_20 = "';\r\nvar SECURE_SMASH_CLP_ID = '".toCharArray();
        // The blank line begins the second group, the default port values. They are printed as
        // numbers inside quotes, so HTTP_PORT, for example, ends up as the JavaScript string '80'.
        _jsp_charBuffer_21 = "';\r\n\r\nvar HTTP_PORT = '".toCharArray();
        _jsp_charBuffer_22 = "';\r\nvar HTTPS_PORT = '".toCharArray();
        _jsp_charBuffer_23 = "';\r\nvar TELNET_PORT = '".toCharArray();
        _jsp_charBuffer_24 = "';\r\nvar SSH_PORT = '".toCharArray();
        _jsp_charBuffer_25 = "';\r\nvar SNMP_AGENT_PORT = '".toCharArray();
        _jsp_charBuffer_26 = "';\r\nvar SNMP_TRAPS_PORT = '".toCharArray();
        _jsp_charBuffer_27 = "';\r\nvar FTP_PORT = '".toCharArray();
        _jsp_charBuffer_28 = "';\r\nvar FTP_DATA_PORT = '".toCharArray();
        _jsp_charBuffer_29 = "';\r\nvar TFTP_PORT = '".toCharArray();
        _jsp_charBuffer_30 = "';\r\nvar REMOTE_DISK_PORT = '".toCharArray();
        _jsp_charBuffer_31 = "';\r\nvar REMOTE_DISK_ON_CARD_PORT = '".toCharArray();
        _jsp_charBuffer_32 = "';\r\nvar REMOTE_KVM_PORT = '".toCharArray();
        _jsp_charBuffer_33 = "';\r\nvar SDS_PORT = '".toCharArray();
        _jsp_charBuffer_34 = "';\r\nvar TCM_PORT = '".toCharArray();
        _jsp_charBuffer_35 = "';\r\nvar SLP_PORT = '".toCharArray();
        _jsp_charBuffer_36 = "';\r\nvar SMASH_CLP_PORT = '".toCharArray();
        _jsp_charBuffer_37 = "';\r\nvar SECURE_SMASH_CLP_PORT = '".toCharArray();
        // NAMESPACE receives the portlet namespace. get_portlet_element in the closing script uses
        // it to build full element ids.
        _jsp_charBuffer_38 = "';\r\n\r\nvar NAMESPACE = '".toCharArray();
        // Closes the quoted NAMESPACE value and ends the script element. The variables above must
        // therefore be defined before any later script refers to them.
        _jsp_charBuffer_39 = "';\r\n</script>\r\n\r\n".toCharArray();
        // Whitespace-only chunks with one to five tabs, written between nested tags to indent the
        // produced markup. Changing them alters only whitespace in the output.
        _jsp_charBuffer_40 = "\r\n\t".toCharArray();
        _jsp_charBuffer_41 = "\r\n\t\t".toCharArray();
        _jsp_charBuffer_42 = "\r\n\t\t\t".toCharArray();
        _jsp_charBuffer_43 = "\r\n\t\t\t\t".toCharArray();
        _jsp_charBuffer_44 = "\r\n\t\t\t\t\t".toCharArray();
        // A blank line plus four tabs. The ports grid writes it before each even-numbered child
        // grid after the first, which are the grids that start a new two-cell row.
        _jsp_charBuffer_45 = "\r\n\r\n\t\t\t\t".toCharArray();
        // Bodies of the two verbatim tags: a line break, then a horizontal rule. The form places
        // both between the reset-to-defaults grid and the button box.
        _jsp_charBuffer_48 = "\r\n\t\t\t\t<br />\r\n\t\t\t".toCharArray();
        _jsp_charBuffer_49 = "\r\n\t\t\t\t<hr />\r\n\t\t\t".toCharArray();
    }

    /**
     * Handles one request. It sets the content type, obtains a page context, writes the header
     * text and the configuration script, then renders the bundle and the view through the helper
     * methods. Any Throwable, including those declared by the helpers, reaches the catch below.
     * The finally block releases the page context on every exit, including the early returns taken
     * on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
       throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
         
        try {
            // The default factory supplies the page context now and takes it back in finally.
            // factory stays null only if this call itself fails, and then finally skips the
            // release.
            factory = JspFactory.getDefaultFactory();
            // Called before any writer is obtained, so the UTF-8 charset applies to all text this
            // page writes.
            response.setContentType("text/html;charset=UTF-8");
            // Requests no error page URL, no session, an 8192-character buffer and autoflush.
            // Because output is buffered, the catch block can still discard text that has not yet
            // been flushed when something fails.
            pageContext = 
                        factory.getPageContext(this, request, response, 
                        null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // _jspx_out keeps this top-level writer so the catch block can clear it no matter
            // where rendering stopped.
            out = pageContext.getOut();
            _jspx_out = out;
    
            // Header comment first, then chunks that contain only line breaks, in the fixed order
            // that shapes the start of the response.
            out.write(_jsp_charBuffer_0);
            out.write(_jsp_charBuffer_1);
            out.write(_jsp_charBuffer_2);
            out.write(_jsp_charBuffer_2);
            out.write(_jsp_charBuffer_2);
            out.write(_jsp_charBuffer_2);
            out.write(_jsp_charBuffer_2);
            out.write(_jsp_charBuffer_1);
            out.write(_jsp_charBuffer_2);
 
    // Filled from page attributes by the defineObjects tag below. Of the three,
    // renderResponseVariable is the one used afterwards, to supply the namespace written into the
    // script.
    PortletRequest renderRequestVariable = null;
    RenderResponse renderResponseVariable = null;
    javax.portlet.PortletConfig portletConfigVariable = null;
        
      {
        // Runs the portlet defineObjects tag with no parent. The standard portlet tag places
        // renderRequest, renderResponse and portletConfig into the page attributes that are looked
        // up next.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent. Each variable may therefore stay null, and the
        // casts succeed on null.
        renderRequestVariable = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponseVariable = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfigVariable = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        // SKIP_PAGE from doEndTag ends the request at once. The handler is released first, and
        // finally still releases the page context.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == BodyTag.SKIP_PAGE) {
           _jspx_th_portlet_defineObjects_0.release(); 
            return;
        }
        // Read again after doEndTag so the variables reflect the attributes as they stand once the
        // tag has fully finished.
        renderRequestVariable = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponseVariable = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfigVariable = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
      }
      
     // Writes the configuration script; each print fills the quoted value opened by the chunk
     // before it. The first seventeen strings equal the input ids set by the helper methods, and
     // the script finds elements by them. Renaming an input id therefore also requires changing
     // the matching string here.
     out.write(_jsp_charBuffer_4);
    out.print("http");
    out.write(_jsp_charBuffer_5);
    out.print("https");
    out.write(_jsp_charBuffer_6);
    out.print("telnet");
    out.write(_jsp_charBuffer_7);
    out.print("ssh");
    out.write(_jsp_charBuffer_8);
    out.print("snmpAgent");
    out.write(_jsp_charBuffer_9);
    out.print("snmpTraps");
    out.write(_jsp_charBuffer_10);
    out.print("ftp");
    out.write(_jsp_charBuffer_11);
    out.print("ftpData");
    out.write(_jsp_charBuffer_12);
    out.print("tftp");
    out.write(_jsp_charBuffer_13);
    out.print("remoteDisk");
    out.write(_jsp_charBuffer_14);
    out.print("remoteDiskOnCard");
    out.write(_jsp_charBuffer_15);
    out.print("remoteKVM");
    out.write(_jsp_charBuffer_16);
    out.print("storageDescriptionService");
    out.write(_jsp_charBuffer_17);
    out.print("tcpCommandMode");
    out.write(_jsp_charBuffer_18);
    out.print("slp");
    out.write(_jsp_charBuffer_19);
    out.print("smashClp");
    out.write(_jsp_charBuffer_20);
    out.print("secureSmashClp");
    // Default port values, in the same order as the ids above. setDefaultPorts in the closing
    // script copies each one into its field, so a field's default is set by the number printed
    // here, e.g. 443 for HTTPS_PORT.
    out.write(_jsp_charBuffer_21);
    out.print(80);
    out.write(_jsp_charBuffer_22);
    out.print(443);
    out.write(_jsp_charBuffer_23);
    out.print(23);
    out.write(_jsp_charBuffer_24);
    out.print(22);
    out.write(_jsp_charBuffer_25);
    out.print(161);
    out.write(_jsp_charBuffer_26);
    out.print(162);
    out.write(_jsp_charBuffer_27);
    out.print(21);
    out.write(_jsp_charBuffer_28);
    out.print(20);
    out.write(_jsp_charBuffer_29);
    out.print(69);
    out.write(_jsp_charBuffer_30);
    out.print(1044);
    out.write(_jsp_charBuffer_31);
    out.print(1045);
    out.write(_jsp_charBuffer_32);
    out.print(3900);
    out.write(_jsp_charBuffer_33);
    out.print(1046);
    out.write(_jsp_charBuffer_34);
    out.print(6090);
    out.write(_jsp_charBuffer_35);
    out.print(427);
    out.write(_jsp_charBuffer_36);
    out.print(50023);
    out.write(_jsp_charBuffer_37);
    out.print(50022);
    out.write(_jsp_charBuffer_38);
    // Emits the portlet namespace that get_portlet_element inserts into every element id. If no
    // renderResponse attribute was found, the variable is null and this call throws; the catch
    // below then hands the exception to the page context.
    out.print(renderResponseVariable.getNamespace());
    out.write(_jsp_charBuffer_39);
    
      // The bundle must be loaded before the view renders, because the labels and buttons take
      // their text from #{bundle...} expressions. A true result means a tag requested SKIP_PAGE,
      // so the request ends here.
      if(__jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_charBuffer_1);
      // Renders the whole JSF view. A true result again means skip the rest of the page, so the
      // trailing line break is not written.
      if(__jspx_meth_v_view_0(pageContext))
        return;
      out.write(_jsp_charBuffer_2);
   
    } 
    catch (Throwable _jspx_ex) {
      // SkipPageException is the normal way for a tag to stop a page, so it is not treated as an
      // error. Any other Throwable is handled as a page failure.
      if (!(_jspx_ex instanceof SkipPageException))
      {
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, which cannot be cleared. Otherwise the
        // pending text is dropped so that error handling does not mix with a partly written page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Leaves reporting of the failure to the page context, which applies the JSP error-page
        // rules to it.
        if (pageContext != null) pageContext.handlePageException(_jspx_ex);
      }else if(_jspx_ex instanceof WsSkipPageException){
         ((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit path, including the early SKIP_PAGE returns and the exceptions already
      // handled above. factory is null only if obtaining it failed.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
}
/**
 * Loads the resource bundle with the given base name and publishes it under the variable bundle,
 * which every #{bundle.LABEL_...} expression on this page reads. Like every helper here, it
 * returns true only when doEndTag answers SKIP_PAGE, after releasing the handler, and returns
 * false when the tag finished normally.
 */
private boolean __jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.spnetwork.editor.mri.SPNetworkPortletResource");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_0.release(); 
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
    }
/**
 * Renders the label above the HTTP port field, taking its text from bundle key LABEL_HTTP_PORT;
 * for="http" ties it to the input with id http. The id httpLabel follows the field id + Label
 * pattern that set_error_style_init relies on: an errorHidden entry of http restyles httpLabel.
 * The label has no body, so only doStartTag and doEndTag run.
 */
private boolean __jspx_meth_w_label_0(JspTag _jspx_th_w_panelGrid_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_0.setPageContext(_jspx_page_context);
      _jspx_th_w_label_0.setParent((Tag) _jspx_th_w_panelGrid_0);
      _jspx_th_w_label_0.setValue("#{bundle.LABEL_HTTP_PORT}");
      _jspx_th_w_label_0.setId("httpLabel");
      _jspx_th_w_label_0.setStyleClass("outputLabel");
      _jspx_th_w_label_0.setFor("http");
      int _jspx_eval_w_label_0 = _jspx_th_w_label_0.doStartTag();
      if (_jspx_th_w_label_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_0.release(); 
        return true;
      }
      _jspx_th_w_label_0.release();
      return false;
    }
/**
 * Renders the HTTP port text field, bound to httpValue on pc_SPPortsConfigData. The current value
 * is shown on render, and submitted text flows back into that property. Size 25 sets the visible
 * width. Maxlength 5 lets the browser limit input to five characters, enough for a five-digit port
 * such as 65535.
 */
private boolean __jspx_meth_h_inputText_0(JspTag _jspx_th_w_panelGrid_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_w_panelGrid_0);
      _jspx_th_h_inputText_0.setId("http");
      _jspx_th_h_inputText_0.setStyleClass("inputText");
      _jspx_th_h_inputText_0.setValue("#{pc_SPPortsConfigData.httpValue}");
      _jspx_th_h_inputText_0.setSize("25");
      _jspx_th_h_inputText_0.setMaxlength("5");
      int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
      // The input tag declares no body. If doStartTag still allows body evaluation, only a
      // whitespace chunk is written.
      if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_0.release(); 
        return true;
      }
      _jspx_th_h_inputText_0.release();
      return false;
    }
/**
 * Puts the HTTP label and input in a one-column grid, so the label sits above its field, and
 * attaches that grid to the outer ports grid passed in as parent. Zero border, padding and spacing
 * keep the pair tight. As a first-row grid it has no top margin.
 */
private boolean __jspx_meth_w_panelGrid_0(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_0.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_0.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_0.setId("httpGrid");
      _jspx_th_w_panelGrid_0.setBorder("0");
      _jspx_th_w_panelGrid_0.setCellpadding("0");
      _jspx_th_w_panelGrid_0.setCellspacing("0");
      _jspx_th_w_panelGrid_0.setColumns("1");
      int _jspx_eval_w_panelGrid_0 = _jspx_th_w_panelGrid_0.doStartTag();
      // The children render only when doStartTag allows the body. A true result from a child means
      // SKIP_PAGE and is passed straight up to the caller.
      if (_jspx_eval_w_panelGrid_0 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_0(_jspx_th_w_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_0(_jspx_th_w_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_0.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_0.release();
      return false;
    }
/**
 * Label for the HTTPS port, with text from LABEL_HTTPS_PORT. Its id httpsLabel is the element
 * set_error_required targets when errorHidden lists https, and for="https" points at the input
 * rendered next in the same grid.
 */
private boolean __jspx_meth_w_label_1(JspTag _jspx_th_w_panelGrid_1, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_1.setPageContext(_jspx_page_context);
      _jspx_th_w_label_1.setParent((Tag) _jspx_th_w_panelGrid_1);
      _jspx_th_w_label_1.setValue("#{bundle.LABEL_HTTPS_PORT}");
      _jspx_th_w_label_1.setId("httpsLabel");
      _jspx_th_w_label_1.setStyleClass("outputLabel");
      _jspx_th_w_label_1.setFor("https");
      int _jspx_eval_w_label_1 = _jspx_th_w_label_1.doStartTag();
      if (_jspx_th_w_label_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_1.release(); 
        return true;
      }
      _jspx_th_w_label_1.release();
      return false;
    }
/**
 * HTTPS port field, bound to httpsValue, with the same 25-column width and five-character limit as
 * the HTTP field. Its id https must equal HTTPS_ID in the head script, or setDefaultPorts and
 * set_image_none would look up an element that does not exist.
 */
private boolean __jspx_meth_h_inputText_1(JspTag _jspx_th_w_panelGrid_1, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_w_panelGrid_1);
      _jspx_th_h_inputText_1.setId("https");
      _jspx_th_h_inputText_1.setStyleClass("inputText");
      _jspx_th_h_inputText_1.setValue("#{pc_SPPortsConfigData.httpsValue}");
      _jspx_th_h_inputText_1.setSize("25");
      _jspx_th_h_inputText_1.setMaxlength("5");
      int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
      if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_1.release(); 
        return true;
      }
      _jspx_th_h_inputText_1.release();
      return false;
    }
/**
 * One-column grid for the HTTPS pair, which forms the second cell of the first row of portsGrid.
 * Unlike httpGrid it sets no border. Like httpGrid it has no top margin, which only grids from the
 * second row on carry.
 */
private boolean __jspx_meth_w_panelGrid_1(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_1.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_1.setId("httpsGrid");
      _jspx_th_w_panelGrid_1.setCellpadding("0");
      _jspx_th_w_panelGrid_1.setCellspacing("0");
      _jspx_th_w_panelGrid_1.setColumns("1");
      int _jspx_eval_w_panelGrid_1 = _jspx_th_w_panelGrid_1.doStartTag();
      if (_jspx_eval_w_panelGrid_1 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_1(_jspx_th_w_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_1(_jspx_th_w_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_1.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_1.release();
      return false;
    }
/**
 * Label for the Telnet port, with text from LABEL_TELNET_PORT. It is tied by for to the telnet
 * input, and its id telnetLabel matches the id + Label pattern used to mark fields with errors.
 */
private boolean __jspx_meth_w_label_2(JspTag _jspx_th_w_panelGrid_2, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_2.setPageContext(_jspx_page_context);
      _jspx_th_w_label_2.setParent((Tag) _jspx_th_w_panelGrid_2);
      _jspx_th_w_label_2.setValue("#{bundle.LABEL_TELNET_PORT}");
      _jspx_th_w_label_2.setId("telnetLabel");
      _jspx_th_w_label_2.setStyleClass("outputLabel");
      _jspx_th_w_label_2.setFor("telnet");
      int _jspx_eval_w_label_2 = _jspx_th_w_label_2.doStartTag();
      if (_jspx_th_w_label_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_2.release(); 
        return true;
      }
      _jspx_th_w_label_2.release();
      return false;
    }
/**
 * Telnet port field, bound to telnetValue, 25 columns wide and limited to five characters. The
 * reset-to-defaults button writes TELNET_PORT into it, which _jspService prints as 23.
 */
private boolean __jspx_meth_h_inputText_2(JspTag _jspx_th_w_panelGrid_2, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_w_panelGrid_2);
      _jspx_th_h_inputText_2.setId("telnet");
      _jspx_th_h_inputText_2.setStyleClass("inputText");
      _jspx_th_h_inputText_2.setValue("#{pc_SPPortsConfigData.telnetValue}");
      _jspx_th_h_inputText_2.setSize("25");
      _jspx_th_h_inputText_2.setMaxlength("5");
      int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
      if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_2.release(); 
        return true;
      }
      _jspx_th_h_inputText_2.release();
      return false;
    }
/**
 * Opens the second row of portsGrid, and its margin-top of 0.8em separates it from the first row.
 * Columns, padding and spacing match the first-row grids; the setters run in a different order,
 * which does not matter because each sets its own attribute.
 */
private boolean __jspx_meth_w_panelGrid_2(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_2.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_2.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_2.setId("telnetGrid");
      _jspx_th_w_panelGrid_2.setColumns("1");
      _jspx_th_w_panelGrid_2.setCellspacing("0");
      _jspx_th_w_panelGrid_2.setCellpadding("0");
      _jspx_th_w_panelGrid_2.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_2 = _jspx_th_w_panelGrid_2.doStartTag();
      if (_jspx_eval_w_panelGrid_2 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_2(_jspx_th_w_panelGrid_2, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_2(_jspx_th_w_panelGrid_2, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_2.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_2.release();
      return false;
    }
/**
 * Label for the SSH port, with text from LABEL_SSH_PORT. sshLabel receives class outputLabel_Error
 * when ssh appears in the errorHidden list.
 */
private boolean __jspx_meth_w_label_3(JspTag _jspx_th_w_panelGrid_3, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_3.setPageContext(_jspx_page_context);
      _jspx_th_w_label_3.setParent((Tag) _jspx_th_w_panelGrid_3);
      _jspx_th_w_label_3.setValue("#{bundle.LABEL_SSH_PORT}");
      _jspx_th_w_label_3.setId("sshLabel");
      _jspx_th_w_label_3.setStyleClass("outputLabel");
      _jspx_th_w_label_3.setFor("ssh");
      int _jspx_eval_w_label_3 = _jspx_th_w_label_3.doStartTag();
      if (_jspx_th_w_label_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_3.release(); 
        return true;
      }
      _jspx_th_w_label_3.release();
      return false;
    }
/**
 * SSH port field, bound to sshValue, with the usual 25-column, five-character settings.
 * setDefaultPorts fills it with SSH_PORT, printed as 22.
 */
private boolean __jspx_meth_h_inputText_3(JspTag _jspx_th_w_panelGrid_3, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_w_panelGrid_3);
      _jspx_th_h_inputText_3.setId("ssh");
      _jspx_th_h_inputText_3.setStyleClass("inputText");
      _jspx_th_h_inputText_3.setValue("#{pc_SPPortsConfigData.sshValue}");
      _jspx_th_h_inputText_3.setSize("25");
      _jspx_th_h_inputText_3.setMaxlength("5");
      int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
      if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_3.release(); 
        return true;
      }
      _jspx_th_h_inputText_3.release();
      return false;
    }
/**
 * Grid for the SSH pair, in the right-hand cell of the second row, with the same 0.8em top margin
 * as the telnet grid beside it.
 */
private boolean __jspx_meth_w_panelGrid_3(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_3.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_3.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_3.setId("sshGrid");
      _jspx_th_w_panelGrid_3.setCellpadding("0");
      _jspx_th_w_panelGrid_3.setCellspacing("0");
      _jspx_th_w_panelGrid_3.setColumns("1");
      _jspx_th_w_panelGrid_3.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_3 = _jspx_th_w_panelGrid_3.doStartTag();
      if (_jspx_eval_w_panelGrid_3 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_3(_jspx_th_w_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_3(_jspx_th_w_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_3.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_3.release();
      return false;
    }
/**
 * Label for the SNMP agent port, with text from LABEL_SNMP_AGENT_PORT. The id is set before the
 * value here, which has no effect on the result. snmpAgentLabel is the error-styling target for
 * the snmpAgent entry.
 */
private boolean __jspx_meth_w_label_4(JspTag _jspx_th_w_panelGrid_4, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_4.setPageContext(_jspx_page_context);
      _jspx_th_w_label_4.setParent((Tag) _jspx_th_w_panelGrid_4);
      _jspx_th_w_label_4.setId("snmpAgentLabel");
      _jspx_th_w_label_4.setValue("#{bundle.LABEL_SNMP_AGENT_PORT}");
      _jspx_th_w_label_4.setStyleClass("outputLabel");
      _jspx_th_w_label_4.setFor("snmpAgent");
      int _jspx_eval_w_label_4 = _jspx_th_w_label_4.doStartTag();
      if (_jspx_th_w_label_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_4.release(); 
        return true;
      }
      _jspx_th_w_label_4.release();
      return false;
    }
/**
 * SNMP agent port field, bound to snmpAgentValue, 25 columns and at most five characters. Its
 * default comes from SNMP_AGENT_PORT, printed as 161.
 */
private boolean __jspx_meth_h_inputText_4(JspTag _jspx_th_w_panelGrid_4, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_w_panelGrid_4);
      _jspx_th_h_inputText_4.setId("snmpAgent");
      _jspx_th_h_inputText_4.setStyleClass("inputText");
      _jspx_th_h_inputText_4.setValue("#{pc_SPPortsConfigData.snmpAgentValue}");
      _jspx_th_h_inputText_4.setSize("25");
      _jspx_th_h_inputText_4.setMaxlength("5");
      int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
      if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_4.release(); 
        return true;
      }
      _jspx_th_h_inputText_4.release();
      return false;
    }
/**
 * Opens the third row of portsGrid with the SNMP agent pair in the left cell, separated from the
 * row above by the 0.8em top margin.
 */
private boolean __jspx_meth_w_panelGrid_4(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_4.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_4.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_4.setId("snmpAgentGrid");
      _jspx_th_w_panelGrid_4.setCellpadding("0");
      _jspx_th_w_panelGrid_4.setCellspacing("0");
      _jspx_th_w_panelGrid_4.setColumns("1");
      _jspx_th_w_panelGrid_4.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_4 = _jspx_th_w_panelGrid_4.doStartTag();
      if (_jspx_eval_w_panelGrid_4 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_4(_jspx_th_w_panelGrid_4, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_4(_jspx_th_w_panelGrid_4, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_4.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_4.release();
      return false;
    }
/**
 * Label for the SNMP traps port, with text from LABEL_SNMP_TRAPS_PORT. It links to the snmpTraps
 * input, and its snmpTrapsLabel id follows the id + Label rule.
 */
private boolean __jspx_meth_w_label_5(JspTag _jspx_th_w_panelGrid_5, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_5.setPageContext(_jspx_page_context);
      _jspx_th_w_label_5.setParent((Tag) _jspx_th_w_panelGrid_5);
      _jspx_th_w_label_5.setValue("#{bundle.LABEL_SNMP_TRAPS_PORT}");
      _jspx_th_w_label_5.setId("snmpTrapsLabel");
      _jspx_th_w_label_5.setStyleClass("outputLabel");
      _jspx_th_w_label_5.setFor("snmpTraps");
      int _jspx_eval_w_label_5 = _jspx_th_w_label_5.doStartTag();
      if (_jspx_th_w_label_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_5.release(); 
        return true;
      }
      _jspx_th_w_label_5.release();
      return false;
    }
/**
 * SNMP traps port field, bound to snmpTrapsValue. The reset-to-defaults button sets it to
 * SNMP_TRAPS_PORT, printed as 162.
 */
private boolean __jspx_meth_h_inputText_5(JspTag _jspx_th_w_panelGrid_5, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_w_panelGrid_5);
      _jspx_th_h_inputText_5.setId("snmpTraps");
      _jspx_th_h_inputText_5.setStyleClass("inputText");
      _jspx_th_h_inputText_5.setValue("#{pc_SPPortsConfigData.snmpTrapsValue}");
      _jspx_th_h_inputText_5.setSize("25");
      _jspx_th_h_inputText_5.setMaxlength("5");
      int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
      if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_5.release(); 
        return true;
      }
      _jspx_th_h_inputText_5.release();
      return false;
    }
/**
 * Right-hand cell of the third row, holding the SNMP traps pair in the same one-column,
 * zero-spacing layout.
 */
private boolean __jspx_meth_w_panelGrid_5(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_5.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_5.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_5.setId("snmpTrapsGrid");
      _jspx_th_w_panelGrid_5.setCellpadding("0");
      _jspx_th_w_panelGrid_5.setCellspacing("0");
      _jspx_th_w_panelGrid_5.setColumns("1");
      _jspx_th_w_panelGrid_5.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_5 = _jspx_th_w_panelGrid_5.doStartTag();
      if (_jspx_eval_w_panelGrid_5 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_5(_jspx_th_w_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_5(_jspx_th_w_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_5.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_5.release();
      return false;
    }
/**
 * Label for the FTP port, with text from LABEL_FTP_PORT. The id ftpLabel lets an errorHidden entry
 * of ftp restyle it.
 */
private boolean __jspx_meth_w_label_6(JspTag _jspx_th_w_panelGrid_6, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_6.setPageContext(_jspx_page_context);
      _jspx_th_w_label_6.setParent((Tag) _jspx_th_w_panelGrid_6);
      _jspx_th_w_label_6.setValue("#{bundle.LABEL_FTP_PORT}");
      _jspx_th_w_label_6.setId("ftpLabel");
      _jspx_th_w_label_6.setStyleClass("outputLabel");
      _jspx_th_w_label_6.setFor("ftp");
      int _jspx_eval_w_label_6 = _jspx_th_w_label_6.doStartTag();
      if (_jspx_th_w_label_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_6.release(); 
        return true;
      }
      _jspx_th_w_label_6.release();
      return false;
    }
/**
 * FTP port field, bound to ftpValue. Maxlength is set before size here, with the same effect as
 * the other order. Its default is FTP_PORT, printed as 21.
 */
private boolean __jspx_meth_h_inputText_6(JspTag _jspx_th_w_panelGrid_6, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_w_panelGrid_6);
      _jspx_th_h_inputText_6.setId("ftp");
      _jspx_th_h_inputText_6.setStyleClass("inputText");
      _jspx_th_h_inputText_6.setValue("#{pc_SPPortsConfigData.ftpValue}");
      _jspx_th_h_inputText_6.setMaxlength("5");
      _jspx_th_h_inputText_6.setSize("25");
      int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
      if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_6.release(); 
        return true;
      }
      _jspx_th_h_inputText_6.release();
      return false;
    }
/**
 * Opens the fourth row of portsGrid with the FTP pair on the left.
 */
private boolean __jspx_meth_w_panelGrid_6(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_6.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_6.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_6.setId("ftpGrid");
      _jspx_th_w_panelGrid_6.setCellpadding("0");
      _jspx_th_w_panelGrid_6.setCellspacing("0");
      _jspx_th_w_panelGrid_6.setColumns("1");
      _jspx_th_w_panelGrid_6.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_6 = _jspx_th_w_panelGrid_6.doStartTag();
      if (_jspx_eval_w_panelGrid_6 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_6(_jspx_th_w_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_6(_jspx_th_w_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_6.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_6.release();
      return false;
    }
/**
 * Label for the FTP data port, with text from LABEL_FTPDATA_PORT; for="ftpData" matches the input
 * id exactly, case included.
 */
private boolean __jspx_meth_w_label_7(JspTag _jspx_th_w_panelGrid_7, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_7.setPageContext(_jspx_page_context);
      _jspx_th_w_label_7.setParent((Tag) _jspx_th_w_panelGrid_7);
      _jspx_th_w_label_7.setValue("#{bundle.LABEL_FTPDATA_PORT}");
      _jspx_th_w_label_7.setId("ftpDataLabel");
      _jspx_th_w_label_7.setStyleClass("outputLabel");
      _jspx_th_w_label_7.setFor("ftpData");
      int _jspx_eval_w_label_7 = _jspx_th_w_label_7.doStartTag();
      if (_jspx_th_w_label_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_7.release(); 
        return true;
      }
      _jspx_th_w_label_7.release();
      return false;
    }
/**
 * FTP data port field, bound to ftpDataValue, 25 columns and five characters. setDefaultPorts
 * writes FTP_DATA_PORT into it, printed as 20.
 */
private boolean __jspx_meth_h_inputText_7(JspTag _jspx_th_w_panelGrid_7, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_7.setParent((Tag) _jspx_th_w_panelGrid_7);
      _jspx_th_h_inputText_7.setId("ftpData");
      _jspx_th_h_inputText_7.setStyleClass("inputText");
      _jspx_th_h_inputText_7.setValue("#{pc_SPPortsConfigData.ftpDataValue}");
      _jspx_th_h_inputText_7.setMaxlength("5");
      _jspx_th_h_inputText_7.setSize("25");
      int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
      if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_7.release(); 
        return true;
      }
      _jspx_th_h_inputText_7.release();
      return false;
    }
/**
 * Right-hand cell of the fourth row, holding the FTP data pair.
 */
private boolean __jspx_meth_w_panelGrid_7(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_7.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_7.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_7.setId("ftpDataGrid");
      _jspx_th_w_panelGrid_7.setCellpadding("0");
      _jspx_th_w_panelGrid_7.setCellspacing("0");
      _jspx_th_w_panelGrid_7.setColumns("1");
      _jspx_th_w_panelGrid_7.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_7 = _jspx_th_w_panelGrid_7.doStartTag();
      if (_jspx_eval_w_panelGrid_7 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_7(_jspx_th_w_panelGrid_7, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_7(_jspx_th_w_panelGrid_7, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_7.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_7.release();
      return false;
    }
/**
 * Label for the TFTP port, with text from LABEL_TFTP_PORT. tftpLabel is the id that
 * set_error_required changes for an errorHidden entry of tftp.
 */
private boolean __jspx_meth_w_label_8(JspTag _jspx_th_w_panelGrid_8, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_8.setPageContext(_jspx_page_context);
      _jspx_th_w_label_8.setParent((Tag) _jspx_th_w_panelGrid_8);
      _jspx_th_w_label_8.setValue("#{bundle.LABEL_TFTP_PORT}");
      _jspx_th_w_label_8.setId("tftpLabel");
      _jspx_th_w_label_8.setStyleClass("outputLabel");
      _jspx_th_w_label_8.setFor("tftp");
      int _jspx_eval_w_label_8 = _jspx_th_w_label_8.doStartTag();
      if (_jspx_th_w_label_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_8.release(); 
        return true;
      }
      _jspx_th_w_label_8.release();
      return false;
    }
/**
 * TFTP port field, bound to tftpValue. Its default comes from TFTP_PORT, printed as 69.
 */
private boolean __jspx_meth_h_inputText_8(JspTag _jspx_th_w_panelGrid_8, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_8.setParent((Tag) _jspx_th_w_panelGrid_8);
      _jspx_th_h_inputText_8.setId("tftp");
      _jspx_th_h_inputText_8.setStyleClass("inputText");
      _jspx_th_h_inputText_8.setValue("#{pc_SPPortsConfigData.tftpValue}");
      _jspx_th_h_inputText_8.setMaxlength("5");
      _jspx_th_h_inputText_8.setSize("25");
      int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
      if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_8.release(); 
        return true;
      }
      _jspx_th_h_inputText_8.release();
      return false;
    }
/**
 * Opens the fifth row of portsGrid with the TFTP pair on the left. The column, spacing and padding
 * setters run in yet another order, which has no effect.
 */
private boolean __jspx_meth_w_panelGrid_8(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_8.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_8.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_8.setId("tftpGrid");
      _jspx_th_w_panelGrid_8.setColumns("1");
      _jspx_th_w_panelGrid_8.setCellspacing("0");
      _jspx_th_w_panelGrid_8.setCellpadding("0");
      _jspx_th_w_panelGrid_8.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_8 = _jspx_th_w_panelGrid_8.doStartTag();
      if (_jspx_eval_w_panelGrid_8 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_8(_jspx_th_w_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_8(_jspx_th_w_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_8.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_8.release();
      return false;
    }
/**
 * Label for the remote disk port, with text from LABEL_REMOTE_DISK_PORT; its id remoteDiskLabel
 * keeps the id + Label pattern.
 */
private boolean __jspx_meth_w_label_9(JspTag _jspx_th_w_panelGrid_9, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_9.setPageContext(_jspx_page_context);
      _jspx_th_w_label_9.setParent((Tag) _jspx_th_w_panelGrid_9);
      _jspx_th_w_label_9.setValue("#{bundle.LABEL_REMOTE_DISK_PORT}");
      _jspx_th_w_label_9.setId("remoteDiskLabel");
      _jspx_th_w_label_9.setStyleClass("outputLabel");
      _jspx_th_w_label_9.setFor("remoteDisk");
      int _jspx_eval_w_label_9 = _jspx_th_w_label_9.doStartTag();
      if (_jspx_th_w_label_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_9.release(); 
        return true;
      }
      _jspx_th_w_label_9.release();
      return false;
    }
/**
 * Remote disk port field, bound to remoteDiskValue, 25 columns and five characters.
 * setDefaultPorts fills it with REMOTE_DISK_PORT, printed as 1044.
 */
private boolean __jspx_meth_h_inputText_9(JspTag _jspx_th_w_panelGrid_9, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_9.setParent((Tag) _jspx_th_w_panelGrid_9);
      _jspx_th_h_inputText_9.setId("remoteDisk");
      _jspx_th_h_inputText_9.setStyleClass("inputText");
      _jspx_th_h_inputText_9.setValue("#{pc_SPPortsConfigData.remoteDiskValue}");
      _jspx_th_h_inputText_9.setMaxlength("5");
      _jspx_th_h_inputText_9.setSize("25");
      int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
      if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_9.release(); 
        return true;
      }
      _jspx_th_h_inputText_9.release();
      return false;
    }
/**
 * Right-hand cell of the fifth row, holding the remote disk pair.
 */
private boolean __jspx_meth_w_panelGrid_9(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_9.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_9.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_9.setId("remoteDiskGrid");
      _jspx_th_w_panelGrid_9.setCellpadding("0");
      _jspx_th_w_panelGrid_9.setCellspacing("0");
      _jspx_th_w_panelGrid_9.setColumns("1");
      _jspx_th_w_panelGrid_9.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_9 = _jspx_th_w_panelGrid_9.doStartTag();
      if (_jspx_eval_w_panelGrid_9 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_9(_jspx_th_w_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_9(_jspx_th_w_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_9.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_9.release();
      return false;
    }
/**
 * Label for the remote-disk-on-card port, with text from LABEL_REMOTE_DISKONCARD_PORT. It targets
 * remoteDiskOnCard, and its id remoteDiskOnCardLabel is what error styling looks for.
 */
private boolean __jspx_meth_w_label_10(JspTag _jspx_th_w_panelGrid_10, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_10.setPageContext(_jspx_page_context);
      _jspx_th_w_label_10.setParent((Tag) _jspx_th_w_panelGrid_10);
      _jspx_th_w_label_10.setValue("#{bundle.LABEL_REMOTE_DISKONCARD_PORT}");
      _jspx_th_w_label_10.setId("remoteDiskOnCardLabel");
      _jspx_th_w_label_10.setStyleClass("outputLabel");
      _jspx_th_w_label_10.setFor("remoteDiskOnCard");
      int _jspx_eval_w_label_10 = _jspx_th_w_label_10.doStartTag();
      if (_jspx_th_w_label_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_10.release(); 
        return true;
      }
      _jspx_th_w_label_10.release();
      return false;
    }
/**
 * Remote-disk-on-card port field, bound to remoteDiskOnCardValue. Its default is
 * REMOTE_DISK_ON_CARD_PORT, printed as 1045.
 */
private boolean __jspx_meth_h_inputText_10(JspTag _jspx_th_w_panelGrid_10, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_w_panelGrid_10);
      _jspx_th_h_inputText_10.setId("remoteDiskOnCard");
      _jspx_th_h_inputText_10.setStyleClass("inputText");
      _jspx_th_h_inputText_10.setValue("#{pc_SPPortsConfigData.remoteDiskOnCardValue}");
      _jspx_th_h_inputText_10.setSize("25");
      _jspx_th_h_inputText_10.setMaxlength("5");
      int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
      if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_10.release(); 
        return true;
      }
      _jspx_th_h_inputText_10.release();
      return false;
    }
/**
 * Opens the sixth row of portsGrid with the remote-disk-on-card pair on the left.
 */
private boolean __jspx_meth_w_panelGrid_10(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_10.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_10.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_10.setId("remoteDiskOnCardGrid");
      _jspx_th_w_panelGrid_10.setCellpadding("0");
      _jspx_th_w_panelGrid_10.setCellspacing("0");
      _jspx_th_w_panelGrid_10.setColumns("1");
      _jspx_th_w_panelGrid_10.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_10 = _jspx_th_w_panelGrid_10.doStartTag();
      if (_jspx_eval_w_panelGrid_10 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_10(_jspx_th_w_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_10(_jspx_th_w_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_10.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_10.release();
      return false;
    }
/**
 * Label for the remote KVM port, with text from LABEL_REMOTE_KVM_PORT. The uppercase KVM in
 * remoteKVMLabel must match the input id remoteKVM for error styling to find it.
 */
private boolean __jspx_meth_w_label_11(JspTag _jspx_th_w_panelGrid_11, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_11.setPageContext(_jspx_page_context);
      _jspx_th_w_label_11.setParent((Tag) _jspx_th_w_panelGrid_11);
      _jspx_th_w_label_11.setValue("#{bundle.LABEL_REMOTE_KVM_PORT}");
      _jspx_th_w_label_11.setId("remoteKVMLabel");
      _jspx_th_w_label_11.setStyleClass("outputLabel");
      _jspx_th_w_label_11.setFor("remoteKVM");
      int _jspx_eval_w_label_11 = _jspx_th_w_label_11.doStartTag();
      if (_jspx_th_w_label_11.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_11.release(); 
        return true;
      }
      _jspx_th_w_label_11.release();
      return false;
    }
/**
 * Remote KVM port field, bound to remoteKVMValue, 25 columns and at most five characters. The
 * reset-to-defaults button writes REMOTE_KVM_PORT into it, printed as 3900.
 */
private boolean __jspx_meth_h_inputText_11(JspTag _jspx_th_w_panelGrid_11, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_w_panelGrid_11);
      _jspx_th_h_inputText_11.setId("remoteKVM");
      _jspx_th_h_inputText_11.setStyleClass("inputText");
      _jspx_th_h_inputText_11.setValue("#{pc_SPPortsConfigData.remoteKVMValue}");
      _jspx_th_h_inputText_11.setMaxlength("5");
      _jspx_th_h_inputText_11.setSize("25");
      int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
      if (_jspx_eval_h_inputText_11 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_11.release(); 
        return true;
      }
      _jspx_th_h_inputText_11.release();
      return false;
    }
/**
 * Right-hand cell of the sixth row, holding the remote KVM pair.
 */
private boolean __jspx_meth_w_panelGrid_11(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_11.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_11.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_11.setId("remoteKVMGrid");
      _jspx_th_w_panelGrid_11.setCellpadding("0");
      _jspx_th_w_panelGrid_11.setCellspacing("0");
      _jspx_th_w_panelGrid_11.setColumns("1");
      _jspx_th_w_panelGrid_11.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_11 = _jspx_th_w_panelGrid_11.doStartTag();
      if (_jspx_eval_w_panelGrid_11 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_11(_jspx_th_w_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_11(_jspx_th_w_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_11.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_11.release();
      return false;
    }
/**
 * Label for the storageDescriptionService field, with text from bundle key LABEL_SDS_PORT. The
 * script refers to this field through SDS_ID and SDS_PORT, while the element ids use the long
 * name.
 */
private boolean __jspx_meth_w_label_12(JspTag _jspx_th_w_panelGrid_12, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_12.setPageContext(_jspx_page_context);
      _jspx_th_w_label_12.setParent((Tag) _jspx_th_w_panelGrid_12);
      _jspx_th_w_label_12.setValue("#{bundle.LABEL_SDS_PORT}");
      _jspx_th_w_label_12.setId("storageDescriptionServiceLabel");
      _jspx_th_w_label_12.setStyleClass("outputLabel");
      _jspx_th_w_label_12.setFor("storageDescriptionService");
      int _jspx_eval_w_label_12 = _jspx_th_w_label_12.doStartTag();
      if (_jspx_th_w_label_12.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_12.release(); 
        return true;
      }
      _jspx_th_w_label_12.release();
      return false;
    }
/**
 * Field bound to storageDescriptionServiceValue, with the usual size and five-character limit. Its
 * default comes from SDS_PORT, printed as 1046.
 */
private boolean __jspx_meth_h_inputText_12(JspTag _jspx_th_w_panelGrid_12, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_12.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_w_panelGrid_12);
      _jspx_th_h_inputText_12.setId("storageDescriptionService");
      _jspx_th_h_inputText_12.setStyleClass("inputText");
      _jspx_th_h_inputText_12.setValue("#{pc_SPPortsConfigData.storageDescriptionServiceValue}");
      _jspx_th_h_inputText_12.setMaxlength("5");
      _jspx_th_h_inputText_12.setSize("25");
      int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
      if (_jspx_eval_h_inputText_12 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_12.release(); 
        return true;
      }
      _jspx_th_h_inputText_12.release();
      return false;
    }
/**
 * Opens the seventh row of portsGrid with the storageDescriptionService pair on the left.
 */
private boolean __jspx_meth_w_panelGrid_12(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_12.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_12.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_12.setId("storageDescriptionServiceGrid");
      _jspx_th_w_panelGrid_12.setCellpadding("0");
      _jspx_th_w_panelGrid_12.setCellspacing("0");
      _jspx_th_w_panelGrid_12.setColumns("1");
      _jspx_th_w_panelGrid_12.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_12 = _jspx_th_w_panelGrid_12.doStartTag();
      if (_jspx_eval_w_panelGrid_12 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_12(_jspx_th_w_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_12(_jspx_th_w_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_12.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_12.release();
      return false;
    }
/**
 * Label for the tcpCommandMode field, with text from bundle key LABEL_TCM_PORT. In the script it
 * is reached through TCM_ID, which holds the string tcpCommandMode.
 */
private boolean __jspx_meth_w_label_13(JspTag _jspx_th_w_panelGrid_13, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_13.setPageContext(_jspx_page_context);
      _jspx_th_w_label_13.setParent((Tag) _jspx_th_w_panelGrid_13);
      _jspx_th_w_label_13.setValue("#{bundle.LABEL_TCM_PORT}");
      _jspx_th_w_label_13.setId("tcpCommandModeLabel");
      _jspx_th_w_label_13.setStyleClass("outputLabel");
      _jspx_th_w_label_13.setFor("tcpCommandMode");
      int _jspx_eval_w_label_13 = _jspx_th_w_label_13.doStartTag();
      if (_jspx_th_w_label_13.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_13.release(); 
        return true;
      }
      _jspx_th_w_label_13.release();
      return false;
    }
/**
 * Field bound to tcpCommandModeValue, 25 columns and five characters. setDefaultPorts writes
 * TCM_PORT into it, printed as 6090.
 */
private boolean __jspx_meth_h_inputText_13(JspTag _jspx_th_w_panelGrid_13, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_w_panelGrid_13);
      _jspx_th_h_inputText_13.setId("tcpCommandMode");
      _jspx_th_h_inputText_13.setStyleClass("inputText");
      _jspx_th_h_inputText_13.setValue("#{pc_SPPortsConfigData.tcpCommandModeValue}");
      _jspx_th_h_inputText_13.setMaxlength("5");
      _jspx_th_h_inputText_13.setSize("25");
      int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
      if (_jspx_eval_h_inputText_13 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_13.release(); 
        return true;
      }
      _jspx_th_h_inputText_13.release();
      return false;
    }
/**
 * Right-hand cell of the seventh row, holding the tcpCommandMode pair.
 */
private boolean __jspx_meth_w_panelGrid_13(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_13.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_13.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_13.setId("tcpCommandModeGrid");
      _jspx_th_w_panelGrid_13.setCellpadding("0");
      _jspx_th_w_panelGrid_13.setCellspacing("0");
      _jspx_th_w_panelGrid_13.setColumns("1");
      _jspx_th_w_panelGrid_13.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_13 = _jspx_th_w_panelGrid_13.doStartTag();
      if (_jspx_eval_w_panelGrid_13 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_13(_jspx_th_w_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_13(_jspx_th_w_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_13.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_13.release();
      return false;
    }
/**
 * Label for the SLP port, with text from LABEL_SLP_PORT; the id is set before the value, with no
 * effect on the result. slpLabel is the error-styling target for slp.
 */
private boolean __jspx_meth_w_label_14(JspTag _jspx_th_w_panelGrid_14, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_14.setPageContext(_jspx_page_context);
      _jspx_th_w_label_14.setParent((Tag) _jspx_th_w_panelGrid_14);
      _jspx_th_w_label_14.setId("slpLabel");
      _jspx_th_w_label_14.setValue("#{bundle.LABEL_SLP_PORT}");
      _jspx_th_w_label_14.setStyleClass("outputLabel");
      _jspx_th_w_label_14.setFor("slp");
      int _jspx_eval_w_label_14 = _jspx_th_w_label_14.doStartTag();
      if (_jspx_th_w_label_14.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_14.release(); 
        return true;
      }
      _jspx_th_w_label_14.release();
      return false;
    }
/**
 * SLP port field, bound to slpValue. Its default is SLP_PORT, printed as 427.
 */
private boolean __jspx_meth_h_inputText_14(JspTag _jspx_th_w_panelGrid_14, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_14.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_w_panelGrid_14);
      _jspx_th_h_inputText_14.setId("slp");
      _jspx_th_h_inputText_14.setStyleClass("inputText");
      _jspx_th_h_inputText_14.setValue("#{pc_SPPortsConfigData.slpValue}");
      _jspx_th_h_inputText_14.setMaxlength("5");
      _jspx_th_h_inputText_14.setSize("25");
      int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
      if (_jspx_eval_h_inputText_14 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_14.release(); 
        return true;
      }
      _jspx_th_h_inputText_14.release();
      return false;
    }
/**
 * Opens the eighth row of portsGrid with the SLP pair on the left.
 */
private boolean __jspx_meth_w_panelGrid_14(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_14.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_14.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_14.setId("slpGrid");
      _jspx_th_w_panelGrid_14.setCellpadding("0");
      _jspx_th_w_panelGrid_14.setCellspacing("0");
      _jspx_th_w_panelGrid_14.setColumns("1");
      _jspx_th_w_panelGrid_14.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_14 = _jspx_th_w_panelGrid_14.doStartTag();
      if (_jspx_eval_w_panelGrid_14 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_14(_jspx_th_w_panelGrid_14, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_14(_jspx_th_w_panelGrid_14, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_14.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_14.release();
      return false;
    }
/**
 * Label for the SMASH CLP port, with text from LABEL_SMASH_CLP_PORT; it links to smashClp, and its
 * id is smashClpLabel.
 */
private boolean __jspx_meth_w_label_15(JspTag _jspx_th_w_panelGrid_15, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_15.setPageContext(_jspx_page_context);
      _jspx_th_w_label_15.setParent((Tag) _jspx_th_w_panelGrid_15);
      _jspx_th_w_label_15.setValue("#{bundle.LABEL_SMASH_CLP_PORT}");
      _jspx_th_w_label_15.setId("smashClpLabel");
      _jspx_th_w_label_15.setStyleClass("outputLabel");
      _jspx_th_w_label_15.setFor("smashClp");
      int _jspx_eval_w_label_15 = _jspx_th_w_label_15.doStartTag();
      if (_jspx_th_w_label_15.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_15.release(); 
        return true;
      }
      _jspx_th_w_label_15.release();
      return false;
    }
/**
 * SMASH CLP port field, bound to smashClpValue, 25 columns and five characters. The
 * reset-to-defaults button fills it with SMASH_CLP_PORT, printed as 50023, a five-digit value that
 * just fits the maxlength.
 */
private boolean __jspx_meth_h_inputText_15(JspTag _jspx_th_w_panelGrid_15, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_15.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_15.setParent((Tag) _jspx_th_w_panelGrid_15);
      _jspx_th_h_inputText_15.setId("smashClp");
      _jspx_th_h_inputText_15.setStyleClass("inputText");
      _jspx_th_h_inputText_15.setValue("#{pc_SPPortsConfigData.smashClpValue}");
      _jspx_th_h_inputText_15.setMaxlength("5");
      _jspx_th_h_inputText_15.setSize("25");
      int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
      if (_jspx_eval_h_inputText_15 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_15.release(); 
        return true;
      }
      _jspx_th_h_inputText_15.release();
      return false;
    }
/**
 * Right-hand cell of the eighth row, holding the SMASH CLP pair.
 */
private boolean __jspx_meth_w_panelGrid_15(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_15.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_15.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_15.setId("smashClpGrid");
      _jspx_th_w_panelGrid_15.setCellpadding("0");
      _jspx_th_w_panelGrid_15.setCellspacing("0");
      _jspx_th_w_panelGrid_15.setColumns("1");
      _jspx_th_w_panelGrid_15.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_15 = _jspx_th_w_panelGrid_15.doStartTag();
      if (_jspx_eval_w_panelGrid_15 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_15(_jspx_th_w_panelGrid_15, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_15(_jspx_th_w_panelGrid_15, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_15.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_15.release();
      return false;
    }
/**
 * Label for the secure SMASH CLP port, with text from LABEL_SECURE_SMASH_CLP_PORT.
 * secureSmashClpLabel is the id that error styling changes for the secureSmashClp entry.
 */
private boolean __jspx_meth_w_label_16(JspTag _jspx_th_w_panelGrid_16, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_label_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_w_label_16.setPageContext(_jspx_page_context);
      _jspx_th_w_label_16.setParent((Tag) _jspx_th_w_panelGrid_16);
      _jspx_th_w_label_16.setValue("#{bundle.LABEL_SECURE_SMASH_CLP_PORT}");
      _jspx_th_w_label_16.setId("secureSmashClpLabel");
      _jspx_th_w_label_16.setStyleClass("outputLabel");
      _jspx_th_w_label_16.setFor("secureSmashClp");
      int _jspx_eval_w_label_16 = _jspx_th_w_label_16.doStartTag();
      if (_jspx_th_w_label_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_label_16.release(); 
        return true;
      }
      _jspx_th_w_label_16.release();
      return false;
    }
/**
 * Secure SMASH CLP port field, bound to secureSmashClpValue. Its default is SECURE_SMASH_CLP_PORT,
 * printed as 50022, also five digits.
 */
private boolean __jspx_meth_h_inputText_16(JspTag _jspx_th_w_panelGrid_16, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_16 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_w_panelGrid_16);
      _jspx_th_h_inputText_16.setId("secureSmashClp");
      _jspx_th_h_inputText_16.setStyleClass("inputText");
      _jspx_th_h_inputText_16.setValue("#{pc_SPPortsConfigData.secureSmashClpValue}");
      _jspx_th_h_inputText_16.setMaxlength("5");
      _jspx_th_h_inputText_16.setSize("25");
      int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
      if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY) {
        out.write(_jsp_charBuffer_44);
      }
      if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_16.release(); 
        return true;
      }
      _jspx_th_h_inputText_16.release();
      return false;
    }
/**
 * Last port grid. As the seventeenth child of a two-column grid, it sits alone in the left cell of
 * the ninth row.
 */
private boolean __jspx_meth_w_panelGrid_16(JspTag _jspx_th_w_panelGrid_17, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_16.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_16.setParent((Tag) _jspx_th_w_panelGrid_17);
      _jspx_th_w_panelGrid_16.setId("secureSmashClpGrid");
      _jspx_th_w_panelGrid_16.setCellpadding("0");
      _jspx_th_w_panelGrid_16.setCellspacing("0");
      _jspx_th_w_panelGrid_16.setColumns("1");
      _jspx_th_w_panelGrid_16.setStyle("margin-top:0.8em");
      int _jspx_eval_w_panelGrid_16 = _jspx_th_w_panelGrid_16.doStartTag();
      if (_jspx_eval_w_panelGrid_16 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_w_label_16(_jspx_th_w_panelGrid_16, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_inputText_16(_jspx_th_w_panelGrid_16, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_16.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_16.release();
      return false;
    }
/**
 * Lays out the seventeen port grids in two columns at full width. The grid fills rows left to
 * right: http and https, then telnet and ssh, and so on, with secureSmashClp alone in row nine.
 * The calls run in a fixed order, so moving one moves that field to another cell. Between calls it
 * alternates _jsp_charBuffer_43 and _jsp_charBuffer_45, the latter before each grid that begins a
 * row.
 */
private boolean __jspx_meth_w_panelGrid_17(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_17.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_17.setParent((Tag) _jspx_th_w_form_0);
      _jspx_th_w_panelGrid_17.setId("portsGrid");
      _jspx_th_w_panelGrid_17.setColumns("2");
      _jspx_th_w_panelGrid_17.setCellpadding("0");
      _jspx_th_w_panelGrid_17.setCellspacing("0");
      _jspx_th_w_panelGrid_17.setWidth("100%");
      int _jspx_eval_w_panelGrid_17 = _jspx_th_w_panelGrid_17.doStartTag();
      if (_jspx_eval_w_panelGrid_17 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_0(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_1(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_2(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_3(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_4(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_5(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_6(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_7(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_8(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_9(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_10(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_11(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_12(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_13(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_14(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_panelGrid_15(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_45);
          if (__jspx_meth_w_panelGrid_16(_jspx_th_w_panelGrid_17, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
      }
      if (_jspx_th_w_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_17.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_17.release();
      return false;
    }
/**
 * Renders a plain button labelled from LABEL_RESET_TO_DEFAULT_VALUE_BUTTON; type button means
 * clicking it does not submit the form. Its onclick runs setDefaultPorts from the closing script,
 * which writes the default port variables into all seventeen fields and hides the error images.
 * The new values reach the server only when another button later submits the form.
 */
private boolean __jspx_meth_h_commandButton_0(JspTag _jspx_th_w_panelGrid_18, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:commandButton
      com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
      _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_w_panelGrid_18);
      _jspx_th_h_commandButton_0.setType("button");
      _jspx_th_h_commandButton_0.setValue("#{bundle.LABEL_RESET_TO_DEFAULT_VALUE_BUTTON}");
      _jspx_th_h_commandButton_0.setId("resetActionButton");
      _jspx_th_h_commandButton_0.setStyleClass("commandExButton");
      _jspx_th_h_commandButton_0.setOnclick("return setDefaultPorts();");
      int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
      if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_commandButton_0.release(); 
        return true;
      }
      _jspx_th_h_commandButton_0.release();
      return false;
    }
/**
 * One-column grid with a 1em top margin that holds only the reset-to-defaults button. The form
 * places it directly under the ports grid.
 */
private boolean __jspx_meth_w_panelGrid_18(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_w_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_w_panelGrid_18.setPageContext(_jspx_page_context);
      _jspx_th_w_panelGrid_18.setParent((Tag) _jspx_th_w_form_0);
      _jspx_th_w_panelGrid_18.setId("resetDefaultValueGrid");
      _jspx_th_w_panelGrid_18.setCellpadding("0");
      _jspx_th_w_panelGrid_18.setCellspacing("0");
      _jspx_th_w_panelGrid_18.setColumns("1");
      _jspx_th_w_panelGrid_18.setStyle("margin-top: 1em");
      int _jspx_eval_w_panelGrid_18 = _jspx_th_w_panelGrid_18.doStartTag();
      if (_jspx_eval_w_panelGrid_18 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_44);
          if (__jspx_meth_h_commandButton_0(_jspx_th_w_panelGrid_18, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
      }
      if (_jspx_th_w_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelGrid_18.release(); 
        return true;
      }
      _jspx_th_w_panelGrid_18.release();
      return false;
    }
/**
 * Emits a line break through a verbatim tag, which takes its body text as markup. When doStartTag
 * asks for buffering rather than EVAL_BODY_INCLUDE, output goes into a BodyContent handed to the
 * tag. The body is written again while doAfterBody returns EVAL_BODY_AGAIN, and popBody restores
 * the previous writer before doEndTag.
 */
private boolean __jspx_meth_w_verbatim_0(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_w_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      _jspx_th_w_verbatim_0.setPageContext(_jspx_page_context);
      _jspx_th_w_verbatim_0.setParent((Tag) _jspx_th_w_form_0);
      int _jspx_eval_w_verbatim_0 = _jspx_th_w_verbatim_0.doStartTag();
      if (_jspx_eval_w_verbatim_0 != Tag.SKIP_BODY) {
        // pushBody makes the page context's getOut return the new BodyContent, so the body text is
        // captured for the tag instead of going straight to the response.
        if (_jspx_eval_w_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_w_verbatim_0.setBodyContent((BodyContent) out);
          _jspx_th_w_verbatim_0.doInitBody();
        }
        do {
          out.write(_jsp_charBuffer_48);
          int evalDoAfterBody = _jspx_th_w_verbatim_0.doAfterBody();
          // Any answer other than EVAL_BODY_AGAIN ends the loop, so the body normally runs once.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the pushBody condition above, so each pushed writer is popped exactly once and
        // the writer stack stays balanced.
        if (_jspx_eval_w_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_w_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_verbatim_0.release(); 
        return true;
      }
      _jspx_th_w_verbatim_0.release();
      return false;
    }
/**
 * Same body-capture sequence as the line-break verbatim, but its body holds a horizontal rule. The
 * rule therefore appears between that line break and the hidden error field.
 */
private boolean __jspx_meth_w_verbatim_1(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_w_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      _jspx_th_w_verbatim_1.setPageContext(_jspx_page_context);
      _jspx_th_w_verbatim_1.setParent((Tag) _jspx_th_w_form_0);
      int _jspx_eval_w_verbatim_1 = _jspx_th_w_verbatim_1.doStartTag();
      if (_jspx_eval_w_verbatim_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_w_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_w_verbatim_1.setBodyContent((BodyContent) out);
          _jspx_th_w_verbatim_1.doInitBody();
        }
        do {
          out.write(_jsp_charBuffer_49);
          int evalDoAfterBody = _jspx_th_w_verbatim_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_w_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_w_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_verbatim_1.release(); 
        return true;
      }
      _jspx_th_w_verbatim_1.release();
      return false;
    }
/**
 * Renders the hidden field errorHidden, bound to errorHiddenValue. On load the closing script
 * reads it as a comma-separated list of field ids. For example, "http,ssh" marks httpLabel and
 * sshLabel with outputLabel_Error and moves focus to the http input. An empty value leaves labels
 * and focus untouched.
 */
private boolean __jspx_meth_h_inputHidden_0(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputHidden
      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_w_form_0);
      _jspx_th_h_inputHidden_0.setId("errorHidden");
      _jspx_th_h_inputHidden_0.setValue("#{pc_SPPortsConfigData.errorHiddenValue}");
      int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputHidden_0.release(); 
        return true;
      }
      _jspx_th_h_inputHidden_0.release();
      return false;
    }
/**
 * Submit button labelled LABEL_SAVE_BUTTON, with the bean's save method as its action listener. It
 * renders only when targetAvailable is false, the exact negation of the apply button's condition,
 * so for a given value of that property one of the two appears and never both.
 */
private boolean __jspx_meth_w_commandExButton_1(JspTag _jspx_th_w_panelBox_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_w_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_w_commandExButton_1.setPageContext(_jspx_page_context);
      _jspx_th_w_commandExButton_1.setParent((Tag) _jspx_th_w_panelBox_0);
      _jspx_th_w_commandExButton_1.setType("submit");
      _jspx_th_w_commandExButton_1.setValue("#{bundle.LABEL_SAVE_BUTTON}");
      _jspx_th_w_commandExButton_1.setId("saveButton");
      _jspx_th_w_commandExButton_1.setStyleClass("commandExButton");
      _jspx_th_w_commandExButton_1.setActionListener("#{pc_SPPortsConfigData.save}");
      _jspx_th_w_commandExButton_1.setRendered("#{!pc_SPPortsConfigData.targetAvailable}");
      int _jspx_eval_w_commandExButton_1 = _jspx_th_w_commandExButton_1.doStartTag();
      if (_jspx_th_w_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_commandExButton_1.release(); 
        return true;
      }
      _jspx_th_w_commandExButton_1.release();
      return false;
    }
/**
 * Submit button labelled LABEL_SAVE_AND_APPLY_BUTTON, with saveAndApply as its action listener. It
 * renders only when targetAvailable is true and takes the place of the save button.
 */
private boolean __jspx_meth_w_commandExButton_2(JspTag _jspx_th_w_panelBox_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_w_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_w_commandExButton_2.setPageContext(_jspx_page_context);
      _jspx_th_w_commandExButton_2.setParent((Tag) _jspx_th_w_panelBox_0);
      _jspx_th_w_commandExButton_2.setType("submit");
      _jspx_th_w_commandExButton_2.setValue("#{bundle.LABEL_SAVE_AND_APPLY_BUTTON}");
      _jspx_th_w_commandExButton_2.setId("applyButton");
      _jspx_th_w_commandExButton_2.setStyleClass("commandExButton");
      _jspx_th_w_commandExButton_2.setActionListener("#{pc_SPPortsConfigData.saveAndApply}");
      _jspx_th_w_commandExButton_2.setRendered("#{pc_SPPortsConfigData.targetAvailable}");
      int _jspx_eval_w_commandExButton_2 = _jspx_th_w_commandExButton_2.doStartTag();
      if (_jspx_th_w_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_commandExButton_2.release(); 
        return true;
      }
      _jspx_th_w_commandExButton_2.release();
      return false;
    }
/**
 * Cancel button that submits to the bean's cancel listener. It sets no rendered expression, so it
 * appears on every render.
 */
private boolean __jspx_meth_w_commandExButton_3(JspTag _jspx_th_w_panelBox_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_w_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_w_commandExButton_3.setPageContext(_jspx_page_context);
      _jspx_th_w_commandExButton_3.setParent((Tag) _jspx_th_w_panelBox_0);
      _jspx_th_w_commandExButton_3.setType("submit");
      _jspx_th_w_commandExButton_3.setValue("#{bundle.LABEL_CANCEL_BUTTON}");
      _jspx_th_w_commandExButton_3.setId("cancelButton");
      _jspx_th_w_commandExButton_3.setStyleClass("commandExButton");
      _jspx_th_w_commandExButton_3.setActionListener("#{pc_SPPortsConfigData.cancel}");
      int _jspx_eval_w_commandExButton_3 = _jspx_th_w_commandExButton_3.doStartTag();
      if (_jspx_th_w_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_commandExButton_3.release(); 
        return true;
      }
      _jspx_th_w_commandExButton_3.release();
      return false;
    }
/**
 * Submits the form to the bean's reset listener. This is separate from the reset-to-defaults
 * button, which changes field values only in the browser and sends nothing.
 */
private boolean __jspx_meth_w_commandExButton_4(JspTag _jspx_th_w_panelBox_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_w_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_w_commandExButton_4.setPageContext(_jspx_page_context);
      _jspx_th_w_commandExButton_4.setParent((Tag) _jspx_th_w_panelBox_0);
      _jspx_th_w_commandExButton_4.setType("submit");
      _jspx_th_w_commandExButton_4.setValue("#{bundle.LABEL_RESET_BUTTON}");
      _jspx_th_w_commandExButton_4.setId("resetButton");
      _jspx_th_w_commandExButton_4.setStyleClass("commandExButton");
      _jspx_th_w_commandExButton_4.setActionListener("#{pc_SPPortsConfigData.reset}");
      int _jspx_eval_w_commandExButton_4 = _jspx_th_w_commandExButton_4.doStartTag();
      if (_jspx_th_w_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_commandExButton_4.release(); 
        return true;
      }
      _jspx_th_w_commandExButton_4.release();
      return false;
    }
/**
 * Groups the action buttons in a box laid out in line direction. Because of the rendered
 * conditions, three buttons appear: save or apply, then cancel and reset.
 */
private boolean __jspx_meth_w_panelBox_0(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_w_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_w_panelBox_0.setPageContext(_jspx_page_context);
      _jspx_th_w_panelBox_0.setParent((Tag) _jspx_th_w_form_0);
      _jspx_th_w_panelBox_0.setLayout("lineDirection");
      _jspx_th_w_panelBox_0.setId("buttonBox");
      int _jspx_eval_w_panelBox_0 = _jspx_th_w_panelBox_0.doStartTag();
      if (_jspx_eval_w_panelBox_0 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_commandExButton_1(_jspx_th_w_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_commandExButton_2(_jspx_th_w_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_commandExButton_3(_jspx_th_w_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_43);
          if (__jspx_meth_w_commandExButton_4(_jspx_th_w_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
      }
      if (_jspx_th_w_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_panelBox_0.release(); 
        return true;
      }
      _jspx_th_w_panelBox_0.release();
      return false;
    }
/**
 * Renders a script component, bottomScriptContainer, whose text defines the page's client-side
 * helpers and runs the error-highlighting and focus code once the page loads. It depends on the
 * variables written at the top of the response and on the ids of the form and inputs.
 */
private boolean __jspx_meth_w_script_0(JspTag _jspx_th_w_form_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  exfaces:script
      com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_w_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
      _jspx_th_w_script_0.setPageContext(_jspx_page_context);
      _jspx_th_w_script_0.setParent((Tag) _jspx_th_w_form_0);
      _jspx_th_w_script_0.setType("text/javascript");
      _jspx_th_w_script_0.setId("bottomScriptContainer");
      // get_portlet_element builds 'view' + NAMESPACE + ':form1:' + id; with namespace N, id http
      // becomes viewN:form1:http. It therefore depends on the form id form1. set_error_none acts
      // only when both the image and the input exist: it hides the id + LabelImage image and
      // restores class inputText. The final two calls run at load, styling the failing labels and
      // focusing the first one.
      _jspx_th_w_script_0.setValue("\r\n\t\t\tfunction get_portlet_element(id){\r\n\t\t\t\treturn document.getElementById('view' + NAMESPACE + ':form1:' + id);\r\n\t\t\t}\r\n\r\n\t\t\tfunction set_default_element(elementId, value){\r\n\t\t\t\tvar element = get_portlet_element(elementId);\r\n\t\t\t\telement.value = value;\r\n\t\t\t}\r\n\r\n\t\t\tfunction reset(){\r\n\t\t\t\tset_default_element('http', '');\r\n\t\t\t\tset_default_element('https', '');\r\n\t\t\t\tset_default_element('telnet', '');\r\n\t\t\t\tset_default_element('ssh', '');\r\n\t\t\t\tset_default_element('snmpAgent', '');\r\n\t\t\t\tset_default_element('snmpTraps', '');\r\n\t\t\t\tset_default_element('ftp', '');\r\n\t\t\t\tset_default_element('ftpData', '');\r\n\t\t\t\tset_default_element('tftp', '');\r\n\t\t\t\tset_default_element('remoteDisk', '');\r\n\t\t\t\tset_default_element('remoteDiskOnCard', '');\r\n\t\t\t\tset_default_element('remoteKVM', '');\r\n\t\t\t\tset_default_element('storageDescriptionService', '');\r\n\t\t\t\tset_default_element('tcpCommandMode', '');\r\n\t\t\t\tset_default_element('slp', '');\r\n\t\t\t\tset_default_element('smashClp', '');\r\n\t\t\t\tset_default_element('secureSmashClp', '');\r\n\t\t\t}\r\n\r\n\t\t\tfunction setDefaultPorts(){\r\n\t\t\t\tset_default_element('http', HTTP_PORT);\r\n\t\t\t\tset_default_element('https', HTTPS_PORT);\r\n\t\t\t\tset_default_element('telnet', TELNET_PORT);\r\n\t\t\t\tset_default_element('ssh', SSH_PORT);\r\n\t\t\t\tset_default_element('snmpAgent', SNMP_AGENT_PORT);\r\n\t\t\t\tset_default_element('snmpTraps', SNMP_TRAPS_PORT);\r\n\t\t\t\tset_default_element('ftp', FTP_PORT);\r\n\t\t\t\tset_default_element('ftpData', FTP_DATA_PORT);\r\n\t\t\t\tset_default_element('tftp', TFTP_PORT);\r\n\t\t\t\tset_default_element('remoteDisk', REMOTE_DISK_PORT);\r\n\t\t\t\tset_default_element('remoteDiskOnCard', REMOTE_DISK_ON_CARD_PORT);\r\n\t\t\t\tset_default_element('remoteKVM', REMOTE_KVM_PORT);\r\n\t\t\t\tset_default_element('storageDescriptionService', SDS_PORT);\r\n\t\t\t\tset_default_element('tcpCommandMode', TCM_PORT);\r\n\t\t\t\tset_default_element('slp', SLP_PORT);\r\n\t\t\t\tset_default_element('smashClp', SMASH_CLP_PORT);\r\n\t\t\t\tset_default_element('secureSmashClp', SECURE_SMASH_CLP_PORT);\r\n\t\t\t\tset_image_none();\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tfunction set_label_required(id){\r\n\t\t\t\tvar element = get_portlet_element(id);\r\n\t\t\t\telement.className = 'outputLabel_Required';\r\n\t\t\t}\r\n\t\t\tfunction set_error_none(imageObj,inputObj){\r\n\t\t\t\tif(imageObj != null && inputObj != null){\r\n\t\t\t\t\timageObj.style.display = 'none';\r\n\t\t\t\t\tinputObj.className = 'inputText';\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tfunction set_image_none(){\r\n\t\t\t\tvar http_id = get_portlet_element(HTTP_ID);\r\n\t\t\t\tvar https_id = get_portlet_element(HTTPS_ID);\r\n\t\t\t\tvar telnet_id = get_portlet_element(TELNET_ID);\r\n\t\t\t\tvar ssh_id = get_portlet_element(SSH_ID);\r\n\t\t\t\tvar snmpAgent_id = get_portlet_element(SNMP_AGENT_ID);\r\n\t\t\t\tvar snmpTraps_id = get_portlet_element(SNMP_TRAPS_ID);\r\n\t\t\t\tvar ftp_id = get_portlet_element(FTP_ID);\r\n\t\t\t\tvar ftpData_id = get_portlet_element(FTP_DATA_ID);\t\r\n\t\t\t\tvar tftp_id = get_portlet_element(TFTP_ID);\t\r\n\t\t\t\tvar remoteDisk_id = get_portlet_element(REMOTE_DISK_ID);\t\r\n\t\t\t\tvar remoteDiskOnCard_id = get_portlet_element(REMOTE_DISK_ON_CARD_ID);\t\r\n\t\t\t\tvar remoteKVM_id = get_portlet_element(REMOTE_KVM_ID);\t\r\n\t\t\t\tvar storageDescriptionService_id = get_portlet_element(SDS_ID);\t\r\n\t\t\t\tvar tcpCommandMode_id = get_portlet_element(TCM_ID);\r\n\t\t\t\tvar slp_id = get_portlet_element(SLP_ID);\r\n\t\t\t\tvar smashClp_id = get_portlet_element(SMASH_CLP_ID);\r\n\t\t\t\tvar secureSmashClp_id = get_portlet_element(SECURE_SMASH_CLP_ID);\r\n\t\t\t\t\r\n\t\t\t\tset_error_none(get_portlet_element(HTTP_ID+'LabelImage'),http_id);\r\n\t\t\t\tset_error_none(get_portlet_element(HTTPS_ID+'LabelImage'),https_id);\r\n\t\t\t\tset_error_none(get_portlet_element(TELNET_ID+'LabelImage'),telnet_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SSH_ID+'LabelImage'),ssh_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SNMP_AGENT_ID+'LabelImage'),snmpAgent_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SNMP_TRAPS_ID+'LabelImage'),snmpTraps_id);\r\n\t\t\t\tset_error_none(get_portlet_element(FTP_ID+'LabelImage'),ftp_id);\r\n\t\t\t\tset_error_none(get_portlet_element(FTP_DATA_ID+'LabelImage'),ftpData_id);\r\n\t\t\t\tset_error_none(get_portlet_element(TFTP_ID+'LabelImage'),tftp_id);\r\n\t\t\t\tset_error_none(get_portlet_element(REMOTE_DISK_ID+'LabelImage'),remoteDisk_id);\r\n\t\t\t\tset_error_none(get_portlet_element(REMOTE_DISK_ON_CARD_ID+'LabelImage'),remoteDiskOnCard_id);\r\n\t\t\t\tset_error_none(get_portlet_element(REMOTE_KVM_ID+'LabelImage'),remoteKVM_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SDS_ID+'LabelImage'),storageDescriptionService_id);\r\n\t\t\t\tset_error_none(get_portlet_element(TCM_ID+'LabelImage'),tcpCommandMode_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SLP_ID+'LabelImage'),slp_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SMASH_CLP_ID+'LabelImage'),smashClp_id);\r\n\t\t\t\tset_error_none(get_portlet_element(SECURE_SMASH_CLP_ID+'LabelImage'),secureSmashClp_id);\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t}\r\n\t\t\tfunction set_error_required(id){\r\n\t\t\t\tvar element = get_portlet_element(id);\r\n\t\t\t\telement.className = 'outputLabel_Error';\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tfunction set_error_style_init(){\r\n\t\t\t\tvar hidden = get_portlet_element('errorHidden');\r\n\t\t\t\tvar hiddenValue = hidden.value;\r\n\t\t\t\tif( hiddenValue != '' ){\r\n\t\t\t\t\tvar errorArray = hiddenValue.split(',');\r\n\t\t\t\t\tfor(var i = 0; i < errorArray.length; i++){\r\n\t\t\t\t\t\tset_error_required(errorArray[i]+'Label');\r\n\t\t\t\t\t}\r\n\t\t\t\t\tTO_BE_FOCUSED_ID = errorArray[0];\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tfunction set_focus(){\r\n\t\t\t\tif( TO_BE_FOCUSED_ID != '' ){\r\n\t\t\t\t\tget_portlet_element(TO_BE_FOCUSED_ID).focus();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tset_error_style_init();\r\n\t\t\tset_focus();\r\n\t\t\t");
      int _jspx_eval_w_script_0 = _jspx_th_w_script_0.doStartTag();
      if (_jspx_th_w_script_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_script_0.release(); 
        return true;
      }
      _jspx_th_w_script_0.release();
      return false;
    }
/**
 * Renders form form1 with dynamic refresh enabled, followed in order by the ports grid,
 * reset-to-defaults grid, two separators, hidden error field, button box and closing script. The
 * script must come after the inputs and hidden field. Its load-time calls look those elements up
 * by id, and set_error_style_init reads hidden.value directly.
 */
private boolean __jspx_meth_w_form_0(JspTag _jspx_th_w_scriptCollector_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  usmc:form
      com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_w_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
      _jspx_th_w_form_0.setPageContext(_jspx_page_context);
      _jspx_th_w_form_0.setParent((Tag) _jspx_th_w_scriptCollector_0);
      _jspx_th_w_form_0.setId("form1");
      _jspx_th_w_form_0.setIncludeDynamicRefresh("true");
      int _jspx_eval_w_form_0 = _jspx_th_w_form_0.doStartTag();
      if (_jspx_eval_w_form_0 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_w_panelGrid_17(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_w_panelGrid_18(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_w_verbatim_0(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_w_verbatim_1(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_h_inputHidden_0(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_w_panelBox_0(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_42);
          if (__jspx_meth_w_script_0(_jspx_th_w_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_41);
      }
      if (_jspx_th_w_form_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_form_0.release(); 
        return true;
      }
      _jspx_th_w_form_0.release();
      return false;
    }
/**
 * Wraps the form in script collector scriptCollector1, directly under the view. It sets nothing
 * besides its id and writes whitespace on each side of the form.
 */
private boolean __jspx_meth_w_scriptCollector_0(JspTag _jspx_th_v_view_0, PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:scriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_w_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_w_scriptCollector_0.setPageContext(_jspx_page_context);
      _jspx_th_w_scriptCollector_0.setParent((Tag) _jspx_th_v_view_0);
      _jspx_th_w_scriptCollector_0.setId("scriptCollector1");
      int _jspx_eval_w_scriptCollector_0 = _jspx_th_w_scriptCollector_0.doStartTag();
      if (_jspx_eval_w_scriptCollector_0 != Tag.SKIP_BODY) {
          out.write(_jsp_charBuffer_41);
          if (__jspx_meth_w_form_0(_jspx_th_w_scriptCollector_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_40);
      }
      if (_jspx_th_w_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_w_scriptCollector_0.release(); 
        return true;
      }
      _jspx_th_w_scriptCollector_0.release();
      return false;
    }
/**
 * Renders the root view tag with no parent. When doStartTag asks for a buffered body, the page
 * context's writer becomes a BodyContent. Each nested helper calls getOut again, so everything
 * from the script collector down writes into that buffer for the view tag to handle, and popBody
 * then restores the response writer. The loop repeats only while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean __jspx_meth_v_view_0(PageContext _jspx_page_context)
      		throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_v_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_v_view_0.setPageContext(_jspx_page_context);
      _jspx_th_v_view_0.setParent(null);
      int _jspx_eval_v_view_0 = _jspx_th_v_view_0.doStartTag();
      if (_jspx_eval_v_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_v_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_v_view_0.setBodyContent((BodyContent) out);
          _jspx_th_v_view_0.doInitBody();
        }
        do {
          out.write(_jsp_charBuffer_40);
          // Passes the view handler down as parent, so the script collector and every tag beneath
          // it are rendered as children of this view.
          if (__jspx_meth_w_scriptCollector_0(_jspx_th_v_view_0, _jspx_page_context))
            return true;
          out.write(_jsp_charBuffer_2);
          int evalDoAfterBody = _jspx_th_v_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_v_view_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_v_view_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_v_view_0.release(); 
        return true;
      }
      _jspx_th_v_view_0.release();
      return false;
    }
}

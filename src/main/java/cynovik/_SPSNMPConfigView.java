/*
 * Renders the SNMP v1 settings panel of a portlet page as HTML. _jspService writes fixed markup,
 * defines the portlet objects and emits an inline script that holds the portlet namespace,
 * selection constants and context path. It then loads a message bundle and calls
 * _jspx_meth_f_view_0, which starts a chain of private methods, one per tag. Each method creates
 * its tag, sets the page context and parent, writes the indentation between children and calls the
 * child methods in document order. Every tag method returns true only when some tag's doEndTag
 * asked to skip the rest of the page; each caller then returns true at once, so the signal climbs
 * back to _jspService, which stops writing. Tags that buffer their body push a BodyContent onto
 * the page context, so nested methods that call pageContext.getOut() write into that buffer until
 * it is popped.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request, and JspClassInformation exposes the dependency
 * and version data held in the static fields below. The static fields are never reassigned after
 * initialisation, and every tag object is created fresh inside a method call, so one instance can
 * serve concurrent requests without sharing tag state.
 */
public final class _SPSNMPConfigView extends HttpJspBase implements
		JspClassInformation {

    public _SPSNMPConfigView() {
    }

    /**
     * Stays null; getDependants hands back this null as is, so callers receive no dependency list.
     */
    private static java.lang.String []_jspx_dependants;
    public java.lang.String[] getDependants() { return _jspx_dependants; }

	/**
	 * Fixed version string and debug flag, returned unchanged by the two accessors that follow.
	 */
	private static java.lang.String _jspx_classVersion = "unknown";
	private static boolean _jspx_isDebugClassFile = false;
public java.lang.String getVersionInformation() { return _jspx_classVersion; }
public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Leading HTML comment, written first on every request and sent to the browser unchanged.
     */
    private static final char [] staticText1 = "<!--\r\n\r\nLicensed Materials - Property of Acme\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Acme Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nAcme Corp.\r\n\r\n-->".toCharArray();
    /**
     * staticText2 and staticText3 are the blank-line and single-line separators written between
     * top-level template fragments.
     */
    private static final char [] staticText2 = "\r\n\r\n".toCharArray();
    private static final char [] staticText3 = "\r\n".toCharArray();
    /**
     * Style rules for a 40/60 two-column split and for grey disabled text; written after the
     * portlet objects are defined and before the bundle is loaded.
     */
    private static final char [] staticText4 = "\r\n\r\n<style>\r\n.columnWidthOne {\r\n\twidth: 40%;\r\n\tvertical-align: top\r\n}\r\n.columnWidthTwo {\r\n\twidth: 60%;\r\n\tvertical-align: top\r\n}\r\n.disabledText {\r\n\tcolor: graytext;\r\n}\r\n.disabledText_required {\r\n\tcolor: graytext;\r\n}\r\n</style>\r\n\r\n".toCharArray();
    /**
     * staticText5 through staticText11 are consecutive pieces of one inline script, and
     * _jspService prints a value between each pair, so their order must match the print calls.
     * With a namespace of "ns1_" the first pair produces var namespace = "view"+'ns1_'+":", which
     * the browser evaluates to "viewns1_:".
     */
    private static final char [] staticText5 = "\r\n\r\n<script type=\"text/javascript\">\r\nvar namespace = \"view\"+'".toCharArray();
    private static final char [] staticText6 = "'+\":\";\r\nvar SNMP_SELECTION_DEFAULT = '".toCharArray();
    private static final char [] staticText7 = "';\r\nvar SNMP_SELECTION_DISABLED = '".toCharArray();
    private static final char [] staticText8 = "';\r\nvar SNMP_SELECTION_ENABLED = '".toCharArray();
    /**
     * TABBED_PANEL_ID repeats the id given to the tabbed panel in
     * _jspx_meth_exfaces_tabbedPanel_0; changing one without the other breaks the match.
     */
    private static final char [] staticText9 = "';\r\nvar TO_BE_FOCUSED_ID = '';\r\nvar TABBED_PANEL_ID = 'networkConfigTabbedPanel';\r\nvar TAB_ERROR_ICON_URL = '".toCharArray();
    private static final char [] staticText10 = "';\r\nvar ROOT_PATH = '".toCharArray();
    private static final char [] staticText11 = "';\r\n</script>\r\n\r\n".toCharArray();
    /**
     * staticText12 to staticText20 are a line break followed by one to nine tabs; each level of
     * the tag tree writes the one for its depth, so the HTML source keeps its indentation.
     */
    private static final char [] staticText12 = "\r\n\t".toCharArray();
    private static final char [] staticText13 = "\r\n\t\t".toCharArray();
    private static final char [] staticText14 = "\r\n\t\t\t".toCharArray();
    private static final char [] staticText15 = "\r\n\t\t\t\t".toCharArray();
    private static final char [] staticText16 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char [] staticText17 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText18 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText19 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText20 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * staticText21 to staticText24 add a blank line between sibling grids at the deeper levels of
     * the tree.
     */
    private static final char [] staticText21 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText22 = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText23 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText24 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * Function mapper for expression language functions; this page leaves it null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Request entry point. It writes the head fragments, reads the portlet objects, writes the
     * script constants and then renders the tag tree, returning early whenever a tag requests
     * SKIP_PAGE. Any other failure is caught, buffered output is discarded, and the page context
     * handles the exception; the finally block always gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared outside the try so the catch block can reach the writer and the finally block
        // can release the page context even if setup fails partway.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext pageContext = null;

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the UTF-8 charset applies to everything the
            // writer produces.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, no session, an 8192-character buffer and auto-flush
            // on. Output is held until the buffer fills, which is what lets the catch block still
            // discard it when a failure comes early.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Static and printed output in this method goes through this writer; the tag methods
            // fetch the writer again from pageContext, so they pick up any BodyContent an
            // enclosing tag has pushed.
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            _jspx_out = out;
out.write(staticText1);
out.write(staticText2);
out.write(staticText3);
out.write(staticText3);
out.write(staticText3);
out.write(staticText3);
out.write(staticText3);
out.write(staticText2);
out.write(staticText3);
    // Filled from page attributes that DefineObjectsTag stores; each stays null if its attribute
    // is missing.
    javax.portlet.PortletRequest renderRequest = null;
    javax.portlet.RenderResponse renderResponse = null;
    javax.portlet.PortletConfig portletConfig = null;

	// DefineObjectsTag has no parent because it sits at the top level, outside the view.
	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	_jspx_th_portlet_defineObjects_0.setParent(null);
	_jspx_th_portlet_defineObjects_0.doStartTag();
	 // The three attributes are read after doStartTag and again after doEndTag, so the variables
	 // hold whatever the tag has stored by the time the page continues.
	 renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	 renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	 portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	// SKIP_PAGE ends the request here; the tag is released first because the normal release below
	// is not reached.
	if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_portlet_defineObjects_0.release();
		return;
	}
	 renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	 renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	 portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	_jspx_th_portlet_defineObjects_0.release();
// The style block goes out before the bundle loads and before the script constants.
out.write(staticText4);
// Must come before the view so the label expressions #{bundle...} deeper in the tree can find the
// bundle; a true result means a tag asked to skip the page, so nothing more is written.
if (_jspx_meth_f_loadBundle_0(pageContext))
 return;
out.write(staticText5);
// renderResponse comes from the attribute lookup above; if that lookup returned null, this call
// throws and the catch block takes over. The namespace lands between the quotes that staticText5
// and staticText6 open and close.
out.print( renderResponse.getNamespace());
out.write(staticText6);
// The three literals become the script constants SNMP_SELECTION_DEFAULT, _DISABLED and _ENABLED,
// so the first line reads var SNMP_SELECTION_DEFAULT = '-nothing selected-'; they are printed as
// is, without escaping.
out.print( "-nothing selected-");
out.write(staticText7);
out.print( "Disabled");
out.write(staticText8);
out.print( "Enabled");
out.write(staticText9);
// Image path printed into TAB_ERROR_ICON_URL exactly as written here.
out.print( "/theme/img/status_red2_12.gif");
out.write(staticText10);
// Context path of the web application, for example "/console", or "" when deployed at the root;
// the script stores it as ROOT_PATH.
out.print( request.getContextPath());
out.write(staticText11);
// Renders the whole component tree under the view; a true result stops the page before the
// trailing line break.
if (_jspx_meth_f_view_0(pageContext))
 return;
out.write(staticText3);

            // Normal completion; the finally block still runs and releases the page context.
            return;
        } catch(Throwable e) {
            // SkipPageException marks an intended stop, not an error, so it returns without
            // clearing output already written.
            if (e instanceof SkipPageException) {
// The container-specific subclass can print its stack trace when tracing is on; the plain
// SkipPageException has no such call.
if (e instanceof WsSkipPageException)
    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
           return;
        }
        // Discards output that is still buffered so error handling starts from an empty buffer;
        // only a buffered writer has anything to clear, and output already flushed after 8192
        // characters has gone to the client.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) _jspx_out.clearBuffer();
        // Delegates to the page context, which with no error page configured (null above) passes
        // the failure on to the container.
        if (pageContext != null) pageContext.handlePageException(e);
        return;
         } finally {
           // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
           // goes back to the factory once per request; the null check covers a failure before the
           // factory was obtained.
           if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
           }
    }

    /**
     * Creates the loadBundle tag with no parent, since it sits outside the view, and registers the
     * bundle named by setBasename under the variable "bundle". The later output labels read from
     * it through #{bundle.LABEL_SNMP_V1_AGENT} and #{bundle.LABEL_TRAP_STATE}. It returns true
     * only when doEndTag requests SKIP_PAGE, and releases the tag on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.jsf_core.LoadBundleTag
	    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // LoadBundleTag properties
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.spnetwork.editor.mri.SPNetworkPortletResource");
        _jspx_th_f_loadBundle_0.setVar("bundle");
	    _jspx_th_f_loadBundle_0.doStartTag();
	    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_f_loadBundle_0.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_0.release();
	    return false;
    }
    /**
     * Label above the SNMP v1 agent list. setFor names "snmpSelection", the id given to the list
     * box in _jspx_meth_h_selectOneListbox_0, so the two must stay in step. Its text comes from
     * the bundle key LABEL_SNMP_V1_AGENT.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.ibm.usmi.console.widgets.UsmcOutputLabelTag
	    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        // UsmcOutputLabelTag properties
        _jspx_th_usmc_outputLabel_0.setId("snmpSelectionLabel");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setFor("snmpSelection");
        _jspx_th_usmc_outputLabel_0.setValue("#{bundle.LABEL_SNMP_V1_AGENT}");
	    // Only whitespace is written as the body, and only if the tag does not return SKIP_BODY.
	    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
        }
	    // Like every tag method here, it reports SKIP_PAGE to its caller as true instead of
	    // stopping the page itself.
	    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_usmc_outputLabel_0.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_0.release();
	    return false;
    }
    /**
     * Supplies the options of the SNMP v1 list from the bean property snmpV1SelectionItems. The
     * tag has no body, so the doStartTag result is stored but never tested; only doEndTag decides
     * whether the page continues.
     */
    private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneListbox_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.jsf_core.SelectItemsTag
	    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneListbox_0);
        // SelectItemsTag properties
        _jspx_th_f_selectItems_0.setId("snmpSelectionItems");
        _jspx_th_f_selectItems_0.setValue("#{pc_SPSNMPConfigData.snmpV1SelectionItems}");
	    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
	    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_f_selectItems_0.release();
	        return true;
	    }
	    _jspx_th_f_selectItems_0.release();
	    return false;
    }
    /**
     * Single-select list bound to snmpV1SelectionValue, with size "1" so one row shows at a time.
     * The selectItems child is called only inside the body branch, so when doStartTag returns
     * SKIP_BODY the list gets no selectItems tag.
     */
    private boolean _jspx_meth_h_selectOneListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.SelectOneListboxTag
	    com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
        _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectOneListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        // SelectOneListboxTag properties
        _jspx_th_h_selectOneListbox_0.setId("snmpSelection");
        _jspx_th_h_selectOneListbox_0.setStyleClass("selectOneListbox");
        _jspx_th_h_selectOneListbox_0.setSize("1");
        _jspx_th_h_selectOneListbox_0.setValue("#{pc_SPSNMPConfigData.snmpV1SelectionValue}");
	    int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
	    if (_jspx_eval_h_selectOneListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText20);
            // A true result means the page is being skipped; this returns without releasing its
            // own tag or writing the rest of the body.
            if (_jspx_meth_f_selectItems_0( _jspx_th_h_selectOneListbox_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
        }
	    if (_jspx_th_h_selectOneListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_selectOneListbox_0.release();
	        return true;
	    }
	    _jspx_th_h_selectOneListbox_0.release();
	    return false;
    }
    /**
     * One-column grid without padding or spacing that stacks the agent label above the agent list.
     * Children run in document order, label then list, so swapping the two calls swaps the
     * rendered rows.
     */
    private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_1.setId("snmpv1AgentGrid");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setColumns("1");
	    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
	    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
            // The label and the list share this grid as their parent tag, so both appear as its
            // cells.
            if (_jspx_meth_usmc_outputLabel_0( _jspx_th_h_panelGrid_1, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_selectOneListbox_0( _jspx_th_h_panelGrid_1, pageContext))
	        {
	            return true;
	        }
            out.write(staticText18);
        }
	    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_1.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_1.release();
	    return false;
    }
    /**
     * Label above the trap state list. setFor names "trapStateSelection", the id set in
     * _jspx_meth_h_selectOneListbox_1, and the text comes from bundle key LABEL_TRAP_STATE.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.ibm.usmi.console.widgets.UsmcOutputLabelTag
	    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        // UsmcOutputLabelTag properties
        _jspx_th_usmc_outputLabel_1.setId("trapStateSelectionLabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("trapStateSelection");
        _jspx_th_usmc_outputLabel_1.setValue("#{bundle.LABEL_TRAP_STATE}");
	    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
        }
	    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_usmc_outputLabel_1.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_1.release();
	    return false;
    }
    /**
     * Options of the trap state list, from the bean property trapStateSelectionItems; like the
     * other selectItems tag it has no body and only doEndTag is tested.
     */
    private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneListbox_1,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.jsf_core.SelectItemsTag
	    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneListbox_1);
        // SelectItemsTag properties
        _jspx_th_f_selectItems_1.setId("trapStateSelectionItems");
        _jspx_th_f_selectItems_1.setValue("#{pc_SPSNMPConfigData.trapStateSelectionItems}");
	    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
	    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_f_selectItems_1.release();
	        return true;
	    }
	    _jspx_th_f_selectItems_1.release();
	    return false;
    }
    /**
     * Single-row, single-select list bound to trapStateSelectionValue; its options come from
     * _jspx_meth_f_selectItems_1, which runs only when the body is evaluated.
     */
    private boolean _jspx_meth_h_selectOneListbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.SelectOneListboxTag
	    com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_h_selectOneListbox_1 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
        _jspx_th_h_selectOneListbox_1.setPageContext(pageContext);
        _jspx_th_h_selectOneListbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        // SelectOneListboxTag properties
        _jspx_th_h_selectOneListbox_1.setId("trapStateSelection");
        _jspx_th_h_selectOneListbox_1.setStyleClass("selectOneListbox");
        _jspx_th_h_selectOneListbox_1.setSize("1");
        _jspx_th_h_selectOneListbox_1.setValue("#{pc_SPSNMPConfigData.trapStateSelectionValue}");
	    int _jspx_eval_h_selectOneListbox_1 = _jspx_th_h_selectOneListbox_1.doStartTag();
	    if (_jspx_eval_h_selectOneListbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText20);
            if (_jspx_meth_f_selectItems_1( _jspx_th_h_selectOneListbox_1, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
        }
	    if (_jspx_th_h_selectOneListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_selectOneListbox_1.release();
	        return true;
	    }
	    _jspx_th_h_selectOneListbox_1.release();
	    return false;
    }
    /**
     * One-column grid for the trap state row, built like the agent grid: label first, then list,
     * with no padding or spacing.
     */
    private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_2.setId("trapStateSelectionGrid");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setColumns("1");
	    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
            if (_jspx_meth_usmc_outputLabel_1( _jspx_th_h_panelGrid_2, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_selectOneListbox_1( _jspx_th_h_panelGrid_2, pageContext))
	        {
	            return true;
	        }
            out.write(staticText18);
        }
	    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_2.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_2.release();
	    return false;
    }
    /**
     * First of three cells in blankGridOne; its value is the empty string, so the cell carries no
     * text.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.OutputTextTag
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        // OutputTextTag properties
        _jspx_th_h_outputText_0.setId("blankGridOneText1");
        _jspx_th_h_outputText_0.setValue("");
	    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_outputText_0.release();
	        return true;
	    }
	    _jspx_th_h_outputText_0.release();
	    return false;
    }
    /**
     * Second empty cell of blankGridOne, differing from the first only in its id.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.OutputTextTag
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        // OutputTextTag properties
        _jspx_th_h_outputText_1.setId("blankGridOneText2");
        _jspx_th_h_outputText_1.setValue("");
	    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
	    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_outputText_1.release();
	        return true;
	    }
	    _jspx_th_h_outputText_1.release();
	    return false;
    }
    /**
     * Third empty cell of blankGridOne.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.OutputTextTag
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        // OutputTextTag properties
        _jspx_th_h_outputText_2.setId("blankGridOneText3");
        _jspx_th_h_outputText_2.setValue("");
	    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
	    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_outputText_2.release();
	        return true;
	    }
	    _jspx_th_h_outputText_2.release();
	    return false;
    }
    /**
     * Grid of three empty text cells with padding 2 and spacing 0. No column count is set here,
     * unlike most sibling grids, so the component's default applies.
     */
    private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_3.setId("blankGridOne");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setCellpadding("2");
	    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
	    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
            if (_jspx_meth_h_outputText_0( _jspx_th_h_panelGrid_3, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_outputText_1( _jspx_th_h_panelGrid_3, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_outputText_2( _jspx_th_h_panelGrid_3, pageContext))
	        {
	            return true;
	        }
            out.write(staticText18);
        }
	    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_3.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_3.release();
	    return false;
    }
    /**
     * Grid whose component instance comes through the binding #{pc_SPSNMPConfigData.contact}. This
     * page gives it no body, so whatever it renders comes from the bound component.
     */
    private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_4.setBinding("#{pc_SPSNMPConfigData.contact}");
        _jspx_th_h_panelGrid_4.setId("bindingContactInformationGrid");
	    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
	    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_4.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_4.release();
	    return false;
    }
    /**
     * Same pattern as the contact grid, bound to #{pc_SPSNMPConfigData.location}; its content also
     * comes entirely from the bound component.
     */
    private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_5.setBinding("#{pc_SPSNMPConfigData.location}");
        _jspx_th_h_panelGrid_5.setId("bindingLocationGrid");
	    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
	    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_5.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_5.release();
	    return false;
    }
    /**
     * First of three empty cells in blankGridTwo, which follows the location grid.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.OutputTextTag
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        // OutputTextTag properties
        _jspx_th_h_outputText_3.setId("blankGridTwoText1");
        _jspx_th_h_outputText_3.setValue("");
	    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
	    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_outputText_3.release();
	        return true;
	    }
	    _jspx_th_h_outputText_3.release();
	    return false;
    }
    /**
     * Second empty cell of blankGridTwo.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.OutputTextTag
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        // OutputTextTag properties
        _jspx_th_h_outputText_4.setId("blankGridTwoText2");
        _jspx_th_h_outputText_4.setValue("");
	    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
	    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_outputText_4.release();
	        return true;
	    }
	    _jspx_th_h_outputText_4.release();
	    return false;
    }
    /**
     * Third empty cell of blankGridTwo.
     */
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.OutputTextTag
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        // OutputTextTag properties
        _jspx_th_h_outputText_5.setId("blankGridTwoText3");
        _jspx_th_h_outputText_5.setValue("");
	    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
	    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_outputText_5.release();
	        return true;
	    }
	    _jspx_th_h_outputText_5.release();
	    return false;
    }
    /**
     * Second spacer grid, identical in settings to blankGridOne apart from its id and its three
     * child ids.
     */
    private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_6.setId("blankGridTwo");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setCellpadding("2");
	    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
	    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
            if (_jspx_meth_h_outputText_3( _jspx_th_h_panelGrid_6, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_outputText_4( _jspx_th_h_panelGrid_6, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_outputText_5( _jspx_th_h_panelGrid_6, pageContext))
	        {
	            return true;
	        }
            out.write(staticText18);
        }
	    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_6.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_6.release();
	    return false;
    }
    /**
     * Outer one-column, full-width grid for the SNMP settings, with cells 5 apart. Its children
     * run in this fixed order: agent grid, trap grid, first blank grid, contact grid, location
     * grid, second blank grid. Each child receives this grid as its parent tag.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_0.setId("snmpv1Grid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("5");
        _jspx_th_h_panelGrid_0.setWidth("100%");
	    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText18);
            // Each child call is checked at once; after a true result the remaining siblings are
            // not built and this grid's doEndTag is not called.
            if (_jspx_meth_h_panelGrid_1( _jspx_th_h_panelGrid_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText21);
            if (_jspx_meth_h_panelGrid_2( _jspx_th_h_panelGrid_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText21);
            if (_jspx_meth_h_panelGrid_3( _jspx_th_h_panelGrid_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText22);
            if (_jspx_meth_h_panelGrid_4( _jspx_th_h_panelGrid_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText22);
            if (_jspx_meth_h_panelGrid_5( _jspx_th_h_panelGrid_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText21);
            if (_jspx_meth_h_panelGrid_6( _jspx_th_h_panelGrid_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText23);
        }
	    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_0.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_0.release();
	    return false;
    }
    /**
     * Navigator widget that shows the community table, with model and home ids from the
     * communityTableConfig bean. If doStartTag returns EVAL_BODY_BUFFERED, the body is captured in
     * a pushed BodyContent; with EVAL_BODY_INCLUDE it goes straight to the current writer; with
     * SKIP_BODY there is no body at all.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        // NavigatorTag properties
        _jspx_th_usmc_navigatorWidget_0.setId("communityWidget");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("#{communityTableConfig.modelID}");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("#{communityTableConfig.homeID}");
	    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // buffer the body unless the tag asks for it to be included directly
            if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody also makes pageContext.getOut return the new BodyContent, so both this
                // local out and any nested method write into the buffer the tag receives.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
	        // The body is written once, then repeated for as long as doAfterBody returns
	        // EVAL_BODY_AGAIN; any other value ends the loop.
	        do
            {
                out.write(staticText19);
	            int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();

	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                break;
            }  while (true);
            // popBody restores the enclosing writer; it is skipped for EVAL_BODY_INCLUDE because
            // nothing was pushed in that case.
            if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
	    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_usmc_navigatorWidget_0.release();
	        return true;
	    }
	    _jspx_th_usmc_navigatorWidget_0.release();
	    return false;
    }
    /**
     * Full-width, borderless one-column grid, spacing 6, whose only child is the community
     * navigator widget.
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_8.setId("communityGrid");
        _jspx_th_h_panelGrid_8.setBorder("0");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setCellspacing("6");
        _jspx_th_h_panelGrid_8.setColumns("1");
        _jspx_th_h_panelGrid_8.setWidth("100%");
	    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
	    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
            if (_jspx_meth_usmc_navigatorWidget_0( _jspx_th_h_panelGrid_8, pageContext))
	        {
	            return true;
	        }
            out.write(staticText18);
        }
	    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_8.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_8.release();
	    return false;
    }
    /**
     * Hidden field bound to errorHiddenValue, placed in the two-column hidden grid with
     * rightHiddenCopy.
     */
    private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.InputHiddenTag
	    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        // InputHiddenTag properties
        _jspx_th_h_inputHidden_0.setId("errorHiddenCopy");
        _jspx_th_h_inputHidden_0.setValue("#{pc_SPSNMPConfigData.errorHiddenValue}");
	    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
	    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_inputHidden_0.release();
	        return true;
	    }
	    _jspx_th_h_inputHidden_0.release();
	    return false;
    }
    /**
     * Hidden field bound to rightHiddenValue; it fills the second column of the hidden grid's
     * single row.
     */
    private boolean _jspx_meth_h_inputHidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.InputHiddenTag
	    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        // InputHiddenTag properties
        _jspx_th_h_inputHidden_1.setId("rightHiddenCopy");
        _jspx_th_h_inputHidden_1.setValue("#{pc_SPSNMPConfigData.rightHiddenValue}");
	    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
	    if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_inputHidden_1.release();
	        return true;
	    }
	    _jspx_th_h_inputHidden_1.release();
	    return false;
    }
    /**
     * Two-column grid with no padding or spacing; its two hidden inputs therefore share one row.
     */
    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_9.setId("communityFieldsHiddenGrid");
        _jspx_th_h_panelGrid_9.setCellspacing("0");
        _jspx_th_h_panelGrid_9.setCellpadding("0");
        _jspx_th_h_panelGrid_9.setColumns("2");
	    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
	    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText19);
            if (_jspx_meth_h_inputHidden_0( _jspx_th_h_panelGrid_9, pageContext))
	        {
	            return true;
	        }
            out.write(staticText19);
            if (_jspx_meth_h_inputHidden_1( _jspx_th_h_panelGrid_9, pageContext))
	        {
	            return true;
	        }
            out.write(staticText18);
        }
	    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_9.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_9.release();
	    return false;
    }
    /**
     * Full-width one-column grid, spacing 5, holding the community grid and then the hidden-field
     * grid.
     */
    private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.PanelGridTag
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        // PanelGridTag properties
        _jspx_th_h_panelGrid_7.setId("communityOverallGrid");
        _jspx_th_h_panelGrid_7.setCellpadding("0");
        _jspx_th_h_panelGrid_7.setCellspacing("5");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setWidth("100%");
	    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
	    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText18);
            if (_jspx_meth_h_panelGrid_8( _jspx_th_h_panelGrid_7, pageContext))
	        {
	            return true;
	        }
            out.write(staticText22);
            if (_jspx_meth_h_panelGrid_9( _jspx_th_h_panelGrid_7, pageContext))
	        {
	            return true;
	        }
            out.write(staticText17);
        }
	    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_panelGrid_7.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_7.release();
	    return false;
    }
    /**
     * Hidden field whose value is bound to the bean's ajaxAction property; it sits directly in the
     * subview, not in a grid.
     */
    private boolean _jspx_meth_h_inputHidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.InputHiddenTag
	    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        // InputHiddenTag properties
        _jspx_th_h_inputHidden_2.setId("ajaxActionHidden");
        _jspx_th_h_inputHidden_2.setValue("#{pc_SPSNMPConfigData.ajaxAction}");
	    int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
	    if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_inputHidden_2.release();
	        return true;
	    }
	    _jspx_th_h_inputHidden_2.release();
	    return false;
    }
    /**
     * Hidden field bound to requiredFieldIDs, placed after ajaxActionHidden in the subview.
     */
    private boolean _jspx_meth_h_inputHidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.html_basic.InputHiddenTag
	    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_3.setPageContext(pageContext);
        _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        // InputHiddenTag properties
        _jspx_th_h_inputHidden_3.setId("requiredFieldsHidden");
        _jspx_th_h_inputHidden_3.setValue("#{pc_SPSNMPConfigData.requiredFieldIDs}");
	    int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
	    if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_h_inputHidden_3.release();
	        return true;
	    }
	    _jspx_th_h_inputHidden_3.release();
	    return false;
    }
    /**
     * Script tag that emits the JavaScript in setValue with type text/javascript. The script
     * defines checkStatus and initPage and calls initPage as soon as it loads; checkStatus is only
     * defined here. It is the last child of the subview, so it follows all the grids and hidden
     * fields.
     */
    private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  exfaces:script
	    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(pageContext);
        _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        // ScriptTag properties
        _jspx_th_exfaces_script_0.setType("text/javascript");
        _jspx_th_exfaces_script_0.setId("snmp1ScriptContainer");
        // checkStatus resets six labels, then marks each id listed in the comma-separated
        // errorFieldsHidden value. For "IndexLabel,,CommunityNameLabel", IndexLabel gets
        // outputLabel_Error, the empty entry is skipped, and CommunityNameLabel gets
        // outputLabel_Error_Required. initPage looks up
        // namespace+'form1:networkConfigTabbedPanel', which matches the form id form1 and tabbed
        // panel id used here, and sets width 100% only when that element exists.
        _jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\tfunction checkStatus(){\r\n\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + 'IndexLabel').className='outputLabel';\r\n\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + 'V1AgentLabel').className='outputLabel';\t\r\n\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + 'CommunityNameLabel').className='outputLabel_Required';\t\r\n\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + 'Community_IP1_Label').className='outputLabel';\t\r\n\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + 'Community_IP2_Label').className='outputLabel';\r\n\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + 'Community_IP3_Label').className='outputLabel';\r\n\t\r\n\t\t\t\t\t\t\tvar errorIDs = document.getElementById(prefixOnDialog + 'errorFieldsHidden');\r\n\t\t\t\t\t\t\tif(errorIDs.value != ''){\r\n\t\t\t\t\t\t\t\tvar array = errorIDs.value.split(',');\r\n\t\t\t\t\t\t\t\tfor(var i=0;i<array.length; i++){\r\n\t\t\t\t\t\t\t\t\tif(array[i] != ''){\r\n\t\t\t\t\t\t\t\t\t\tif(array[i] != 'CommunityNameLabel'){\r\n\t\t\t\t\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + array[i]).className='outputLabel_Error';\r\n\t\t\t\t\t\t\t\t\t\t}else{\r\n\t\t\t\t\t\t\t\t\t\t\tdocument.getElementById(prefixOnDialog + array[i]).className='outputLabel_Error_Required';\r\n\t\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t}\r\n\t\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tfunction initPage(){\r\n\t\t\t\t\t\t\tvar tabbedPanel = document.getElementById(namespace+'form1:networkConfigTabbedPanel');\r\n\t\t\t\t\t\t\tif(tabbedPanel != null){tabbedPanel.width = '100%';}\t\t\t\t\t\t\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tinitPage();\r\n\t\t\t\t\t\t");
         _jspx_th_exfaces_script_0.doStartTag();
	    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_exfaces_script_0.release();
	        return true;
	    }
	    _jspx_th_exfaces_script_0.release();
	    return false;
    }
    /**
     * Subview snmpv1View, whose rendered attribute is
     * #{networkConfigTabbedPanelHandler.snmpV1TabSelected}. This method does not read that flag;
     * any skipping comes from the tag's own doStartTag result. Children in order: settings grid,
     * community grid, two hidden fields, then the script.
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  com.sun.faces.taglib.jsf_core.SubviewTag
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
        // SubviewTag properties
        _jspx_th_f_subview_0.setId("snmpv1View");
        _jspx_th_f_subview_0.setRendered("#{networkConfigTabbedPanelHandler.snmpV1TabSelected}");
	    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
	    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText17);
            if (_jspx_meth_h_panelGrid_0( _jspx_th_f_subview_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText23);
            if (_jspx_meth_h_panelGrid_7( _jspx_th_f_subview_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText24);
            if (_jspx_meth_h_inputHidden_2( _jspx_th_f_subview_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText17);
            if (_jspx_meth_h_inputHidden_3( _jspx_th_f_subview_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText23);
            if (_jspx_meth_exfaces_script_0( _jspx_th_f_subview_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText16);
        }
	    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_f_subview_0.release();
	        return true;
	    }
	    _jspx_th_f_subview_0.release();
	    return false;
    }
    /**
     * Facet tag named snmpv1Panel under the tabbed panel; the subview it wraps becomes that named
     * facet. It pushes no body of its own, so its output goes to whatever writer is current, which
     * is the tabbed panel's BodyContent if that tag buffered.
     */
    private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  javax.faces.webapp.FacetTag
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_tabbedPanel_0);
        // FacetTag properties
        _jspx_th_f_facet_0.setName("snmpv1Panel");
	    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
	    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
	        // The subview is built inside the loop, so a doAfterBody returning EVAL_BODY_AGAIN
	        // would create and write it again.
	        do
            {
                out.write(staticText16);
                if (_jspx_meth_f_subview_0( _jspx_th_f_facet_0, pageContext))
	            {
	                return true;
	            }
                out.write(staticText15);
	            int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();

	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                break;
            }  while (true);
        }
	    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_f_facet_0.release();
	        return true;
	    }
	    _jspx_th_f_facet_0.release();
	    return false;
    }
    /**
     * Tabbed panel with id networkConfigTabbedPanel, buttons included and
     * #{networkConfigTabbedPanelHandler} as its handler; the same handler decides, through the
     * subview's rendered flag, whether the SNMP v1 content shows. Its body follows the same push,
     * loop and pop pattern as the other buffering tags.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  exfaces:tabbedPanel
	    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        // TabbedPanelTag properties
        _jspx_th_exfaces_tabbedPanel_0.setId("networkConfigTabbedPanel");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("true");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{networkConfigTabbedPanelHandler}");
	    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
	    if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // buffer the body unless the tag asks for it to be included directly
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // From here on, everything written below the tabbed panel, including the facet and
                // all nested grids, goes into this BodyContent until popBody.
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
	        do
            {
                out.write(staticText15);
                if (_jspx_meth_f_facet_0( _jspx_th_exfaces_tabbedPanel_0, pageContext))
	            {
	                return true;
	            }
                out.write(staticText14);
	            int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();

	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                break;
            }  while (true);
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
	    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_exfaces_tabbedPanel_0.release();
	        return true;
	    }
	    _jspx_th_exfaces_tabbedPanel_0.release();
	    return false;
    }
    /**
     * Form with id form1, which becomes part of the client ids the inline script builds; it wraps
     * the tabbed panel and writes its body directly, with no buffering of its own.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  usmc:form
	    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        // UsmcFormTag properties
        _jspx_th_usmc_form_0.setId("form1");
	    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
	    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText14);
            if (_jspx_meth_exfaces_tabbedPanel_0( _jspx_th_usmc_form_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText13);
        }
	    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_usmc_form_0.release();
	        return true;
	    }
	    _jspx_th_usmc_form_0.release();
	    return false;
    }
    /**
     * Script collector with id scriptCollector1; setPreRender names the bean expression
     * #{pc_SPSNMPConfigData.ajaxProcess} for its preRender attribute. Its only child is the form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,  javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  hx:scriptCollector
	    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        // ScriptCollectorTag properties
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_SPSNMPConfigData.ajaxProcess}");
	    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
	    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(staticText13);
            if (_jspx_meth_usmc_form_0( _jspx_th_hx_scriptCollector_0, pageContext))
	        {
	            return true;
	        }
            out.write(staticText12);
        }
	    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_hx_scriptCollector_0.release();
	        return true;
	    }
	    _jspx_th_hx_scriptCollector_0.release();
	    return false;
    }
    /**
     * Root of the component tree and the only tag here besides loadBundle and DefineObjectsTag
     * with no parent. When it buffers its body, the whole tree below it is written into its
     * BodyContent, and only what the view tag does with that content reaches the response.
     */
    private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext)throws Throwable
    {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    //  f:view
	    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
	    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
	    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // buffer the body unless the tag asks for it to be included directly
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
	        do
            {
                // The indentation written before the collector belongs to the view's body, so it
                // is buffered along with it.
                out.write(staticText12);
                if (_jspx_meth_hx_scriptCollector_0( _jspx_th_f_view_0, pageContext))
	            {
	                return true;
	            }
                out.write(staticText3);
	            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                break;
            }  while (true);
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
	    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	        _jspx_th_f_view_0.release();
	        return true;
	    }
	    _jspx_th_f_view_0.release();
	    return false;
    }
}

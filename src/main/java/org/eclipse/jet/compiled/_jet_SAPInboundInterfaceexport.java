/*
 * Writes an export descriptor naming SAPInboundInterface and its generic IDoc business object. The
 * adapter attribute is filled from the model's adapterName element, written between the two fixed
 * writes that open and close its quotes.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/messageset/adapter/SAPInboundInterface.export.jet (case 35), reached only through the
 * loader: the adapter's inbound interface export. It selects from /*, since no main.jet may have bound $root.
 */
public class _jet_SAPInboundInterfaceexport implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	/**
	 * adapterName is read as a child of the document element, so
	 * <pattern><adapterName>SAPAdapter</adapterName> gives adapter="SAPAdapter".
	 */
	private static final TagInfo _td_c_get_3_45 = new TagInfo("c:get",3,45,new String[] {"select"},new String[] {"/*/adapterName"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<export name=\"SAPInboundInterface\" adapter=\"");
		RuntimeTagElement c_get_3_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_45);
		c_get_3_45.setRuntimeParent(null);
		c_get_3_45.setTagInfo(_td_c_get_3_45);
		c_get_3_45.doStart(context, __out);
		c_get_3_45.doEnd();
		__out.write("\">");
		__out.write(NL);
		// This namespace must equal the targetNamespace that _jet_SapGenericIDocObjectmxsd writes
		// for the same element.
		__out.write("\t<businessObject name=\"SapGenericIDocObject\" namespace=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject\"/>");
		__out.write(NL);
		__out.write("</export>");
		__out.write(NL);
	}
}

/*
 * Writes a configurable service of type SAPConnection: its name is the model's adapterName and its
 * adapterProject property is the connector project name, both read through $root. The test expects
 * it in the message set project as <adapter>.configurableservice, holding the adapter name and the
 * quoted connector project name.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/passthroughidoc.configurableservice.jet (case 38): the configurable service through which
 * the flows reach the adapter.
 */
public class _jet_passthroughidocconfigurableservice implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	/**
	 * The two select paths differ in form: adapterName is a child element, projectname-connector
	 * an attribute (@), and each must match how the model stores that value.
	 */
	private static final TagInfo _td_c_get_3_49 = new TagInfo("c:get",3,49,new String[] {"select"},new String[] {"$root/adapterName"});
	private static final TagInfo _td_c_get_4_41 = new TagInfo("c:get",4,41,new String[] {"select"},new String[] {"$root/@projectname-connector"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<configurableService type=\"SAPConnection\" name=\"");
		// The first tag fills the name attribute and the second the property value; each is run to
		// its end before the closing quote is written.
		RuntimeTagElement c_get_3_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_49);
		c_get_3_49.setRuntimeParent(null);
		c_get_3_49.setTagInfo(_td_c_get_3_49);
		c_get_3_49.doStart(context, __out);
		c_get_3_49.doEnd();
		__out.write("\">");
		__out.write(NL);
		__out.write("\t<property name=\"adapterProject\" value=\"");
		RuntimeTagElement c_get_4_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_41);
		c_get_4_41.setRuntimeParent(null);
		c_get_4_41.setTagInfo(_td_c_get_4_41);
		c_get_4_41.doStart(context, __out);
		c_get_4_41.doEnd();
		__out.write("\"/>");
		__out.write(NL);
		__out.write("</configurableService>");
		__out.write(NL);
	}
}

/*
 * Writes the same component file as the connector variant, but reads the connector project name
 * through $root, so it relies on that variable already being set in the context. The test expects
 * deploy-name="IDOCPassThrough_SAPAdapter_Tx1" in the connector project's .settings folder.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves connector2/settings/org.eclipse.wst.common.component.jet (case 29): the module's component file.
 */
public class _jet_orgeclipsewstcommoncomponent_0 implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo _td_c_get_4_26 = new TagInfo("c:get",4,26,new String[] {"select"},new String[] {"$root/@projectname-connector"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<project-modules id=\"moduleCoreId\" project-version=\"1.5.0\">");
		__out.write(NL);
		__out.write("\t<wb-module deploy-name=\"");
		// Make the tag with no parent, attach its info, then doStart writes the selected name
		// inside the quotes and doEnd finishes the tag.
		RuntimeTagElement c_get_4_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_26);
		c_get_4_26.setRuntimeParent(null);
		c_get_4_26.setTagInfo(_td_c_get_4_26);
		c_get_4_26.doStart(context, __out);
		c_get_4_26.doEnd();
		__out.write("\">");
		__out.write(NL);
		__out.write("\t\t<wb-resource deploy-path=\"/\" source-path=\"/connectorModule\"/>");
		__out.write(NL);
		__out.write("\t</wb-module>");
		__out.write(NL);
		__out.write("</project-modules>");
		__out.write(NL);
	}
}

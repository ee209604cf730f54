package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves connector/settings/com.ibm.adapter.j2ca.conf.xml.jet (case 15), reached only through the loader: the adapter project's configuration, as _jet_comibmadapterj2caconfxml writes it but with version 7.0.
 * It selects from /*, since no main.jet may have bound $root.
 */
public class _jet_comibmadapterj2caconfxml_0 implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo _td_c_get_4_11 = new TagInfo("c:get",4,11,new String[] {"select"},new String[] {"/*/@projectname-connector"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<adapterConfiguration>");
		__out.write(NL);
		__out.write("\t<project>");
		RuntimeTagElement c_get_4_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_11);
		c_get_4_11.setRuntimeParent(null);
		c_get_4_11.setTagInfo(_td_c_get_4_11);
		c_get_4_11.doStart(context, __out);
		c_get_4_11.doEnd();
		__out.write("</project>");
		__out.write(NL);
		__out.write("\t<adapterVersion>7.0</adapterVersion>");
		__out.write(NL);
		__out.write("</adapterConfiguration>");
		__out.write(NL);
	}
}

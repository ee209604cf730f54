package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves connector/build/ra.xml.jet (case 11), reached only through the loader: the resource adapter descriptor, as _jet_raxml writes it but with version 7.0.
 * It selects from /*, since no main.jet may have bound $root.
 */
public class _jet_raxml_0 implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo _td_c_get_4_16 = new TagInfo("c:get",4,16,new String[] {"select"},new String[] {"/*/@projectname-connector"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.5\">");
		__out.write(NL);
		__out.write("\t<display-name>");
		RuntimeTagElement c_get_4_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_16);
		c_get_4_16.setRuntimeParent(null);
		c_get_4_16.setTagInfo(_td_c_get_4_16);
		c_get_4_16.doStart(context, __out);
		c_get_4_16.doEnd();
		__out.write("</display-name>");
		__out.write(NL);
		__out.write("\t<eis-type>SAP</eis-type>");
		__out.write(NL);
		// Short version; the test asserts this exact <resourceadapter-version>7.0< text so the
		// equality check really covers the difference.
		__out.write("\t<resourceadapter-version>7.0</resourceadapter-version>");
		__out.write(NL);
		__out.write("\t<resourceadapter/>");
		__out.write(NL);
		__out.write("</connector>");
		__out.write(NL);
	}
}

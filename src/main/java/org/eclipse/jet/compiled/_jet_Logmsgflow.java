/*
 * Writes the log message flow: an input, a compute and an output node connected in sequence. The
 * flow name and the compute node's module are both taken from the model's log attribute through
 * $root, which must be bound before generate is called.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/Log.msgflow.jet (case 7): the log flow.
 */
public class _jet_Logmsgflow implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo _td_c_get_3_20 = new TagInfo("c:get",3,20,new String[] {"select"},new String[] {"$root/@log"});
	/**
	 * The same attribute is read a second time, here for the module reference.
	 */
	private static final TagInfo _td_c_get_5_44 = new TagInfo("c:get",5,44,new String[] {"select"},new String[] {"$root/@log"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<messageFlow name=\"");
		RuntimeTagElement c_get_3_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_20);
		c_get_3_20.setRuntimeParent(null);
		c_get_3_20.setTagInfo(_td_c_get_3_20);
		c_get_3_20.doStart(context, __out);
		c_get_3_20.doEnd();
		__out.write("\">");
		__out.write(NL);
		__out.write("\t<node id=\"input\" type=\"Input\"/>");
		__out.write(NL);
		__out.write("\t<node id=\"compute\" type=\"Compute\" module=\"");
		RuntimeTagElement c_get_5_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_44);
		c_get_5_44.setRuntimeParent(null);
		c_get_5_44.setTagInfo(_td_c_get_5_44);
		c_get_5_44.doStart(context, __out);
		c_get_5_44.doEnd();
		// Closing the module value as the log value plus _Compute, e.g. LogFlow_Compute, ties this
		// node to the module _jet_Logesql declares.
		__out.write("_Compute\"/>");
		__out.write(NL);
		__out.write("\t<node id=\"output\" type=\"Output\"/>");
		__out.write(NL);
		// The connections refer to the ids input, compute and output declared just above.
		__out.write("\t<connection source=\"input\" target=\"compute\"/>");
		__out.write(NL);
		__out.write("\t<connection source=\"compute\" target=\"output\"/>");
		__out.write(NL);
		__out.write("</messageFlow>");
		__out.write(NL);
	}
}

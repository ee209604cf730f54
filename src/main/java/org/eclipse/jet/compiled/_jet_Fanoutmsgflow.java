/*
 * Writes the fan-out message flow: an SAP input node bound to an adapter component, a Java compute
 * node and an MQ output, chained by two connections. Three c:get tags fill in the flow name, the
 * adapter name and the broker schema that qualifies the Java class.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/Fanout.msgflow.jet (case 5): the fan-out flow, from the adapter through the Java compute node
 * to the output.
 */
public class _jet_Fanoutmsgflow implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo _td_c_get_3_20 = new TagInfo("c:get",3,20,new String[] {"select"},new String[] {"$root/@fanout"});
	/**
	 * adapterName is read as a child element, not an attribute, and written after the fixed
	 * Adapters/SAP/ prefix, e.g. Adapters/SAP/MyAdapter.
	 */
	private static final TagInfo _td_c_get_4_66 = new TagInfo("c:get",4,66,new String[] {"select"},new String[] {"$root/adapterName"});
	/**
	 * This turns the schema into dotted form, so com/acme/sap makes javaClass read
	 * com.acme.sap.IDOCPassThroughFlow_JavaCompute.
	 */
	private static final TagInfo _td_c_get_5_51 = new TagInfo("c:get",5,51,new String[] {"select"},new String[] {"translate($root/brokerschema, '/', '.')"});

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
		__out.write("\t<node id=\"input\" type=\"SAPInput\" adapterComponent=\"Adapters/SAP/");
		RuntimeTagElement c_get_4_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_66);
		c_get_4_66.setRuntimeParent(null);
		c_get_4_66.setTagInfo(_td_c_get_4_66);
		c_get_4_66.doStart(context, __out);
		c_get_4_66.doEnd();
		__out.write("\"/>");
		__out.write(NL);
		__out.write("\t<node id=\"compute\" type=\"JavaCompute\" javaClass=\"");
		RuntimeTagElement c_get_5_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_51);
		c_get_5_51.setRuntimeParent(null);
		c_get_5_51.setTagInfo(_td_c_get_5_51);
		c_get_5_51.doStart(context, __out);
		c_get_5_51.doEnd();
		// This suffix must equal the class name _jet_IDOCPassThroughFlow_JavaComputejava writes.
		// The dotted schema before it must equal that file's package, and both are derived from
		// the same brokerschema.
		__out.write(".IDOCPassThroughFlow_JavaCompute\"/>");
		__out.write(NL);
		__out.write("\t<node id=\"output\" type=\"MQOutput\"/>");
		__out.write(NL);
		__out.write("\t<connection source=\"input\" target=\"compute\"/>");
		__out.write(NL);
		__out.write("\t<connection source=\"compute\" target=\"output\"/>");
		__out.write(NL);
		__out.write("</messageFlow>");
		__out.write(NL);
	}
}

/*
 * Writes an ESQL compute module as fixed text, with two model values spliced in by c:get tags: the
 * broker schema and the module name. Each tag writes straight into __out when it starts, so the
 * output follows the order of the writes and tag runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/Error.esql.jet (case 2): the compute module of the error flow.
 */
public class _jet_Erroresql implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Line endings follow the running platform, so the same model gives different line breaks on
	 * Windows and on other hosts.
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * translate turns every '/' into '.', so a brokerschema of com/acme/sap is written as BROKER
	 * SCHEMA com.acme.sap.
	 */
	private static final TagInfo _td_c_get_2_15 = new TagInfo("c:get",2,15,new String[] {"select"},new String[] {"translate($root/brokerschema, '/', '.')"});
	private static final TagInfo _td_c_get_4_23 = new TagInfo("c:get",4,23,new String[] {"select"},new String[] {"$root/@error"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("BROKER SCHEMA ");
		RuntimeTagElement c_get_2_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_15);
		c_get_2_15.setRuntimeParent(null);
		c_get_2_15.setTagInfo(_td_c_get_2_15);
		c_get_2_15.doStart(context, __out);
		c_get_2_15.doEnd();
		__out.write(NL);
		__out.write(NL);
		__out.write("CREATE COMPUTE MODULE ");
		RuntimeTagElement c_get_4_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_23);
		c_get_4_23.setRuntimeParent(null);
		c_get_4_23.setTagInfo(_td_c_get_4_23);
		c_get_4_23.doStart(context, __out);
		c_get_4_23.doEnd();
		// With error="ErrorFlow" this gives ErrorFlow_Compute, the same name _jet_Errormsgflow
		// writes into its compute node's module attribute.
		__out.write("_Compute");
		__out.write(NL);
		__out.write("\tCREATE FUNCTION Main() RETURNS BOOLEAN");
		__out.write(NL);
		__out.write("\tBEGIN");
		__out.write(NL);
		__out.write("\t\tSET OutputRoot = InputRoot;");
		__out.write(NL);
		// The exception list is copied along with the message, which the log and fan-out modules
		// do not do.
		__out.write("\t\tSET OutputExceptionList = InputExceptionList;");
		__out.write(NL);
		__out.write("\t\tRETURN TRUE;");
		__out.write(NL);
		__out.write("\tEND;");
		__out.write(NL);
		__out.write("END MODULE;");
		__out.write(NL);
	}
}

/*
 * Writes the message set descriptor as XML: the name is the model's projectname-ms, and the id and
 * repositoryId elements take msgSetId and msgSetReposId, all read through $root. Fixed text and
 * the three c:get tags are written strictly in document order, each tag run to its end before the
 * next text, so each value lands between the quotes or element tags around it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/messageset/messageSet.mset.jet (case 36): the message set, with the ids main.jet made.
 */
public class _jet_messageSetmset implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Platform line separator, so line endings in the written file follow the JVM running
	 * generation.
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * The two numbers in each TagInfo are the tag's line and column in the template, and they also
	 * name the field and its local variable.
	 */
	private static final TagInfo _td_c_get_3_19 = new TagInfo("c:get",3,19,new String[] {"select"},new String[] {"$root/@projectname-ms"});
	private static final TagInfo _td_c_get_4_6 = new TagInfo("c:get",4,6,new String[] {"select"},new String[] {"$root/@msgSetId"});
	private static final TagInfo _td_c_get_5_16 = new TagInfo("c:get",5,16,new String[] {"select"},new String[] {"$root/@msgSetReposId"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<messageSet name=\"");
		// Make the tag from the control tag library and give it no parent, since it sits inside no
		// other tag; then doStart writes the select result to __out and doEnd finishes it.
		RuntimeTagElement c_get_3_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_19);
		c_get_3_19.setRuntimeParent(null);
		c_get_3_19.setTagInfo(_td_c_get_3_19);
		c_get_3_19.doStart(context, __out);
		c_get_3_19.doEnd();
		__out.write("\">");
		__out.write(NL);
		__out.write("\t<id>");
		RuntimeTagElement c_get_4_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_6);
		c_get_4_6.setRuntimeParent(null);
		c_get_4_6.setTagInfo(_td_c_get_4_6);
		c_get_4_6.doStart(context, __out);
		c_get_4_6.doEnd();
		__out.write("</id>");
		__out.write(NL);
		__out.write("\t<repositoryId>");
		RuntimeTagElement c_get_5_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_16);
		c_get_5_16.setRuntimeParent(null);
		c_get_5_16.setTagInfo(_td_c_get_5_16);
		c_get_5_16.doStart(context, __out);
		c_get_5_16.doEnd();
		__out.write("</repositoryId>");
		__out.write(NL);
		__out.write("</messageSet>");
		__out.write(NL);
	}
}

/*
 * Writes the flow project's .project: its name is $root/@projectname, and its projects list holds
 * two references, the Java project and the message set project, read from the same attributes that
 * name those projects. The three c:get tags run in order, name first, then the Java reference,
 * then the message set reference. No builder or nature is written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/project.jet (case 39): the .project of the flow project, which references the Java and message
 * set projects.
 */
public class _jet_project_2 implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Each TagInfo carries the tag's line and column in the template; fields and locals are named
	 * after them.
	 */
	private static final TagInfo _td_c_get_4_8 = new TagInfo("c:get",4,8,new String[] {"select"},new String[] {"$root/@projectname"});
	private static final TagInfo _td_c_get_6_12 = new TagInfo("c:get",6,12,new String[] {"select"},new String[] {"$root/@projectname-java"});
	private static final TagInfo _td_c_get_7_12 = new TagInfo("c:get",7,12,new String[] {"select"},new String[] {"$root/@projectname-ms"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<projectDescription>");
		__out.write(NL);
		__out.write("\t<name>");
		RuntimeTagElement c_get_4_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_8);
		c_get_4_8.setRuntimeParent(null);
		c_get_4_8.setTagInfo(_td_c_get_4_8);
		c_get_4_8.doStart(context, __out);
		c_get_4_8.doEnd();
		__out.write("</name>");
		__out.write(NL);
		__out.write("\t<projects>");
		__out.write(NL);
		__out.write("\t\t<project>");
		// These references match the .project names written for the Java and message set projects
		// only because both read projectname-java and projectname-ms from the same model; the test
		// checks both project elements.
		RuntimeTagElement c_get_6_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_12);
		c_get_6_12.setRuntimeParent(null);
		c_get_6_12.setTagInfo(_td_c_get_6_12);
		c_get_6_12.doStart(context, __out);
		c_get_6_12.doEnd();
		__out.write("</project>");
		__out.write(NL);
		__out.write("\t\t<project>");
		// The second reference is written on its own line after the first, so the list order is
		// Java project, then message set project.
		RuntimeTagElement c_get_7_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_12);
		c_get_7_12.setRuntimeParent(null);
		c_get_7_12.setTagInfo(_td_c_get_7_12);
		c_get_7_12.doStart(context, __out);
		c_get_7_12.doEnd();
		__out.write("</project>");
		__out.write(NL);
		__out.write("\t</projects>");
		__out.write(NL);
		__out.write("\t<buildSpec>");
		__out.write(NL);
		__out.write("\t</buildSpec>");
		__out.write(NL);
		__out.write("\t<natures>");
		__out.write(NL);
		__out.write("\t</natures>");
		__out.write(NL);
		__out.write("</projectDescription>");
		__out.write(NL);
	}
}

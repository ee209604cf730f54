/*
 * Writes the .project for the Java project named by $root/@projectname-java, with the Java builder
 * in buildSpec and the Java nature, and no referenced projects.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/java/project.jet (case 33): the .project of the Java project.
 */
public class _jet_project_0 implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	/**
	 * The flow project's .project reads the same attribute to reference this project, so the two
	 * names always agree for one model.
	 */
	private static final TagInfo _td_c_get_4_8 = new TagInfo("c:get",4,8,new String[] {"select"},new String[] {"$root/@projectname-java"});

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
		__out.write("\t</projects>");
		__out.write(NL);
		__out.write("\t<buildSpec>");
		__out.write(NL);
		// Builder and nature go together: the nature makes it a Java project and the builder entry
		// builds its sources.
		__out.write("\t\t<buildCommand>");
		__out.write(NL);
		__out.write("\t\t\t<name>org.eclipse.jdt.core.javabuilder</name>");
		__out.write(NL);
		__out.write("\t\t</buildCommand>");
		__out.write(NL);
		__out.write("\t</buildSpec>");
		__out.write(NL);
		__out.write("\t<natures>");
		__out.write(NL);
		__out.write("\t\t<nature>org.eclipse.jdt.core.javanature</nature>");
		__out.write(NL);
		__out.write("\t</natures>");
		__out.write(NL);
		__out.write("</projectDescription>");
		__out.write(NL);
	}
}

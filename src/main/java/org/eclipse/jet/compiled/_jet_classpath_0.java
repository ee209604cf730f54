/*
 * Writes a fixed .classpath for the connector project: the JRE container, five adapter libraries
 * under connectorModule/, and build/classes as the output folder. No model value is read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector2/.classpath.jet (case 24): the .classpath of the connector project.
 */
public class _jet_classpath_0 implements JET2Template {

	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<classpath>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>");
		__out.write(NL);
		// The five jars listed here are the same five named in the Class-Path of
		// _jet_MANIFESTMF_0, which keeps the compile and runtime classpaths aligned. Adding a jar
		// means adding it in both.
		__out.write("\t<classpathentry kind=\"lib\" path=\"connectorModule/commonj.connector.jar\"/>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"lib\" path=\"connectorModule/CWYAP_SAPAdapter.jar\"/>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"lib\" path=\"connectorModule/CWYBS_AdapterFoundation.jar\"/>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"lib\" path=\"connectorModule/DESPI.jar\"/>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"lib\" path=\"connectorModule/wbiBiDi.jar\"/>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"output\" path=\"build/classes\"/>");
		__out.write(NL);
		__out.write("</classpath>");
		__out.write(NL);
	}
}

/*
 * Writes a fixed Eclipse .classpath for the Java project. The context is never read, so every run
 * gives the same text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves root/java/classpath.jet (case 32): the .classpath of the Java project, whose sources sit at its root.
 */
public class _jet_classpath implements JET2Template {

	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<classpath>");
		__out.write(NL);
		__out.write("\t<classpathentry kind=\"src\" path=\"\"/>");
		__out.write(NL);
		// The JRE container supplies the standard library.
		__out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>");
		__out.write(NL);
		// Compiled classes go to bin, kept apart from the source files at the project root.
		__out.write("\t<classpathentry kind=\"output\" path=\"bin\"/>");
		__out.write(NL);
		__out.write("</classpath>");
		__out.write(NL);
	}
}

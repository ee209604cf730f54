/*
 * Emits four fixed manifest-style name/value lines, each ending with the platform line separator,
 * without reading anything from the generation context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_versioninfojartxt implements JET2Template {

	/**
	 * Read once at class load, so the output uses the separator of the JVM running generation, for
	 * example carriage return plus line feed on some platforms.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	
	/**
	 * Writes each literal and then NL, so the output ends with a trailing separator; since context
	 * is ignored, every call produces identical text.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("Name: com/ibm/j2ca/sap");
		__out.write(NL);
		__out.write("Implementation-Title: \"IBM WebSphere Adapter for SAP Software\"");
		__out.write(NL);
		__out.write("Implementation-Version: 7.0.0.0");
		__out.write(NL);
		__out.write("Implementation-Vendor: \"International Business Machines Corporation\"");
		__out.write(NL);
	}
}

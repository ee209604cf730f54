/*
 * Writes the same four fixed lines as the connector variant: the preference file version, then 1.5
 * for target, compliance and source, with no value taken from the model.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector2/settings/org.eclipse.jdt.core.prefs.jet (case 27): the compiler preferences.
 */
public class _jet_orgeclipsejdtcoreprefs_0 implements JET2Template {

	/**
	 * Each line ends with the platform separator.
	 */
	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("eclipse.preferences.version=1");
		__out.write(NL);
		__out.write("org.eclipse.jdt.core.compiler.codegen.targetPlatform=1.5");
		__out.write(NL);
		__out.write("org.eclipse.jdt.core.compiler.compliance=1.5");
		__out.write(NL);
		__out.write("org.eclipse.jdt.core.compiler.source=1.5");
		__out.write(NL);
	}
}

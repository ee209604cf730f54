/*
 * Writes a fixed JAR manifest and never reads the model.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector2/build/MANIFEST.MF.jet (case 20): the connector's manifest.
 */
public class _jet_MANIFESTMF_0 implements JET2Template {

	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("Manifest-Version: 1.0");
		__out.write(NL);
		__out.write("Class-Path: commonj.connector.jar CWYAP_SAPAdapter.jar");
		__out.write(NL);
		// This is a continuation line. Its first space joins it to the Class-Path line above, and
		// the second space separates CWYAP_SAPAdapter.jar from CWYBS_AdapterFoundation.jar.
		__out.write("  CWYBS_AdapterFoundation.jar DESPI.jar wbiBiDi.jar");
		__out.write(NL);
		__out.write("Implementation-Version: 7.0.0.0");
		__out.write(NL);
	}
}

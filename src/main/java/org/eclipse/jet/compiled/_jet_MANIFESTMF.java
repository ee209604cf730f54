package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector/build/MANIFEST.MF.jet (case 9), reached only through the loader: the connector's manifest, as _jet_MANIFESTMF_0 writes it but with version 7.0.
 */
public class _jet_MANIFESTMF implements JET2Template {

	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("Manifest-Version: 1.0");
		__out.write(NL);
		__out.write("Class-Path: commonj.connector.jar CWYAP_SAPAdapter.jar");
		__out.write(NL);
		__out.write("  CWYBS_AdapterFoundation.jar DESPI.jar wbiBiDi.jar");
		__out.write(NL);
		__out.write("Implementation-Version: 7.0");
		__out.write(NL);
	}
}

package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector/settings/org.eclipse.jst.common.project.facet.core.prefs.jet (case 17), reached only through the loader: the facet preferences, as _jet_orgeclipsejstcommonprojectfacetcoreprefs writes it.
 */
public class _jet_orgeclipsejstcommonprojectfacetcoreprefs_0 implements JET2Template {

	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("eclipse.preferences.version=1");
		__out.write(NL);
	}
}

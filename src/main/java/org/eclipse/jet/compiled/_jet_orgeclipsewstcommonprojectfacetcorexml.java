/*
 * Writes a fixed faceted-project file that installs the Java facet at 5.0 and the connector facet
 * at 1.5; nothing comes from the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector2/settings/org.eclipse.wst.common.project.facet.core.xml.jet (case 30): the installed facets.
 */
public class _jet_orgeclipsewstcommonprojectfacetcorexml implements JET2Template {

	/**
	 * Line endings follow the platform that runs generation.
	 */
	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<faceted-project>");
		__out.write(NL);
		__out.write("\t<installed facet=\"jst.java\" version=\"5.0\"/>");
		__out.write(NL);
		__out.write("\t<installed facet=\"jst.connector\" version=\"1.5\"/>");
		__out.write(NL);
		__out.write("</faceted-project>");
		__out.write(NL);
	}
}

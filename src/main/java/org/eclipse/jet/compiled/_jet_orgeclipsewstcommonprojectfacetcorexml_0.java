/*
 * Writes the same fixed faceted-project file as the connector2 variant, installing the Java facet
 * at 5.0 and the connector facet at 1.5, without reading the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves connector/settings/org.eclipse.wst.common.project.facet.core.xml.jet (case 19), reached only through the loader: the installed facets, as _jet_orgeclipsewstcommonprojectfacetcorexml writes it.
 */
public class _jet_orgeclipsewstcommonprojectfacetcorexml_0 implements JET2Template {

	/**
	 * Every line ends with the platform separator, so output differs between platforms only there.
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

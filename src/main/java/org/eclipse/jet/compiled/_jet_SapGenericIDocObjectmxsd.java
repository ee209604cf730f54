package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Serves root/messageset/SapGenericIDocObject.mxsd.jet (case 34): the schema of the generic IDoc business object,
 * in the namespace that the folder main.jet writes it into spells.
 */
public class _jet_SapGenericIDocObjectmxsd implements JET2Template {

	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		__out.write(NL);
		__out.write("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject\">");
		__out.write(NL);
		__out.write("\t<xsd:element name=\"SapGenericIDocObject\" type=\"xsd:anyType\"/>");
		__out.write(NL);
		__out.write("</xsd:schema>");
		__out.write(NL);
	}
}

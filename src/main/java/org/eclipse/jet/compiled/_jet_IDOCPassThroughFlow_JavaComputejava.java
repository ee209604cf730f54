/*
 * Writes the Java source of a compute node class whose evaluate method passes each message
 * assembly to its out terminal untouched. Only the package line depends on the model, while the
 * imports, class name and method body are fixed text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves root/java/IDOCPassThroughFlow_JavaCompute.java.jet (case 31): the compute node that hands each
 * incoming message on unchanged.
 */
public class _jet_IDOCPassThroughFlow_JavaComputejava implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	/**
	 * The package is brokerschema with each '/' turned into '.', e.g. com/acme/sap gives package
	 * com.acme.sap;
	 */
	private static final TagInfo _td_c_get_2_9 = new TagInfo("c:get",2,9,new String[] {"select"},new String[] {"translate($root/brokerschema, '/', '.')"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		__out.write("package ");
		RuntimeTagElement c_get_2_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_9);
		c_get_2_9.setRuntimeParent(null);
		c_get_2_9.setTagInfo(_td_c_get_2_9);
		c_get_2_9.doStart(context, __out);
		c_get_2_9.doEnd();
		__out.write(";");
		__out.write(NL);
		__out.write(NL);
		__out.write("import com.ibm.broker.javacompute.MbJavaComputeNode;");
		__out.write(NL);
		__out.write("import com.ibm.broker.plugin.MbException;");
		__out.write(NL);
		__out.write("import com.ibm.broker.plugin.MbMessageAssembly;");
		__out.write(NL);
		__out.write(NL);
		// The class name is fixed to match the javaClass suffix _jet_Fanoutmsgflow writes.
		// Renaming it here alone would leave the flow naming a class this source no longer
		// declares.
		__out.write("public class IDOCPassThroughFlow_JavaCompute extends MbJavaComputeNode {");
		__out.write(NL);
		__out.write(NL);
		__out.write("\tpublic void evaluate(MbMessageAssembly assembly) throws MbException {");
		__out.write(NL);
		__out.write("\t\tgetOutputTerminal(\"out\").propagate(assembly);");
		__out.write(NL);
		__out.write("\t}");
		__out.write(NL);
		__out.write("}");
		__out.write(NL);
	}
}

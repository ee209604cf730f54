/*
 * Writes the whole input model as XML through a single c:dump tag, followed by one line break.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves eis/sap/idocfanout/templates/dump.jet (case 0): the input model as XML.
 */
public class _jet_dump implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Selecting / starts from the document node, so the root element and everything below it are
	 * dumped. No variable such as $root is needed.
	 */
	private static final TagInfo _td_c_dump_2_1 = new TagInfo("c:dump",2,1,new String[] {"select"},new String[] {"/"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		RuntimeTagElement c_dump_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "dump", "c:dump", _td_c_dump_2_1);
		c_dump_2_1.setRuntimeParent(null);
		c_dump_2_1.setTagInfo(_td_c_dump_2_1);
		c_dump_2_1.doStart(context, __out);
		c_dump_2_1.doEnd();
		__out.write(NL);
	}
}

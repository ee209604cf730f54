/*
 * Sets the variable root to the model's document element, opens a workspace project named from it,
 * and writes dump.xml inside that project from templates/dump.jet. setVariable must run before
 * ws:project starts, because the project name is an expression over $root.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Serves templates/main.jet (case 41), the transformation's default start: writes dump.xml through
 * templates/dump.jet into the project named after the instance.
 */
public class _jet_main implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo _td_c_setVariable_2_1 = new TagInfo("c:setVariable",2,1,new String[] {"select","var"},new String[] {"/*","root"});
	/**
	 * The braces mark an expression inside the attribute, so
	 * <pattern><instanceName>Demo</instanceName> gives a project named Demo.
	 */
	private static final TagInfo _td_ws_project_3_1 = new TagInfo("ws:project",3,1,new String[] {"name"},new String[] {"{$root/instanceName}"});
	/**
	 * replace=true lets a rerun overwrite an existing dump.xml, and the file is written as UTF-8.
	 */
	private static final TagInfo _td_ws_file_4_2 = new TagInfo("ws:file",4,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","dump.xml","true","templates/dump.jet"});

	public void generate(JET2Context context, JET2Writer __out)
	{
		RuntimeTagElement c_setVariable_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_2_1);
		c_setVariable_2_1.setRuntimeParent(null);
		c_setVariable_2_1.setTagInfo(_td_c_setVariable_2_1);
		c_setVariable_2_1.doStart(context, __out);
		c_setVariable_2_1.doEnd();
		RuntimeTagElement ws_project_3_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_3_1);
		ws_project_3_1.setRuntimeParent(null);
		ws_project_3_1.setTagInfo(_td_ws_project_3_1);
		ws_project_3_1.doStart(context, __out);
		// The body runs while the project tag allows it, and handleBodyContent then deals with
		// what the body wrote before the next check.
		while (ws_project_3_1.okToProcessBody())
		{
		RuntimeTagElement ws_file_4_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_4_2);
		// Making the project the file tag's parent places dump.xml inside that project.
		ws_file_4_2.setRuntimeParent(ws_project_3_1);
		ws_file_4_2.setTagInfo(_td_ws_file_4_2);
		ws_file_4_2.doStart(context, __out);
		ws_file_4_2.doEnd();
		ws_project_3_1.handleBodyContent(__out);
		}
		ws_project_3_1.doEnd();
	}
}

/*
 * Stand-in for the JET runtime's context, which no registry serves: holds what the host hands a
 * transformation (the input model, the workspace folder and the loader) and the variables the
 * templates set.
 */
package org.eclipse.jet;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.taglib.TagFactory;
import org.w3c.dom.Document;

public class JET2Context {

	private final Document source;
	private final File workspace;
	private final JET2TemplateLoader loader;
	private final Map<String, Object> variables = new HashMap<String, Object>();
	private final TagFactory tagFactory = new TagFactory();

	public JET2Context(Document source, File workspace, JET2TemplateLoader loader) {
		this.source = source;
		this.workspace = workspace;
		this.loader = loader;
	}

	public Document getSource() {
		return source;
	}

	/** The folder the ws: tags write projects into. */
	public File getWorkspace() {
		return workspace;
	}

	/** The loader through which ws:file runs templates. */
	public JET2TemplateLoader getLoader() {
		return loader;
	}

	public TagFactory getTagFactory() {
		return tagFactory;
	}

	public Object getVariable(String name) {
		return variables.get(name);
	}

	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}
}

/*
 * Stand-in for the JET runtime's tag element, which no registry serves: drives one tag the way
 * the compiled templates call it. Attribute values are literal but for their {...} parts, each an
 * XPath string; select and test are XPath, read against the model with $name taken from the
 * context's variables.
 */
package org.eclipse.jet.taglib;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

public abstract class RuntimeTagElement {

	private static final Pattern EXPRESSION = Pattern.compile("\\{([^}]*)\\}");
	private static final XPathFactory XPATH = XPathFactory.newInstance();

	private RuntimeTagElement parent;
	private TagInfo td;
	private boolean bodyPending;
	protected JET2Context context;
	/** Set by ws:project and ws:folder: the folder that the tags in their body work inside. */
	protected File folder;

	public void setRuntimeParent(RuntimeTagElement parent) {
		this.parent = parent;
	}

	public void setTagInfo(TagInfo td) {
		this.td = td;
	}

	public void doStart(JET2Context context, JET2Writer out) {
		this.context = context;
		try {
			bodyPending = start(out);
		} catch (Exception e) {
			throw new IllegalStateException(td + ": " + e.getMessage(), e);
		}
	}

	/** Does the tag's work and tells whether its body runs, which it then does once. */
	protected abstract boolean start(JET2Writer out) throws Exception;

	public boolean okToProcessBody() {
		boolean run = bodyPending;
		bodyPending = false;
		return run;
	}

	/** Called with the body's writer once the body has run. */
	public void handleBodyContent(JET2Writer body) {
	}

	public void doEnd() {
	}

	protected Object select(String attributeName, QName type) throws XPathExpressionException {
		return evaluate(td.getAttribute(attributeName), type);
	}

	protected String attribute(String name) throws XPathExpressionException {
		Matcher expression = EXPRESSION.matcher(td.getAttribute(name));
		StringBuilder value = new StringBuilder();
		while (expression.find()) {
			String part = (String) evaluate(expression.group(1), XPathConstants.STRING);
			expression.appendReplacement(value, Matcher.quoteReplacement(part));
		}
		expression.appendTail(value);
		return value.toString();
	}

	/** The folder of the nearest enclosing ws:project or ws:folder, else the workspace. */
	protected File container() {
		for (RuntimeTagElement tag = parent; tag != null; tag = tag.parent) {
			if (tag.folder != null) {
				return tag.folder;
			}
		}
		return context.getWorkspace();
	}

	private Object evaluate(String expression, QName type) throws XPathExpressionException {
		XPath xpath = XPATH.newXPath();
		xpath.setXPathVariableResolver(name -> context.getVariable(name.getLocalPart()));
		return xpath.evaluate(expression, context.getSource(), type);
	}
}

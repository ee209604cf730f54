/*
 * Stand-in for the JET runtime's control tags (c:), which no registry serves: just the tags the
 * templates use.
 */
package org.eclipse.jet.taglib;

import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;

import org.eclipse.jet.JET2Writer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ControlTags {

	/** c:setVariable: the selected node goes into variable var. */
	static class SetVariable extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			context.setVariable(attribute("var"), select("select", XPathConstants.NODE));
			return false;
		}
	}

	/** c:set: the body's text becomes attribute name of the selected element. */
	static class Set extends RuntimeTagElement {
		private Element target;
		private String name;

		protected boolean start(JET2Writer out) throws Exception {
			target = (Element) select("select", XPathConstants.NODE);
			name = attribute("name");
			return true;
		}

		public void handleBodyContent(JET2Writer body) {
			target.setAttribute(name, body.toString());
		}
	}

	/** c:get: writes the string value of select. */
	static class Get extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			out.write((String) select("select", XPathConstants.STRING));
			return false;
		}
	}

	/** c:if: the body runs when test is true. */
	static class If extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			return (Boolean) select("test", XPathConstants.BOOLEAN);
		}
	}

	/** c:dump: writes the selected node as XML. */
	static class Dump extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			StringWriter xml = new StringWriter();
			Node node = (Node) select("select", XPathConstants.NODE);
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(xml));
			out.write(xml.toString());
			return false;
		}
	}
}

/*
 * Stand-in for the JET runtime's template loader interface, which no registry serves.
 */
package org.eclipse.jet;

public interface JET2TemplateLoader {

	/** Returns a template for the path, or null when the path is unknown. */
	JET2Template getTemplate(String templatePath);
}

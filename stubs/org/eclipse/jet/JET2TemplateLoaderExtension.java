/*
 * Stand-in for the JET runtime's loader extension, which no registry serves: a loader that hands
 * the paths it does not know to a delegate.
 */
package org.eclipse.jet;

public interface JET2TemplateLoaderExtension {

	JET2TemplateLoader getDelegateLoader();

	void setDelegateLoader(JET2TemplateLoader delegate);
}

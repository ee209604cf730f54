/*
 * Stand-in for the JET runtime's template interface, which no registry serves: only the member
 * the compiled templates implement.
 */
package org.eclipse.jet;

public interface JET2Template {

	void generate(JET2Context context, JET2Writer out);
}

/*
 * Stand-in for the JET runtime's output writer, which no registry serves: collects the text a
 * template writes.
 */
package org.eclipse.jet;

public class JET2Writer {

	private final StringBuilder text = new StringBuilder();

	public void write(String s) {
		text.append(s);
	}

	/** A fresh writer for a tag body; its text reaches the owning tag, not this writer. */
	public JET2Writer newNestedContentWriter() {
		return new JET2Writer();
	}

	@Override
	public String toString() {
		return text.toString();
	}
}

/*
 * Stand-in for the JET runtime's tag description, which no registry serves: a tag's name, its
 * place in the template, and its attributes as written there.
 */
package org.eclipse.jet.taglib;

public class TagInfo {

	private final String tagName;
	private final int line;
	private final String[] attrNames;
	private final String[] attrValues;

	public TagInfo(String tagName, int line, int column, String[] attrNames, String[] attrValues) {
		this.tagName = tagName;
		this.line = line;
		this.attrNames = attrNames;
		this.attrValues = attrValues;
	}

	/** The attribute's value as written in the template, or null when the tag has none. */
	public String getAttribute(String name) {
		for (int i = 0; i < attrNames.length; i++) {
			if (attrNames[i].equals(name)) {
				return attrValues[i];
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return tagName + " at line " + line;
	}
}

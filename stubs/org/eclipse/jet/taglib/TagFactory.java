/*
 * Stand-in for the JET runtime's tag factory, which no registry serves: makes the control and
 * workspace tags that the templates use.
 */
package org.eclipse.jet.taglib;

/**
 * Unlike the JET runtime, which has many more tags, this stub knows only nine tags and throws on
 * any other.
 */
public class TagFactory {

	public RuntimeTagElement createRuntimeTag(String namespace, String name, String qualifiedName, TagInfo td) {
		switch (namespace + "/" + name) {
			case "org.eclipse.jet.controlTags/setVariable": return new ControlTags.SetVariable();
			case "org.eclipse.jet.controlTags/set": return new ControlTags.Set();
			case "org.eclipse.jet.controlTags/get": return new ControlTags.Get();
			case "org.eclipse.jet.controlTags/if": return new ControlTags.If();
			case "org.eclipse.jet.controlTags/dump": return new ControlTags.Dump();
			case "org.eclipse.jet.workspaceTags/project": return new WorkspaceTags.Project();
			case "org.eclipse.jet.workspaceTags/folder": return new WorkspaceTags.Folder();
			case "org.eclipse.jet.workspaceTags/file": return new WorkspaceTags.TemplateFile();
			case "org.eclipse.jet.workspaceTags/copyFile": return new WorkspaceTags.CopyFile();
			default: throw new IllegalArgumentException(td + ": no tag " + qualifiedName + " in " + namespace);
		}
	}
}

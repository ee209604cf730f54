/*
 * Stand-in for the JET runtime's workspace tags (ws:), which no registry serves: just the tags
 * the templates use, writing into the workspace folder that the context holds.
 */
package org.eclipse.jet.taglib;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

final class WorkspaceTags {

	/** ws:project: a folder name in the workspace folder. */
	static class Project extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			folder = new File(context.getWorkspace(), attribute("name"));
			folder.mkdirs();
			return true;
		}
	}

	/** ws:folder: a folder path under the nearest container. */
	static class Folder extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			folder = new File(container(), attribute("path"));
			folder.mkdirs();
			return true;
		}
	}

	/** ws:file: the text of template, written in encoding to path under the nearest container. */
	static class TemplateFile extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			String path = attribute("template");
			JET2Template template = context.getLoader().getTemplate(path);
			if (template == null) {
				throw new FileNotFoundException("no template " + path);
			}
			JET2Writer text = new JET2Writer();
			template.generate(context, text);
			write(new File(container(), attribute("path")), text.toString().getBytes(attribute("encoding")));
			return false;
		}
	}

	/** ws:copyFile: the transformation's file src, copied byte for byte to target. */
	static class CopyFile extends RuntimeTagElement {
		protected boolean start(JET2Writer out) throws Exception {
			String src = attribute("src");
			try (InputStream in = context.getLoader().getClass().getClassLoader().getResourceAsStream(src)) {
				if (in == null) {
					throw new FileNotFoundException("no file " + src + " in the transformation");
				}
				write(new File(container(), attribute("target")), in.readAllBytes());
			}
			return false;
		}
	}

	private static void write(File file, byte[] content) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content);
	}
}

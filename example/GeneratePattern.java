import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.compiled._jet_transformation;
import org.w3c.dom.Document;

/**
 * The start: does the JET host's part. Usage: GeneratePattern MODEL.xml WORKSPACE [TEMPLATE]. Runs
 * TEMPLATE (by default the pattern's main.jet) on the model, writing into the WORKSPACE folder, and
 * prints the template's own output.
 */
public class GeneratePattern {

	static final String MAIN_TEMPLATE = "eis/sap/idocfanout/templates/main.jet";

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: GeneratePattern MODEL.xml WORKSPACE [TEMPLATE]");
			System.exit(2);
		}
		JET2Context context = context(new File(args[0]), new File(args[1]));
		System.out.print(generate(context, args.length > 2 ? args[2] : MAIN_TEMPLATE));
	}

	/** The context the host hands a transformation: the parsed model, the workspace, the loader. */
	static JET2Context context(File model, File workspace) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(model);
		return new JET2Context(document, workspace, new _jet_transformation());
	}

	/** Runs the template through the context's loader and returns the text it wrote. */
	static String generate(JET2Context context, String templatePath) {
		JET2Template template = context.getLoader().getTemplate(templatePath);
		if (template == null) {
			throw new IllegalArgumentException("no template " + templatePath);
		}
		JET2Writer out = new JET2Writer();
		template.generate(context, out);
		return out.toString();
	}
}

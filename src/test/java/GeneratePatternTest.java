/*
 * Feeds a model file and a fresh temporary workspace to GeneratePattern, runs the main template,
 * then checks what landed there: that expected paths exist and parse as XML where they should,
 * that copied resources match the classpath bytes, and that text files carry the model's values.
 * run must come first in each test, since it sets the workspace field every helper resolves paths
 * against. One test also calls single templates and compares the connector and connector2 outputs.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jet.JET2Context;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/** Runs the pattern's templates the way the start does, on a model, into a workspace folder. */
public class GeneratePatternTest {

	/**
	 * Both models expect the connector project under this same name, so it does not follow
	 * instanceName; the trailing slash lets it prefix paths.
	 */
	private static final String CONNECTOR = "IDOCPassThrough_SAPAdapter_Tx1/";
	/**
	 * Classpath folder whose jars and schema the connector output must copy byte for byte.
	 */
	private static final String BUILD = "eis/sap/idocfanout/templates/root/connector2/build/";
	/**
	 * Order matters: the build/classes manifest's Class-Path must list these jars,
	 * space-separated, in exactly this order.
	 */
	private static final String[] JARS = {"commonj.connector.jar", "CWYAP_SAPAdapter.jar", "CWYBS_AdapterFoundation.jar", "DESPI.jar", "wbiBiDi.jar"};

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Set by run; null until then.
	 */
	private File workspace;

	@Test
	public void mainWritesEveryProjectWithTheModelsValues() throws Exception {
		// The relative path resolves against the working directory of the test run.
		JET2Context context = run(new File("example/orders.xml"));
		String flows = "Orders_IDOCPassThroughFlow/com/example/sap/";
		// For this model the Log and Error files are expected too, named with the Sales_ prefix
		// and _v2 suffix.
		List<String> files = expectedFiles("Orders", "com/example/sap", "Sales_IDOCPassThroughFlow_v2", "SAPOrdersIn");
		files.addAll(Arrays.asList(flows + "Log.esql", flows + "Sales_Log_v2.msgflow", flows + "Error.esql", flows + "Sales_Error_v2.msgflow"));
		assertWritten(files);

		// Both connector folders get the same jars, schema and descriptors, and each descriptor
		// must contain 7.0.0.0.
		for (String folder : new String[] {CONNECTOR + "build/classes/", CONNECTOR + "connectorModule/"}) {
			for (String jar : JARS) {
				assertCopied(BUILD + jar, folder + jar);
			}
			assertCopied(BUILD + "SapBusinessObjectMetadata.xsd", folder + "SapBusinessObjectMetadata.xsd");
			for (String descriptor : new String[] {"discovery-service.xml", "ra.xml", "MANIFEST.MF", "versioninfo.jar.txt"}) {
				assertContains(folder + "META-INF/" + descriptor, "7.0.0.0");
			}
		}
		assertCopied("css/summary.css", "Orders/patternConfiguration/summary.css");
		for (String icon : new String[] {"header-gradient", "section", "summary-title", "title-gradient"}) {
			assertCopied("icons/" + icon + ".gif", "Orders/patternConfiguration/icons/" + icon + ".gif");
		}
		// The inadapter resource is copied under the adapter name with no extension.
		assertCopied("eis/sap/idocfanout/templates/root/messageset/idocpassthrough.inadapter", "Orders_IDOCPassThroughMessageSet/Adapters/SAP/SAPOrdersIn");

		// CONNECTOR.replace turns the trailing slash into </li>, giving
		// <li>IDOCPassThrough_SAPAdapter_Tx1</li>.
		assertContains("Orders/patternConfiguration/Orders_summary.html", "<title>Orders 1.0</title>", "<td>com/example/sap</td>",
				"<li>Orders_IDOCPassThroughFlowJava</li>", "<li>" + CONNECTOR.replace("/", "</li>"), "<li>Sales_Log_v2</li>", "<li>Sales_Error_v2</li>");
		assertContains(flows + "Sales_IDOCPassThroughFlow_v2.msgflow", "name=\"Sales_IDOCPassThroughFlow_v2\"",
				"Adapters/SAP/SAPOrdersIn", "com.example.sap.IDOCPassThroughFlow_JavaCompute");
		assertContains(flows + "Log.esql", "BROKER SCHEMA com.example.sap", "MODULE Sales_Log_v2_Compute");
		assertContains(flows + "Sales_Error_v2.msgflow", "module=\"Sales_Error_v2_Compute\"");
		assertContains("Orders_IDOCPassThroughFlow/.project", "<project>Orders_IDOCPassThroughFlowJava</project>", "<project>Orders_IDOCPassThroughMessageSet</project>");
		assertContains("Orders_IDOCPassThroughFlowJava/com/example/sap/IDOCPassThroughFlow_JavaCompute.java", "package com.example.sap;");
		// Here the slash becomes a quote, so the check finds "IDOCPassThrough_SAPAdapter_Tx1" as
		// the adapterProject value.
		assertContains("Orders_IDOCPassThroughMessageSet/SAPOrdersIn.configurableservice", "SAPOrdersIn", CONNECTOR.replace("/", "\""));
		// The ids are read back from the model the context holds, so the check holds whatever
		// their values are.
		Element root = context.getSource().getDocumentElement();
		assertContains("Orders_IDOCPassThroughMessageSet/Orders_IDOCPassThroughMessageSet/messageSet.mset",
				"<id>" + root.getAttribute("msgSetId") + "</id>", "<repositoryId>" + root.getAttribute("msgSetReposId") + "</repositoryId>");
		assertContains(CONNECTOR + ".settings/org.eclipse.wst.common.component", "deploy-name=\"IDOCPassThrough_SAPAdapter_Tx1\"");
		assertContains(CONNECTOR + ".classpath", "connectorModule/wbiBiDi.jar");
		assertEquals("7.0.0.0", manifest(CONNECTOR + "connectorModule/META-INF/MANIFEST.MF").getMainAttributes().getValue("Implementation-Version"));
		// Class-Path is JARS joined by single spaces, e.g. "commonj.connector.jar
		// CWYAP_SAPAdapter.jar ...".
		assertEquals(String.join(" ", JARS), manifest(CONNECTOR + "build/classes/META-INF/MANIFEST.MF").getMainAttributes().getValue("Class-Path"));
	}

	@Test
	public void logAndErrorFlowsNeedTheirFlagsToBeExactlyTrue() throws Exception {
		File model = temp.newFile("invoices.xml");
		// loggingRequired is yes rather than true, and no error flag is given, so neither Log nor
		// Error files may appear.
		Files.writeString(model.toPath(), "<pattern><instanceName>Invoices</instanceName><adapterName>SAPInvoicesIn</adapterName>"
				+ "<brokerschema>org/acme/idoc</brokerschema><flowPrefix>In_</flowPrefix><flowSuffix>_x</flowSuffix>"
				+ "<loggingRequired>yes</loggingRequired></pattern>");
		run(model);

		assertWritten(expectedFiles("Invoices", "org/acme/idoc", "In_IDOCPassThroughFlow_x", "SAPInvoicesIn"));
		// Only .project and the schema root org may exist at the flow project's top level.
		assertEquals(Arrays.asList(".project", "org"), sorted(new File(workspace, "Invoices_IDOCPassThroughFlow")));
		// Exactly one file in the schema folder: any Log or Error output would add a name.
		assertEquals(Arrays.asList("In_IDOCPassThroughFlow_x.msgflow"), sorted(new File(workspace, "Invoices_IDOCPassThroughFlow/org/acme/idoc")));
		String summary = read("Invoices/patternConfiguration/Invoices_summary.html");
		// The summary must not name the Log or Error flows either.
		assertFalse(summary, summary.contains("In_Log_x") || summary.contains("In_Error_x"));
		assertContains("Invoices_IDOCPassThroughFlow/org/acme/idoc/In_IDOCPassThroughFlow_x.msgflow", "Adapters/SAP/SAPInvoicesIn", "org.acme.idoc.IDOCPassThroughFlow_JavaCompute");
	}

	@Test
	public void templatesReachedOnlyThroughTheLoader() throws Exception {
		// Reuses the orders run, so single templates see the context as main.jet left it.
		JET2Context context = run(new File("example/orders.xml"));
		String root = "eis/sap/idocfanout/templates/root/";
		for (String file : new String[] {"project", "classpath", "build/MANIFEST.MF", "build/discovery-service.xml", "build/ra.xml",
				"settings/org.eclipse.jst.common.project.facet.core.prefs", "settings/com.ibm.adapter.j2ca.conf.xml",
				"settings/org.eclipse.jdt.core.prefs", "settings/org.eclipse.wst.common.component", "settings/org.eclipse.wst.common.project.facet.core.xml"}) {
			String twin = GeneratePattern.generate(context, root + "connector2/" + file + ".jet");
			assertEquals(file, twin.replace("7.0.0.0", "7.0"), GeneratePattern.generate(context, root + "connector/" + file + ".jet"));
		}
		assertTrue(GeneratePattern.generate(context, root + "connector/build/ra.xml.jet").contains("<resourceadapter-version>7.0<"));

		String esql = GeneratePattern.generate(context, root + "Fanout.esql.jet");
		assertTrue(esql, esql.startsWith("BROKER SCHEMA com.example.sap") && esql.contains("MODULE Sales_IDOCPassThroughFlow_v2_Compute"));
		String export = GeneratePattern.generate(context, root + "messageset/adapter/SAPInboundInterface.export.jet");
		assertTrue(export, export.contains("adapter=\"SAPOrdersIn\"") && export.contains("sap/sapgenericidocobject\""));
		// Both dump template paths must show the flowSuffix element and the fanout attribute.
		for (String dump : new String[] {"eis/sap/idocfanout/templates/dump.jet", "templates/dump.jet"}) {
			String xml = GeneratePattern.generate(context, dump);
			assertTrue(xml, xml.contains("<flowSuffix>_v2</flowSuffix>") && xml.contains("fanout=\"Sales_IDOCPassThroughFlow_v2\""));
		}

		// Running templates/main.jet writes Orders/dump.xml, which must carry the instance name
		// and the projectname-ms attribute.
		GeneratePattern.generate(context, "templates/main.jet");
		assertContains("Orders/dump.xml", "<instanceName>Orders</instanceName>", "projectname-ms=\"Orders_IDOCPassThroughMessageSet\"");
	}

	private JET2Context run(File model) throws Exception {
		// TemporaryFolder.newFolder throws if the folder already exists, so each test calls run
		// only once.
		workspace = temp.newFolder("workspace");
		JET2Context context = GeneratePattern.context(model, workspace);
		GeneratePattern.generate(context, GeneratePattern.MAIN_TEMPLATE);
		return context;
	}

	/** What main.jet writes whatever the flags: every file but the Log and Error ones. */
	private static List<String> expectedFiles(String instance, String schema, String fanout, String adapter) {
		// ms ends in a slash, so ms + ms gives the nested folder, e.g.
		// Orders_IDOCPassThroughMessageSet/Orders_IDOCPassThroughMessageSet/messageSet.mset.
		String ms = instance + "_IDOCPassThroughMessageSet/";
		String config = instance + "/patternConfiguration/";
		List<String> files = new ArrayList<>(Arrays.asList(config + instance + "_summary.html", config + "summary.css",
				config + "icons/header-gradient.gif", config + "icons/section.gif", config + "icons/summary-title.gif", config + "icons/title-gradient.gif",
				instance + "_IDOCPassThroughFlowJava/.project", instance + "_IDOCPassThroughFlowJava/.classpath",
				instance + "_IDOCPassThroughFlowJava/" + schema + "/IDOCPassThroughFlow_JavaCompute.java",
				ms + ".project", ms + adapter + ".configurableservice", ms + "Adapters/SAP/" + adapter, ms + ms + "messageSet.mset",
				ms + ms + "com/ibm/www/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject/SapGenericIDocObject.mxsd",
				instance + "_IDOCPassThroughFlow/.project", instance + "_IDOCPassThroughFlow/" + schema + "/" + fanout + ".msgflow",
				CONNECTOR + ".project", CONNECTOR + ".classpath"));
		// Five .settings files, all under the connector project.
		for (String setting : new String[] {"org.eclipse.jst.common.project.facet.core.prefs", "com.ibm.adapter.j2ca.conf.xml",
				"org.eclipse.jdt.core.prefs", "org.eclipse.wst.common.component", "org.eclipse.wst.common.project.facet.core.xml"}) {
			files.add(CONNECTOR + ".settings/" + setting);
		}
		// Each of the two folders gets five fixed files plus the five jars, ten per folder.
		for (String folder : new String[] {"build/classes/", "connectorModule/"}) {
			for (String file : new String[] {"META-INF/discovery-service.xml", "META-INF/MANIFEST.MF", "META-INF/ra.xml", "META-INF/versioninfo.jar.txt",
					"SapBusinessObjectMetadata.xsd"}) {
				files.add(CONNECTOR + folder + file);
			}
			for (String jar : JARS) {
				files.add(CONNECTOR + folder + jar);
			}
		}
		return files;
	}

	/** Each file exists, and each XML file among them parses. */
	private void assertWritten(List<String> files) throws Exception {
		for (String path : files) {
			File file = new File(workspace, path);
			assertTrue(path, file.isFile());
			// Picks XML files by extension, plus anything under a /SAP/ folder such as the
			// extensionless adapter file; parse throws on malformed XML, failing the test.
			if (path.matches(".*(\\.(xml|html|project|classpath|component|configurableservice|mset|mxsd|msgflow|xsd|inadapter)|/SAP/.*)")) {
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
			}
		}
	}

	private void assertCopied(String resource, String target) throws Exception {
		try (InputStream source = getClass().getClassLoader().getResourceAsStream(resource)) {
			// Whole byte arrays are compared, so any change to line endings or encoding in the
			// copy fails; the target path labels the failure.
			assertArrayEquals(target, source.readAllBytes(), Files.readAllBytes(new File(workspace, target).toPath()));
		}
	}

	private void assertContains(String path, String... parts) throws Exception {
		String text = read(path);
		for (String part : parts) {
			// Plain substring match; the message prints the whole file so a failure shows what was
			// written.
			assertTrue(path + " lacks " + part + ":\n" + text, text.contains(part));
		}
	}

	private String read(String path) throws Exception {
		// Decodes as UTF-8 whatever the platform default is.
		return new String(Files.readAllBytes(new File(workspace, path).toPath()), StandardCharsets.UTF_8);
	}

	private Manifest manifest(String path) throws Exception {
		// Manifest parses the main section so attributes read as named values; the stream closes
		// on return.
		try (InputStream in = new FileInputStream(new File(workspace, path))) {
			return new Manifest(in);
		}
	}

	private static List<String> sorted(File folder) {
		String[] names = folder.list();
		// Sorted because File.list gives no defined order, and the list equality checks would
		// otherwise depend on it.
		Arrays.sort(names);
		return Arrays.asList(names);
	}
}

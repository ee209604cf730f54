/*
 * Tests the compiled transformation's loader, `_jet_transformation`. The first test checks that
 * each template path in the table yields an instance of its own compiled class, and that a second
 * call yields a new object. The second test checks three cases: paths the loader does not know go
 * to the delegate loader, known paths still resolve locally while a delegate is set, and a path
 * that neither loader knows gives null.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.jet.JET2Template;
import org.junit.Test;

public class TransformationLoaderTest {

	private static final String P = "eis/sap/idocfanout/templates/";
	/**
	 * Both connector folders hold files with the same names, but each file maps to a different
	 * class. A mix-up between the two folders therefore shows up as a class mismatch.
	 */
	private static final String C1 = P + "root/connector/", C2 = P + "root/connector2/";

	/**
	 * Each row holds a full template path and the class the loader must return for it. The last
	 * two rows sit outside P, under "templates/".
	 */
	private static final Object[][] PATHS = {
		{P + "dump.jet", _jet_dump.class},
		{P + "main.jet", _jet_main_0.class},
		{P + "root/Error.esql.jet", _jet_Erroresql.class},
		{P + "root/Error.msgflow.jet", _jet_Errormsgflow.class},
		{P + "root/Fanout.esql.jet", _jet_Fanoutesql.class},
		{P + "root/Fanout.msgflow.jet", _jet_Fanoutmsgflow.class},
		{P + "root/Log.esql.jet", _jet_Logesql.class},
		{P + "root/Log.msgflow.jet", _jet_Logmsgflow.class},
		{P + "root/Summary.html.jet", _jet_Summaryhtml.class},
		{C1 + "build/MANIFEST.MF.jet", _jet_MANIFESTMF.class},
		{C1 + "build/discovery-service.xml.jet", _jet_discoveryservicexml.class},
		{C1 + "build/ra.xml.jet", _jet_raxml_0.class},
		{C1 + "build/versioninfo.jar.txt.jet", _jet_versioninfojartxt_0.class},
		{C1 + "classpath.jet", _jet_classpath_1.class},
		{C1 + "project.jet", _jet_project_1.class},
		{C1 + "settings/com.ibm.adapter.j2ca.conf.xml.jet", _jet_comibmadapterj2caconfxml_0.class},
		{C1 + "settings/org.eclipse.jdt.core.prefs.jet", _jet_orgeclipsejdtcoreprefs.class},
		{C1 + "settings/org.eclipse.jst.common.project.facet.core.prefs.jet", _jet_orgeclipsejstcommonprojectfacetcoreprefs_0.class},
		{C1 + "settings/org.eclipse.wst.common.component.jet", _jet_orgeclipsewstcommoncomponent.class},
		{C1 + "settings/org.eclipse.wst.common.project.facet.core.xml.jet", _jet_orgeclipsewstcommonprojectfacetcorexml_0.class},
		{C2 + "build/MANIFEST.MF.jet", _jet_MANIFESTMF_0.class},
		{C2 + "build/discovery-service.xml.jet", _jet_discoveryservicexml_0.class},
		{C2 + "build/ra.xml.jet", _jet_raxml.class},
		{C2 + "build/versioninfo.jar.txt.jet", _jet_versioninfojartxt.class},
		{C2 + "classpath.jet", _jet_classpath_0.class},
		{C2 + "project.jet", _jet_project_3.class},
		{C2 + "settings/com.ibm.adapter.j2ca.conf.xml.jet", _jet_comibmadapterj2caconfxml.class},
		{C2 + "settings/org.eclipse.jdt.core.prefs.jet", _jet_orgeclipsejdtcoreprefs_0.class},
		{C2 + "settings/org.eclipse.jst.common.project.facet.core.prefs.jet", _jet_orgeclipsejstcommonprojectfacetcoreprefs.class},
		{C2 + "settings/org.eclipse.wst.common.component.jet", _jet_orgeclipsewstcommoncomponent_0.class},
		{C2 + "settings/org.eclipse.wst.common.project.facet.core.xml.jet", _jet_orgeclipsewstcommonprojectfacetcorexml.class},
		{P + "root/java/IDOCPassThroughFlow_JavaCompute.java.jet", _jet_IDOCPassThroughFlow_JavaComputejava.class},
		{P + "root/java/classpath.jet", _jet_classpath.class},
		{P + "root/java/project.jet", _jet_project_0.class},
		{P + "root/messageset/SapGenericIDocObject.mxsd.jet", _jet_SapGenericIDocObjectmxsd.class},
		{P + "root/messageset/adapter/SAPInboundInterface.export.jet", _jet_SAPInboundInterfaceexport.class},
		{P + "root/messageset/messageSet.mset.jet", _jet_messageSetmset.class},
		{P + "root/messageset/project.jet", _jet_project.class},
		{P + "root/passthroughidoc.configurableservice.jet", _jet_passthroughidocconfigurableservice.class},
		{P + "root/project.jet", _jet_project_2.class},
		{"templates/dump.jet", _jet_dump_0.class},
		{"templates/main.jet", _jet_main.class},
	};

	@Test
	public void everyPathGivesANewInstanceOfItsClass() {
		_jet_transformation loader = new _jet_transformation();
		// This guards the table itself, so that a row that is dropped or duplicated by accident
		// fails the test.
		assertEquals(42, PATHS.length);
		for (Object[] entry : PATHS) {
			JET2Template template = loader.getTemplate((String) entry[0]);
			// The path serves as the failure message, so a mismatch names the row that failed.
			assertSame((String) entry[0], entry[1], template.getClass());
			// Requires a new instance on each call, so the loader must not cache templates per
			// path.
			assertNotSame(template, loader.getTemplate((String) entry[0]));
		}
	}

	@Test
	public void unknownPathsGoToTheDelegateOrGiveNull() {
		_jet_transformation loader = new _jet_transformation();
		// This path is a suffix of a known one, but it lacks the P prefix. Lookup is by full path,
		// and with no delegate set the result is null.
		assertNull(loader.getTemplate("root/project.jet"));

		// Any template object serves here, because only its identity is checked.
		JET2Template fromDelegate = new _jet_dump();
		// The lambda answers only "other.jet" and gives null for every other path.
		loader.setDelegateLoader(path -> "other.jet".equals(path) ? fromDelegate : null);
		assertSame(fromDelegate, loader.getTemplate("other.jet"));
		// The delegate must not shadow the loader's own paths.
		assertSame(_jet_main.class, loader.getTemplate("templates/main.jet").getClass());
		// Unknown to the loader, and the delegate answers null, so the result is null.
		assertNull(loader.getTemplate("templates/other.jet"));
	}
}

/*
 * Resolves a template path to a newly created JET2 template object, and falls back to an optional
 * delegate loader for paths it does not know. A static map, filled once when the class loads,
 * turns each of 42 known path strings into an ordinal from 0 to 41. getTemplate then switches on
 * that ordinal to pick the class to instantiate. Paths are matched as exact strings, so the same
 * file name under two prefixes, such as the two dump.jet and main.jet entries, yields different
 * classes. The delegate is per-instance state set through setDelegateLoader, and it is consulted
 * only when no case matches.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Acts both as a loader and as the extension that lets a caller chain another loader behind it.
 * Apart from the delegate, an instance holds no state, so one instance can answer any number of
 * lookups.
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {

	/**
	 * Fallback loader, which stays null until setDelegateLoader is called; while it is null, an
	 * unmatched path makes getTemplate return null.
	 */
	private JET2TemplateLoader  delegate = null;
	/**
	 * Shared by all instances and filled once in the static block below. The requested capacity of
	 * 42 matches the entry count; HashMap rounds it up to 64 buckets with a resize threshold of 48
	 * at the default 0.75 load factor, so the 42 puts never trigger a rehash. Each ordinal must
	 * equal a case label in getTemplate, or lookups for that path fall through to the delegate.
	 */
	private final static java.util.Map<String,Integer> pathToTemplateOrdinalMap = new java.util.HashMap<String,Integer>(42);
	static {
		// Ordinals run from 0 to 41 in insertion order. Adding a path means giving it the next
		// unused ordinal and a matching case, and a repeated key would overwrite the earlier
		// ordinal.
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/dump.jet",new Integer(0));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/main.jet",new Integer(1));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Error.esql.jet",new Integer(2));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Error.msgflow.jet",new Integer(3));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Fanout.esql.jet",new Integer(4));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Fanout.msgflow.jet",new Integer(5));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Log.esql.jet",new Integer(6));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Log.msgflow.jet",new Integer(7));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/Summary.html.jet",new Integer(8));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/build/MANIFEST.MF.jet",new Integer(9));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/build/discovery-service.xml.jet",new Integer(10));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/build/ra.xml.jet",new Integer(11));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/build/versioninfo.jar.txt.jet",new Integer(12));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/classpath.jet",new Integer(13));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/project.jet",new Integer(14));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/settings/com.ibm.adapter.j2ca.conf.xml.jet",new Integer(15));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.jdt.core.prefs.jet",new Integer(16));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.jst.common.project.facet.core.prefs.jet",new Integer(17));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.wst.common.component.jet",new Integer(18));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.wst.common.project.facet.core.xml.jet",new Integer(19));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet",new Integer(20));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet",new Integer(21));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet",new Integer(22));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet",new Integer(23));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/classpath.jet",new Integer(24));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/project.jet",new Integer(25));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/settings/com.ibm.adapter.j2ca.conf.xml.jet",new Integer(26));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jdt.core.prefs.jet",new Integer(27));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jst.common.project.facet.core.prefs.jet",new Integer(28));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.component.jet",new Integer(29));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.project.facet.core.xml.jet",new Integer(30));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/java/IDOCPassThroughFlow_JavaCompute.java.jet",new Integer(31));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/java/classpath.jet",new Integer(32));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/java/project.jet",new Integer(33));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/messageset/SapGenericIDocObject.mxsd.jet",new Integer(34));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/messageset/adapter/SAPInboundInterface.export.jet",new Integer(35));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/messageset/messageSet.mset.jet",new Integer(36));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/messageset/project.jet",new Integer(37));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/passthroughidoc.configurableservice.jet",new Integer(38));
		pathToTemplateOrdinalMap.put("eis/sap/idocfanout/templates/root/project.jet",new Integer(39));
		// These two short paths are separate keys from the longer ones that end in the same file
		// names, and they map to different template classes (ordinals 40 and 41, against 0 and 1).
		pathToTemplateOrdinalMap.put("templates/dump.jet",new Integer(40));
		pathToTemplateOrdinalMap.put("templates/main.jet",new Integer(41));
	}


	/**
	 * Returns a new template object on every successful call, so callers never share generator
	 * instances obtained through this loader. For example, "templates/main.jet" looks up ordinal
	 * 41 and returns a new _jet_main, while "eis/sap/idocfanout/templates/main.jet" gets ordinal 1
	 * and a new _jet_main_0. A null or unknown path makes the map return null, which skips the
	 * switch entirely.
	 */
	public JET2Template getTemplate (String templatePath) {
		// Exact, case-sensitive string match with no trimming or separator normalisation, so a
		// path with a leading slash or with backslashes misses and goes to the delegate.
		Object ord = pathToTemplateOrdinalMap.get(templatePath);
		// A miss here is the normal signal to delegate, not an error; no exception is thrown for
		// unknown paths.
		if (ord != null) {
			// The map stores only Integer values, so this cast cannot fail; unboxing gives the
			// ordinal that selects which class to construct.
			switch (((Integer) ord).intValue()) 	{

				case 0: { // "eis/sap/idocfanout/templates/dump.jet"
					return new _jet_dump ();
				}

				case 1: { // "eis/sap/idocfanout/templates/main.jet"
					return new _jet_main_0 ();
				}

				case 2: { // "eis/sap/idocfanout/templates/root/Error.esql.jet"
					return new _jet_Erroresql ();
				}

				case 3: { // "eis/sap/idocfanout/templates/root/Error.msgflow.jet"
					return new _jet_Errormsgflow ();
				}

				case 4: { // "eis/sap/idocfanout/templates/root/Fanout.esql.jet"
					return new _jet_Fanoutesql ();
				}

				case 5: { // "eis/sap/idocfanout/templates/root/Fanout.msgflow.jet"
					return new _jet_Fanoutmsgflow ();
				}

				case 6: { // "eis/sap/idocfanout/templates/root/Log.esql.jet"
					return new _jet_Logesql ();
				}

				case 7: { // "eis/sap/idocfanout/templates/root/Log.msgflow.jet"
					return new _jet_Logmsgflow ();
				}

				case 8: { // "eis/sap/idocfanout/templates/root/Summary.html.jet"
					return new _jet_Summaryhtml ();
				}

				case 9: { // "eis/sap/idocfanout/templates/root/connector/build/MANIFEST.MF.jet"
					return new _jet_MANIFESTMF ();
				}

				case 10: { // "eis/sap/idocfanout/templates/root/connector/build/discovery-service.xml.jet"
					return new _jet_discoveryservicexml ();
				}

				case 11: { // "eis/sap/idocfanout/templates/root/connector/build/ra.xml.jet"
					return new _jet_raxml_0 ();
				}

				case 12: { // "eis/sap/idocfanout/templates/root/connector/build/versioninfo.jar.txt.jet"
					return new _jet_versioninfojartxt_0 ();
				}

				case 13: { // "eis/sap/idocfanout/templates/root/connector/classpath.jet"
					return new _jet_classpath_1 ();
				}

				case 14: { // "eis/sap/idocfanout/templates/root/connector/project.jet"
					return new _jet_project_1 ();
				}

				case 15: { // "eis/sap/idocfanout/templates/root/connector/settings/com.ibm.adapter.j2ca.conf.xml.jet"
					return new _jet_comibmadapterj2caconfxml_0 ();
				}

				case 16: { // "eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.jdt.core.prefs.jet"
					return new _jet_orgeclipsejdtcoreprefs ();
				}

				case 17: { // "eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.jst.common.project.facet.core.prefs.jet"
					return new _jet_orgeclipsejstcommonprojectfacetcoreprefs_0 ();
				}

				case 18: { // "eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.wst.common.component.jet"
					return new _jet_orgeclipsewstcommoncomponent ();
				}

				case 19: { // "eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.wst.common.project.facet.core.xml.jet"
					return new _jet_orgeclipsewstcommonprojectfacetcorexml_0 ();
				}

				case 20: { // "eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet"
					return new _jet_MANIFESTMF_0 ();
				}

				case 21: { // "eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet"
					return new _jet_discoveryservicexml_0 ();
				}

				case 22: { // "eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet"
					return new _jet_raxml ();
				}

				case 23: { // "eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet"
					return new _jet_versioninfojartxt ();
				}

				case 24: { // "eis/sap/idocfanout/templates/root/connector2/classpath.jet"
					return new _jet_classpath_0 ();
				}

				case 25: { // "eis/sap/idocfanout/templates/root/connector2/project.jet"
					return new _jet_project_3 ();
				}

				case 26: { // "eis/sap/idocfanout/templates/root/connector2/settings/com.ibm.adapter.j2ca.conf.xml.jet"
					return new _jet_comibmadapterj2caconfxml ();
				}

				case 27: { // "eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jdt.core.prefs.jet"
					return new _jet_orgeclipsejdtcoreprefs_0 ();
				}

				case 28: { // "eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jst.common.project.facet.core.prefs.jet"
					return new _jet_orgeclipsejstcommonprojectfacetcoreprefs ();
				}

				case 29: { // "eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.component.jet"
					return new _jet_orgeclipsewstcommoncomponent_0 ();
				}

				case 30: { // "eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.project.facet.core.xml.jet"
					return new _jet_orgeclipsewstcommonprojectfacetcorexml ();
				}

				case 31: { // "eis/sap/idocfanout/templates/root/java/IDOCPassThroughFlow_JavaCompute.java.jet"
					return new _jet_IDOCPassThroughFlow_JavaComputejava ();
				}

				case 32: { // "eis/sap/idocfanout/templates/root/java/classpath.jet"
					return new _jet_classpath ();
				}

				case 33: { // "eis/sap/idocfanout/templates/root/java/project.jet"
					return new _jet_project_0 ();
				}

				case 34: { // "eis/sap/idocfanout/templates/root/messageset/SapGenericIDocObject.mxsd.jet"
					return new _jet_SapGenericIDocObjectmxsd ();
				}

				case 35: { // "eis/sap/idocfanout/templates/root/messageset/adapter/SAPInboundInterface.export.jet"
					return new _jet_SAPInboundInterfaceexport ();
				}

				case 36: { // "eis/sap/idocfanout/templates/root/messageset/messageSet.mset.jet"
					return new _jet_messageSetmset ();
				}

				case 37: { // "eis/sap/idocfanout/templates/root/messageset/project.jet"
					return new _jet_project ();
				}

				case 38: { // "eis/sap/idocfanout/templates/root/passthroughidoc.configurableservice.jet"
					return new _jet_passthroughidocconfigurableservice ();
				}

				case 39: { // "eis/sap/idocfanout/templates/root/project.jet"
					return new _jet_project_2 ();
				}

				case 40: { // "templates/dump.jet"
					return new _jet_dump_0 ();
				}

				case 41: { // "templates/main.jet"
					return new _jet_main ();
				}

				// Reached only for an ordinal that has no case label; breaking out leads to the
				// same delegation as an unknown path.
				default:
					break;
			}
		}
		// delegate if no path found above
		return delegate != null ? delegate.getTemplate(templatePath) : null;
	}

	/**
	 * Returns the current fallback loader, or null if none has been set or it was cleared.
	 */
	public JET2TemplateLoader getDelegateLoader() {
		return delegate;
	}

	/**
	 * Replaces any earlier delegate, and passing null removes the fallback, so unmatched paths
	 * then yield null.
	 */
	public void setDelegateLoader(JET2TemplateLoader delegate) {
		this.delegate = delegate;
	}
}

/*
 * Builds a set of workspace projects from one input model by running tag handlers in a fixed order
 * from a single generate method. It works in two phases. First it stores derived names on the
 * model's root element: project names, flow names, a config file name and a message set identifier
 * pair. Then it hands those names to workspace tags that create five projects with their folders,
 * rendered files and copied binaries. Every tag follows the same call order: create, set parent,
 * set tag info, doStart, loop over its body while okToProcessBody, handleBodyContent, then doEnd.
 * The stored attributes are the only state the two phases share, so each naming tag must run
 * before any workspace tag that reads its attribute.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.eis.plugin.PatternUtility;
import com.ibm.etools.msg.coremodel.MRMessageSetID;
import com.ibm.etools.msg.msgmodel.utilities.msgmodel.MSGMessageSetUtils;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template, so the template engine calls generate with a context and a writer. The
 * class has no fields other than static finals, so nothing is kept between calls.
 */
public class _jet_main_0 implements JET2Template{

	
	/**
	 * Namespace identifiers passed to the tag factory. They pick either the control tag library
	 * (setVariable, set, get, if) or the workspace tag library (project, folder, file, copyFile).
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	/**
	 * Platform line separator, read once when the class loads. Every blank line written in
	 * generate uses it, so the text output differs between hosts only in these breaks.
	 */
	private static final String NL = System.getProperty("line.separator");

	
	private static final TagInfo _td_c_setVariable_6_1 = new TagInfo("c:setVariable",6,1,new String[] {"select","var"},new String[] {"/*","root"});
	private static final TagInfo _td_c_set_10_1 = new TagInfo("c:set",10,1,new String[] {"select","name"},new String[] {"$root","projectname"});
	/**
	 * The paired c:get descriptors select input fields such as instanceName. In generate their
	 * output becomes the start of the enclosing set tag's value.
	 */
	private static final TagInfo _td_c_get_10_42 = new TagInfo("c:get",10,42,new String[] {"select"},new String[] {"$root/instanceName"});
	private static final TagInfo _td_c_set_11_1 = new TagInfo("c:set",11,1,new String[] {"select","name"},new String[] {"$root","projectname-ms"});
	private static final TagInfo _td_c_get_11_45 = new TagInfo("c:get",11,45,new String[] {"select"},new String[] {"$root/instanceName"});
	/**
	 * Unlike its neighbours, projectname-connector has no c:get partner, because its body in
	 * generate writes only a fixed literal. This name therefore does not vary with instanceName.
	 */
	private static final TagInfo _td_c_set_12_1 = new TagInfo("c:set",12,1,new String[] {"select","name"},new String[] {"$root","projectname-connector"});
	private static final TagInfo _td_c_set_13_1 = new TagInfo("c:set",13,1,new String[] {"select","name"},new String[] {"$root","projectname-java"});
	private static final TagInfo _td_c_get_13_47 = new TagInfo("c:get",13,47,new String[] {"select"},new String[] {"$root/instanceName"});
	private static final TagInfo _td_c_set_14_1 = new TagInfo("c:set",14,1,new String[] {"select","name"},new String[] {"$root","patternName"});
	private static final TagInfo _td_c_get_14_42 = new TagInfo("c:get",14,42,new String[] {"select"},new String[] {"$root/instanceName"});
	/**
	 * patternVersion also has a constant body, the text 1.0, so it has no c:get partner.
	 */
	private static final TagInfo _td_c_set_15_1 = new TagInfo("c:set",15,1,new String[] {"select","name"},new String[] {"$root","patternVersion"});
	/**
	 * configName reads adapterName, not instanceName. Its body appends a file extension in
	 * generate.
	 */
	private static final TagInfo _td_c_set_16_1 = new TagInfo("c:set",16,1,new String[] {"select","name"},new String[] {"$root","configName"});
	private static final TagInfo _td_c_get_16_41 = new TagInfo("c:get",16,41,new String[] {"select"},new String[] {"$root/adapterName"});
	/**
	 * msgSetId and msgSetReposId have no c:get partner. Their bodies are filled from a message set
	 * ID object built in generate, not from the model.
	 */
	private static final TagInfo _td_c_set_20_1 = new TagInfo("c:set",20,1,new String[] {"select","name"},new String[] {"$root","msgSetId"});
	private static final TagInfo _td_c_set_21_1 = new TagInfo("c:set",21,1,new String[] {"select","name"},new String[] {"$root","msgSetReposId"});
	/**
	 * fanout, error and log each pair with two c:get descriptors, one for flowPrefix and one for
	 * flowSuffix, so each name is built as prefix, fixed word, suffix. With prefix Pre and suffix
	 * Post, fanout becomes PreIDOCPassThroughFlowPost.
	 */
	private static final TagInfo _td_c_set_24_1 = new TagInfo("c:set",24,1,new String[] {"select","name"},new String[] {"$root","fanout"});
	private static final TagInfo _td_c_get_24_37 = new TagInfo("c:get",24,37,new String[] {"select"},new String[] {"$root/flowPrefix"});
	private static final TagInfo _td_c_get_24_90 = new TagInfo("c:get",24,90,new String[] {"select"},new String[] {"$root/flowSuffix"});
	private static final TagInfo _td_c_set_25_1 = new TagInfo("c:set",25,1,new String[] {"select","name"},new String[] {"$root","error"});
	private static final TagInfo _td_c_get_25_36 = new TagInfo("c:get",25,36,new String[] {"select"},new String[] {"$root/flowPrefix"});
	private static final TagInfo _td_c_get_25_75 = new TagInfo("c:get",25,75,new String[] {"select"},new String[] {"$root/flowSuffix"});
	private static final TagInfo _td_c_set_26_1 = new TagInfo("c:set",26,1,new String[] {"select","name"},new String[] {"$root","log"});
	private static final TagInfo _td_c_get_26_34 = new TagInfo("c:get",26,34,new String[] {"select"},new String[] {"$root/flowPrefix"});
	private static final TagInfo _td_c_get_26_71 = new TagInfo("c:get",26,71,new String[] {"select"},new String[] {"$root/flowSuffix"});
	/**
	 * From here on, workspace descriptors use attribute value templates in braces, which are
	 * evaluated against the context when the tag runs. This first project is named by instanceName
	 * itself, not by any of the derived names.
	 */
	private static final TagInfo _td_ws_project_30_1 = new TagInfo("ws:project",30,1,new String[] {"name"},new String[] {"{$root/instanceName}"});
	/**
	 * The summary path combines the patternConfigurationFolderName variable with instanceName, so
	 * that variable must be available before this tag starts. With folder cfg and instance Orders,
	 * the file is cfg/Orders_summary.html. replace true is set so a rerun targets the same file.
	 */
	private static final TagInfo _td_ws_file_31_2 = new TagInfo("ws:file",31,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$patternConfigurationFolderName}/{$root/instanceName}_summary.html","true","eis/sap/idocfanout/templates/root/Summary.html.jet"});
	/**
	 * The stylesheet and icon copies give a short src with srcContext transform. The adapter
	 * copies further down give full template paths and no srcContext. Keep the matching form when
	 * adding a file of either kind.
	 */
	private static final TagInfo _td_ws_copyFile_32_3 = new TagInfo("ws:copyFile",32,3,new String[] {"src","srcContext","target"},new String[] {"css/summary.css","transform","{$patternConfigurationFolderName}/summary.css"});
	private static final TagInfo _td_ws_folder_35_2 = new TagInfo("ws:folder",35,2,new String[] {"path"},new String[] {"{$patternConfigurationFolderName}/icons"});
	/**
	 * Icon targets are bare file names with binary true. They end up under the icons folder
	 * because, in generate, their runtime parent is that folder tag rather than the project.
	 */
	private static final TagInfo _td_ws_copyFile_36_3 = new TagInfo("ws:copyFile",36,3,new String[] {"src","binary","srcContext","target"},new String[] {"icons/header-gradient.gif","true","transform","header-gradient.gif"});
	private static final TagInfo _td_ws_copyFile_38_3 = new TagInfo("ws:copyFile",38,3,new String[] {"src","binary","srcContext","target"},new String[] {"icons/section.gif","true","transform","section.gif"});
	private static final TagInfo _td_ws_copyFile_40_3 = new TagInfo("ws:copyFile",40,3,new String[] {"src","binary","srcContext","target"},new String[] {"icons/summary-title.gif","true","transform","summary-title.gif"});
	private static final TagInfo _td_ws_copyFile_42_3 = new TagInfo("ws:copyFile",42,3,new String[] {"src","binary","srcContext","target"},new String[] {"icons/title-gradient.gif","true","transform","title-gradient.gif"});
	/**
	 * Names from here on use @, so they read the attributes the c:set tags wrote onto the root
	 * element, not fields of the input. Moving any of these workspace tags above its c:set would
	 * leave the name empty.
	 */
	private static final TagInfo _td_ws_project_47_1 = new TagInfo("ws:project",47,1,new String[] {"name"},new String[] {"{$root/@projectname-java}"});
	private static final TagInfo _td_ws_file_48_2 = new TagInfo("ws:file",48,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8",".project","true","eis/sap/idocfanout/templates/root/java/project.jet"});
	private static final TagInfo _td_ws_file_49_2 = new TagInfo("ws:file",49,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8",".classpath","true","eis/sap/idocfanout/templates/root/java/classpath.jet"});
	/**
	 * The configurable service file takes its path from the configName attribute, which is
	 * adapterName plus .configurableservice. With adapterName Inbound, the file is
	 * Inbound.configurableservice at the project root.
	 */
	private static final TagInfo _td_ws_file_50_2 = new TagInfo("ws:file",50,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/brokerschema}/IDOCPassThroughFlow_JavaCompute.java","true","eis/sap/idocfanout/templates/root/java/IDOCPassThroughFlow_JavaCompute.java.jet"});
	private static final TagInfo _td_ws_project_54_1 = new TagInfo("ws:project",54,1,new String[] {"name"},new String[] {"{$root/@projectname-ms}"});
	private static final TagInfo _td_ws_file_56_2 = new TagInfo("ws:file",56,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8",".project","true","eis/sap/idocfanout/templates/root/messageset/project.jet"});
	/**
	 * Folder descriptor for the adapters path. Its tag in generate has an empty body.
	 */
	private static final TagInfo _td_ws_file_57_2 = new TagInfo("ws:file",57,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/@configName}","true","eis/sap/idocfanout/templates/root/passthroughidoc.configurableservice.jet"});
	private static final TagInfo _td_ws_folder_59_2 = new TagInfo("ws:folder",59,2,new String[] {"path"},new String[] {"Adapters/SAP"});
	/**
	 * The adapter file copy spells out the full folder in its target and is parented to the
	 * project, so it does not depend on the folder tag above. binary and replace are both true.
	 */
	private static final TagInfo _td_ws_copyFile_62_2 = new TagInfo("ws:copyFile",62,2,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/messageset/idocpassthrough.inadapter","Adapters/SAP/{$root/adapterName}","true","true"});
	private static final TagInfo _td_ws_folder_64_2 = new TagInfo("ws:folder",64,2,new String[] {"path"},new String[] {"{$root/@projectname-ms}"});
	private static final TagInfo _td_ws_file_65_3 = new TagInfo("ws:file",65,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","messageSet.mset","true","eis/sap/idocfanout/templates/root/messageset/messageSet.mset.jet"});
	private static final TagInfo _td_ws_folder_66_3 = new TagInfo("ws:folder",66,3,new String[] {"path"},new String[] {"com/ibm/www/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject"});
	private static final TagInfo _td_ws_file_67_4 = new TagInfo("ws:file",67,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","SapGenericIDocObject.mxsd","true","eis/sap/idocfanout/templates/root/messageset/SapGenericIDocObject.mxsd.jet"});
	private static final TagInfo _td_ws_project_74_1 = new TagInfo("ws:project",74,1,new String[] {"name"},new String[] {"{$root/@projectname}"});
	private static final TagInfo _td_ws_file_76_2 = new TagInfo("ws:file",76,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8",".project","true","eis/sap/idocfanout/templates/root/project.jet"});
	/**
	 * The main flow file joins brokerschema, read from the model, with the fanout attribute. With
	 * schema com/x and fanout PreIDOCPassThroughFlowPost, the path is
	 * com/x/PreIDOCPassThroughFlowPost.msgflow.
	 */
	private static final TagInfo _td_ws_file_78_2 = new TagInfo("ws:file",78,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/brokerschema}/{$root/@fanout}.msgflow","true","eis/sap/idocfanout/templates/root/Fanout.msgflow.jet"});
	/**
	 * The test compares against the string 'true', so any other value skips the log files. Under
	 * XPath rules, a missing loggingRequired element also compares false.
	 */
	private static final TagInfo _td_c_if_82_2 = new TagInfo("c:if",82,2,new String[] {"test"},new String[] {"$root/loggingRequired = 'true'"});
	private static final TagInfo _td_ws_file_84_3 = new TagInfo("ws:file",84,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/brokerschema}/Log.esql","true","eis/sap/idocfanout/templates/root/Log.esql.jet"});
	private static final TagInfo _td_ws_file_86_5 = new TagInfo("ws:file",86,5,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/brokerschema}/{$root/@log}.msgflow","true","eis/sap/idocfanout/templates/root/Log.msgflow.jet"});
	/**
	 * The error test works the same way on errorMessageRequired and gates the error ESQL and error
	 * flow files.
	 */
	private static final TagInfo _td_c_if_89_2 = new TagInfo("c:if",89,2,new String[] {"test"},new String[] {"$root/errorMessageRequired = 'true'"});
	private static final TagInfo _td_ws_file_91_3 = new TagInfo("ws:file",91,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/brokerschema}/Error.esql","true","eis/sap/idocfanout/templates/root/Error.esql.jet"});
	private static final TagInfo _td_ws_file_93_5 = new TagInfo("ws:file",93,5,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","{$root/brokerschema}/{$root/@error}.msgflow","true","eis/sap/idocfanout/templates/root/Error.msgflow.jet"});
	private static final TagInfo _td_ws_project_98_1 = new TagInfo("ws:project",98,1,new String[] {"name"},new String[] {"{$root/@projectname-connector}"});
	private static final TagInfo _td_ws_file_99_2 = new TagInfo("ws:file",99,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8",".project","true","eis/sap/idocfanout/templates/root/connector2/project.jet"});
	private static final TagInfo _td_ws_file_100_2 = new TagInfo("ws:file",100,2,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8",".classpath","true","eis/sap/idocfanout/templates/root/connector2/classpath.jet"});
	private static final TagInfo _td_ws_folder_102_2 = new TagInfo("ws:folder",102,2,new String[] {"path"},new String[] {"build/classes"});
	private static final TagInfo _td_ws_folder_103_3 = new TagInfo("ws:folder",103,3,new String[] {"path"},new String[] {"META-INF"});
	private static final TagInfo _td_ws_file_104_4 = new TagInfo("ws:file",104,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","discovery-service.xml","true","eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet"});
	private static final TagInfo _td_ws_file_105_4 = new TagInfo("ws:file",105,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","MANIFEST.MF","true","eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet"});
	private static final TagInfo _td_ws_file_106_4 = new TagInfo("ws:file",106,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","ra.xml","true","eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet"});
	private static final TagInfo _td_ws_file_107_4 = new TagInfo("ws:file",107,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","versioninfo.jar.txt","true","eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet"});
	private static final TagInfo _td_ws_copyFile_109_3 = new TagInfo("ws:copyFile",109,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/commonj.connector.jar","commonj.connector.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_110_3 = new TagInfo("ws:copyFile",110,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/CWYAP_SAPAdapter.jar","CWYAP_SAPAdapter.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_111_3 = new TagInfo("ws:copyFile",111,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/CWYBS_AdapterFoundation.jar","CWYBS_AdapterFoundation.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_112_3 = new TagInfo("ws:copyFile",112,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/DESPI.jar","DESPI.jar","true","true"});
	/**
	 * The metadata .xsd is the only adapter copy with binary false; every jar in this list uses
	 * binary true.
	 */
	private static final TagInfo _td_ws_copyFile_113_3 = new TagInfo("ws:copyFile",113,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/SapBusinessObjectMetadata.xsd","SapBusinessObjectMetadata.xsd","false","true"});
	private static final TagInfo _td_ws_copyFile_114_3 = new TagInfo("ws:copyFile",114,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/wbiBiDi.jar","wbiBiDi.jar","true","true"});
	/**
	 * connectorModule gets the same META-INF templates and the same six source files as
	 * build/classes. The two sets are declared separately, so editing one leaves the other
	 * unchanged.
	 */
	private static final TagInfo _td_ws_folder_117_2 = new TagInfo("ws:folder",117,2,new String[] {"path"},new String[] {"connectorModule"});
	private static final TagInfo _td_ws_folder_118_3 = new TagInfo("ws:folder",118,3,new String[] {"path"},new String[] {"META-INF"});
	private static final TagInfo _td_ws_file_119_4 = new TagInfo("ws:file",119,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","discovery-service.xml","true","eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet"});
	private static final TagInfo _td_ws_file_120_4 = new TagInfo("ws:file",120,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","MANIFEST.MF","true","eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet"});
	private static final TagInfo _td_ws_file_121_4 = new TagInfo("ws:file",121,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","ra.xml","true","eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet"});
	private static final TagInfo _td_ws_file_122_4 = new TagInfo("ws:file",122,4,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","versioninfo.jar.txt","true","eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet"});
	private static final TagInfo _td_ws_copyFile_124_3 = new TagInfo("ws:copyFile",124,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/commonj.connector.jar","commonj.connector.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_125_3 = new TagInfo("ws:copyFile",125,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/CWYAP_SAPAdapter.jar","CWYAP_SAPAdapter.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_126_3 = new TagInfo("ws:copyFile",126,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/CWYBS_AdapterFoundation.jar","CWYBS_AdapterFoundation.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_127_3 = new TagInfo("ws:copyFile",127,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/DESPI.jar","DESPI.jar","true","true"});
	private static final TagInfo _td_ws_copyFile_128_3 = new TagInfo("ws:copyFile",128,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/SapBusinessObjectMetadata.xsd","SapBusinessObjectMetadata.xsd","false","true"});
	private static final TagInfo _td_ws_copyFile_129_3 = new TagInfo("ws:copyFile",129,3,new String[] {"src","target","binary","replace"},new String[] {"eis/sap/idocfanout/templates/root/connector2/build/wbiBiDi.jar","wbiBiDi.jar","true","true"});
	/**
	 * Each .settings file in the connector project is rendered from its own template under
	 * connector2/settings.
	 */
	private static final TagInfo _td_ws_folder_132_2 = new TagInfo("ws:folder",132,2,new String[] {"path"},new String[] {".settings"});
	private static final TagInfo _td_ws_file_133_3 = new TagInfo("ws:file",133,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","org.eclipse.jst.common.project.facet.core.prefs","true","eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jst.common.project.facet.core.prefs.jet"});
	private static final TagInfo _td_ws_file_134_3 = new TagInfo("ws:file",134,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","com.ibm.adapter.j2ca.conf.xml","true","eis/sap/idocfanout/templates/root/connector2/settings/com.ibm.adapter.j2ca.conf.xml.jet"});
	private static final TagInfo _td_ws_file_135_3 = new TagInfo("ws:file",135,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","org.eclipse.jdt.core.prefs","true","eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jdt.core.prefs.jet"});
	private static final TagInfo _td_ws_file_136_3 = new TagInfo("ws:file",136,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","org.eclipse.wst.common.component","true","eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.component.jet"});
	private static final TagInfo _td_ws_file_137_3 = new TagInfo("ws:file",137,3,new String[] {"encoding","path","replace","template"},new String[] {"UTF-8","org.eclipse.wst.common.project.facet.core.xml","true","eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.project.facet.core.xml.jet"});
	
	/**
	 * Runs every tag in a fixed order against context, which holds the variables and the input
	 * model, and writes the text between tags to __out. Tags are created fresh on each call
	 * through the context's tag factory. Nothing here catches exceptions, so a failure in any tag
	 * ends generate at that point and no later tag runs.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		// The __out_setN locals are aliases of the outer writer. Inside each c:set loop the alias
		// is replaced by a nested writer. The next alias is always taken from the copy that is
		// still outer, so text after each tag goes back to the caller's writer.
		JET2Writer __out_set10= __out;	
		// Blank lines written here are plain text output to the caller's writer, not workspace
		// content.
		__out_set10.write(NL);
		__out_set10.write(NL);
		__out_set10.write(NL);
		// root is bound here, before any c:set, because every select and template below starts
		// with $root. Placing this tag later would leave those expressions with nothing to
		// resolve.
		RuntimeTagElement c_setVariable_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_6_1);
		// A null parent marks a top-level tag. Nested tags below get their enclosing tag as
		// parent, which links files to their folder or project.
		c_setVariable_6_1.setRuntimeParent(null);
		c_setVariable_6_1.setTagInfo(_td_c_setVariable_6_1);
		c_setVariable_6_1.doStart(context, __out_set10);
		c_setVariable_6_1.doEnd();
		__out_set10.write(NL);
		__out_set10.write(NL);
		// Sets projectname to instanceName followed by _IDOCPassThroughFlow. With instanceName
		// Orders, the attribute becomes Orders_IDOCPassThroughFlow.
		RuntimeTagElement c_set_10_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_10_1);
		c_set_10_1.setRuntimeParent(null);
		c_set_10_1.setTagInfo(_td_c_set_10_1);
		c_set_10_1.doStart(context, __out_set10);
		// This alias starts as the outer writer, but the loop overwrites it with a nested writer
		// on each pass.
		JET2Writer __out_set11= __out_set10;
		// okToProcessBody decides whether the body runs and how many times. Each pass opens a new
		// nested writer, so the tag receives only that pass's text.
		while (c_set_10_1.okToProcessBody())
		{
		// The nested writer captures body output instead of sending it to the page. Because it
		// replaces __out_set11, the outer writer has to be taken from __out_set10 after the loop.
		__out_set11= __out_set11.newNestedContentWriter();
		RuntimeTagElement c_get_10_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_42);
		c_get_10_42.setRuntimeParent(c_set_10_1);
		c_get_10_42.setTagInfo(_td_c_get_10_42);
		// c:get writes the selected value into the nested writer, so it becomes the start of the
		// attribute value.
		c_get_10_42.doStart(context, __out_set11);
		c_get_10_42.doEnd();
		__out_set11.write("_IDOCPassThroughFlow");
		// Hands the captured text to the set tag, which uses it as the attribute value for this
		// pass.
		c_set_10_1.handleBodyContent(__out_set11);
		}
		// Switches back to the outer writer before doEnd completes the set tag's call sequence.
		JET2Writer __out_set12= __out_set10;
		c_set_10_1.doEnd();
		__out_set12.write(NL);
		RuntimeTagElement c_set_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_11_1);
		c_set_11_1.setRuntimeParent(null);
		c_set_11_1.setTagInfo(_td_c_set_11_1);
		c_set_11_1.doStart(context, __out_set12);
		JET2Writer __out_set13= __out_set12;
		while (c_set_11_1.okToProcessBody())
		{
		__out_set13= __out_set13.newNestedContentWriter();
		RuntimeTagElement c_get_11_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_45);
		c_get_11_45.setRuntimeParent(c_set_11_1);
		c_get_11_45.setTagInfo(_td_c_get_11_45);
		c_get_11_45.doStart(context, __out_set13);
		c_get_11_45.doEnd();
		// Same pattern with a different suffix. Orders gives Orders_IDOCPassThroughMessageSet, the
		// name of the message set project.
		__out_set13.write("_IDOCPassThroughMessageSet");
		c_set_11_1.handleBodyContent(__out_set13);
		}
		JET2Writer __out_set14= __out_set12;
		c_set_11_1.doEnd();
		__out_set14.write(NL);
		RuntimeTagElement c_set_12_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_12_1);
		c_set_12_1.setRuntimeParent(null);
		c_set_12_1.setTagInfo(_td_c_set_12_1);
		c_set_12_1.doStart(context, __out_set14);
		JET2Writer __out_set15= __out_set14;
		while (c_set_12_1.okToProcessBody())
		{
		__out_set15= __out_set15.newNestedContentWriter();
		// Constant connector project name. Because it ignores instanceName, every instance
		// generated into one workspace targets the same connector project.
		__out_set15.write("IDOCPassThrough_SAPAdapter_Tx1");
		c_set_12_1.handleBodyContent(__out_set15);
		}
		JET2Writer __out_set16= __out_set14;
		c_set_12_1.doEnd();
		__out_set16.write(NL);
		RuntimeTagElement c_set_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_13_1);
		c_set_13_1.setRuntimeParent(null);
		c_set_13_1.setTagInfo(_td_c_set_13_1);
		c_set_13_1.doStart(context, __out_set16);
		JET2Writer __out_set17= __out_set16;
		while (c_set_13_1.okToProcessBody())
		{
		__out_set17= __out_set17.newNestedContentWriter();
		RuntimeTagElement c_get_13_47 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_47);
		c_get_13_47.setRuntimeParent(c_set_13_1);
		c_get_13_47.setTagInfo(_td_c_get_13_47);
		c_get_13_47.doStart(context, __out_set17);
		c_get_13_47.doEnd();
		// Java project name. Orders gives Orders_IDOCPassThroughFlowJava.
		__out_set17.write("_IDOCPassThroughFlowJava");
		c_set_13_1.handleBodyContent(__out_set17);
		}
		JET2Writer __out_set18= __out_set16;
		c_set_13_1.doEnd();
		__out_set18.write(NL);
		RuntimeTagElement c_set_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_14_1);
		c_set_14_1.setRuntimeParent(null);
		c_set_14_1.setTagInfo(_td_c_set_14_1);
		c_set_14_1.doStart(context, __out_set18);
		JET2Writer __out_set19= __out_set18;
		while (c_set_14_1.okToProcessBody())
		{
		__out_set19= __out_set19.newNestedContentWriter();
		RuntimeTagElement c_get_14_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_42);
		c_get_14_42.setRuntimeParent(c_set_14_1);
		c_get_14_42.setTagInfo(_td_c_get_14_42);
		c_get_14_42.doStart(context, __out_set19);
		c_get_14_42.doEnd();
		// The body holds only the c:get, so patternName receives instanceName with nothing
		// appended.
		c_set_14_1.handleBodyContent(__out_set19);
		}
		JET2Writer __out_set20= __out_set18;
		c_set_14_1.doEnd();
		__out_set20.write(NL);
		RuntimeTagElement c_set_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_15_1);
		c_set_15_1.setRuntimeParent(null);
		c_set_15_1.setTagInfo(_td_c_set_15_1);
		c_set_15_1.doStart(context, __out_set20);
		JET2Writer __out_set21= __out_set20;
		while (c_set_15_1.okToProcessBody())
		{
		__out_set21= __out_set21.newNestedContentWriter();
		// patternVersion is always the literal 1.0.
		__out_set21.write("1.0");
		c_set_15_1.handleBodyContent(__out_set21);
		}
		JET2Writer __out_set22= __out_set20;
		c_set_15_1.doEnd();
		__out_set22.write(NL);
		RuntimeTagElement c_set_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_16_1);
		c_set_16_1.setRuntimeParent(null);
		c_set_16_1.setTagInfo(_td_c_set_16_1);
		c_set_16_1.doStart(context, __out_set22);
		JET2Writer __out_set23= __out_set22;
		while (c_set_16_1.okToProcessBody())
		{
		__out_set23= __out_set23.newNestedContentWriter();
		RuntimeTagElement c_get_16_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_41);
		c_get_16_41.setRuntimeParent(c_set_16_1);
		c_get_16_41.setTagInfo(_td_c_get_16_41);
		c_get_16_41.doStart(context, __out_set23);
		c_get_16_41.doEnd();
		// configName becomes adapterName plus .configurableservice. The message set project later
		// uses it as a file path.
		__out_set23.write(".configurableservice");
		c_set_16_1.handleBodyContent(__out_set23);
		}
		JET2Writer __out_set24= __out_set22;
		c_set_16_1.doEnd();
		__out_set24.write(NL);
		// A single ID object supplies both the message set ID and the repository ID, so the two
		// values written below come from the same source. It is obtained from createMessageSetID
		// on each call of generate.
		MRMessageSetID id = MSGMessageSetUtils.createMessageSetID();
		RuntimeTagElement c_set_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_20_1);
		c_set_20_1.setRuntimeParent(null);
		c_set_20_1.setTagInfo(_td_c_set_20_1);
		c_set_20_1.doStart(context, __out_set24);
		JET2Writer __out_set25= __out_set24;
		while (c_set_20_1.okToProcessBody())
		{
		__out_set25= __out_set25.newNestedContentWriter();
		// msgSetId is written straight from the ID object, with no model lookup.
		__out_set25.write(id.getMessageSetId());
		c_set_20_1.handleBodyContent(__out_set25);
		}
		JET2Writer __out_set26= __out_set24;
		c_set_20_1.doEnd();
		__out_set26.write(NL);
		RuntimeTagElement c_set_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_21_1);
		c_set_21_1.setRuntimeParent(null);
		c_set_21_1.setTagInfo(_td_c_set_21_1);
		c_set_21_1.doStart(context, __out_set26);
		JET2Writer __out_set27= __out_set26;
		while (c_set_21_1.okToProcessBody())
		{
		__out_set27= __out_set27.newNestedContentWriter();
		// msgSetReposId is read from the same object as msgSetId.
		__out_set27.write(id.getRepositoryId());
		c_set_21_1.handleBodyContent(__out_set27);
		}
		JET2Writer __out_set28= __out_set26;
		c_set_21_1.doEnd();
		__out_set28.write(NL);
		__out_set28.write(NL);
		RuntimeTagElement c_set_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_24_1);
		c_set_24_1.setRuntimeParent(null);
		c_set_24_1.setTagInfo(_td_c_set_24_1);
		c_set_24_1.doStart(context, __out_set28);
		JET2Writer __out_set29= __out_set28;
		while (c_set_24_1.okToProcessBody())
		{
		__out_set29= __out_set29.newNestedContentWriter();
		// The fanout body has two c:get tags and a literal between them, all written into the same
		// nested writer, so their outputs join with no separator. An empty flowPrefix or
		// flowSuffix simply drops that part of the name.
		RuntimeTagElement c_get_24_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_37);
		c_get_24_37.setRuntimeParent(c_set_24_1);
		c_get_24_37.setTagInfo(_td_c_get_24_37);
		c_get_24_37.doStart(context, __out_set29);
		c_get_24_37.doEnd();
		// With prefix Pre and suffix Post, this produces PreIDOCPassThroughFlowPost.
		__out_set29.write("IDOCPassThroughFlow");
		RuntimeTagElement c_get_24_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_90);
		c_get_24_90.setRuntimeParent(c_set_24_1);
		c_get_24_90.setTagInfo(_td_c_get_24_90);
		c_get_24_90.doStart(context, __out_set29);
		c_get_24_90.doEnd();
		c_set_24_1.handleBodyContent(__out_set29);
		}
		JET2Writer __out_set30= __out_set28;
		c_set_24_1.doEnd();
		__out_set30.write(NL);
		RuntimeTagElement c_set_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_25_1);
		c_set_25_1.setRuntimeParent(null);
		c_set_25_1.setTagInfo(_td_c_set_25_1);
		c_set_25_1.doStart(context, __out_set30);
		JET2Writer __out_set31= __out_set30;
		while (c_set_25_1.okToProcessBody())
		{
		__out_set31= __out_set31.newNestedContentWriter();
		RuntimeTagElement c_get_25_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_36);
		c_get_25_36.setRuntimeParent(c_set_25_1);
		c_get_25_36.setTagInfo(_td_c_get_25_36);
		c_get_25_36.doStart(context, __out_set31);
		c_get_25_36.doEnd();
		// Error flow name: prefix Pre and suffix Post give PreErrorPost.
		__out_set31.write("Error");
		RuntimeTagElement c_get_25_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_75);
		c_get_25_75.setRuntimeParent(c_set_25_1);
		c_get_25_75.setTagInfo(_td_c_get_25_75);
		c_get_25_75.doStart(context, __out_set31);
		c_get_25_75.doEnd();
		c_set_25_1.handleBodyContent(__out_set31);
		}
		JET2Writer __out_set32= __out_set30;
		c_set_25_1.doEnd();
		__out_set32.write(NL);
		RuntimeTagElement c_set_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_26_1);
		c_set_26_1.setRuntimeParent(null);
		c_set_26_1.setTagInfo(_td_c_set_26_1);
		c_set_26_1.doStart(context, __out_set32);
		JET2Writer __out_set33= __out_set32;
		while (c_set_26_1.okToProcessBody())
		{
		__out_set33= __out_set33.newNestedContentWriter();
		RuntimeTagElement c_get_26_34 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_34);
		c_get_26_34.setRuntimeParent(c_set_26_1);
		c_get_26_34.setTagInfo(_td_c_get_26_34);
		c_get_26_34.doStart(context, __out_set33);
		c_get_26_34.doEnd();
		// Log flow name: prefix Pre and suffix Post give PreLogPost.
		__out_set33.write("Log");
		RuntimeTagElement c_get_26_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_71);
		c_get_26_71.setRuntimeParent(c_set_26_1);
		c_get_26_71.setTagInfo(_td_c_get_26_71);
		c_get_26_71.doStart(context, __out_set33);
		c_get_26_71.doEnd();
		c_set_26_1.handleBodyContent(__out_set33);
		}
		// From here on all text goes through one writer alias. None of the workspace tags capture
		// body text, so no nested writers are opened.
		JET2Writer __out_ws= __out_set32;
		c_set_26_1.doEnd();
		__out_ws.write(NL);
		__out_ws.write(NL);
		// The summary paths below read $patternConfigurationFolderName, so this call must run
		// before the first workspace tag. Its return value is not used.
		PatternUtility.getPatternConfigurationFolderName(context, "patternConfigurationFolderName");
		__out_ws.write(NL);
		// First project, named by instanceName. It holds the summary HTML, the stylesheet and the
		// icons folder.
		RuntimeTagElement ws_project_30_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_30_1);
		ws_project_30_1.setRuntimeParent(null);
		ws_project_30_1.setTagInfo(_td_ws_project_30_1);
		ws_project_30_1.doStart(context, __out_ws);
		// Workspace tags use the same loop protocol as c:set. Tags created inside the loop take
		// this project tag as their parent.
		while (ws_project_30_1.okToProcessBody())
		{
		// Tabs and newlines reproduce indentation as plain text on the output writer.
		__out_ws.write("\t");
		RuntimeTagElement ws_file_31_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_31_2);
		ws_file_31_2.setRuntimeParent(ws_project_30_1);
		ws_file_31_2.setTagInfo(_td_ws_file_31_2);
		// ws:file renders the template named in its descriptor into the target file of this
		// project.
		ws_file_31_2.doStart(context, __out_ws);
		ws_file_31_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_32_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_32_3);
		ws_copyFile_32_3.setRuntimeParent(ws_project_30_1);
		ws_copyFile_32_3.setTagInfo(_td_ws_copyFile_32_3);
		ws_copyFile_32_3.doStart(context, __out_ws);
		ws_copyFile_32_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write(NL);
		RuntimeTagElement ws_folder_35_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_35_2);
		ws_folder_35_2.setRuntimeParent(ws_project_30_1);
		ws_folder_35_2.setTagInfo(_td_ws_folder_35_2);
		ws_folder_35_2.doStart(context, __out_ws);
		// The icons folder body copies four images. Because each copy's parent is the folder, a
		// bare target name resolves under the icons path.
		while (ws_folder_35_2.okToProcessBody())
		{
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_36_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_36_3);
		ws_copyFile_36_3.setRuntimeParent(ws_folder_35_2);
		ws_copyFile_36_3.setTagInfo(_td_ws_copyFile_36_3);
		ws_copyFile_36_3.doStart(context, __out_ws);
		ws_copyFile_36_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_38_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_38_3);
		ws_copyFile_38_3.setRuntimeParent(ws_folder_35_2);
		ws_copyFile_38_3.setTagInfo(_td_ws_copyFile_38_3);
		ws_copyFile_38_3.doStart(context, __out_ws);
		ws_copyFile_38_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_40_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_40_3);
		ws_copyFile_40_3.setRuntimeParent(ws_folder_35_2);
		ws_copyFile_40_3.setTagInfo(_td_ws_copyFile_40_3);
		ws_copyFile_40_3.doStart(context, __out_ws);
		ws_copyFile_40_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_42_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_42_3);
		ws_copyFile_42_3.setRuntimeParent(ws_folder_35_2);
		ws_copyFile_42_3.setTagInfo(_td_ws_copyFile_42_3);
		ws_copyFile_42_3.doStart(context, __out_ws);
		ws_copyFile_42_3.doEnd();
		__out_ws.write(NL);
		// Ends the folder's body pass. Its doEnd runs before the project's handleBodyContent,
		// which keeps the folder nested inside the project.
		ws_folder_35_2.handleBodyContent(__out_ws);
		}
		ws_folder_35_2.doEnd();
		ws_project_30_1.handleBodyContent(__out_ws);
		}
		// The project is closed here; the next project starts only after this doEnd.
		ws_project_30_1.doEnd();
		__out_ws.write(NL);
		// Java project, named by the projectname-java attribute. The Java source path starts with
		// brokerschema, read directly from the model.
		RuntimeTagElement ws_project_47_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_47_1);
		ws_project_47_1.setRuntimeParent(null);
		ws_project_47_1.setTagInfo(_td_ws_project_47_1);
		ws_project_47_1.doStart(context, __out_ws);
		while (ws_project_47_1.okToProcessBody())
		{
		__out_ws.write("\t");
		RuntimeTagElement ws_file_48_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_48_2);
		ws_file_48_2.setRuntimeParent(ws_project_47_1);
		ws_file_48_2.setTagInfo(_td_ws_file_48_2);
		ws_file_48_2.doStart(context, __out_ws);
		ws_file_48_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		RuntimeTagElement ws_file_49_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_49_2);
		ws_file_49_2.setRuntimeParent(ws_project_47_1);
		ws_file_49_2.setTagInfo(_td_ws_file_49_2);
		ws_file_49_2.doStart(context, __out_ws);
		ws_file_49_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		RuntimeTagElement ws_file_50_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_50_2);
		ws_file_50_2.setRuntimeParent(ws_project_47_1);
		ws_file_50_2.setTagInfo(_td_ws_file_50_2);
		ws_file_50_2.doStart(context, __out_ws);
		ws_file_50_2.doEnd();
		__out_ws.write(NL);
		ws_project_47_1.handleBodyContent(__out_ws);
		}
		ws_project_47_1.doEnd();
		__out_ws.write(NL);
		__out_ws.write(NL);
		// Message set project: the project file, the configurable service file, the adapters
		// folder, the adapter copy and the message set folder, in that order.
		RuntimeTagElement ws_project_54_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_54_1);
		ws_project_54_1.setRuntimeParent(null);
		ws_project_54_1.setTagInfo(_td_ws_project_54_1);
		ws_project_54_1.doStart(context, __out_ws);
		while (ws_project_54_1.okToProcessBody())
		{
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t");
		RuntimeTagElement ws_file_56_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_56_2);
		ws_file_56_2.setRuntimeParent(ws_project_54_1);
		ws_file_56_2.setTagInfo(_td_ws_file_56_2);
		ws_file_56_2.doStart(context, __out_ws);
		ws_file_56_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		RuntimeTagElement ws_file_57_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_57_2);
		ws_file_57_2.setRuntimeParent(ws_project_54_1);
		ws_file_57_2.setTagInfo(_td_ws_file_57_2);
		ws_file_57_2.doStart(context, __out_ws);
		ws_file_57_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		RuntimeTagElement ws_folder_59_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_59_2);
		ws_folder_59_2.setRuntimeParent(ws_project_54_1);
		ws_folder_59_2.setTagInfo(_td_ws_folder_59_2);
		ws_folder_59_2.doStart(context, __out_ws);
		// The loop body is empty, so the adapters folder gets no children from this tag.
		while (ws_folder_59_2.okToProcessBody())
		{
		ws_folder_59_2.handleBodyContent(__out_ws);
		}
		ws_folder_59_2.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t");
		// Copies the adapter file into the adapters folder under a name taken from adapterName. It
		// is parented to the project, not to the folder.
		RuntimeTagElement ws_copyFile_62_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_62_2);
		ws_copyFile_62_2.setRuntimeParent(ws_project_54_1);
		ws_copyFile_62_2.setTagInfo(_td_ws_copyFile_62_2);
		ws_copyFile_62_2.doStart(context, __out_ws);
		ws_copyFile_62_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		__out_ws.write(NL);
		// Folder named after the message set project. Its body writes messageSet.mset and then a
		// nested folder chain that holds the schema file.
		RuntimeTagElement ws_folder_64_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_64_2);
		ws_folder_64_2.setRuntimeParent(ws_project_54_1);
		ws_folder_64_2.setTagInfo(_td_ws_folder_64_2);
		ws_folder_64_2.doStart(context, __out_ws);
		while (ws_folder_64_2.okToProcessBody())
		{
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_65_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_65_3);
		ws_file_65_3.setRuntimeParent(ws_folder_64_2);
		ws_file_65_3.setTagInfo(_td_ws_file_65_3);
		ws_file_65_3.doStart(context, __out_ws);
		ws_file_65_3.doEnd();
		__out_ws.write(NL);
		// The nested folder path contains slashes. Its parent is the outer folder, so the chain is
		// created inside that folder.
		RuntimeTagElement ws_folder_66_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_66_3);
		ws_folder_66_3.setRuntimeParent(ws_folder_64_2);
		ws_folder_66_3.setTagInfo(_td_ws_folder_66_3);
		ws_folder_66_3.doStart(context, __out_ws);
		while (ws_folder_66_3.okToProcessBody())
		{
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_67_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_67_4);
		ws_file_67_4.setRuntimeParent(ws_folder_66_3);
		ws_file_67_4.setTagInfo(_td_ws_file_67_4);
		ws_file_67_4.doStart(context, __out_ws);
		ws_file_67_4.doEnd();
		__out_ws.write(NL);
		ws_folder_66_3.handleBodyContent(__out_ws);
		}
		ws_folder_66_3.doEnd();
		ws_folder_64_2.handleBodyContent(__out_ws);
		}
		ws_folder_64_2.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		ws_project_54_1.handleBodyContent(__out_ws);
		}
		ws_project_54_1.doEnd();
		__out_ws.write(NL);
		__out_ws.write(NL);
		// Main flow project, named by projectname. It always gets its project file and the fanout
		// flow; the log and error files are added only when their conditions hold.
		RuntimeTagElement ws_project_74_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_74_1);
		ws_project_74_1.setRuntimeParent(null);
		ws_project_74_1.setTagInfo(_td_ws_project_74_1);
		ws_project_74_1.doStart(context, __out_ws);
		while (ws_project_74_1.okToProcessBody())
		{
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t");
		RuntimeTagElement ws_file_76_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_76_2);
		ws_file_76_2.setRuntimeParent(ws_project_74_1);
		ws_file_76_2.setTagInfo(_td_ws_file_76_2);
		ws_file_76_2.doStart(context, __out_ws);
		ws_file_76_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t");
		// The flow file's path is brokerschema plus the fanout attribute, as shown in its
		// descriptor.
		RuntimeTagElement ws_file_78_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_78_2);
		ws_file_78_2.setRuntimeParent(ws_project_74_1);
		ws_file_78_2.setTagInfo(_td_ws_file_78_2);
		ws_file_78_2.doStart(context, __out_ws);
		ws_file_78_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		// c:if is parented to the project tag, so files created inside it stay in this project.
		// Its body runs only when loggingRequired equals the string true.
		RuntimeTagElement c_if_82_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_82_2);
		c_if_82_2.setRuntimeParent(ws_project_74_1);
		c_if_82_2.setTagInfo(_td_c_if_82_2);
		c_if_82_2.doStart(context, __out_ws);
		// When the test fails, okToProcessBody returns false at once, and neither Log.esql nor the
		// log flow is written.
		while (c_if_82_2.okToProcessBody())
		{
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_84_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_84_3);
		ws_file_84_3.setRuntimeParent(c_if_82_2);
		ws_file_84_3.setTagInfo(_td_ws_file_84_3);
		ws_file_84_3.doStart(context, __out_ws);
		ws_file_84_3.doEnd();
		__out_ws.write("   ");
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t  \t");
		RuntimeTagElement ws_file_86_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_86_5);
		ws_file_86_5.setRuntimeParent(c_if_82_2);
		ws_file_86_5.setTagInfo(_td_ws_file_86_5);
		ws_file_86_5.doStart(context, __out_ws);
		ws_file_86_5.doEnd();
		__out_ws.write(NL);
		c_if_82_2.handleBodyContent(__out_ws);
		}
		c_if_82_2.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		// Same shape for error handling: it is keyed on errorMessageRequired and names the flow
		// from the error attribute.
		RuntimeTagElement c_if_89_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_89_2);
		c_if_89_2.setRuntimeParent(ws_project_74_1);
		c_if_89_2.setTagInfo(_td_c_if_89_2);
		c_if_89_2.doStart(context, __out_ws);
		while (c_if_89_2.okToProcessBody())
		{
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_91_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_91_3);
		ws_file_91_3.setRuntimeParent(c_if_89_2);
		ws_file_91_3.setTagInfo(_td_ws_file_91_3);
		ws_file_91_3.doStart(context, __out_ws);
		ws_file_91_3.doEnd();
		__out_ws.write("   ");
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		__out_ws.write("\t  \t");
		RuntimeTagElement ws_file_93_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_93_5);
		ws_file_93_5.setRuntimeParent(c_if_89_2);
		ws_file_93_5.setTagInfo(_td_ws_file_93_5);
		ws_file_93_5.doStart(context, __out_ws);
		ws_file_93_5.doEnd();
		__out_ws.write(NL);
		c_if_89_2.handleBodyContent(__out_ws);
		}
		c_if_89_2.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		ws_project_74_1.handleBodyContent(__out_ws);
		}
		ws_project_74_1.doEnd();
		__out_ws.write(NL);
		// Connector project with the constant name. Two folders each get four rendered files and
		// six copies, then a .settings folder gets five rendered files.
		RuntimeTagElement ws_project_98_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_98_1);
		ws_project_98_1.setRuntimeParent(null);
		ws_project_98_1.setTagInfo(_td_ws_project_98_1);
		ws_project_98_1.doStart(context, __out_ws);
		while (ws_project_98_1.okToProcessBody())
		{
		__out_ws.write("\t");
		RuntimeTagElement ws_file_99_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_99_2);
		ws_file_99_2.setRuntimeParent(ws_project_98_1);
		ws_file_99_2.setTagInfo(_td_ws_file_99_2);
		ws_file_99_2.doStart(context, __out_ws);
		ws_file_99_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		RuntimeTagElement ws_file_100_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_100_2);
		ws_file_100_2.setRuntimeParent(ws_project_98_1);
		ws_file_100_2.setTagInfo(_td_ws_file_100_2);
		ws_file_100_2.doStart(context, __out_ws);
		ws_file_100_2.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t");
		__out_ws.write(NL);
		// build/classes holds a META-INF subfolder with four rendered files, followed by six
		// copies into build/classes itself.
		RuntimeTagElement ws_folder_102_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_102_2);
		ws_folder_102_2.setRuntimeParent(ws_project_98_1);
		ws_folder_102_2.setTagInfo(_td_ws_folder_102_2);
		ws_folder_102_2.doStart(context, __out_ws);
		while (ws_folder_102_2.okToProcessBody())
		{
		// META-INF is parented to build/classes, so its path resolves to build/classes/META-INF.
		RuntimeTagElement ws_folder_103_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_103_3);
		ws_folder_103_3.setRuntimeParent(ws_folder_102_2);
		ws_folder_103_3.setTagInfo(_td_ws_folder_103_3);
		ws_folder_103_3.doStart(context, __out_ws);
		while (ws_folder_103_3.okToProcessBody())
		{
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_104_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_104_4);
		ws_file_104_4.setRuntimeParent(ws_folder_103_3);
		ws_file_104_4.setTagInfo(_td_ws_file_104_4);
		ws_file_104_4.doStart(context, __out_ws);
		ws_file_104_4.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_105_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_105_4);
		ws_file_105_4.setRuntimeParent(ws_folder_103_3);
		ws_file_105_4.setTagInfo(_td_ws_file_105_4);
		ws_file_105_4.doStart(context, __out_ws);
		ws_file_105_4.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_106_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_106_4);
		ws_file_106_4.setRuntimeParent(ws_folder_103_3);
		ws_file_106_4.setTagInfo(_td_ws_file_106_4);
		ws_file_106_4.doStart(context, __out_ws);
		ws_file_106_4.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_107_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_107_4);
		ws_file_107_4.setRuntimeParent(ws_folder_103_3);
		ws_file_107_4.setTagInfo(_td_ws_file_107_4);
		ws_file_107_4.doStart(context, __out_ws);
		ws_file_107_4.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		ws_folder_103_3.handleBodyContent(__out_ws);
		}
		ws_folder_103_3.doEnd();
		__out_ws.write("\t\t");
		// These copies come after META-INF closes and are parented to build/classes, so they sit
		// beside META-INF rather than inside it.
		RuntimeTagElement ws_copyFile_109_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_109_3);
		ws_copyFile_109_3.setRuntimeParent(ws_folder_102_2);
		ws_copyFile_109_3.setTagInfo(_td_ws_copyFile_109_3);
		ws_copyFile_109_3.doStart(context, __out_ws);
		ws_copyFile_109_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_110_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_110_3);
		ws_copyFile_110_3.setRuntimeParent(ws_folder_102_2);
		ws_copyFile_110_3.setTagInfo(_td_ws_copyFile_110_3);
		ws_copyFile_110_3.doStart(context, __out_ws);
		ws_copyFile_110_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_111_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_111_3);
		ws_copyFile_111_3.setRuntimeParent(ws_folder_102_2);
		ws_copyFile_111_3.setTagInfo(_td_ws_copyFile_111_3);
		ws_copyFile_111_3.doStart(context, __out_ws);
		ws_copyFile_111_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_112_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_112_3);
		ws_copyFile_112_3.setRuntimeParent(ws_folder_102_2);
		ws_copyFile_112_3.setTagInfo(_td_ws_copyFile_112_3);
		ws_copyFile_112_3.doStart(context, __out_ws);
		ws_copyFile_112_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		// The .xsd copy keeps binary false, unlike the jars around it.
		RuntimeTagElement ws_copyFile_113_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_113_3);
		ws_copyFile_113_3.setRuntimeParent(ws_folder_102_2);
		ws_copyFile_113_3.setTagInfo(_td_ws_copyFile_113_3);
		ws_copyFile_113_3.doStart(context, __out_ws);
		ws_copyFile_113_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_114_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_114_3);
		ws_copyFile_114_3.setRuntimeParent(ws_folder_102_2);
		ws_copyFile_114_3.setTagInfo(_td_ws_copyFile_114_3);
		ws_copyFile_114_3.doStart(context, __out_ws);
		ws_copyFile_114_3.doEnd();
		__out_ws.write("\t\t");
		__out_ws.write(NL);
		ws_folder_102_2.handleBodyContent(__out_ws);
		}
		ws_folder_102_2.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		// connectorModule repeats the build/classes contents from the same sources, tag by tag.
		RuntimeTagElement ws_folder_117_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_117_2);
		ws_folder_117_2.setRuntimeParent(ws_project_98_1);
		ws_folder_117_2.setTagInfo(_td_ws_folder_117_2);
		ws_folder_117_2.doStart(context, __out_ws);
		while (ws_folder_117_2.okToProcessBody())
		{
		// This second META-INF is parented to connectorModule, so it resolves to
		// connectorModule/META-INF.
		RuntimeTagElement ws_folder_118_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_118_3);
		ws_folder_118_3.setRuntimeParent(ws_folder_117_2);
		ws_folder_118_3.setTagInfo(_td_ws_folder_118_3);
		ws_folder_118_3.doStart(context, __out_ws);
		while (ws_folder_118_3.okToProcessBody())
		{
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_119_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_119_4);
		ws_file_119_4.setRuntimeParent(ws_folder_118_3);
		ws_file_119_4.setTagInfo(_td_ws_file_119_4);
		ws_file_119_4.doStart(context, __out_ws);
		ws_file_119_4.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_120_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_120_4);
		ws_file_120_4.setRuntimeParent(ws_folder_118_3);
		ws_file_120_4.setTagInfo(_td_ws_file_120_4);
		ws_file_120_4.doStart(context, __out_ws);
		ws_file_120_4.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_121_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_121_4);
		ws_file_121_4.setRuntimeParent(ws_folder_118_3);
		ws_file_121_4.setTagInfo(_td_ws_file_121_4);
		ws_file_121_4.doStart(context, __out_ws);
		ws_file_121_4.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t\t");
		RuntimeTagElement ws_file_122_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_122_4);
		ws_file_122_4.setRuntimeParent(ws_folder_118_3);
		ws_file_122_4.setTagInfo(_td_ws_file_122_4);
		ws_file_122_4.doStart(context, __out_ws);
		ws_file_122_4.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		ws_folder_118_3.handleBodyContent(__out_ws);
		}
		ws_folder_118_3.doEnd();
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_124_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_124_3);
		ws_copyFile_124_3.setRuntimeParent(ws_folder_117_2);
		ws_copyFile_124_3.setTagInfo(_td_ws_copyFile_124_3);
		ws_copyFile_124_3.doStart(context, __out_ws);
		ws_copyFile_124_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_125_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_125_3);
		ws_copyFile_125_3.setRuntimeParent(ws_folder_117_2);
		ws_copyFile_125_3.setTagInfo(_td_ws_copyFile_125_3);
		ws_copyFile_125_3.doStart(context, __out_ws);
		ws_copyFile_125_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_126_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_126_3);
		ws_copyFile_126_3.setRuntimeParent(ws_folder_117_2);
		ws_copyFile_126_3.setTagInfo(_td_ws_copyFile_126_3);
		ws_copyFile_126_3.doStart(context, __out_ws);
		ws_copyFile_126_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_127_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_127_3);
		ws_copyFile_127_3.setRuntimeParent(ws_folder_117_2);
		ws_copyFile_127_3.setTagInfo(_td_ws_copyFile_127_3);
		ws_copyFile_127_3.doStart(context, __out_ws);
		ws_copyFile_127_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_128_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_128_3);
		ws_copyFile_128_3.setRuntimeParent(ws_folder_117_2);
		ws_copyFile_128_3.setTagInfo(_td_ws_copyFile_128_3);
		ws_copyFile_128_3.doStart(context, __out_ws);
		ws_copyFile_128_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_copyFile_129_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_129_3);
		ws_copyFile_129_3.setRuntimeParent(ws_folder_117_2);
		ws_copyFile_129_3.setTagInfo(_td_ws_copyFile_129_3);
		ws_copyFile_129_3.doStart(context, __out_ws);
		ws_copyFile_129_3.doEnd();
		__out_ws.write(NL);
		ws_folder_117_2.handleBodyContent(__out_ws);
		}
		ws_folder_117_2.doEnd();
		__out_ws.write("\t");
		__out_ws.write(NL);
		// Settings folder, parented to the connector project, with five rendered preference and
		// descriptor files.
		RuntimeTagElement ws_folder_132_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_132_2);
		ws_folder_132_2.setRuntimeParent(ws_project_98_1);
		ws_folder_132_2.setTagInfo(_td_ws_folder_132_2);
		ws_folder_132_2.doStart(context, __out_ws);
		while (ws_folder_132_2.okToProcessBody())
		{
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_133_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_133_3);
		ws_file_133_3.setRuntimeParent(ws_folder_132_2);
		ws_file_133_3.setTagInfo(_td_ws_file_133_3);
		ws_file_133_3.doStart(context, __out_ws);
		ws_file_133_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_134_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_134_3);
		ws_file_134_3.setRuntimeParent(ws_folder_132_2);
		ws_file_134_3.setTagInfo(_td_ws_file_134_3);
		ws_file_134_3.doStart(context, __out_ws);
		ws_file_134_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_135_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_135_3);
		ws_file_135_3.setRuntimeParent(ws_folder_132_2);
		ws_file_135_3.setTagInfo(_td_ws_file_135_3);
		ws_file_135_3.doStart(context, __out_ws);
		ws_file_135_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_136_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_136_3);
		ws_file_136_3.setRuntimeParent(ws_folder_132_2);
		ws_file_136_3.setTagInfo(_td_ws_file_136_3);
		ws_file_136_3.doStart(context, __out_ws);
		ws_file_136_3.doEnd();
		__out_ws.write(NL);
		__out_ws.write("\t\t");
		RuntimeTagElement ws_file_137_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_137_3);
		ws_file_137_3.setRuntimeParent(ws_folder_132_2);
		ws_file_137_3.setTagInfo(_td_ws_file_137_3);
		ws_file_137_3.doStart(context, __out_ws);
		ws_file_137_3.doEnd();
		__out_ws.write(NL);
		ws_folder_132_2.handleBodyContent(__out_ws);
		}
		ws_folder_132_2.doEnd();
		// Closes the connector project body; this is the last project generated.
		ws_project_98_1.handleBodyContent(__out_ws);
		}
		ws_project_98_1.doEnd();
		// A final newline after the last tag; generate writes nothing more.
		__out_ws.write(NL);
	}
}

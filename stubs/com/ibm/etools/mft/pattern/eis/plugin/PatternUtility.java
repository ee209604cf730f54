/*
 * Stand-in for the host toolkit's pattern utility, which no registry serves: only the member that
 * main.jet calls.
 */
package com.ibm.etools.mft.pattern.eis.plugin;

import org.eclipse.jet.JET2Context;

public class PatternUtility {

	/** The folder, inside the instance's summary project, that holds the pattern configuration. */
	private static final String PATTERN_CONFIGURATION_FOLDER = "patternConfiguration";

	/** Puts the pattern configuration folder's name into the context variable and returns it. */
	public static String getPatternConfigurationFolderName(JET2Context context, String variableName) {
		context.setVariable(variableName, PATTERN_CONFIGURATION_FOLDER);
		return PATTERN_CONFIGURATION_FOLDER;
	}
}

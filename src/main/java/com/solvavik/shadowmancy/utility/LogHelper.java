/*
 * Writes any object to the FML log at a given level, tagged "Shadowmancy".
 */
package com.solvavik.shadowmancy.utility;

import cpw.mods.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper {

	public static void log(Level logLevel, Object object) {
		// String.valueOf turns a null object into the text "null" rather than throwing.
		FMLLog.log("Shadowmancy", logLevel, String.valueOf(object));
	}
}

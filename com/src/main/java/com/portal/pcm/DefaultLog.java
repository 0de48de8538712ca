package com.portal.pcm;

/**
 * The log of a PCM client program: one line a message, on standard error.
 */
public class DefaultLog {

	/**
	 * Writes the message with its level and, once PortalContext.initHostnameAndProgramName has
	 * run, the program's and host's names.
	 * 
	 * @param level
	 * @param message
	 */
	public static void log(int level, String message) {
		String program = (PortalContext.sProgramName == null) ? ""
				: PortalContext.sProgramName + "@" + PortalContext.sHostName + " ";
		System.err.println(program + "[" + level + "] " + message);
	}
}

/*
 * Holds one shared Logger under the application's package name and returns that same instance to
 * every caller.
 */
package com.prisatro.resumeMaker.logger;

import java.util.logging.Logger;

public class ResumeLogger {
	private static final Logger LOGGER = Logger.getLogger("com.prisatro.resumeMaker");

	public static Logger getLogger() {
		return LOGGER;
	}

}

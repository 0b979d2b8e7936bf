package com.prisatro.resumeMaker.exception;

import com.prisatro.resumeMaker.logger.ResumeLogger;

/**
 * Checked exception, so callers must catch it or declare throws ResumeException.
 */
public class ResumeException extends Exception {
	/** serial version */
	private static final long serialVersionUID = 1L;

	public ResumeException() {
		super();
	}

	/**
	 * Implicit super() runs, so getMessage() returns null here as well.
	 */
	public ResumeException(String msg) {
		// the message is only logged, not stored as the exception message
		ResumeLogger.getLogger().fine(msg);
	}

}

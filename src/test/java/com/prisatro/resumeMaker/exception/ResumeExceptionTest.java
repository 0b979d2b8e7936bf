/*
 * Checks that building a ResumeException logs its text once at FINE through the shared logger from
 * ResumeLogger.
 */
package com.prisatro.resumeMaker.exception;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.*;

import org.junit.Test;

import com.prisatro.resumeMaker.logger.ResumeLogger;

public class ResumeExceptionTest {

	@Test
	public void logsMessageAtFine() {
		List<LogRecord> records = new ArrayList<>();
		Logger logger = ResumeLogger.getLogger();
		logger.setLevel(Level.FINE);
		// ArrayList.add returns true, so this filter captures each record and then returns false,
		// which keeps it away from the handlers.
		logger.setFilter(r -> !records.add(r));
		ResumeException e = new ResumeException("bad resume");
		assertEquals(1, records.size());
		assertEquals(Level.FINE, records.get(0).getLevel());
		assertEquals("bad resume", records.get(0).getMessage());
		// Expects the text to be logged only, not kept as the exception's message.
		assertNull(e.getMessage());
	}

}

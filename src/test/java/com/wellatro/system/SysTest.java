/*
 * Redirects standard output and error to byte buffers, runs one Sys logging sequence, and compares
 * the captured text with the expected prefixed messages.
 */
package com.wellatro.system;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SysTest {

	@Test
	public void logsToStdoutAndErrorsToStderr() {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
		ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
		// The finally block restores the real streams even if a Sys call throws, so later tests
		// still print normally.
		try {
			System.setOut(new PrintStream(outBytes, true));
			System.setErr(new PrintStream(errBytes, true));
			Sys.logStart("job");
			Sys.log("step");
			Sys.logSuccess("job");
			Sys.logError("bad");
			Sys.logEnd();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Each message ends with the platform line separator, so the expected text matches on any
		// OS.
		String n = System.lineSeparator();
		assertEquals("System Logger >> Attempting to invoke job..." + n
				+ "System Logger >> job is running..." + n
				+ "System Logger >> step" + n
				+ "System Logger >> job is successful..." + n
				+ "System Logger >> System Log has ended ..." + n, outBytes.toString());
		// logError writes only to stderr, with an "Error:" prefix and four trailing dots.
		assertEquals("System Logger >> Error: bad...." + n, errBytes.toString());
	}

}

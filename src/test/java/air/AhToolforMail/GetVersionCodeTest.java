/*
 * Captures standard output while GetVersionCode.main runs, then checks that it printed exactly the
 * version string plus the platform line separator.
 */
package air.AhToolforMail;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	/**
	 * main writes only the bare version string and a newline.
	 */
	@Test
	public void mainPrintsBareVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally puts the real stream back even if main throws, so later tests
			// don't write into this buffer.
			System.setOut(out);
		}
		assertEquals("1.1.4" + System.lineSeparator(), buffer.toString());
	}
}

/*
 * Redirects standard output into a buffer while Jam.main runs, then expects exactly two lines of
 * text.
 */
package com.dallafen.kissanjar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JamTest {

	@Test
	public void printsConstructorThenVendorName() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Jam.main(new String[0]);
		System.setOut(out);
		// The separator comes from the running system, so the expected string uses the same line
		// endings there.
		String n = System.lineSeparator();
		assertEquals("defalut constructor" + n + "google" + n, bytes.toString());
	}
}

/*
 * Captures what Laptop.main prints to standard output and checks that it matches exactly two
 * lines.
 */
package com.dallafen.Laptop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaptopTest {

	@Test
	public void printsConstructorThenBrandName() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Laptop.main(new String[0]);
		// Restores the original stream before asserting, so a failed assertion still leaves later
		// tests printing to the console.
		System.setOut(out);
		String n = System.lineSeparator();
		assertEquals("Default construcor" + n + "The Brand name isDell" + n, bytes.toString());
	}
}

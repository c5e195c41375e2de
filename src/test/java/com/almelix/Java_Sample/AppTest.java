/*
 * Checks that App.main, run with no arguments, prints Hello World! and nothing else apart from
 * surrounding whitespace. It captures standard output and restores it even if main throws.
 */
package com.almelix.Java_Sample;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {
	@Test
	public void mainPrintsHelloWorld() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			App.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertEquals("Hello World!", out.toString().trim());
	}
}

/*
 * Checks that TestNeuron.main, run with no arguments, writes nothing to standard output by
 * swapping System.out for a buffer and restoring it afterwards.
 */
package org.neuroph.lab1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestNeuronTest {

	@Test
	public void mainBuildsNeuronAndPrintsNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			TestNeuron.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("", captured.toString());
	}

}

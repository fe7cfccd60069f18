/*
 * Runs each lab program's main with an empty argument array while System.out is swapped for an
 * in-memory buffer, then checks the trimmed text it printed: every Adaline line must match the
 * iteration pattern with a final error below 0.03, LayerExample and VelsaVik must print nothing,
 * and TestNeuron must print a value strictly between 0 and 1 that is not 0.5.
 */
package org.neuroph.lab1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

import velsavik.lab1.VelsaVik;

public class LabProgramsTest {

    static String output(Consumer<String[]> program) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            program.accept(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even when main
            // throws.
            System.setOut(out);
        }
        return captured.toString().trim();
    }

    @Test
    public void adalineLearnsUntilErrorIsUnderMaxError() {
        String[] lines = output(AdalineExample::main).split("\\R");
        for (String line : lines) {
            assertTrue(line, line.matches("Iteration: \\d+ Error: \\S+"));
        }
        double error = Double.parseDouble(lines[lines.length - 1].split(" Error: ")[1]);
        assertTrue("last error " + error, error < 0.03);
    }

    @Test
    public void layerExampleConnectsWithoutException() {
        assertEquals("", output(LayerExample::main));
    }

    @Test
    public void testNeuronOutputDependsOnItsInput() {
        String line = output(TestNeuron::main);
        assertTrue(line, line.startsWith("Output: "));
        double out = Double.parseDouble(line.substring("Output: ".length()));
        assertTrue(line, out != 0.5 && out > 0 && out < 1);
    }

    @Test
    public void velsaVikPrintsNothing() {
        assertEquals("", output(VelsaVik::main));
    }
}

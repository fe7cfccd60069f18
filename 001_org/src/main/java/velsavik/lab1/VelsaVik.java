/*
 * Creates a single neuron and does nothing further with it.
 */
package velsavik.lab1;

import org.neuroph.core.Neuron;

public class VelsaVik {

    public static void main(String[] args) {
        Neuron neuron = new Neuron();
    }
    
}

/*
 * Program entry point that builds a single Neuron using its no-argument constructor.
 */
package org.neuroph.lab1;

import org.neuroph.core.Neuron;

public class TestNeuron {

	public static void main(String[] args) {
		
		Neuron neuron = new Neuron();
		
		
		

	}

}

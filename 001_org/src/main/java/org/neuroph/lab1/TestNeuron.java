/*
 * Connects one input neuron to a single neuron with a sigmoid transfer function, feeds it 0.6, and
 * prints the output.
 */
package org.neuroph.lab1;

import org.neuroph.core.Neuron;
import org.neuroph.core.transfer.Sigmoid;
import org.neuroph.nnet.comp.neuron.InputNeuron;
import org.neuroph.util.ConnectionFactory;
import org.neuroph.util.NeuronFactory;
import org.neuroph.util.NeuronProperties;
import org.neuroph.util.TransferFunctionType;

public class TestNeuron {
    
    public static void main(String[] args) {
        
        Neuron neuron = new Neuron();
        
        InputNeuron inNeuron = new InputNeuron();
        ConnectionFactory.createConnection(inNeuron, neuron);
        
        NeuronProperties neuronProperties = new NeuronProperties(TransferFunctionType.SIGMOID, true);
        NeuronFactory.createNeuron(neuronProperties);
        neuron.setTransferFunction(new Sigmoid());
        
        // set input to neuron and calculate output
        inNeuron.setInput(0.6);
        // The input neuron is calculated first so that its output holds 0.6 before the connected
        // neuron reads it through the connection.
        inNeuron.calculate();
        neuron.calculate();
        // get neuron's output
        double out = neuron.getOutput();
        System.out.println("Output: " + out);
        
    }

}

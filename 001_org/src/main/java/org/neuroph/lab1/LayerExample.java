/*
 * Builds a layer of five neurons with default properties and fully connects a five-neuron input
 * layer to it. Nothing is computed.
 */
package org.neuroph.lab1;

import org.neuroph.core.Layer;
import org.neuroph.nnet.comp.layer.InputLayer;
import org.neuroph.util.ConnectionFactory;
import org.neuroph.util.NeuronProperties;

public class LayerExample {
    
    public static void main(String[] args) {
        Layer layer = new Layer(5, new NeuronProperties());
        
        // create input layer
        InputLayer inLayer = new InputLayer(5);
        // connect it to layer
        ConnectionFactory.fullConnect(inLayer, layer);
        
    }
}

/*
 * Declares an empty class with no members or entry point.
 */
package org.neuroph.lab1;

public class NeuralNetworkExample {    
    
}

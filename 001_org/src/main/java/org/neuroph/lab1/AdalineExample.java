/*
 * Trains a one-input Adaline network with the LMS rule on four input/target pairs. After each
 * learning event it prints the iteration number and the total network error, until training stops.
 */
package org.neuroph.lab1;

import org.neuroph.core.data.DataSet;
import org.neuroph.core.data.DataSetRow;
import org.neuroph.nnet.Adaline;
import org.neuroph.nnet.learning.LMS;

/**
 * This sample class shows how to train an Adaline network with LMS on a small one-input data set
 *
 */
public class AdalineExample {

    public static void main(String[] args) {

        Adaline adalineNet = new Adaline(1);
            DataSet dataSet = new DataSet(1, 1);
            
            dataSet.addRow(new DataSetRow(new double[]{0.1}, new double[]{0.35}));
            dataSet.addRow(new DataSetRow(new double[]{0.2}, new double[]{0.47}));
            dataSet.addRow(new DataSetRow(new double[]{0.3}, new double[]{0.76}));
            dataSet.addRow(new DataSetRow(new double[]{0.4}, new double[]{0.9}));
            
         // The cast expects the network's default learning rule to be LMS. Any other rule type
         // would throw ClassCastException here.
         LMS learningRule = (LMS)adalineNet.getLearningRule();
         // Training stops when the total error falls to 0.03 or after 10000 iterations, whichever
         // comes first.
         learningRule.setMaxError(0.03);
         learningRule.setLearningRate(0.4);
         learningRule.setMaxIterations(10000);
         
            learningRule.addListener(evt -> {
                // The event source is the learning rule itself, so progress is read directly from
                // it.
                LMS lms = (LMS)evt.getSource();
                    System.out.print("Iteration: " + lms.getCurrentIteration());
                    System.out.println(" Error: " + lms.getTotalNetworkError());
            });
                
        
                adalineNet.learn(dataSet);
                
    }
}

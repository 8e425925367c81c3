/*
 * A single-method contract that returns a long size estimate for a response in a given context.
 */
package app.core;

public interface SizeEstimator {
    

    long estimateSize(MutableHttpResponse resp, AttributeHolder context);


}

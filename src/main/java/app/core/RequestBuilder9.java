/*
 * Fluent contract: set an attribute name and value, then build a MetricFactory.
 */
package app.core;

public interface RequestBuilder9 {
    
    RequestBuilder9 withName(String attributeName);
    
    RequestBuilder9 withValue(String attributeValue);
    
    MetricFactory build();
    
}

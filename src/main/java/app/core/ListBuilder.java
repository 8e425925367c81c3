/*
 * Builder that adds attribute filters and double thresholds, each returning itself for chaining.
 */
package app.core;

import java.util.List;

public interface ListBuilder extends RequestBuilder16 {
   ListBuilder withFilters(List<AttributeDescriptor<?>> filters);

   ListBuilder withThresholds(List<Double> thresholds);
}

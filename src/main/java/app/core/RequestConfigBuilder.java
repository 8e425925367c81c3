/*
 * Declares a chainable builder: set interceptors, then build a SampleListener.
 */
package app.core;

import java.util.List;

public interface RequestConfigBuilder extends QueryBuilder2 {

  RequestConfigBuilder withInterceptors(List<AttributeDescriptor<?>> interceptors);

  SampleListener build();
}

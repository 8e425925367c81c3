/*
 * Chainable query builder, extending RequestBuilder13, that takes a list of attribute descriptors
 * for events and a list of numeric ids.
 */
package app.core;

import java.util.List;

public interface EventQueryBuilder extends RequestBuilder13 {

    EventQueryBuilder withEvents(List<AttributeDescriptor<?>> events);

    EventQueryBuilder withIds(List<Long> ids);

}

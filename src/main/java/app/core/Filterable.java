/*
 * Adds to RequestBuilder11 a withFilters step that takes attribute descriptors and returns a
 * Filterable.
 */
package app.core;

import java.util.List;

public interface Filterable extends RequestBuilder11
{
    Filterable withFilters(final List<AttributeDescriptor<?>> filters);
}

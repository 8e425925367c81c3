/*
 * Declares a builder step that takes attribute descriptors and returns an ItemsFilter, so calls
 * can be chained.
 */
package app.core;

import java.util.List;

public interface ItemsFilter extends RequestBuilder14 {
    public ItemsFilter withItems(List<AttributeDescriptor<?>> items);
}

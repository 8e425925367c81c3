/*
 * Defines a fluent builder for a TypedKeyMap: every put and remove method returns the builder, so
 * calls can be chained before build produces the map. Keys are either plain strings or typed
 * AttributeDescriptor objects, with single-value and varargs forms per value type.
 */
package app.core;

import java.util.List;
import java.util.function.Predicate;

public interface AttributeBuilder {
    AttributeBuilder putStrings(String str, String... strArr);

    <T> AttributeBuilder putValues(AttributeDescriptor<List<T>> attributeDescriptor, T... objArr);

    AttributeBuilder put(String str, String str2);

    AttributeBuilder setCondition(TypedKeyMap typedKeyMap);

    AttributeBuilder putDoubles(String str, double... dArr);

    <T> AttributeBuilder putValue(AttributeDescriptor<T> attributeDescriptor, T obj);

    AttributeBuilder putBooleans(String str, boolean... zArr);

    AttributeBuilder putBoolean(String str, boolean z);

    /**
     * Removes every entry whose descriptor matches the predicate.
     */
    AttributeBuilder removeIf(Predicate<AttributeDescriptor<?>> predicate);

    <T> AttributeBuilder putInt(AttributeDescriptor<Long> attributeDescriptor, int i);

    <T> AttributeBuilder removeKey(AttributeDescriptor<T> attributeDescriptor);

    /**
     * Ends the chain; the earlier calls decide what the returned map holds.
     */
    TypedKeyMap build();

    AttributeBuilder putLongs(String str, long... jArr);

    AttributeBuilder putLong(String str, long j);

    AttributeBuilder putDouble(String str, double d);
}

/*
 * Applies the entries of a typed key map to a log record builder and sets single attributes on it.
 */
package app.core;

public final class ChainHelper {

    public static LogRecordBuilder applyEach(LogRecordBuilder builder, TypedKeyMap map) {
        // A null or empty map leaves the builder untouched. The builder is returned either way, so
        // calls can be chained.
        if (map != null && !map.isEmpty()) {
            map.forEach(new ConsumerAdapter3(builder));
        }
        return builder;
    }

    public static void dispatch(LogRecordBuilder builder, AttributeDescriptor descriptor, Object value) {
        builder.setAttribute(descriptor, value);
    }
}

/*
 * withHeader and withOption return a RequestOptions2 for chaining; build() yields LogRecordData2.
 */
package app.core;

public interface RequestOptions2 {
    LogRecordData2 build();

    RequestOptions2 withHeader(TypedKeyMap typedKeyMap);

    <T> RequestOptions2 withOption(AttributeDescriptor<T> attributeDescriptor, T t);
}

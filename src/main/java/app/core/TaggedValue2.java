/*
 * Exposes a string value together with a ValueHolder2 of metadata.
 */
package app.core;

@ApiMarker
public interface TaggedValue2 {

    ValueHolder2 getMetadata();

    String getValue();
}

/*
 * Read access to an item's attribute map, signed image token and index.
 */
package app.core;

@ElementAnnotation
public interface AttributedItem {
    TypedKeyMap getAttributes();

    SignedToken getImage();

    int getIndex();
}

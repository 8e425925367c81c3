/*
 * Declares lookups: a handle by principal id, and font lookups by key.
 */
package app.core;

@TypeMarker2
public interface ResourceLookup {
    RequestBuilder5 resolveHandle(String principalId);

    FontLookup resolveWithParent(String parent, String key);

    FontLookup get(String key);
}

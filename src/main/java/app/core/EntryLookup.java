/*
 * Declares two lookups: an EventListener3 by object id and a ConfigBuilder4 by key.
 */
package app.core;

@TypeMarker2
public interface EntryLookup {

    EventListener3 get(String objectId);

    ConfigBuilder4 findEntry(String key);
}

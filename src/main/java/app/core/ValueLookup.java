/*
 * Declares two lookups by string key, one yielding a RequestBuilder6 and one a HandleProvider.
 */
package app.core;

@TypeMarker2
public interface ValueLookup
{
    RequestBuilder6 findEntry(String key);

    HandleProvider get(String key);
}

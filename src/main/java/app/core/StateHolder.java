/*
 * Exposes three read-only parts: a SignedToken header, a TypedKeyMap body and a long timestamp.
 */
package app.core;

@ApiMarker
public interface StateHolder {

    SignedToken getHeader();

    TypedKeyMap getBody();

    long getTimestamp();

}

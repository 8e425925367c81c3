/*
 * Contract for resolving a font family name to a SpanBuilder, tagged with TypeMarker2.
 */
package app.core;

@TypeMarker2
public interface FontLookup {
    SpanBuilder lookup(String fontFamily);
}

/*
 * Marker interface that adds nothing to ApiClient4 and is flagged deprecated.
 */
package app.core;

@Deprecated
public interface DeprecatedFaceCallback extends ApiClient4 {
}

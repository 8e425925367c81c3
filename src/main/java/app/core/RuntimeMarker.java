package app.core;

/**
 * Marker annotation on FeatureFlag, declared by no file of the tree; its one use gives it no members.
 */
public @interface RuntimeMarker {
}

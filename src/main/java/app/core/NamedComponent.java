package app.core;

/**
 * Marker annotation on ServiceMarker4, declared by no file of the tree; its one use gives it no members.
 */
public @interface NamedComponent {
}

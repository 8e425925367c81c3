package app.core;

/**
 * Marker annotation on AttributedItem, declared by no file of the tree; its one use gives it no members.
 */
public @interface ElementAnnotation {
}

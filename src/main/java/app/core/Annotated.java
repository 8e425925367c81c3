package app.core;

/**
 * Marker annotation on Marker19, declared by no file of the tree; its one use gives it no members.
 */
public @interface Annotated {
}

package app.core;

/**
 * Marker annotation on ScanMarker, declared by no file of the tree; its one use gives it no members.
 */
public @interface InterfaceMarker {
}

package app.core;

/**
 * Final and without members, so the type itself is all it provides.
 */
public final class EmptyMarker {}

package app.core;

/**
 * Empty interface that carries only the TypeMarker annotation. It declares no members.
 */
@TypeMarker
public interface ServiceMarker3 {}

package app.core;

/**
 * Empty interface that carries only the TypeMarker2 annotation. It declares no members.
 */
@TypeMarker2
public interface ServiceMarker3 {}

/*
 * Declares an empty interface marked with the Marker annotation, giving implementers nothing to
 * define.
 */
package app.core;

@Marker
public interface Keep2 {}

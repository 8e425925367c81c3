/*
 * Marker annotation with no elements; with no @Retention it defaults to class-file retention.
 */
package app.core;

public @interface InternalApi {
}

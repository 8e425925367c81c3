/*
 * A marker annotation with no members. It declares no retention, so it defaults to CLASS and is
 * not visible through reflection at runtime.
 */
package app.core;

public @interface ValueType {
}

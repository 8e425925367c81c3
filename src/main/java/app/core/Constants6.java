/*
 * Declares an empty final class that holds no fields, methods or constants.
 */
package app.core;

public final class Constants6 {
}

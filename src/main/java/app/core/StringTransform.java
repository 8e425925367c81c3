/*
 * Declares one operation that maps a String value to another String.
 */
package app.core;

public interface StringTransform {
   String transform(String value);
}

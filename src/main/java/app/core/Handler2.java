/*
 * Single-method callback that receives an HttpRequest4 of any type argument together with a
 * Labeled3 and returns nothing.
 */
package app.core;

public interface Handler2 {
    void handle(HttpRequest4<?> request, Labeled3 rc);
}

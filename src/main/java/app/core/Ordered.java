/*
 * Contract for anything that reports an int position through order().
 */
package app.core;

public interface Ordered {
    int order();
}

/*
 * Declares a counter that can step, add, reset, and report its value as several numeric types.
 */
package app.core;

public interface Counter {

    long getCount();

    void increment();

    void decrement();

    void add(long x);

    void reset();

    long sum();

    int intValue();

    long longValue();

    float floatValue();

    double doubleValue();
}

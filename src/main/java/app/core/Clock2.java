/*
 * Abstract time source with two readings: an elapsed-time nanosecond counter and a current time.
 */
package app.core;

@TypeMarker2
public interface Clock2 {
    long nanoTime();

    long now();
}

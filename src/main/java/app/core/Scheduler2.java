/*
 * Retry policy contract: a timeout plus a per-response retry decision.
 */
package app.core;

public interface Scheduler2 {

   long getTimeout();

   boolean shouldRetry(MutableHttpResponse response, int count, AttributeHolder attributes);
}

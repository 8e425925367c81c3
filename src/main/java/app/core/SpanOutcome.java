/*
 * Pairs a span's result map with any thrown exception as a storage entry.
 */
package app.core;

public interface SpanOutcome extends StorageEntry {

  public TypedKeyMap getResult();

  public Throwable getException();

}

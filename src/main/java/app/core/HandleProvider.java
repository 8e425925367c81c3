package app.core;

/** Provides a {@link LogRecordBuilder}. */
@TypeMarker2
public interface HandleProvider {
    /**
     * The interface's only method; it returns a LogRecordBuilder.
     */
    LogRecordBuilder getHandle();
}

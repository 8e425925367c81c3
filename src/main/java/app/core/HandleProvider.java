package app.core;

/** Provides a {@link LogRecordBuilder}. */
@HandleAnnotation
public interface HandleProvider {
    /**
     * The interface's only method; it returns a LogRecordBuilder.
     */
    LogRecordBuilder getHandle();
}

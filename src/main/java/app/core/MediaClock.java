package app.core;

/**
 * One recorded measurement of an instrument (OpenTelemetry's Measurement), with the members that
 * its implementers TweenValue (the mutable one) and SamplingSchedule (the immutable one, built as
 * ValueSnapshot) override: the start and end times, the long value and whether it is set, the
 * double value and whether it is set, and the attributes.
 */
public interface MediaClock {
    /** The start time (epoch nanos). */
    long getDuration();

    /** The time of the measurement (epoch nanos). */
    long getPosition();

    /** Whether the measurement holds a long value. */
    boolean isReady();

    /** The long value. */
    long getTimestamp();

    /** Whether the measurement holds a double value. */
    boolean isClosed();

    /** The double value. */
    double getRatio();

    /** The measurement's attributes. */
    TypedKeyMap getSource();

    /** The same measurement with another start time. */
    MediaClock withTimestamp(long timestamp);

    /** The same measurement with other attributes. */
    MediaClock withSource(TypedKeyMap source);
}

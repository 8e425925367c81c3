package app.core;

/**
 * The read and write positions of a queue, as RingBuffer reports them (JCTools'
 * QueueProgressIndicators): both only grow, so a caller can tell progress by comparing two reads.
 */
public interface ProgressIndicators {

    long currentReadIndex();

    long currentWriteIndex();
}

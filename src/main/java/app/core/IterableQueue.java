package app.core;

/**
 * Marks a queue whose iterator() walks its elements (RingBuffer's weak iterator), as JCTools'
 * SupportsIterator does; it declares nothing.
 */
public interface IterableQueue {
}

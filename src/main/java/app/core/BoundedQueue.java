package app.core;

/**
 * A queue with a capacity and bulk drain and fill operations.
 * @param <T> the type of objects held in the queue
 */
public interface BoundedQueue<T> {
    /**
     * A negative sentinel, so it can never equal an index, since indices start at zero.
     */
    int NO_SLOT = -1;

    /**
     * Determine if this is empty.
     * @return {@code true} if the queue is empty, or {@code false} otherwise
     */
    boolean isEmpty();

    /**
     * Remove and return the next item in the queue.
     * @return the next element
     */
    T poll();

    /**
     * Return the next item in the queue, without removing it.
     * @return the next element
     */
    T peek();

    /**
     * Add an element to this queue.
     * @param element the element
     * @return {@code true} if the element is added, or {@code false} otherwise
     */
    boolean offer(T element);

    /**
     * Unlike poll and peek, this has no documented result for an empty queue. Callers that depend
     * on the outcome should test isEmpty first.
     */
    T remove();

    /**
     * As with remove, nothing here states what happens on an empty queue, so that is left to each
     * implementation.
     */
    T element();

    /**
     * Get the size of this queue.
     * @return the number of elements
     */
    int size();

    /**
     * Typed as T rather than Object, so only values of the element type can be tested.
     */
    boolean contains(T element);

    /**
     * The capacity of this queue.
     * @return the capacity
     */
    int capacity();

    /**
     * Drain items from this queue into a consumer.
     * @param consumer the consumer
     * @return the number of elements
     */
    int drainTo(Sink<T> consumer);

    /**
     * Drain up to {@code maxElements} from this queue.
     * @param consumer the consumer
     * @param maxElements the maximum number of elements
     * @return the number of elements
     */
    int drainUpTo(Sink<T> consumer, int maxElements);

    /**
     * Drain from this queue into a consumer.
     * @param consumer the consumer
     * @param lifespanSupplier the integer mapper
     * @param shouldFetch the condition
     */
    void drain(Sink<T> consumer, IntMapper lifespanSupplier,
                       Condition2 shouldFetch);

    /**
     * Fill this queue with up to {@code nElements} elements from a source.
     * @param iterable the source
     * @param nElements the maximum number of elements
     * @return the number of elements added
     */
    int fillUpTo(Source2<T> iterable, int nElements);

    /**
     * Fill this queue from a {@code producer}.
     * @param producer the producer
     * @return the number of elements added
     */
    int fillAll(Source2<T> producer);

    /**
     * Fill this queue with elements from a {@code producer}.
     * @param producer the producer
     * @param lifespanSupplier the integer mapper
     * @param shouldFill the condition
     */
    void fill(Source2<T> producer, IntMapper lifespanSupplier,
                      Condition2 shouldFill);

    /**
     * Clear this queue.
     */
    void clear();

    /**
     * A consumer of objects taken from a queue.
     */
    interface Sink<T> {
        /**
         * Accept the {@code object}.
         * @param object the object to consume
         */
        void accept(T object);
    }

    /**
     * A generic supplier.
     */
    interface Source2<T> {
        /**
         * Get the next object from this supplier.
         * @return the object
         */
        T get();
    }

    /**
     * A simple condition which returns a {@code boolean} value.
     */
    interface Condition2 {

        /**
         * Determine whether the condition is met.
         * @return {@code true} if it is, or {@code false} otherwise
         */
        boolean check();
    }

    /**
     * A function from an integer to an integer.
     */
    interface IntMapper {
        /**
         * Map an integer to an integer result.
         * @param operation the input
         * @return the integer
         */
        int map(int operation);
    }
}

package app.core;

import java.util.Iterator;

/**
 * Interface for iterating over headers.
 */
public interface HeaderIterator extends Iterator<Object> {

    /**
     * Indicates whether there is another header in this iteration.
     *
     * @return {@code true} if there is another header,
     *         {@code false} otherwise
     */
    @Override
    boolean hasNext();

    /**
     * Obtains the next header from this iteration.
     * This method should only be called while {@link #hasNext hasNext}
     * is true.
     *
     * @return  the next header in this iteration
     */
    JsonNode2 nextHeader();
}

/*
 * Iterator over Object values that also hands out String tokens.
 */
package app.core;

import java.util.Iterator;

public interface TokenIterator extends Iterator<Object> {
    @Override
    boolean hasNext();

    String nextToken();
}

/*
 * Static helpers that pass directly to a Guava ValueGraph's predecessors and successors, returning
 * them as raw Iterables.
 */
package app.core;

import com.google.common.graph.ValueGraph;

public final class ValueGraphNeighbors {
    public static Iterable predecessors(ValueGraph valueGraph, Object obj) {
        return valueGraph.predecessors(obj);
    }

    public static Iterable successors(ValueGraph valueGraph, Object obj) {
        return valueGraph.successors(obj);
    }
}

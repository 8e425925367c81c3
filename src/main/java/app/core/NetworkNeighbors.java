/*
 * Thin static wrappers over Guava's Network.predecessors and successors, returning the nodes
 * adjacent to node as raw Iterables.
 */
package app.core;

import com.google.common.graph.Network;

public final class NetworkNeighbors {
    public static Iterable predecessorsOf(Network network, Object node) {
        return network.predecessors(node);
    }

    public static Iterable successorsOf(Network network, Object node) {
        return network.successors(node);
    }
}

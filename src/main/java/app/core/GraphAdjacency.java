/*
 * Static helpers that return a Guava graph's predecessors or successors of node x, delegating
 * directly to the graph.
 */
package app.core;

import com.google.common.graph.Graph;

public final class GraphAdjacency {
  public static Iterable predecessors(Graph graph, Object x) {
    return graph.predecessors(x);
  }

  public static Iterable successors(Graph graph, Object x) {
    return graph.successors(x);
  }
}

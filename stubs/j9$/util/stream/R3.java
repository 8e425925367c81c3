package j9$.util.stream;

import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's TerminalSink (the JDK's java.util.stream.TerminalSink),
 * which the tree's find and reduce sinks (J, Q, S1's implementors) implement but no package holds:
 * a sink that gives its result through get().
 */
public interface R3 extends p2, Supplier {
}

package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's WhileOps.DropWhileSink under R8's name, held in no package
 * but implemented by the tree's long and double dropWhile sinks (`a4`, `c4`), as the JDK's: a sink
 * that gives the count of the elements it dropped (`h`).
 */
public interface e4 extends p2 {
    long h();
}

package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's WhileOps.DropWhileOp under R8's name, held in no package
 * but implemented by the tree's dropWhile stages (`Y3` int, `T3` reference), as the JDK's: the
 * stage's sink around the given one, which counts the dropped elements when asked to keep them.
 */
public interface d4 {
    e4 h(y0 downstream, boolean retainAndCountDroppedElements);
}

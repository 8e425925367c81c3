package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's AbstractPipeline, which the tree's operations take but no
 * package holds, with the member its built callers use: t0 = wrapAndCopyInto (the stage's sink
 * wrapped around the given one, fed every element of the spliterator; the given sink back), Z =
 * copyInto, u0 = wrapSink, and m, the stage's combined stream flags (d3's layout).
 */
public abstract class a_2 extends x1 {
    public int m;

    @Override
    public abstract p2 t0(Spliterator spliterator, p2 sink);

    @Override
    public abstract void Z(Spliterator spliterator, p2 sink);

    @Override
    public abstract p2 u0(p2 sink);
}

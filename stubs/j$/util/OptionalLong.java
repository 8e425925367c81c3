package j$.util;

/**
 * Stand-in: the desugared library's OptionalLong under its own name, which the tree's LongStream
 * returns; R8's name for it, n_2, is the class that holds the value and extends this one.
 */
public abstract class OptionalLong {
    public abstract boolean isPresent();

    public abstract long getAsLong();
}

package j$.util;

/**
 * Stand-in: the desugared library's OptionalDouble under its own name, which the tree's LongStream
 * returns (average); R8's name for it, l_2, is the class that holds the value and extends this one.
 */
public abstract class OptionalDouble {
    public abstract boolean isPresent();

    public abstract double getAsDouble();
}

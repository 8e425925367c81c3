package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Node.OfDouble (nodes of doubles), which the tree's double nodes
 * implement and its merged lambda class `U` casts to, held in no package. Its members are the
 * primitive node's (`F0`), newArray the JDK's default; the defaults that R8 moved out of it are `x1`'s statics.
 */
public interface A0 extends F0 {

    @Override
    default Object newArray(int size) {
        return new double[size];
    }
}

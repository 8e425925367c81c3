package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Node.OfInt (nodes of ints), which the tree's int nodes
 * implement and its merged lambda class `U` casts to, held in no package. Its members are the
 * primitive node's (`F0`), newArray the JDK's default; the defaults that R8 moved out of it are `x1`'s statics.
 */
public interface C0 extends F0 {

    @Override
    default Object newArray(int size) {
        return new int[size];
    }
}

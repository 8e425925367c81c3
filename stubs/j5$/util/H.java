package j5$.util;

/**
 * Stand-in: the desugared library's converter from a platform primitive spliterator to this
 * library's J, held in none of the jN$ packages. Each kind goes to its own wrapper's factory (C for
 * int, E for long, z for double), which unwraps one of this library's own spliterators.
 */
public final class H {
    private H() {
    }

    public static J a(java.util.Spliterator.OfPrimitive spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof java.util.Spliterator.OfInt) {
            return (J) C.a((java.util.Spliterator.OfInt) spliterator);
        }
        if (spliterator instanceof java.util.Spliterator.OfLong) {
            return E.a((java.util.Spliterator.OfLong) spliterator);
        }
        return z.a((java.util.Spliterator.OfDouble) spliterator);
    }
}

package j$.util;

/**
 * Stand-in: the desugared library's conversion failure (R8's name), which the tree's flatMap
 * lambda class `j9$.util.stream.k_2` calls when a mapper hands back a value of none of the stream
 * types it converts, and which no package holds. It throws, as the library's does.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Class type, String message) {
        throw new RuntimeException(type.getName() + message);
    }
}

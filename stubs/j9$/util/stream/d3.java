package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's StreamOpFlag, which the tree's operations read but no
 * package holds, with the flags its built callers read: u = IS_SHORT_CIRCUIT, r = NOT_ORDERED, in
 * the JDK's bit layout (two bits a flag: 01 sets it, 10 clears it).
 */
public final class d3 {
    public static final int u = 1 << (2 * 12);
    public static final int r = 2 << (2 * 2);

    private d3() {
    }
}

package j$.util;

import java.util.NoSuchElementException;

/**
 * Stand-in: the desugared library's OptionalInt under R8's name, which the tree's IntStream returns
 * (findFirst, findAny, min, max, reduce) but no package holds: c is the empty one (the JDK's EMPTY).
 */
public final class m {
    public static final m c = new m();

    private final boolean present;
    private final int value;

    private m() {
        present = false;
        value = 0;
    }

    public m(int value) {
        present = true;
        this.value = value;
    }

    public boolean isPresent() {
        return present;
    }

    public int getAsInt() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}

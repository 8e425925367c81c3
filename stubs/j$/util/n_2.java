package j$.util;

import java.util.NoSuchElementException;

/**
 * Stand-in: the desugared library's OptionalLong under R8's name, which the tree's stream sinks (H)
 * make but no package holds: c is the empty one (the JDK's EMPTY).
 */
public final class n_2 extends OptionalLong {
    public static final n_2 c = new n_2();

    private final boolean present;
    private final long value;

    private n_2() {
        present = false;
        value = 0;
    }

    public n_2(long value) {
        present = true;
        this.value = value;
    }

    public boolean isPresent() {
        return present;
    }

    public long getAsLong() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}

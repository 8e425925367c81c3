package j$.util;

import java.util.NoSuchElementException;

/**
 * Stand-in: the desugared library's OptionalDouble under R8's name, which the tree's stream sinks (D1, F)
 * make but no package holds: c is the empty one (the JDK's EMPTY).
 */
public final class l_2 extends OptionalDouble {
    public static final l_2 c = new l_2();

    private final boolean present;
    private final double value;

    private l_2() {
        present = false;
        value = 0;
    }

    public l_2(double value) {
        present = true;
        this.value = value;
    }

    public boolean isPresent() {
        return present;
    }

    public double getAsDouble() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}

package j2$.time.chrono;

/**
 * Stand-in: the desugared library's JapaneseEra under R8's name, which the chrono serial form `E`
 * makes (k = of) and writes (a = the era's value) but no package holds; the JDK's JapaneseEra
 * checks the value.
 */
public final class y_2 {
    public final int a;

    private y_2(int eraValue) {
        a = eraValue;
    }

    public static y_2 k(int eraValue) {
        return new y_2(java.time.chrono.JapaneseEra.of(eraValue).getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return java.time.chrono.JapaneseEra.of(a).toString();
    }
}

package app.core;

/**
 * Value helpers of the config access (ConfigAccessor): a read value, or the fallback where none is set.
 */
public final class ValueUtils {

    private ValueUtils() {
    }

    /** The first argument where it is not null, else the second. */
    public static <T> T firstNonNull(T value, T fallback) {
        return value != null ? value : fallback;
    }
}

package app.core;

/**
 * The helper com.google.android.gms.measurement_base.BaseFlags under the name that some app.core
 * files use without importing it; its methods and values are inherited from there. The checks that
 * only these files call are added here in the same style: each int method returns a fixed value,
 * each boolean method ignores its argument.
 */
public class BaseFlags extends com.google.android.gms.measurement_base.BaseFlags {
    public static int getBaseCode() {
        return -12712;
    }

    public static int getFallbackCode() {
        return -9307;
    }

    public static boolean isVerified(int i) {
        return true;
    }

    /**
     * Not a junk check: the argument check that {@link HeaderElementFormatter} calls under this
     * name, {@link Args#checkNotNull}.
     */
    public static <T> T checkNotNullPlaceholder(T value, String name) {
        return Args.checkNotNull(value, name);
    }
}

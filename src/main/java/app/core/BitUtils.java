package app.core;

/**
 * The helper com.iab.omid.library.bytedance2.devicevolume.BitUtils under the name that some
 * app.core files use without importing it; its methods and values are inherited from there. The
 * checks that only these files call are added here in the same style: each int method returns a
 * fixed value, each boolean method ignores its argument.
 */
public class BitUtils extends com.iab.omid.library.bytedance2.devicevolume.BitUtils {
    public static int bottomBits() {
        return -32367;
    }

    public static int guardBits() {
        return -11281;
    }

    public static int jitterBits() {
        return 318;
    }

    public static int quietBits() {
        return 6617;
    }

    /**
     * Not a check: the body of ConsumerAdapter4, which the log record builder's setAllAttributes
     * runs for each attribute of the set, under the name it calls.
     */
    public static void setDispatch(RequestOptions2 builder, AttributeKey key, Object value) {
        builder.withOption(key, value);
    }
}

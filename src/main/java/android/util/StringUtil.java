package android.util;

/**
 * String checks shared by the project.
 */
public class StringUtil {

    /** True for null and for text of length 0. */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}

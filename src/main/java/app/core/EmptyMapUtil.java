/*
 * Always returns the shared immutable Collections.EMPTY_MAP, whatever source is passed.
 */
package app.core;

import com.google.android.gms.internal.ads.zzhp;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapUtil {
    public static Map empty(zzhp source) {
        return Collections.EMPTY_MAP;
    }
}

/*
 * Holds a static table that maps a device key string to lists of integer ranges, and checks
 * whether a given range is listed for the device the code runs on. The static initializer creates
 * the logger and fills the table with two entries, each holding the single range 15 to 60.
 * isRangeSupported builds the key by joining Build.MANUFACTURER, a decoded separator and
 * Build.MODEL. It then logs the device fields and looks the key up. It returns false when that
 * key's list contains the range, and true otherwise.
 */
package app.core;

import android.os.Build;
import android.util.Range;
import androidx.annotation.RequiresApi;
import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The API level 21 requirement matches android.util.Range, which was added at that level.
 */
@RequiresApi(21)
public class CameraRangeValidator {
    /**
     * The tag text is decoded once, during class initialization.
     */
    public static final Logger4 logger;
    /**
     * Keys must equal the exact manufacturer, separator and model string built in
     * isRangeSupported. A device with no entry gets null from get.
     */
    public static final Map<String, List<Range<Integer>>> supportedRanges;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() + p4.Q())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x532d) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 29134;
            int check = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        logger = Logger4.forTag(
                kotlin.io.c_2.d("\u1026v=yyvCyy9yyy9=yyOwyyCLyyCjyyC9yyCOyyOCyyCLyyC4yyC#yyCvyyCLyy9vyyCqyy9w")
        );
        // The table is filled inside this static block, so it already holds both entries by the
        // time any caller can reach isRangeSupported.
        supportedRanges = new HashMap<>();

        // Range equality compares both bounds, so contains matches only a range of exactly 15 to
        // 60, not one nested inside it.
        List<Range<Integer>> list = Arrays.asList(new Range<>(15, 60));
        supportedRanges.put(kotlin.io.c_2.d(
                "\u1023fu&&fb&&Wg&&Wg&&Wb&&WP&&Wm&&%&&&m&&&Wh&&b.&&Wm&&WP&&%&&&uf"),
                list);

        // The second entry holds an equal but separate 15 to 60 list under a different key.
        List<Range<Integer>> list2 = Arrays.asList(new Range<>(15, 60));
        supportedRanges.put(kotlin.io.c_2.d(
                "\u1042Q^LLQ7LLF>LLF>LLF7LLFrLLF+LL_LLL+LLLFfLL7<LLF+LLFrLL_LLL^QLLF0"),
                list2);
    }

    /**
     * Instances carry no fields, so the class is used through its static members.
     */
    public CameraRangeValidator() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.google.android.gms.iid.a_2.s(seed | 0x4a50) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.w(p4.e()
                + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.L(probe | 0xffffc5cb) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Returns false only when the current device's key is in the table and its list holds a range
     * equal to the argument. It returns true in every other case, including an unlisted device.
     * Example: on a listed device, new Range<>(15, 60) gives false, while new Range<>(15, 30)
     * gives true.
     */
    public static boolean isRangeSupported(Range<Integer> range) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.M()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 5117) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (probe != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(probe & ~0x155f) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }

        // Logs the model, brand and manufacturer, each preceded by a decoded label, before the
        // lookup.
        logger.debug(kotlin.io.c_2.d("\u1004^}ss^:ss$ass~!ss~fss~^ss:Xss^Tss^rss^^ss^ass^fss}."),
                Build.MODEL,
                kotlin.io.c_2.d("\u102dThHHTzHH|]HHr?HHrLHHrTHHzaHHTzHH]zHHTdHHTaHHTTHHh_"),
                Build.BRAND,
                kotlin.io.c_2.d("\u104dD9ffDKff%Wff>Zff>#ff>DffK?ffDRffD+ffD?ffWWffD>ffD+ffD9ffWDffWWffWKffDWffWKff98"),
                android.os.Build.MANUFACTURER);

        // The order matters: manufacturer first, then the separator, then model. The result must
        // equal a stored key exactly for the lookup to hit.
        String key = android.os.Build.MANUFACTURER + kotlin.io.c_2.d("\u1045&9OO/O") + Build.MODEL;
        List<Range<Integer>> list = supportedRanges.get(key);
        // The null check covers devices with no entry. A null range is simply not found, so it
        // falls through to true.
        if (list != null && list.contains(range)) {
            logger.debug(kotlin.io.c_2.d(
                    "\u1008Q.CCQQCC;fCCHXCC;CCC;CCCH$CCH7CCH;CCfCCC;fCCH2CCH7CCH;CCH%CC.G"),
                    range);
            return false; // not supported
        }
        return true; // supported
    }
}

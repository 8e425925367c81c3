/*
 * Holds process-wide settings in mutable static fields and overwrites them from a JSON object
 * passed to applyConfig. The static block sets hostName, port and the final keyPrefix. The nested
 * ConfigKeys interface exposes the JSON key strings as constants, and applyConfig reads each
 * setting using the same string arguments written out inline. All five feature flags other than
 * enabled are forced false unless enabled is true. The event allow list is rebuilt on every call.
 * Host and port are replaced, and then persisted through ReportUtils.saveSensig, only when the
 * payload's host array starts with a non-empty entry.
 */
package app.core;

import android.text.TextUtils;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfig {

    /**
     * Master switch, assigned first in applyConfig. The five flags below are each and-ed with it,
     * so a payload where this key is false or absent clears all of them.
     */
    public static boolean enabled;

    public static boolean secondaryEnabled;

    public static boolean tertiaryEnabled;

    public static boolean thirdEnabled;

    public static boolean fourthEnabled;

    public static boolean fifthEnabled;

    /**
     * Starts at 12, but applyConfig passes 0 as the fallback, so after any call that gets this far
     * a missing key leaves 0, not 12. The value is stored as given, with no range check.
     */
    public static int batchSize = 12;

    public static double minDelay;

    /**
     * Starts at 1, while applyConfig's fallback is 0.0. A payload without this key therefore drops
     * the rate from 1 to 0.0 rather than keeping the default.
     */
    public static double samplingRate = 1;

    /**
     * Final and assigned once in the static block, from the same call argument that sets
     * hostName's initial value.
     */
    public static final String keyPrefix;

    /**
     * Given an empty HashSet in the static block, then cleared and refilled by each applyConfig
     * call. Duplicate names in the JSON array collapse into one entry because it is a set.
     */
    public static Set<String> allowedEvents;

    /**
     * Changes only together with port, and only when the JSON host array's first entry is
     * non-empty. Otherwise it keeps its previous value.
     */
    public static String hostName;

    public static int port;

    static {
        // Field initializers above this block, such as batchSize = 12 and samplingRate = 1, run
        // before it because static initialization follows textual order.
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.t())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.v(seed);
            int check = kotlin.sequences.q_2.Z(seed & 0x71d3) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x110) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        keyPrefix = kotlin.io.c_2.d("\u1005G5++K}++7e++C~++K(++x!++G~++K(++7!++5+++K(++5q++K{++7Y++K(++7(++Ke++G+++7e++C~++K(++x!++G~++K(++7!++5+++K(++5q++K{++7Y++K(++7(++Ke++7)++K{++7e++C~++K(++x!++G~++K(++7!++5+++K(++5q++K{++7Y++K(++7(++Ke++Kq++x)++K}++7)++Ke++5Y++5+++5Y++5}++5C++K(++5Y++Kq++5Y++5~++7e++55++K(++5q++7(++7)++CG++xe++5q++x(++x)++K}++7)++Ke++7)++CG++xe++5~++K)++5K++x(++7)++x5++5Y++Kq++5Y++7)++K}++5Y++7)++CG++xe++55++x(++7)++Kq++5Y++7e++7)++x5++K{++K(++7(++5Y++7)++CG++xe++55++x(++7e++7)++x5++K{++K(++7(++5Y++7)++CG++xe++5G++x(");
        allowedEvents = new HashSet<>();
        hostName = kotlin.io.c_2.d("\u1005G5++K}++7e++C~++K(++x!++G~++K(++7!++5+++K(++5q++K{++7Y++K(++7(++Ke++G+++7e++C~++K(++x!++G~++K(++7!++5+++K(++5q++K{++7Y++K(++7(++Ke++7)++K{++7e++C~++K(++x!++G~++K(++7!++5+++K(++5q++K{++7Y++K(++7(++Ke++Kq++x)++K}++7)++Ke++5Y++5+++5Y++5}++5C++K(++5Y++Kq++5Y++5~++7e++55++K(++5q++7(++7)++CG++xe++5q++x(++x)++K}++7)++Ke++7)++CG++xe++5~++K)++5K++x(++7)++x5++5Y++Kq++5Y++7)++K}++5Y++7)++CG++xe++55++x(++7)++Kq++5Y++7e++7)++x5++K{++K(++7(++5Y++7)++CG++xe++55++x(++7e++7)++x5++K{++K(++7(++5Y++7)++CG++xe++5G++x(");
        // Stays 0 until a payload with a non-empty host reaches the port lookup in applyConfig.
        port = 0;
    }

    /**
     * Key constants, each computed once when the interface is first initialized. portKey is the
     * one that goes through a helper method instead of a direct initializer.
     */
    public interface ConfigKeys {

        String portKey = resolvePortKey();

        /**
         * Runs the same style of predicate calls as the other entry points, then returns the
         * string built from the argument applyConfig also uses when it reads the port.
         */
        static String resolvePortKey() {
            io.velrerel.appview.a_2.a();
            // Opaque checks; their results are discarded.
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.iid.a_2.z();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x1703) ? 1 : 0;
                int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.c() + kotlin.sequences.q_2.d();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x7027) ? 1 : 0;
                int mixed2 = check2 & (com.google.android.gms.measurement_base.a_2.t(check2) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.browser.a_2.e(flag & ~0x2d96) ? 1 : 0;
                int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            }
            return kotlin.io.c_2.d("\u1004^}ss$}ss~ass~Xss$}ss~!ss~$ssarss~~ss~!ss~fss$^ss~ass$:ss~!ss~Xss~$ssarss$:ss~ass~$ss~ass$Hssarss$~ss~ass$:ss$}ss~!ss~rss~X");
        }

        String hostNameKey = kotlin.io.c_2.d("\u1011=Onn6OnnVYnnVZnn6OnnVDnnV6nnY:nnVVnnVDnnVwnn6=nnVYnn6@nnVDnnVZnnV6nnY:nn6@nnVYnnV6nnVYnn6LnnY:nnVwnnVDnn6Onn6=");

        String allowedEventsKey = kotlin.io.c_2.d("\u1043}!jj4UjjxCjjx}jjx}jj4.jj4QjjC.jj4Ujj4+jj4bjj4!jj4,jjC.jj4+jj4ujjx!jjx}");

        String samplingRateKey = kotlin.io.c_2.d("\u10531P66-F66Zg66-666Z766-F66-166g766ZZ66-F66Zg66-M66-g66Zg66Z?66ZP66-A66g766ZP66Z766Z?66-166-F66Z766Z(");

        String minDelayKey = kotlin.io.c_2.d("\u10172[zzJ2zz?7zz?czz?uzzuLzz?2zz?7zz??zz??zzuLzz??zzJAzz?uzzJ%zzJuzz?uzz?Nzz?[zzJ7zzuLzz?[zz?Lzz?NzzJ2zzJAzz?Lzz?~");

        String batchSizeKey = kotlin.io.c_2.d("\u1055g_~~.~~~$l~~$.~~$N~~Nx~~$g~~$N~~.g~~$l~~$V~~$?~~Nx~~.N~~.~~~$?~~$x~~$l~~$g~~Nx~~$g~~$N~~$N~~.~~~Nx~~$_~~$x~~.N~~${~~.g");

        String fifthEnabledKey = kotlin.io.c_2.d("\u1044-p<<Mw<<MO<<M$<<MH<<MW<<Mw<<w&<<B<<<M$<<B?<<w&<<Bp<<MV<<M&<<BB<<w&<<B-<<BH<<M$<<Mp<<M+");

        String fourthEnabledKey = kotlin.io.c_2.d("\u1012|8RR,NRR,_RR,WRR,xRR,$RR,NRRNVRRwwRR,NRR,xRRw,RR,(RR,NRRwwRRNVRRwxRR,NRRwWRRwNRR,NRRw8RRw|RRNVRRw|RRwxRR,WRR,8RR,2");

        String thirdEnabledKey = kotlin.io.c_2.d("\u103c71llZollZpllZIllZRllZ]llZolloullZ1llZ]llZcllZ1llZ@lloull07ll0RllZIllZ1llZ@");

        String tertiaryEnabledKey = kotlin.io.c_2.d("\u1024|P<<jF<<j$<<ji<<j;<<jy<<jF<<FY<<Q<<<ji<<jQ<<jF<<FY<<QP<<jI<<jY<<QQ<<FY<<Q|<<Q;<<ji<<jP<<j=");

        String secondaryEnabledKey = kotlin.io.c_2.d("\u1015$ZAA0QAA06AA0SAA0bAA0sAA0QAAQDAA0SAA:AAA:AAAQDAA0sAA0SAA:QAA06AA0ZAA01AAQDAA:$AA:bAA0SAA0ZAA0V");

        String enabledKey = kotlin.io.c_2.d("\u1024|P<<jF<<j$<<ji<<j;<<jy<<jF<<FY<<QP<<j|<<j=");

        String extraKey = kotlin.io.c_2.d("\u1012|8RR,NRR,_RR,vRR,WRR,_RR,8RR,NRR,|RRNVRR,|RR,WRRw|RR,WRRNVRRwRRR,VRRw8RRw|RR,xRR,WRR,8RR,2RRNVRRwNRR,_RR,(RRw|RRw(RRNVRR,8RR,VRR,_RR,,RR,(RR,w");

        String reserveKey = kotlin.io.c_2.d("\u10531P66Zg66Z?66ZW66ZM66Z?66ZP66Zg66Z166g766Z166ZM66-166ZM66g766-666Z766-P66-166ZF66ZM66ZP66Zj66g766Z?66ZM66-166ZA66-Z66Zg66g766ZP66Z766Z?66ZZ66ZA66Z-");

    }

    /**
     * Instances carry no state, since every setting is static, so constructing one only runs the
     * predicate calls below.
     */
    public RemoteConfig() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() & p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff9a99) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.v(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffe5a8) ? 1 : 0;
            int mixed2 = check2 | (androidx.browser.a_2.L(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.N() ^ androidx.browser.a_2.g()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(flag & 0x2efc) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
    }

    /**
     * A null argument leaves every field untouched. Otherwise fields are assigned in order, and
     * any Throwable silently ends the remaining assignments. A failure partway through therefore
     * leaves earlier fields updated and later ones at their old values.
     */
    public static void applyConfig(JSONObject configEntities) {
        io.velrerel.appview.a_2.a();
        if (configEntities != null) {
            try {
                // The inner assignment sets enabled first. Because && short-circuits, the
                // secondary key is never looked up when enabled is false. Example: enabled key
                // true with the secondary key missing gives enabled true and, through the false
                // fallback, secondaryEnabled false.
                secondaryEnabled = (enabled = JSON.getBoolean(configEntities, kotlin.io.c_2.d("\u1024|P<<jF<<j$<<ji<<j;<<jy<<jF<<FY<<QP<<j|<<j="),
                        false)) && JSON.getBoolean(configEntities,
                        kotlin.io.c_2.d("\u1015$ZAA0QAA06AA0SAA0bAA0sAA0QAAQDAA0SAA:AAA:AAAQDAA0sAA0SAA:QAA06AA0ZAA01AAQDAA:$AA:bAA0SAA0ZAA0V"),
                        false);
                // Same pattern as the line above: with enabled false this evaluates to false
                // without reading the tertiary key at all.
                tertiaryEnabled = enabled && JSON.getBoolean(configEntities,
                        kotlin.io.c_2.d("\u1024|P<<jF<<j$<<ji<<j;<<jy<<jF<<FY<<Q<<<ji<<jQ<<jF<<FY<<QP<<jI<<jY<<QQ<<FY<<Q|<<Q;<<ji<<jP<<j="),
                        false);
                thirdEnabled = enabled && JSON.getBoolean(configEntities,
                        kotlin.io.c_2.d("\u103c71llZollZpllZIllZRllZ]llZolloullZ1llZ]llZcllZ1llZ@lloull07ll0RllZIllZ1llZ@"),
                        false);
                fourthEnabled = enabled && JSON.getBoolean(configEntities,
                        kotlin.io.c_2.d("\u1012|8RR,NRR,_RR,WRR,xRR,$RR,NRRNVRRwwRR,NRR,xRRw,RR,(RR,NRRwwRRNVRRwxRR,NRRwWRRwNRR,NRRw8RRw|RRNVRRw|RRwxRR,WRR,8RR,2"),
                        false);
                fifthEnabled = enabled && JSON.getBoolean(configEntities,
                        kotlin.io.c_2.d("\u1044-p<<Mw<<MO<<M$<<MH<<MW<<Mw<<w&<<B<<<M$<<B?<<w&<<Bp<<MV<<M&<<BB<<w&<<B-<<BH<<M$<<Mp<<M+"),
                        false);
                batchSize = JSON.getInt(configEntities,
                        kotlin.io.c_2.d("\u1055g_~~.~~~$l~~$.~~$N~~Nx~~$g~~$N~~.g~~$l~~$V~~$?~~Nx~~.N~~.~~~$?~~$x~~$l~~$g~~Nx~~$g~~$N~~$N~~.~~~Nx~~$_~~$x~~.N~~${~~.g"),
                        0);
                // Missing keys give 0.0, which is also the field's starting value, so an absent
                // key leaves it as it began.
                minDelay = JSON.getDouble(configEntities,
                        kotlin.io.c_2.d("\u10172[zzJ2zz?7zz?czz?uzzuLzz?2zz?7zz??zz??zzuLzz??zzJAzz?uzzJ%zzJuzz?uzz?Nzz?[zzJ7zzuLzz?[zz?Lzz?NzzJ2zzJAzz?Lzz?~"),
                        0.0);
                samplingRate = JSON.getDouble(configEntities,
                        kotlin.io.c_2.d("\u10531P66-F66Zg66-666Z766-F66-166g766ZZ66-F66Zg66-M66-g66Zg66Z?66ZP66-A66g766ZP66Z766Z?66-166-F66Z766Z("),
                        0.0);
                // Read before the set is cleared, so the lookup happens first and the old entries
                // are discarded only afterwards.
                JSONArray eventsArray = JSON.getJsonArray(configEntities,
                        kotlin.io.c_2.d("\u1043}!jj4UjjxCjjx}jjx}jj4.jj4QjjC.jj4Ujj4+jj4bjj4!jj4,jjC.jj4+jj4ujjx!jjx}"));
                // Cleared unconditionally. A payload without the event array therefore ends with
                // an empty allow list instead of keeping the previous entries.
                allowedEvents.clear();
                if (eventsArray != null) {
                    int length = eventsArray.length();
                    for (int index = 0; index < length; index++) {
                        // Each element is read in its own try, so one that fails getString is
                        // skipped without stopping the loop, and empty strings are skipped too.
                        // Example: ["a", "", "a"] leaves the set holding only "a".
                        try {
                            String event = eventsArray.getString(index);
                            if (!TextUtils.isEmpty(event)) {
                                allowedEvents.add(event);
                            }
                        } catch (Throwable ignored) {}
                    }
                }
                JSONArray hostArray = JSON.getJsonArray(configEntities,
                        kotlin.io.c_2.d("\u1011=Onn6OnnVYnnVZnn6OnnVDnnV6nnY:nnVVnnVDnnVwnn6=nnVYnn6@nnVDnnVZnnV6nnY:nn6@nnVYnnV6nnVYnn6LnnY:nnVwnnVDnn6Onn6="));
                if (hostArray != null) {
                    // Only the first element is used. On an empty array, org.json's getString(0)
                    // throws, the outer catch swallows it, and host and port stay unchanged.
                    String host = hostArray.getString(0);
                    if (!TextUtils.isEmpty(host)) {
                        // hostName is written before port is read. If the port lookup throws, the
                        // new host remains paired with the old port and nothing is saved.
                        hostName = host;
                        port = JSON.getInt(configEntities,
                                kotlin.io.c_2.d("\u1004^}ss$}ss~ass~Xss$}ss~!ss~$ssarss~~ss~!ss~fss$^ss~ass$:ss~!ss~Xss~$ssarss$:ss~ass~$ss~ass$Hssarss$~ss~ass$:ss$}ss~!ss~rss~X"));
                        // Persists the new port and host as a RegexRule, using
                        // TikTokBusinessSdk.p() as the first argument. Reached only after a
                        // non-empty host and a port value were both obtained.
                        ReportUtils.saveSensig(TikTokBusinessSdk.p(), new RegexRule(port, hostName));
                    }
                }
            } catch (Throwable ignored) {}
        }
    }
}

/*
 * Builds the JSON payloads that describe one AdItem for rendering. Each payload is made from the
 * item's template entry, a media key/value map, a score object, ad info and app info from
 * AdController, window sizes and the item's raw data. The six-argument uef is the full path: it
 * calls the five-argument builder, which starts from the template entry and layers the other parts
 * on top, and then attaches raw data taken from the item or from a cache, reporting each step to
 * an optional callback. The static oa_3 holds the status text of the latest raw-data attempt, and
 * uef() reads it back. uef(JSONObject, JSONObject) later cuts a built payload down to a requested
 * key list plus a fixed set of keys.
 */
package com.bytedance.sdk.openadsdk.core.zjm.oa;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.core.SessionStats;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.component.reward.config.bcc;
import com.bytedance.sdk.openadsdk.core.cq_2;
import com.bytedance.sdk.openadsdk.core.model.dxx;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.oib;
import com.bytedance.sdk.openadsdk.core.model.sy;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that turn a AdItem item into JSONObject payloads: template entry, item info, score
 * data, app and ad info, sizes and raw data. Most builders catch their own exceptions and return
 * null or a partial object instead of throwing.
 */
public class yo {

    /**
     * Set once during class initialisation and read only when a level entry is written for view
     * heights 9 and 11.
     */
    public static String uef;

    /**
     * Status text of the most recent raw-data attempt. The six-argument builder resets it to empty
     * and then sets it to a success or an error message, and uef() returns it. It is one static
     * field shared by every call, so it only ever reflects the latest call that wrote it.
     */
    private static String oa_3 = "";

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.e() - f_2.n())) {
            int i = p4.t() | f_2.a();
            f_2.C(i);
            int i1 = q_2.I(i & 0x2abd) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int flag = b.s(q_2.h() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int i = q_2.I(flag & 0x654c) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        uef = kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::c3::3L::Hk::Hk::c:::sY::sc::+k::sk::c:::s+::s6::+k::s~::s3::sk::s6::+k::s~::sd::Hk::sY::c:::c:::s~::s3::sk::s6::H6::c:::s6::sc");
    }


    /**
     * Returns the description from settings.xs(). When that is null or empty, it looks up a cache
     * entry keyed by settings.moa() and returns that entry's lw() instead. If the description is
     * empty and no cache entry exists, the empty or null description is returned as it is. Null
     * settings give "".
     */
    private static String oa(AdItem.uef settings) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                | androidx.browser.a_2.Z()) && c_2.P(c_2.i() | com.google.android.gms.iid.a_2.M()) && b.s(b.t() | b.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x3416) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() - p4.e();
            b.S(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 | 0xfffffe44) ? 1 : 0;
            int i5 = i4 ^ (c_2.P(i4) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(androidx.localbroadcastmanager.a_2.c() | f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 7343;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }

        if (settings != null) {
            String description = settings.xs();

            // TextUtils.isEmpty is true for both null and "", so a null description also triggers
            // the cache lookup.
            if (TextUtils.isEmpty(description)) {
                com.bytedance.sdk.component.adexpress.uef.yo.oa cacheEntry = com.bytedance.sdk.component.adexpress.uef.oa.oa.yo(settings.moa());

                if (cacheEntry != null) {
                    return cacheEntry.lw();
                }
            }
            return description;
        }

        return "";
    }


    /**
     * Maps each media entry's key (uef()) to its value (xs()). Null elements in the list are
     * skipped, and with duplicate keys the later entry wins. Returns null for a null item, and
     * also when lpy() is null or empty, even if ifk() is set.
     */
    public static Map<String, String> oa(AdItem adItem) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - p4.e();
            p4.G(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x7eec) ? 1 : 0;
            int i1 = flag + (c_2.W(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.browser.a_2.n() | b.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i & 0x4d3d) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }

        if (adItem == null) {
            return null;
        }

        Map<String, String> result = null;

        List<sy> list = adItem.lpy();

        if (list != null && list.size() > 0) {
            result = new HashMap<>();

            for (sy mediaInfo : list) {

                if (mediaInfo != null) {
                    result.put(mediaInfo.uef(), mediaInfo.xs());
                }
            }

            // The ifk() entry is only added when the media list is non-empty. It is put after the
            // loop, so it replaces a list entry with the same key.
            sy settings = adItem.ifk();
            if (settings != null) {
                result.put(settings.uef(), settings.xs());
            }
        }

        return result;
    }

    /**
     * Builds two nested objects. One holds session info (a single key holding cq_2.oa()); the
     * other holds app info filled by AdController plus one fixed key/value pair.
     */
    public static JSONObject oa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.O() - androidx.browser.a_2.Z())
                && p4.r(q_2.k() - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() - b.W())) {
            int i = androidx.localbroadcastmanager.a_2.L() & b.g();
            b.w(i);
            int i1 = q_2.C(i + 22153) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(p4.Q() ^ c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 18410;
            int flag = c_2.r(i) ? 1 : 0;
            int i1 = flag | (f_2.M(flag) ? 1 : 0);
        }

        JSONObject result = new JSONObject();

        JSONObject sessionInfo = new JSONObject();

        try {
            sessionInfo.put(kotlin.io.c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), cq_2.oa());
            result.put(kotlin.io.c_2.d("\u103flD..L6..[D..H[..Ll..Ll..H8..H<..HL"), sessionInfo);
            JSONObject appInfo = new JSONObject();

            // AdController fills appInfo first, so the fixed key added below overwrites any value AdController put
            // under the same key.
            AdController.oa(appInfo);

            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(b.t() ^ c_2.K())) {
                int i = -19838 - 6700;
                int i1 = i & ~0x5062;
                int i2 = i - -15725 & 0x2502;
                int i3 = i2 + 23927;
                int i4 = (i2 & ~0x57c4) + 2308;
                int i5 = i4 & 0x403e;
                if (i4 - -31803 == 0) {
                    int i6 = 0xffff97ba | 0xbdb;
                    int i7 = i6 | 0xffffe008;
                    int i8 = i6 >> -8110;
                    int i9 = 2732 + 19217;
                    int i10 = i9 & 0x7631;
                    int i11 = i9 - -32674 & ~0x42f4;
                    int i12 = i11 & ~0xce9;
                    int i13 = (i11 >> -3088) + 26450;
                    int i14 = i13 & ~0x2ed9;
                    int i15 = i13 - 747 & 0;
                }
                int i6 = 0x1b30 & 0x1a94;
                int i7 = i6 + 3698;
                int i8 = i6 | 0xfffffe02;
                int i9 = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.U();
                q_2.c(i9);
                int flag = androidx.localbroadcastmanager.a_2.q(i9 - 18571) ? 1 : 0;
                int i10 = flag ^ (q_2.Z(flag) ? 1 : 0);
                int i11 = com.google.android.gms.iid.a_2.E() + q_2.N();
                q_2.C(i11);
                int i12 = p4.G(i11 - 3242) ? 1 : 0;
                int i13 = i12 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i12) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.t(c_2.d() + com.google.android.gms.iid.a_2.l()) ? 1
                        : 0;
                if (flag == 0) {
                    break;
                }
                flag += 30211;
                int i = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                int i1 = i | (androidx.browser.a_2.I(i) ? 1 : 0);
            }

            appInfo.put(kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-,GG**GG*iGG-SGG*>"), kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@"));

            result.put(kotlin.io.c_2.d("\u1008Q.CC;ICCQ2CC;CCC;CCCQ$CCH7CCHHCCHX"), appInfo);

            return result;
        } catch (Exception e) {
            dhk.yo(
                    kotlin.io.c_2.d("\u1054j[cc@jcc!@cc!+ccuccc!Mcc!$ccujcc!@cc@@ccujcc!ecc!Mccu["),
                    e.getMessage()
            );
            return result;
        }
    }

    /**
     * Returns the status text left by the last six-argument builder run. It is "" before any run,
     * and also after a run that ended on a null item, because the reset happens before that check.
     */
    public static String uef() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.c() + c_2.g())) {
            int i = c_2.g() | q_2.T();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.browser.a_2.L(i + 9651) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(c_2.i() ^ p4.e()) ? 1 : 0;
            if (i == 0) {
                return oa_3;
            }
            int i1 = q_2.Z(i & 0x207e) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Returns settings.bcc(), or "" when settings is null. This keeps the caller's put from
     * failing when adItem.vep() is null.
     */
    private static String uef(AdItem.uef settings) {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.P()) && b.p(f_2.b() - b.r())) {
            int i = f_2.Q() + com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x684a) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int i2 = f_2.d() + androidx.localbroadcastmanager.a_2.U();
            b.s(i2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(i2 & ~0x4c06) ? 1 : 0;
            int i3 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() >> c_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i & 0x6851) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        return settings != null ? settings.bcc() : "";
    }


    /**
     * Returns the value of the first non-null media entry whose key equals key. TextUtils.equals
     * treats two nulls as equal, so a null key matches an entry with a null key. Unlike the map
     * builder above, it does not look at ifk(). Returns null for a null item, an empty list or no
     * match.
     */
    public static String uef(AdItem adItem, String key) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.X())
                && p4.F(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.V(q_2.T() | androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.k() + p4.L();
            q_2.v(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x1878) ? 1 : 0;
            int i1 = flag - (q_2.I(flag) ? 1 : 0);
        }
        int i = c_2.W(f_2.d() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x7964) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }

        if (adItem == null) {
            return null;
        }

        String result = null;

        List<sy> list = adItem.lpy();

        if (list != null && list.size() > 0) {

            for (sy mediaInfo : list) {
                if (mediaInfo != null
                        &&
                        TextUtils.equals(key, mediaInfo.uef())
                ) {
                    return mediaInfo.xs();
                }
            }
        }

        return result;
    }

    /**
     * Builds a lighter payload: the fixed key pair, a size object with f and f2, the info object
     * from uef(false, adItem), and two strings taken from adItem.vep(). A null vep() still works
     * here, because both helpers return "" for null. Any exception turns the whole result into
     * null.
     */
    public static JSONObject uef(float f, float f2, boolean flagged, @NonNull AdItem adItem) {
        a_2.a();

        JSONObject result = new JSONObject();

        try {

            result.put(
                    kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-,GG**GG*iGG-SGG*>"),
                    kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@")
            );

            JSONObject size = new JSONObject();

            size.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), f);

            size.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), f2);

            // The flag key is written only when flagged is true; otherwise it is absent rather
            // than false.
            if (flagged) {
                size.put(kotlin.io.c_2.d("\u1044-p<<M?<<Bp<<-W<<M$<<MO<<M-<<Bp<<Mp<<M$<<B<<<Mw"), true);
            }

            result.put(kotlin.io.c_2.d("\u102a]ehh]2hh,]hhYehh,*hhAVhh,Y"), size);

            result.put(
                    kotlin.io.c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA"),
                    uef(false, adItem)
            );

            result.put(
                    kotlin.io.c_2.d("\u1003TL11~T11)Q11)<11~111)O11)t11~T11)Q11Qf11Q111)O11~Q11)~11)!11)E"),
                    oa(adItem.vep())
            );

            result.put(
                    kotlin.io.c_2.d("\u1018X733-X33-b33--33--33}_33yX33-}33-T33y333-~33-&33yX33-}33}_33}333-~33y}33-y33-b33-I"),
                    uef(adItem.vep())
            );

            return result;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Builds the full payload, starting from the item's template entry. It returns null when the
     * template has no entry at the item's index. The parts are then added in order: score data, ad
     * info, extra info, app info and window size. Throwable is caught and the object built so far
     * is returned, so a failure after the first step still gives a non-null, partial result.
     */
    public static JSONObject uef(float f, float f2, boolean flagged, AdItem adItem, String adType) {
        a_2.a();
        if (adItem == null) {
            return null;
        }


        JSONObject result = null;

        try {

            // With both flags true, the private builder returns a copy of the template entry
            // chosen by adItem.yo(), or null when that index does not exist.
            result = uef(
                    adItem,
                    true,
                    true
            );

            if (result == null) {
                return null;
            }

            // Score data is added only when bcc.uef(adItem) is false; otherwise any existing score
            // key stays as the template entry had it.
            if (!bcc.uef(adItem)) {
                uef(
                        result,
                        adItem,
                        adType
                );
            }

            JSONObject adInfo = AdController.oa(
                    adItem
            );

            adInfo.put(kotlin.io.c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), cq_2.oa());

            // adInfo comes from AdController.oa(adItem), with the value of cq_2.oa() added first, under the
            // same key that holds session info in oa().
            result.put(kotlin.io.c_2.d("\u103flD..L6..[D..H[..Ll..Ll..H8..H<..HL"), adInfo);

            // yo(adItem) supplies the base object filled by AdController. The helper adds version
            // info to it only for one particular adType, and otherwise returns it unchanged.
            JSONObject extraInfo = uef(adType, yo(adItem), adItem);

            result.put(kotlin.io.c_2.d("\u1003TL11~811Tt11)T11T!11)E11))11)f"), extraInfo);

            JSONObject appInfo = new JSONObject();

            AdController.oa(
                    appInfo
            );

            appInfo.put(kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-,GG**GG*iGG-SGG*>"),
                    kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@"));

            result.put(kotlin.io.c_2.d("\u1008Q.CC;ICCQ2CC;CCC;CCCQ$CCH7CCHHCCHX"), appInfo);

            // Has the same layout as the size object in the four-argument builder but is stored
            // under a different key, which the filter method below also keeps.
            JSONObject windowSize = new JSONObject();

            windowSize.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), f);

            windowSize.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), f2);

            if (flagged) {
                windowSize.put(kotlin.io.c_2.d("\u1044-p<<M?<<Bp<<-W<<M$<<MO<<M-<<Bp<<Mp<<M$<<B<<<Mw"), true);
            }

            result.put(kotlin.io.c_2.d("\u1016w3gg0jggX3ggt>gg0]ggtX"), windowSize);

            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }

    /**
     * Entry point that builds the full payload and then attaches the item's raw data. The callback
     * is told when the step starts and either when it succeeds or when it fails, with code 3 and
     * errorTag. Raw data comes from aje().moa() when that is non-empty; otherwise it comes from a
     * cache looked up by the step name and two ids from the data object. Every outcome leaves a
     * message in oa_3.
     */
    public static JSONObject uef(
            float f,
            float f2,
            boolean flagged,
            AdItem adItem,
            String adType,
            com.bytedance.sdk.openadsdk.core.cq.xs.yo adLoadCallback
    ) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() - c_2.y())) {
            int i = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.Q();
            f_2.C(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x5ca) ? 1 : 0;
            int i1 = flag - (b.S(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i | 0xfffffdbc) ? 1 : 0;
            int i1 = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int i1 = 0x744e & ~0x1c29;
        int i2 = i1 & ~0x789;
        int i3 = i1 + 23213 | 0xffffce63;
        int i4 = i3 & 0x1d8;
        if (i3 - 24566 == 0) {
            int i5 = 0x6f66 & ~0x214c;
            int i6 = i5 | 0xffff9087;
            int i7 = i5 ^ 0xffffeb1a;
            int i8 = 0xffffccaf | 0x259c;
            int i9 = i8 + 23979;
            int i10 = (i8 ^ 0x453c) - 9190;
            int i11 = i10 & ~0x2dd3;
            int i12 = (i10 ^ 0x2bda) & 0;
        }
        int i5 = 10105 + 12040;
        int i6 = i5 - 28482;
        int i7 = i5 & ~0x6f2f & ~0x456c;
        int i8 = i7 - 15242;
        int i9 = i7 & 0x9fe;

        String errorTag = kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0w");

        // Cleared before the null check, so even a call with a null item wipes the previous
        // status.
        oa_3 = "";

        JSONObject adDataJson = null;

        if (adItem == null) {
            return null;
        }

        try {

            // This is null when the template has no entry at the item's index. A null result makes
            // a later put throw, and that failure is reported through the catch below.
            adDataJson = uef(
                    f,
                    f2,
                    flagged,
                    adItem,
                    adType
            );

            String stepName = kotlin.io.c_2.d("\u1041s$VV;#VV;sVVD;VV$$");

            if (adLoadCallback != null) {
                // The step start is reported before any raw data is read, so a failure is always
                // preceded by this notification.
                adLoadCallback.uef(stepName);
            }

            dxx adData = adItem.aje();

            if (adData != null) {

                String rawData = adData.moa();

                boolean empty = TextUtils.isEmpty(rawData);

                String successStep = kotlin.io.c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_");

                String dataKey = kotlin.io.c_2.d("\u1035PX++U@++cP++~c++~.++U+++~f++~5++UP++~c");

                if (!empty) {

                    // new JSONObject(rawData) throws JSONException for malformed text. The catch
                    // below reports that with code 3.
                    adDataJson.put(dataKey, new JSONObject(rawData));

                    oa_3 = kotlin.io.c_2.d("\u102enE,,Sj,,SV,,jn,,Vn,,SV,,SY,,j,,,Sg,,S:,,jn,,SV,,_,,,jE,,jV,,SE,,SE,,SV,,jE,,jE,,_,,,S_,,ji,,_,,,Sg,,S*,,SE,,S:,,Sg,,_,,,Sn,,S:,,jn,,S:");
                    // With no callback the code falls through to the final return of the same
                    // object, so the callback only decides whether success is reported, not what
                    // is returned.
                    if (adLoadCallback != null) {
                        adLoadCallback.oa(successStep);
                        return adDataJson;
                    }
                } else {
                    // Cache fallback: the same step name and the two ids from aje() select the
                    // cached text.
                    String cachedData = com.bytedance.sdk.openadsdk.core.cq.uef.oa.uef()
                            .uef(
                                    stepName,
                                    adData.uef(),
                                    adData.oa()
                            );

                    if (!TextUtils.isEmpty(cachedData)) {

                        adDataJson.put(
                                dataKey,
                                new JSONObject(
                                        cachedData
                                )
                        );

                        oa_3 = kotlin.io.c_2.d("\u1057C}VVMEVVM|VVECVV|CVVM|VVMvVVEVVVM!VVM0VVECVVM|VVlVVVE}VVE|VVM}VVM}VVM|VVE}VVE}VVlVVVMlVVERVVlVVVMCVVMlVVlVVVMCVVM0VVECVVM0");

                        if (adLoadCallback != null) {

                            adLoadCallback.oa(

                                    successStep
                            );
                            return adDataJson;
                        }
                    } else {

                        // The error text joins a fixed prefix, the first id, a separator and the
                        // second id. It is stored in oa_3 and also passed to the callback.
                        StringBuilder message = new StringBuilder(kotlin.io.c_2.d("\u1001s]ccnpccnOccn]ccnYccnpcc.cccnsccn.cc.cccnsccnYcc~sccnYcc.cccn,cc~]cc.cccnTcc~gccnpccnpcc.cccn,ccnscc.cccn,cc~]cc.c"));
                        message.append(adData.uef());
                        message.append(kotlin.io.c_2.d("\u1054j[cc>ccc!+cc!jcc[@cc>ccc!eccu[cc>c"));
                        message.append(adData.oa());
                        String errorMessage = oa_3 = message.toString();
                        if (adLoadCallback != null) {
                            adLoadCallback.uef(3, errorMessage, errorTag);
                        }

                    }
                }
            }

            // Reached when aje() is null, and also on the success paths that have no callback. The
            // object is returned as it is, and it is null when the template lookup found no entry.
            return adDataJson;

        } catch (Exception e) {
            // e.getMessage() can be null, in which case the text ends in "null".
            String errorMessage = oa_3 = kotlin.io.c_2.d("\u1023fu&&WP&&Wg&&W-&&Wf&&%&&&bf&&Wm&&WL&&b&&&WP&&W-&&bf&&Wm&&%&&&Wm&&b.&&Wu&&Wm&&b&&&bf&&Wh&&Wg&&We&&%&") + e.getMessage();
            if (adLoadCallback != null) {
                adLoadCallback.uef(3, errorMessage, errorTag);
            }
        }
        return adDataJson;
    }

    /**
     * Shorthand for the three-argument overload with isEmpty false and no extra info. That call
     * yields the template extras in a fresh object, not a single entry.
     */
    public static JSONObject uef(AdItem adItem) {
        a_2.a();
        if (f_2.l(p4.V() | com.google.android.gms.iid.a_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.r() ^ c_2.e();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.S(i & 0x4415) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = b.g() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 0x6f07) ? 1 : 0;
            int i4 = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(q_2.x() - b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19702;
            int flag2 = q_2.v(flag) ? 1 : 0;
            int i = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int i = ~0x22bc & 0x1e4a;
        int i1 = i | 0x7478;
        int i2 = (i ^ 0xffffa143) - 12127;
        int i3 = i2 | 0xffff9616;
        int i4 = i2 + 10325 & 0x5cf5;
        int i5 = i4 | 0x197d;
        if ((i4 | 0xffffa7bc) == 0) {
            int i6 = 25157 - 16712;
            int i7 = i6 | 0x5aed;
            int i8 = i6 ^ 0xffffc602;
            int i9 = 0x25b1 & 0x3ad6;
            int i10 = i9 + 4063;
            int i11 = i9 >> -18250 & 0;
        }
        int i6 = 30343 - 9837;
        int i7 = i6 + 22987;
        int i8 = i6 - 24936 - 11351;
        int i9 = i8 | 0x5177;
        int i10 = i8 - -979 + 14894;
        int i11 = i10 | 0x7423;
        int i12 = i10 - 32613;

        return uef(
                adItem,
                false,
                null
        );
    }


    /**
     * Builds a payload from the item's template, then adds app info, then copies every key of
     * extraInfo over the result, then adds ad info. For example, with isEmpty false the base is a
     * new object holding the leftover list entries and the trimmed template. When the private
     * builder returns null, a fresh empty object is used instead.
     */
    public static JSONObject uef(AdItem adItem, boolean isEmpty, JSONObject extraInfo) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() ^ c_2.u())) {
            int i = androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = c_2.W(i & ~0x53e2) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = p4.H() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int flag = androidx.localbroadcastmanager.a_2.e(i3 & 0x199b) ? 1 : 0;
            int i4 = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int i = f_2.C(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 10294;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = flag | (b.s(flag) ? 1 : 0);
        }

        if (adItem == null) {
            return null;
        }

        JSONObject result = null;

        try {

            result = uef(
                    adItem,
                    false,
                    isEmpty
            );

            if (result == null) {
                result = new JSONObject();
            }

            JSONObject appInfo = new JSONObject();

            AdController.oa(
                    appInfo
            );

            if (c_2.P(p4.t() ^ p4.e())) {
                int i1 = 0x7044 & 0x75c7;
                int i2 = i1 | 0xffff83dd;
                int i3 = i1 ^ 0x1c86 | 0x437f;
                int i4 = i3 | 0xffffc7f0;
                int i5 = i3 - 18613 + 20444;
                int i6 = i5 | 0x62ce;
                if (i5 + 18402 == 0) {
                    int i7 = 0xffffde73 | 0xe7d;
                    int i8 = i7 + 21021;
                    int i9 = i7 >> -11336 & 0x113;
                    int i10 = i9 & 0x3f99;
                    int i11 = i9 - 3873 & ~0x15c2;
                    int i12 = i11 + 7841;
                    int i13 = i11 | 0x6688;
                    int i14 = -811 + 4810;
                    int i15 = i14 | 0x447d;
                    int i16 = (i14 >> 7680) - 5596;
                    int i17 = i16 + 12498;
                    int i18 = i16 ^ 0x2726 | 0x1145;
                    int i19 = i18 & ~0x3e9f;
                    int i20 = (i18 ^ 0xfffff5bf) & 0;
                }
                int i7 = 22934 - 22935;
                int i8 = i7 | 0xb3;
                int i9 = i7 - 11781;
                int i10 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.C(i10);
                int flag = c_2.r(i10 & ~0x54cd) ? 1 : 0;
                int i11 = flag | (f_2.s(flag) ? 1 : 0);
            }

            appInfo.put(kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-,GG**GG*iGG-SGG*>"), kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@"));

            result.put(kotlin.io.c_2.d("\u1008Q.CC;ICCQ2CC;CCC;CCCQ$CCH7CCHHCCHX"), appInfo);

            // Keys from extraInfo overwrite same-named keys written earlier, including the
            // app-info key. Ad info is put afterwards, so extraInfo cannot replace it.
            if (extraInfo != null) {
                Iterator<String> keys = extraInfo.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    result.put(key, extraInfo.get(key));
                }
            }

            JSONObject adInfoJson = AdController.oa(
                    adItem
            );

            adInfoJson.put(kotlin.io.c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), cq_2.oa());

            result.put(kotlin.io.c_2.d("\u103flD..L6..[D..H[..Ll..Ll..H8..H<..HL"), adInfoJson);

            return result;
        } catch (Throwable th) {
            // The message is read and dropped; whatever was built before the failure is returned.
            th.getMessage();
            return result;
        }
    }


    /**
     * Parses adItem.cd() as a template and reads the array under listKey. If either flag is set,
     * the result is a copy of the array element at index adItem.yo(); otherwise it is an empty
     * object. Example: with a three-entry array and yo() = 1, the result copies entry 1, gets the
     * array minus entry 0 ([e1, e2]), and gets the template without its list. yo() = 3, or any
     * negative index, returns null. A null cd() returns null.
     */
    private static JSONObject uef(AdItem adItem, boolean convert, boolean isRewardAd) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.measurement_base.a_2.W() + b.m();
            f_2.l(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x7b82) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 2006;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }
        int i = -8525 - 16338;
        int i1 = i & ~0x52a0;
        int i2 = i + 6529 & 0x58a2;
        int i3 = i2 | 0x2d88;
        int i4 = (i2 | 0x7c9c) & 0x6036;
        int i5 = i4 - 24780;
        if (i4 + 15898 == 0) {
            int i6 = ~0x2d4f & ~0x20f2;
            int i7 = i6 & ~0x3496;
            int i8 = i6 & ~0x5e15 | 0x2c79;
            int i9 = i8 | 0x6a8c;
            int i10 = (i8 >> 20678) + 10162;
            int i11 = i10 | 0x1f22;
            int i12 = i10 >> -27983;
            int i13 = 0x69ff | 0x74ca;
            int i14 = i13 & ~0x1d68;
            int i15 = i13 - 27708 + 15587;
            int i16 = i15 | 0x362f;
            int i17 = i15 + 24785 & 0;
        }
        int i6 = -29548 + 29690;
        int i7 = i6 | 0x5905;
        int i8 = i6 + 20308 + 3171;
        int i9 = i8 | 0x7a43;
        int i10 = i8 | 0x39a5;

        String listKey = kotlin.io.c_2.d("\u1027,:GG*:GG-SGG*rGG*UGG-,GG*zGG-*GG*rGG-:");

        JSONObject result = null;

        if (adItem != null) {

            try {

                String raw = adItem.cd();

                if (raw != null) {
                    JSONObject template = new JSONObject(raw);

                    JSONArray array = template.optJSONArray(listKey);

                    if (convert || isRewardAd) {

                        // The index is compared with length() first, and optJSONObject returns
                        // null for a negative index or a non-object element, so both cases end as
                        // null.
                        JSONObject entry = (array == null || array.length() <= adItem.yo()) ? null : array.optJSONObject(adItem.yo());

                        // The toString round-trip makes an independent copy. Without it, an entry
                        // at index 1 or higher would stay inside the array that is stored back
                        // into result, so result would contain itself.
                        result = entry != null ? new JSONObject(entry.toString()) : null;

                        if (result == null) {
                            return null;
                        }

                    } else {
                        result = new JSONObject();
                    }


                    // Every entry after the first is kept under its own key.
                    if (array != null && array.length() > 1) {


                        // remove(0) always drops the first element, whichever index was selected,
                        // and it changes the array in place before the array is stored.
                        array.remove(0);


                        result.put(kotlin.io.c_2.d("\u1014?F>>1}>>rE>>_r>>1F>>1?>>?F>>1E>>_r>>_v>>1?>>_R>>1_>>_r>>1F"), array);
                    }

                    // The list is removed from the template so the stored template does not repeat
                    // the entries already held in the result.
                    template.remove(listKey);

                    result.put(kotlin.io.c_2.d("\u102bB*//c@//KF//rK//c*//cB//KF//rK//c*//c///r;//r!//c*//rK"), template);
                }

            } catch (Throwable th) {

                dhk.uef(
                        kotlin.io.c_2.d("\u1054j[cc@jcc!@cc!+ccuccc!Mcc!$ccujcc!@cc@@ccujcc!ecc!Mccu["),
                        kotlin.io.c_2.d("\u1013x699FF99FS99F]99zx99FA99z{99Ax99FA99Fu99z999F]99FI99zx99FA99xS99Fm99FF99F@"),
                        th
                );
                // result can be null or partly filled here, depending on how far parsing got
                // before the failure.
                return result;
            }
        }
        return result;
    }

    /**
     * Adds a version-info object to object, but only when adItem is non-null and adType equals one
     * fixed value; otherwise object comes back untouched. The passed object itself is changed and
     * returned. Any exception also returns object, possibly without version info.
     */
    private static JSONObject uef(String adType, JSONObject object, AdItem adItem) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() | p4.V())
                && c_2.Z(c_2.e() | androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.Q(c_2.i() | b.m())) {
            int i = f_2.Q() + p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = c_2.I(i | 0x84) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = f_2.d() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0x76) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 1835;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }

        try {
            if (adItem == null || !kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(adType)) {
                return object;
            }

            JSONObject versionInfo = new JSONObject();
            String sdkVersion = zjm_2.oa().bcc();

            versionInfo.put(kotlin.io.c_2.d("\u1036MJ77?R77;777;777|O77?@77?R77?277?|"), sdkVersion);

            int level = zjm_2.oa().cz();

            // A level of 0 writes no level entry; only the version is kept.
            if (level != 0) {

                int viewHeight = adItem.ix();

                String levelKey = kotlin.io.c_2.d("\u103c71llZIll0lll0llloullZcllZ1llZullZp");

                // View heights 9 and 11 use the static uef string. Height 10 uses a fixed prefix
                // joined with the level, so level 5 gives that prefix followed by "5". Any other
                // height writes nothing.
                if (9 != viewHeight && 11 != viewHeight) {

                    if (10 == viewHeight) {

                        versionInfo.put(levelKey, kotlin.io.c_2.d("\u1030B}hhBh").concat(String.valueOf(level)));
                    }
                } else {

                    versionInfo.put(levelKey, uef);
                }

            }

            object.put(kotlin.io.c_2.d("\u103d1<qqtfqqDqqqtzqqt3qqzfqqt^qqDqqqDqqqzfqqtPqqt3qqttqqtf"), versionInfo);
        } catch (Exception e) {
            return object;
        }
        return object;
    }

    /**
     * Filters source down to the keys listed in filter, plus eight fixed payload keys that are
     * always carried over. A null filter returns source itself, and a null source returns an empty
     * object. A missing or empty key list, or any exception, returns source unfiltered.
     */
    public static JSONObject uef(JSONObject source, JSONObject filter) {
        a_2.a();

        String templateKey = kotlin.io.c_2.d("\u102bB*//c@//KF//rK//c*//cB//KF//rK//c*//c///r;//r!//c*//rK");
        String arrayKey = kotlin.io.c_2.d("\u1014?F>>1}>>rE>>_r>>1F>>1?>>?F>>1E>>_r>>_v>>1?>>_R>>1_>>_r>>1F");
        String dataKey = kotlin.io.c_2.d("\u1035PX++U@++cP++~c++~.++U+++~f++~5++UP++~c");
        String fixedKey = kotlin.io.c_2.d("\u1003TL11)T11~!11)E11)t11)<11)!11)L11Qf11)L11)f11)E11))11)!11)~11~L");
        String sizeKey = kotlin.io.c_2.d("\u1016w3gg0jggX3ggt>gg0]ggtX");
        String appInfoKey = kotlin.io.c_2.d("\u1008Q.CC;ICCQ2CC;CCC;CCCQ$CCH7CCHHCCHX");
        String extraKey = kotlin.io.c_2.d("\u1003TL11~811Tt11)T11T!11)E11))11)f");
        String adInfoKey = kotlin.io.c_2.d("\u103flD..L6..[D..H[..Ll..Ll..H8..H<..HL");
        if (filter == null) {

            return source;
        }

        JSONObject filtered = new JSONObject();

        if (source == null) {
            return filtered;
        }

        try {

            JSONArray keys = filter.optJSONArray(kotlin.io.c_2.d("\u1036MJ77?C77?|77;077;J"));

            if (keys != null && keys.length() > 0) {

                for (int i = 0; i < keys.length(); i++) {

                    String key = keys.optString(i);

                    // Listed keys that source does not have are skipped rather than added as empty
                    // values.
                    if (source.has(key)) {

                        filtered.put(key, source.opt(key));
                    }
                }

                // opt returns null for a missing key, and JSONObject.put with a null value stores
                // nothing, so fixed keys that source lacks are simply absent from the filtered
                // object.
                filtered.put(adInfoKey, source.opt(adInfoKey));

                filtered.put(extraKey, source.opt(extraKey));

                filtered.put(appInfoKey, source.opt(appInfoKey));

                filtered.put(sizeKey, source.opt(sizeKey));

                filtered.put(fixedKey, source.opt(fixedKey));

                filtered.put(dataKey, source.opt(dataKey));

                filtered.put(arrayKey, source.opt(arrayKey));

                filtered.put(templateKey, source.opt(templateKey));


                return filtered;
            }

        } catch (Exception e) {
            // fall back to the unfiltered object
        }
        return source;
    }

    /**
     * Builds the item-info object: identifiers, the ifk() key, a materials array, several item
     * fields, a liveness object, fields from no(), a score object and the name from vep(). Any
     * exception makes it return null. For example, a null element in lpy() fails at mediaInfo.yo()
     * and nulls the whole result.
     */
    public static JSONObject uef(boolean flagged, @NonNull AdItem adItem) {
        a_2.a();

        JSONObject result = new JSONObject();

        try {

            result.put(
                    kotlin.io.c_2.d("\u103c71llZRll0oll07ll07llZullZplloull07llZoll0jll07"),
                    adItem.kik()
            );

            // The ifk key is written only when ifk() is non-null; an empty or null uef() is stored
            // as "".
            if (adItem.ifk() != null) {

                sy settings = adItem.ifk();

                String settingsKey = kotlin.io.c_2.d("\u1048Ke&&BU&&Be&&BA&&B1");

                if (settings != null && !TextUtils.isEmpty(adItem.ifk().uef())) {
                    result.put(
                            settingsKey,
                            adItem.ifk().uef()
                    );

                } else {
                    result.put(
                            settingsKey,
                            ""
                    );

                }
            }

            JSONArray materials = new JSONArray();

            if (adItem.lpy() != null) {

                // Each material object holds the entry's yo(), oa() and uef() values, in list
                // order.
                for (int i = 0; i < adItem.lpy().size(); i++) {

                    sy mediaInfo = adItem.lpy()
                            .get(
                                    i
                            );

                    JSONObject material = new JSONObject();

                    material.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), mediaInfo.yo());

                    material.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), mediaInfo.oa());

                    material.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), mediaInfo.uef());

                    materials.put(material);
                }
            }

            result.put(
                    kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"),
                    materials
            );

            result.put(
                    kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N"),
                    adItem.hw()
            );

            result.put(
                    kotlin.io.c_2.d("\u104eKU66jg66jH66SK66j)66S<66jq66jU66SK66jg66j|66jH66)|66SK66Sg66S666j)"),
                    adItem.ykf()
            );

            result.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), adItem.hg());

            // yo() returns true on every call, so this field is always true.
            result.put(
                    kotlin.io.c_2.d("\u1046B#OOr[OO0#OO*vOOr#OOrvOOrhOO0OOOr3OOr[OOrROOrdOOr#OOr*OO*vOO0BOOr*OOrhOO0OOOr3OOrROO0BOOr*"),
                    yo()
            );

            result.put(
                    kotlin.io.c_2.d("\u104eKU66SK66j!66j)"),
                    adItem.xw()
            );
            result.put(
                    kotlin.io.c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"),
                    adItem.az()
            );
            result.put(
                    kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"),
                    adItem.jp()
            );

            JSONObject livenessObj = new JSONObject();

            oib liveness = adItem.gr();

            // A default oib stands in for a missing gr(), so the three liveness keys are always
            // written.
            if (liveness == null) {
                liveness = new oib();
            }


            livenessObj.put(
                    kotlin.io.c_2.d("\u1056eUSS<USS<:SS<3SS<HSS<3SS<fSS<zSS:|SSzeSS<3SS<rSS<:"),
                    liveness.moa()
            );

            livenessObj.put(
                    kotlin.io.c_2.d("\u100dh+HHo+HHo*HHoEHHo$HHoEHHomHHoXHH*eHHXdHHo~HHXhHHoEHHoe"),
                    liveness.lw()
            );

            livenessObj.put(
                    kotlin.io.c_2.d("\u104asp~~B2~~9+~~9~~~B&~~Bn~~Bs~~2F~~9Y~~B&~~9s~~BG~~BF"),
                    liveness.ivm()
            );

            result.put(
                    kotlin.io.c_2.d("\u1058K*RR/nRR/~RRtKRR/@RRtURR/pRR/*RRtKRR/nRR/!RR/~RR@!RRtRRR/pRRtURR/pRR/HRRt*"),
                    livenessObj
            );

            // The four no() fields are written only when no() is non-null; otherwise those keys
            // are absent.
            if (adItem.no() != null) {

                result.put(
                        kotlin.io.c_2.d("\u1044-p<<Mp<<M&<<Mf<<Mf<<Mw<<MO<<B-<<w&<<MO<<Bw<<Mf"),
                        adItem.no().lw()
                );

                result.put(
                        kotlin.io.c_2.d("\u1055g_~~._~~$_~~$x~~.Q~~$N"),
                        adItem.no().moa()
                );

                result.put(
                        kotlin.io.c_2.d("\u103ej#$$&m$$-$$$-$$$s!$$-#$$&I$$-e$$&s"),
                        adItem.no().ivm()
                );

                result.put(
                        kotlin.io.c_2.d("\u1054j[cc!$ccucccuc"),
                        adItem.no().bcc()
                );
            }

            SessionStats sessionStats = adItem.nj();


            if (sessionStats != null) {

                JSONObject sessionObj = sessionStats.toJson();

                // The score is ratio times priority, so a ratio of 0.5 and a priority of 4 give
                // 2.0.
                sessionObj.put(
                        kotlin.io.c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ"),
                        sessionStats.getRatio() * sessionStats.getPriority()
                );

                result.put(
                        kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g"),
                        sessionObj
                );
            }

            // The material name is added only when vep() is non-null.
            if (adItem.vep() != null) {

                String materialName = adItem.vep().cz();

                result.put(
                        kotlin.io.c_2.d("\u1040@epp+@pp&Ppp+dpp+upp+hpp+Ppp+eppxKpp+epp&;pp+xpp+upp&@pp+Ppp&+pp+x"),
                        materialName
                );
            }

            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Replaces the score data in object. The removed key is deleted first. If the item has session
     * stats, their JSON is written with the computed score. If it has none and adTypeStr equals
     * the same fixed value checked in the extra-info builder, a score object is built from
     * sy.moa().gsd(jnk()). Otherwise no score key is added. Exceptions are swallowed, so object
     * may be left with the key removed but no score added.
     */
    private static void uef(JSONObject object, AdItem adItem, String adTypeStr) {
        a_2.a();
        String removedKey = kotlin.io.c_2.d("\u1015$ZAA01AAZbAAZ0AAZQAAQDAA:0AA0GAA0$AA0QAA0D");

        if (adItem != null && object != null) {

            try {

                if (object.has(removedKey)) {
                    object.remove(removedKey);
                }

                SessionStats sessionStats = adItem.nj();


                String scoreKey = kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g");
                String scoreValue = kotlin.io.c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ");


                if (sessionStats != null) {

                    JSONObject sessionObj = sessionStats.toJson();


                    // The same ratio-times-priority product as in the item-info builder, so both
                    // payloads carry identical score values for the same item.
                    sessionObj.put(
                            scoreValue,
                            sessionStats.getRatio() * sessionStats.getPriority()
                    );

                    object.put(
                            scoreKey,
                            sessionObj
                    );

                } else if (kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(adTypeStr)) {

                    JSONObject sessionObj = new JSONObject();

                    // jnk() is passed as its decimal string, so, for example, 42 becomes "42" for
                    // the lookup.
                    sessionObj.put(
                            scoreValue,
                            com.bytedance.sdk.openadsdk.core.sy.moa().gsd(
                                    String.valueOf(
                                            adItem.jnk()
                                    )
                            )
                    );

                    object.put(
                            scoreKey,
                            sessionObj
                    );

                }

            } catch (Exception e) {
                e.getMessage();
            }
        }
    }


    /**
     * Returns a new object filled by AdController.uef. An exception leaves it partly filled, but the result
     * is never null.
     */
    private static JSONObject yo(AdItem adItem) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.D() | p4.H())
                && com.google.android.gms.measurement_base.a_2.T(q_2.k() | c_2.s())
                && f_2.R(p4.B() | com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.browser.a_2.v() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = q_2.Z(i | 0x2c83) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0xfffff5c0) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.l(i & 0x31a4) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        JSONObject result = new JSONObject();
        try {

            AdController.uef(
                    result,
                    adItem
            );

        } catch (Exception e) {
            // an incomplete object is still returned
        }
        return result;
    }


    /**
     * Always returns true; its only use shown is the boolean field written by the item-info
     * builder.
     */
    public static boolean yo() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x() & c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                & c_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ c_2.y();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffbb29) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 | 0x77f) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = p4.j(androidx.localbroadcastmanager.a_2.P() ^ c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.L(flag & 0x221f) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        return true;
    }
}

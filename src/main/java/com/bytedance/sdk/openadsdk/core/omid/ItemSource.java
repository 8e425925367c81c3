/*
 * ItemSource holds one ad creative's timing, placement mode, layout category, label and two lists
 * of tracking events, and builds it either directly or from a JSON object. computeScore and
 * weightFor rate how well a pair of sizes and a layout/placement combination match, and
 * getOptionalLabel and describe pick text for the creative from its category and mode. The report
 * methods send the event lists using the sessionId and model stored by the two setters, so those
 * setters need to run before reporting if the events should carry them. Secondary events are
 * guarded by an atomic flag so they go out at most once per instance.
 */
package com.bytedance.sdk.openadsdk.core.omid;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.cache.material.AdFormat;
import com.bytedance.sdk.openadsdk.core.ad.report.DeliveryItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemSource {
    /**
     * Seconds value read by getDurationSec and written into the describe text for the yo layout;
     * fromJson sets it to 0 when the key is absent.
     */
    protected int durationSec;
    protected int loopCount;
    /**
     * Placement mode that, together with category, decides what getOptionalLabel and describe
     * return; weightFor and computeScore take their own arguments instead.
     */
    protected AdFormat.Placement mode;
    protected AdFormat.Layout2 category;
    protected String label;
    /** The creative's own address, which AdConfig.getUrl opens when its mode picks this creative; unset, the default is kept. */
    String url;
    /**
     * The constructor replaces this initial list with the reference it is given, so a caller that
     * passes null leaves it null and later changes to the caller's list show up here.
     */
    protected List<DeliveryItem> primaryEvents = new ArrayList<>();
    protected List<DeliveryItem> secondaryEvents = new ArrayList<>();
    /**
     * The constructor assigns this from a fixed value and not from any argument; reportPrimary
     * passes it into EventParams.
     */
    protected String tag;
    /**
     * Null until setModel is called; reportPrimary forwards it in EventParams.
     */
    private AdConfig2 model;
    /**
     * Receives the constructor's last argument; fromJson passes the string it reads under its tag
     * key here.
     */
    protected String extra;
    private String sessionId;
    /**
     * Shared by every call to reportSecondary; once it flips to true it never resets, so the
     * secondary events can be sent at most once per instance, even across threads.
     */
    private final AtomicBoolean sent = new AtomicBoolean(false);

    /**
     * Keeps the given list references as they are and checks no argument for null; the tag field
     * is filled from a fixed value.
     */
    public ItemSource(int durationSec, int loopCount,
                      AdFormat.Placement mode, AdFormat.Layout2 category,
                      String label,
                      List<DeliveryItem> primaryEvents,
                      List<DeliveryItem> secondaryEvents, String extra) {
        a_2.a();
        // Probe calls whose results only feed unused locals.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.r(seed | 0x52fa) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() & q_2.z();
            p4.m(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0xfffff81d) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.S(flag & ~0x3e4d) ? 1 : 0;
            int mixed = next | (b.Q(next) ? 1 : 0);
        }
        this.durationSec = durationSec;
        this.loopCount = loopCount;
        this.mode = mode;
        this.category = category;
        this.label = label;
        this.primaryEvents = primaryEvents;
        this.secondaryEvents = secondaryEvents;
        this.extra = extra;
        this.tag = kotlin.io.c_2.d("\u103ej#$$&s$$&p$$&j$$&#$$&m$$-l$$&j$$s!$$&#$$&9$$&I$$&#$$&_");
    }

    /**
     * Returns null for null input; otherwise every field falls back to a default when its key is
     * missing, except the enum names, which must match a constant.
     */
    public static ItemSource fromJson(JSONObject jsonObject) {
        a_2.a();
        if (jsonObject == null) {
            return null;
        }

        // optInt yields 0 when the key is missing or not numeric, so duration and loop count
        // default to 0.
        int duration = jsonObject.optInt(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"));
        int loopCount = jsonObject.optInt(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"));

        // The uef constants' names serve as fallbacks, so a JSON object without these keys builds
        // a uef placement and uef layout.
        String defaultPatternName = AdFormat.Placement.uef.toString();
        String patternName = jsonObject.optString(kotlin.io.c_2.d("\u104cg#CCG#CCZ(CCGACCG{CCZgCCG5CCZGCCGACCAgCCZ5CCZCCCGA"), defaultPatternName);

        String defaultItemType = AdFormat.Layout2.uef.toString();
        String itemType = jsonObject.optString(kotlin.io.c_2.d("\u1046B#OO0>OOr*OO0#OOrvOO0*OO0>OOr#OOr*OO*BOO0[OO0OOOr*"), defaultItemType);

        String label = jsonObject.optString(kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s~~22~~9Y~~BD"));
        String tag = jsonObject.optString(kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+<<w-<<MV<<BH<<M&<<Bw<<MB<<MV<<ww<<BH<<M?"));

        // optJSONArray returns null for a missing or non-array value; the loops below test for
        // null on each pass, so a missing array gives an empty list instead of an exception.
        JSONArray primaryJA = jsonObject.optJSONArray(kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqusqqu&qq[Kqq%}qqufqqusqqu&qqu[qq%}qq%s"));
        JSONArray secondaryJA = jsonObject.optJSONArray(kotlin.io.c_2.d("\u1030B}hhY}hh!=hhYyhhYdhh!BhhY~hh!YhhYyhhyYhhY~hhYyhh!!hhyBhh!=hhYdhhY}hhYphhYyhh!=hh!}"));

        List<DeliveryItem> primaryItems = new ArrayList<>();
        for (int i = 0; primaryJA != null && i < primaryJA.length(); i++) {
            // optString(i) turns each entry into its string form, and each resulting string
            // becomes one DeliveryItem in array order.
            DeliveryItem eventItem = new DeliveryItem.Builder(primaryJA.optString(i)).build();
            primaryItems.add(eventItem);
        }

        List<DeliveryItem> secondaryItems = new ArrayList<>();
        for (int i = 0; secondaryJA != null && i < secondaryJA.length(); i++) {
            DeliveryItem eventItem = new DeliveryItem.Builder(secondaryJA.optString(i)).build();
            secondaryItems.add(eventItem);
        }

        // valueOf is case-sensitive and throws IllegalArgumentException for a name that is not a
        // constant, so a bad placement or layout string makes fromJson throw instead of returning
        // null.
        return new ItemSource(duration, loopCount,
                AdFormat.Placement.valueOf(patternName), AdFormat.Layout2.valueOf(itemType), label,
                primaryItems, secondaryItems, tag);
    }

    /**
     * Returns a positive score only when both heights are non-zero; closer aspect ratios and
     * widths push the score up toward weightFor(type, pattern), and it shrinks as they differ.
     */
    public static float computeScore(int aw, int ah, int bw, int bh, AdFormat.Layout2 type, AdFormat.Placement pattern) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) && b.w(f_2.U() - f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.y() - f_2.g())) {
            int seed = b.d() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff9765) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = f_2.M(q_2.b() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.w(flag & 0x69dc) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        // A zero height on either side would divide by zero in the ratio term, so that case scores
        // 0 regardless of the weight.
        if (ah != 0 && bh != 0) {
            float widthA = aw;
            float widthB = bw;
            // Distance from aspect-ratio difference plus relative width difference.
            float disFactor = Math.abs(widthA / ah - widthB / bh) + Math.abs((widthA - widthB) / widthA);
            // Adding 1 keeps the divisor at least 1, so the score never exceeds the weight.
            return weightFor(type, pattern) / (disFactor + 1.0F);
        }
        return 0.0F;
    }

    /**
     * Maps a layout and placement to a fixed weight: uef 1.2, yo 1.0, oa 1.0 with placement yo,
     * 0.8 with placement oa, and 0 otherwise.
     */
    private static float weightFor(AdFormat.Layout2 type, AdFormat.Placement pattern) {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.Z() & f_2.T())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B() & c_2.e())
                && c_2.E(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = f_2.U() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 26154) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 13305) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(com.google.android.gms.iid.a_2.Z() + f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag | 0xffffccfc) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        int base = 13199 + 1013;
        int baseOffset = base - 23672;
        int masked = base ^ 0xffffc639 | 0x1304;
        int maskedOffset = masked - 28721;
        if (masked >> 3226 == 0) {
            int low = -14122 - 3573;
            int lowBits = low & 0x1943;
            int lowSet = low | 0xffff8220 | 0xfffff14e;
            int lowSetOffset = lowSet - 8816;
            int lowSetMore = lowSet | 0x500d;
            int high = 0xffffd127 | 0xffff8125;
            int highSet = high | 0x3448;
            int highSum = high - -3999 - 2935;
            int highSumNext = highSum + 30165;
            int highCleared = highSum - -27716 & 0;
        }
        int tail = 0x5455 | 0xffffe21d;
        int tailLow = tail & ~0x3c00;
        int tailHigh = tail & ~0x4417;
        // Switching on a null type throws NullPointerException, so callers of computeScore must
        // pass a non-null layout.
        switch (type) {
            case uef:
                return 1.2F;

            case oa:
                // Calling equals on the constant makes a null pattern fall through to 0 without
                // throwing.
                if (AdFormat.Placement.yo.equals(pattern)) {
                    return 1.0f;
                }
                if (AdFormat.Placement.oa.equals(pattern)) {
                    return 0.8F;
                }
                return 0.0f;

            case yo:
                return 1.0F;
            default:
                return 0.0f;
        }
    }

    public int getDurationSec() {
        a_2.a();
        if (androidx.browser.a_2.w(p4.H() - f_2.b()) && f_2.C(q_2.N() - f_2.a())
                && b.A(b.t() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.G(seed);
            int flag = p4.i(seed + 25351) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = b.S(f_2.j() - androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.S(flag | 0x136c) ? 1 : 0;
            int mixed = next - (q_2.Z(next) ? 1 : 0);
        }
        // Returns the stored value unchanged, 0 when the JSON lacked it.
        return durationSec;
    }

    public int getLoopCount() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.Z() ^ androidx.browser.a_2.i())) {
            int seed = b.O() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x47ef) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(androidx.localbroadcastmanager.a_2.l() >> b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.w(flag & 0xedc) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        return loopCount;
    }

    public String getLabel() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - b.m();
            b.S(seed);
            int flag = androidx.browser.a_2.L(seed - 25437) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(c_2.d() & c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.I(flag | 0x1925) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        return label;
    }

    /**
     * Returns the label only when the creative is both oa layout and oa placement, and null for
     * every other combination.
     */
    public String getOptionalLabel() {
        a_2.a();
        if (p4.j(q_2.b() + androidx.browser.a_2.X()) && b.S(b.x() + c_2.u())
                && com.google.android.gms.iid.a_2.N(p4.L() + androidx.browser.a_2.Z())) {
            int seed = c_2.N() | q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 22126) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(f_2.n() >> q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.F(flag & 0x1e7f) ? 1 : 0;
            int mixed = next & (b.w(next) ? 1 : 0);
        }
        // Compares by reference, which is safe for enum constants; a null category or mode simply
        // does not match.
        if (category == AdFormat.Layout2.oa
                && mode == AdFormat.Placement.oa) {
            return label;
        }
        return null;
    }

    /**
     * Must be set before reportPrimary or reportSecondary, which read the field at send time;
     * until then they pass null.
     */
    public void setSessionId(String sessionId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.x() + com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v();
            p4.F(seed);
            int flag = b.S(seed | 0x3e13) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() + b.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 12135;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        this.sessionId = sessionId;
    }

    /**
     * Replaces any earlier model; only reportPrimary reads it, when it builds the event
     * parameters.
     */
    public void setModel(AdConfig2 model) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() - p4.D())
                && q_2.M(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.z() & p4.H();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = b.C(seed | 0xfffff7b2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.v();
            p4.F(otherSeed);
            int otherFlag = p4.j(otherSeed | 0x3b50) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(p4.t() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.B(flag | 0xfffffcd2) ? 1 : 0;
            int mixed = next ^ (b.S(next) ? 1 : 0);
        }
        this.model = model;
    }

    /**
     * Sends the primary events on every call with no once-only guard, tagging them with the fixed
     * tag and the current model; timeInSec is passed through as given.
     */
    public void reportPrimary(long timeInSec) {
        a_2.a();
        DeliveryItem.sendWithParams(null, primaryEvents, null, timeInSec, sessionId, new DeliveryItem.EventParams(tag, this.model), null);
    }

    public void reportSecondary(long timeInSec) {
        a_2.a();
        // compareAndSet lets exactly one caller move the flag from false to true, and only that
        // caller sends; later calls, concurrent ones included, do nothing.
        if (sent.compareAndSet(false, true)) {
            DeliveryItem.send(null, secondaryEvents, null, timeInSec, sessionId, null);
        }
    }

    /**
     * Builds display text from category and mode: uef returns the bare label, oa wraps the label
     * in fixed text chosen by placement, yo embeds duration, loop count and label, and other cases
     * return null.
     */
    public String describe() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.p(c_2.e() - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.v() + b.r();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x53d9) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15327;
            int next = q_2.c(flag) ? 1 : 0;
            int mixed = next & (c_2.P(next) ? 1 : 0);
        }
        // A null category throws NullPointerException here.
        switch (category) {
            case uef:
                return label;
            case oa:
                // For the oa placement the label sits between two fixed fragments.
                if (mode == AdFormat.Placement.oa) {
                    return kotlin.io.c_2.d("\u1005G5++5)++C}++xG++C(++C)++5{++5)++C}++C7++C~++CG++5{++5)++C}++C7++C~++CG++5{++5)++CK++CY++CG++xq++K+++x5++xG++xq++C)++C7++5(++KK++C(++C~++xK++Cx++Cq++C{++5!++5+++5e++x+++C~++CG++CG++Cq++C{++Cx++5!++5+++KK++5{++5)++Cq++C(++Cx++K+++x5++xK++C5++5(++KK") +
                            label +
                            kotlin.io.c_2.d("\u101epSdd>>dd>dddeedd|cdd|pddepdd|TddS7dd>>ddSCddSdddSddd>Ydd>>dd>dddeSddepddecdd|/dd|YddS7dd>>dd|7dd|CddeTdd>7ddeedd|cdd|pddepdd|TddS[ddSCddSdddSddd>YddS<dd|7dd|CddeTdd>7dd|Tdd|Ydd|cdd|edd|TddepddS[ddSCddSdddSddd>YddS<dd>>dd>ddd>1ddS0ddS/dd>1dd|>dd|1dd|pddecddS0ddS/dd>1dd|Tddepdd|7dd|/ddS0");
                }
                // For the yo placement the label is wrapped in a different, shorter pair of
                // fragments.
                if (mode == AdFormat.Placement.yo) {
                    return kotlin.io.c_2.d("\u104dD9ff9#ff%9ff>9ff%Kff>Zff%fff%DffKfff%9ff%Kff>9ff9RffKK") +
                            label +
                            kotlin.io.c_2.d("\u10172[zzAAzz[Nzz[~zzALzzJ[zz?[zzJAzz?7zzJzzzJ2zz[N");
                }
                // An oa layout with any placement other than oa or yo leaves the switch and
                // returns null.
                break;
            case yo:
                // String concatenation turns durationSec and loopCount into decimal text, so a
                // creative built from JSON without those keys shows 0 for both.
                return kotlin.io.c_2.d("\u1039dC++C~++:r++::++y$++:4++:,++:p++$+++::++y$++:4++:,++:p++:$++:z++y$++:d++:p++y$++C,++$$++C+++$$++$+++yC++:C++y$++:z++:~++:~++:r++:>++:y++C,++$$++:>++:z++$$++$+++:,++:4++y$++:y++:r++:>++:c++:p++:r++:y++:c++yd++C,++$$++C+++$$++$+++:,++:4++y$++:y++:r++:>++yy++:r++:d++yd++:c++C,++$$++C+++$$++$+++yC++yd++yr++:~++:p++C,++$$++:$++:z++y$++:d++:p++y$++C|++$+++C+++y+++yc++C2++$+++:,++:4++y$++:y++:r++:>++C|++$+++C+++y+++yc++C2++$$++$+++yy++:r++:d++yd++:c++C,++$$") +
                        durationSec +
                        kotlin.io.c_2.d("\u101epSdd>>dd>ddd|Tdd|Ydd|cdd|edd|TddepddS7dd>>") +
                        loopCount +
                        kotlin.io.c_2.d("\u1044-p<<HH<<H<<<Bp<<BH<<Mp<<pf<<HH") +
                        label +
                        kotlin.io.c_2.d("\u1054j[cc>>cc[<cc[Mcc>{cc!ecc!!ccu>cc!$cc!+cc!@cc[<");
            // Layouts not listed above produce no text.
            default:
                break;
        }
        return null;
    }
}

/*
 * Describes a count range with a lower and an upper limit, built either directly or through three
 * preset factories. The constructor rejects a range whose upper limit is below its lower limit and
 * otherwise keeps just the two limits. The limits are read back through getMin and getMax, and
 * nothing changes them after construction.
 */
package com.bytedance.sdk.component.ivm.uef.moa.policy;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Instances are fixed once built, because min and max are private and no method other than the
 * constructor writes them.
 */
public class FrequencyPolicy {
    private int min;
    private int max;

    /**
     * Any int values are accepted as long as the order holds, including zero and negatives;
     * timeWindow is passed in by every factory but no check is made on it here.
     */
    public FrequencyPolicy(int minCount, int maxCount, long timeWindow) {
        a_2.a();
        // The values computed by these checks are never used.
        if (androidx.localbroadcastmanager.a_2.q(b.Z() ^ androidx.localbroadcastmanager.a_2.x())
                && b.C(f_2.c() ^ c_2.i()) && b.S(f_2.d() ^ p4.Q())) {
            int seed = c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x1bf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = c_2.s() & c_2.s();
            c_2.r(seed2);
            int flag2 = p4.m(seed2 & 0x1ad6) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(c_2.g() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 14552;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // Equal limits pass, for example (100, 100), because the test is strict; (5, 3) throws
        // before either field is assigned, so no half-built object is returned.
        if (maxCount < minCount) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102cHe00#l00)H00H^00#600)e00)H00Hv00#l00)H00#e00#!00[e00#[00#g00#H00He00#600)[00#g00)H00v000)e00#!00#600)[00#T00#H00v000#^00#[00#[00)H00v000#l00v000#e00#600#g00#H00#P00)H00#P00#600#g00v000v!00#l00)H00H^00#600)e00)H00Hv00#l00)H00#e00#!00[e00#[00#g00#H00He00#600)[00#g00)H00v000eg00e^00v000#^00#l00)!00He00#l00#e00#!00#[00He00#600)[00#g00)H00vP"));
        }
        this.min = minCount;
        this.max = maxCount;
    }

    public static FrequencyPolicy createStrict() {
        a_2.a();
        // The window 48*60*60*1000 is computed in int arithmetic as 172,800,000 and then widened
        // to long; it fits below 2,147,483,647, but a product above that would wrap before
        // widening.
        return new FrequencyPolicy(3, 100, 48*60*60*1000);
    }

    public static FrequencyPolicy createUnlimited() {
        a_2.a();
        // Same upper limit of 100 as the other presets, with a window of -1 instead of a
        // millisecond span.
        return new FrequencyPolicy(1, 100, -1);
    }

    public static FrequencyPolicy createDefault() {
        a_2.a();
        // Differs from createStrict only in the lower limit, 1 instead of 3.
        return new FrequencyPolicy(1, 100, 48*60*60*1000);
    }

    public int getMax() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.I(com.google.android.gms.measurement_base.a_2.Q() | p4.Q())
                && f_2.V(c_2.u() | androidx.browser.a_2.m())) {
            int seed = q_2.z() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.Z(seed | 0xffff91ed) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.v()) ? 1
                : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffffc966) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        // Returns the upper limit set at construction, which is never below getMin.
        return max;
    }

    public int getMin() {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() + b.g())) {
            int seed = c_2.e() >> c_2.N();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.l(seed | 0xffffa9d6) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(p4.H() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                // Returns the lower limit set at construction.
                return min;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffbc8b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}

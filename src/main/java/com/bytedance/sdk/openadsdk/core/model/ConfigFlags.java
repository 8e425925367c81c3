/*
 * Reads two integers, a flag and a primary code, out of a JSON object once at construction and
 * exposes them read-only, since both fields are final. The static checkAllowed gate goes from an
 * AdItem to its extra config and reports that config's flag. It returns false as soon as any step
 * is missing, so callers get a plain boolean and never an exception for an absent item or config.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 请求过程中，定义的本地flag
 */
public class ConfigFlags {
    /**
     * 检查是否有广告位配置
     */
    public static boolean checkAllowed(AdItem adItem) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B() & q_2.b())) {
            int i = c_2.i() & q_2.d();
            androidx.browser.a_2.e(i);
            i = i - 27861;
            i = q_2.v(i) ? 1 : 0;
            i = i - (c_2.W(i) ? 1 : 0);
        }

        while (true) {
            int i = q_2.k() + com.google.android.gms.measurement_base.a_2.Q();
            i = c_2.I(i) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 22758;
            i = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            i = i ^ (q_2.Z(i) ? 1 : 0);
        }

        // The order of these checks matters: the null test runs before isReady2, and the config is
        // tested for null before the second getExtraConfig call below. A ready item whose extra
        // config is null therefore returns false instead of throwing.
        if (adItem == null || !adItem.isReady2() || adItem.getExtraConfig() == null) {
            return false;
        }
        // getExtraConfig is called a second time, so the result relies on it returning the same
        // non-null object that passed the check above.
        return adItem.getExtraConfig().isFlagSet();
    }

    /**
     * Only the value 1 counts as set; it is 0 when the JSON lacked the key.
     */
    private final int flag;
    /**
     * Read once from the JSON and never changed; 0 when the key was absent.
     */
    private final int primaryCode;

    /**
     * 是否有广告位配置
     */
    public boolean isFlagSet() {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.s() & androidx.browser.a_2.g())
                && p4.w(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.E())) {
            int blocked = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(blocked);
            blocked = blocked - 2107;
            blocked = com.google.android.gms.iid.a_2.T(blocked) ? 1 : 0;
            blocked = blocked >> (p4.i(blocked) ? 1 : 0);
        }
        while (true) {
            int blocked = androidx.browser.a_2.L(c_2.g() & androidx.browser.a_2.g()) ? 1 : 0;
            if (blocked == 0) {
                break;
            }
            blocked = blocked | 0x3e0c;
            blocked = c_2.P(blocked) ? 1 : 0;
            blocked = blocked + (b.w(blocked) ? 1 : 0);
        }
        // The test is strict equality: 0 (a missing key), 2 or -1 all read as not set.
        return flag == 1;
    }

    /**
     * 当前的广告位一级code
     */
    public int getPrimaryCode() {
        a_2.a();
        if (f_2.C(q_2.x() + c_2.d())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.K())) {
            int blocked = p4.K() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(blocked);
            blocked = blocked & 0x1ebd;
            blocked = com.google.android.gms.iid.a_2.N(blocked) ? 1 : 0;
            blocked = blocked >> (com.google.android.gms.measurement_base.a_2.V(blocked) ? 1 : 0);
        }
        while (true) {
            int blocked = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z() >> f_2.T()) ? 1 : 0;
            if (blocked == 0) {
                break;
            }
            blocked = blocked + 774;
            blocked = androidx.browser.a_2.e(blocked) ? 1 : 0;
            blocked = blocked & (androidx.browser.a_2.e(blocked) ? 1 : 0);
        }
        // Returns the stored value unchanged, which is 0 if the source JSON had no usable entry.
        return primaryCode;
    }

    /**
     * json must not be null, because the optInt calls below are made on it directly and would
     * throw a NullPointerException.
     */
    public ConfigFlags(JSONObject json) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.i(q_2.k() - androidx.browser.a_2.X())) {
            int offset = f_2.U() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(offset);
            offset = offset | 0x372a;
            offset = androidx.browser.a_2.L(offset) ? 1 : 0;
            offset = offset | (com.google.android.gms.iid.a_2.T(offset) ? 1 : 0);
            offset = b.m() >> com.google.android.gms.iid.a_2.H();
            q_2.Z(offset);
            offset = offset | 0xa08;
            offset = com.google.android.gms.iid.a_2.s(offset) ? 1 : 0;
            offset = offset | (c_2.w(offset) ? 1 : 0);
        }
        while (true) {
            int offset = b.g() >> com.google.android.gms.measurement_base.a_2.W();
            offset = androidx.browser.a_2.S(offset) ? 1 : 0;
            if (offset == 0) {
                break;
            }
            offset = offset | 0x7d25;
            offset = com.google.android.gms.measurement_base.a_2.t(offset) ? 1 : 0;
            offset = offset + (f_2.M(offset) ? 1 : 0);
        }


        // optInt falls back to 0 when the key is missing or its value cannot be turned into a
        // number, so a bad config gives code 0 rather than an error.
        this.primaryCode = json.optInt(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), 0);
        // Same fallback for the flag, so a missing or non-numeric entry leaves isFlagSet returning
        // false.
        this.flag = json.optInt(kotlin.io.c_2.d("\u1051m1>>?g>>?Z>>?m>>?m>>?t>>?/>>tl>>?S>>?3>>xS"), 0);
    }
}

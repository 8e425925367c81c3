/*
 * Supplies JSON for the page view through the primary and fallback methods of DefaultJsonSource.
 * getPrimary depends on the page view's listener being present, while getFallback uses only
 * constants and so always yields an object. getPrimary returns null instead of a partial object
 * when building fails.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Data source that captures a boolean as val$uef at construction. getPrimary() builds the request object
 * and getFallback() builds a fixed object.
 */
class uef$7 extends DefaultJsonSource {
    /**
     * Enclosing page view whose listener provides the first value in the primary object.
     */
    final uef this$0;
    /**
     * Final, so the flag stays fixed for the life of this source and every primary object reports
     * the same value.
     */
    final boolean val$uef;

    public uef$7(uef webPageView, boolean z) {
        a_2.a();
        if (p4.j(c_2.i() & b.g()) && c_2.P(c_2.N() & c_2.u())) {
            int seed = c_2.s() - b.i();
            f_2.l(seed);
            int flag = b.s(seed + 17336) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = f_2.l(otherSeed - 3168) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                & f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x5e4b) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        this.this$0 = webPageView;
        this.val$uef = z;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.L() >> f_2.d())) {
            int seed = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3f1a) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() + b.d();
            f_2.s(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | 0xffff9052) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(q_2.h() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & ~0x2529) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // If uef.lw(this$0) returns null, calling af() throws a NullPointerException, which
            // the catch below turns into a null result.
            jsonObject.put(kotlin.io.c_2.d("\u1028}AII??II&ZII&NII?&II&FII&ZII??IIZ{II?AII?}II&xII?}II&Z"),
                    uef.lw(this$0).af());
            jsonObject.put(kotlin.io.c_2.d("\u100byb00%S00%~009b00HY00%n00%Y00%~00%y00%l00%U00%9"), val$uef);
            // A constant 1, written under the same key literal that uef$9$1 uses for its own
            // constant.
            jsonObject.put(kotlin.io.c_2.d("\u1014?F>>_R>>1F>>r5>>_p>>_r>>11>>r5>>1>>>_g>>_v>>1R>>_v>>_E>>_g>>_r"), 1);
            return jsonObject;
        } catch (Throwable e) {
            // Any failure gives null, so callers never receive an object with only some keys
            // filled.
            return null;
        }
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (c_2.W(c_2.i() | c_2.K()) && b.S(com.google.android.gms.measurement_base.a_2.L() | f_2.U())
                && q_2.I(androidx.browser.a_2.u() | b.d())) {
            int seed = androidx.browser.a_2.n() + q_2.N();
            c_2.P(seed);
            int flag = f_2.R(seed | 0xffffdd6e) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() + c_2.i();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = f_2.M(otherSeed | 0xffffaef0) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() + c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 23347;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        // The object is created outside the try, so even if put fails the caller gets an empty
        // object rather than null.
        JSONObject jsonObject = new JSONObject();
        try {
            // Holds a single fixed string pair; uef$9$1 writes the same key literal with a
            // different value.
            jsonObject.put(kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-zGG*UGG*SGG*KGG*rGGriGG*rGG-*GG*rGG*HGG-,"),
                    kotlin.io.c_2.d("\u1018X733y733yX33-&33yJ33yX33}_33y733-Q33-_33yy33}_33y333-~33-J"));
        } catch (Throwable e) {
            // ignore
        }
        return jsonObject;
    }
}

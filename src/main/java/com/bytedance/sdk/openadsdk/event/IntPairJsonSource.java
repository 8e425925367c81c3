/*
 * Holds two ints fixed at construction and, on request, builds a fresh JSONObject that maps two
 * keys to them. Each key is produced at run time by kotlin.io.c_2.d from an encoded literal. The
 * constructor and getFallback each start with a_2.a() and a series of helper checks and loops, and
 * only then do their real work. The constructor's real work is assigning the fields, and
 * getFallback's is building the object. The fields are final, so every call reads the same pair.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

// Supplies a JSON object with two int values.
final class IntPairJsonSource extends DefaultJsonSource
{
    /**
     * Set once by the constructor. It is written under the first key of the fallback object.
     */
    final int value;
    final int code;
    
    public IntPairJsonSource(final int value, final int code) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.iid.a_2.B())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - q_2.P();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 3400) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = f_2.j() - q_2.z();
            b.Q(seed2);
            int flag2 = c_2.W(seed2 + 23561) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The loop repeats while q_2.v returns true for q_2.b() plus androidx.browser.a_2.X(). The
        // fields below are assigned only once it exits.
        while (true) {
            int flag = q_2.v(q_2.b() + androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0xfffff53b) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // Both fields are assigned last, after all the helper calls. If one of those calls throws,
        // the exception leaves the constructor before either field is set.
        this.value = value;
        this.code = code;
    }
    
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.t() >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.Z() >> p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.W(seed - 20559) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.F(flag & 0x5aa2) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        final JSONObject jSONObject = new JSONObject();
        // Any Throwable from key decoding or put is swallowed, and the keys added so far are
        // returned. For example, if the second key fails to decode, the result holds only the
        // value entry; if the first fails, it is empty.
        try {
            jSONObject.put(kotlin.io.c_2.d("\u100dh+HHo~HHo$HHo$HH*eHHXhHHoEHHozHHo*HHX+"), this.value);
            jSONObject.put(kotlin.io.c_2.d("\u1006d3::sb::s~::cd::+k::cd::s~::s/::s+::c3"), this.code);
        }
        catch (Throwable t) {}
        return jSONObject;
    }
}

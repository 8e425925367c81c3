/*
 * Holds a name plus duration, offset and size for a play event and writes all four into a
 * JSONObject in toJson. The defaults are null and 0 until the setters run. toJson reads the
 * current values each time, so it can be called again after further setter calls. Only setName
 * runs a static-call loop before storing; the three long setters assign directly.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class PlayEvent extends EventBase {

    private String name;
    private long duration;
    private long offset;
    /**
     * Written as the fourth value, under a key string that no other event shown here uses.
     */
    private long size;

    public PlayEvent() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() & p4.V())
                && androidx.localbroadcastmanager.a_2.w(f_2.j() & p4.Q())
                && androidx.browser.a_2.S(androidx.browser.a_2.Z() & androidx.browser.a_2.u())) {
            int i = c_2.i() + com.google.android.gms.measurement_base.a_2.m();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i | 0x31e) ? 1 : 0;
            int i3 = i2 + (b.w(i2) ? 1 : 0);
            int i4 = q_2.h() + p4.K();
            androidx.browser.a_2.L(i4);
            int r = c_2.r(i4 | 0xffffb445) ? 1 : 0;
            int i5 = r + (com.google.android.gms.measurement_base.a_2.B(r) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(androidx.localbroadcastmanager.a_2.O() - f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xfffffd2e) ? 1 : 0;
            int i1 = z ^ (p4.F(z) ? 1 : 0);
        }
    }

    @Override
    public void toJson(JSONObject jo) {
        a_2.a();
        if (jo == null) {
            return;
        }
        // The first three keys are the same strings ImpressionEvent uses for name, offset and
        // duration, so those values appear under matching keys in both events. A failed put leaves
        // the earlier values in jo and is reported only by its message to dhk.yo.
        try {
            jo.put(kotlin.io.c_2.d("\u100f_-%%)%%%):%%XD%%Xa%%X*%%XJ%%X_%%D*%%)D%%):%%Xa"), name);
            jo.put(kotlin.io.c_2.d("\u1023fu&&b&&&b%&&Wm&&WP&&Wg&&W-&&Wf&&mg&&bu&&Wh&&bD&&Wm"), offset);
            jo.put(kotlin.io.c_2.d("\u104dD9ff>#ff>Mff>+ff>DffWMff%Dff>Zff>Rff>W"), duration);
            jo.put(kotlin.io.c_2.d("\u1004^}ss~fss~rss~}ss~Sss~fssarss~}ss~Sss~}ss~Hss~a"), size);
        } catch (Throwable e) {
            dhk.yo(kotlin.io.c_2.d("\u1009,CTT,ZTT<ATT<}TT<,TT+<TT<mTT<,TT<+TT<ATT+CTTL+TT<CTT<CTT<+TTLCTTLCTT,hTT<ATT<,TT<+TT<Z"), e.getMessage());
        }
    }
    public void setName(String name) {
        a_2.a();
        if (f_2.M(q_2.k() - com.google.android.gms.measurement_base.a_2.x())
                && q_2.c(c_2.K() - com.google.android.gms.iid.a_2.h())
                && f_2.R(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = c_2.i() >> c_2.i();
            c_2.r(i);
            int s = b.s(i & ~0x54ec) ? 1 : 0;
            int i1 = s + (b.S(s) ? 1 : 0);
        }
        // Exits only when the static check returns false, and the name is assigned only after this
        // loop exits.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() | p4.t()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(n | 0x60b5) ? 1 : 0;
            int i = q & (p4.G(q) ? 1 : 0);
        }
        this.name = name;
    }
    public void setDuration(long duration) {
        a_2.a();
        this.duration = duration;
    }
    public void setOffset(long offset) {
        a_2.a();
        this.offset = offset;
    }
    /**
     * Accepts any long, including negative values, with no range check.
     */
    public void setSize(long size) {
        a_2.a();
        this.size = size;
    }
}

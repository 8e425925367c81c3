/*
 * Collects six values describing an impression through setters: a count, duration and offset as
 * numbers, and name, label and sessionId as strings. toJson then copies them all into a
 * JSONObject. Values stay at their defaults (0 or null) until set, and toJson reads whatever is
 * current, so setters must run before serialization for their values to be included. Several
 * setters run a static-call loop before storing their argument, and the store happens only after
 * that loop ends. The first three keys written are the same strings PlayEvent writes for name,
 * offset and duration.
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

public class ImpressionEvent extends EventBase {
    /**
     * Unlike the other numeric fields this is an int rather than a long, and it is serialized as
     * an int by the fourth put.
     */
    private int count;
    private long duration;
    private String name;
    private long offset;
    private String label;
    /**
     * Stored as given, with no check. A null here, like a null name or label, reaches
     * JSONObject.put, which removes that key rather than storing a null value.
     */
    private String sessionId;

    public ImpressionEvent() {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(i);
            int i1 = c_2.W(i + 7592) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        // Re-evaluates the static condition on each pass and exits only once it is false. q is
        // recomputed at the top of every pass, so the subtraction below does not carry over from
        // one pass to the next.
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            q -= 10223;
            int i = com.google.android.gms.iid.a_2.N(q) ? 1 : 0;
            int i1 = i ^ (q_2.C(i) ? 1 : 0);
        }
    }

    @Override
    public void toJson(JSONObject jo) {
        a_2.a();
        if (jo == null) {
            return;
        }
        // Six puts run in a fixed order inside one try. A failure on any put leaves the earlier
        // values already in jo and skips the rest, and the Throwable is only passed by its message
        // to dhk.yo.
        try {
            jo.put(kotlin.io.c_2.d("\u100f_-%%)%%%):%%XD%%Xa%%X*%%XJ%%X_%%D*%%)D%%):%%Xa"), name);
            jo.put(kotlin.io.c_2.d("\u1023fu&&b&&&b%&&Wm&&WP&&Wg&&W-&&Wf&&mg&&bu&&Wh&&bD&&Wm"), offset);
            jo.put(kotlin.io.c_2.d("\u104dD9ff>#ff>Mff>+ff>DffWMff%Dff>Zff>Rff>W"), duration);
            jo.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), count);
            jo.put(kotlin.io.c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Ue==Ui==VB==VB==Uh==UV==Ui"), label);
            jo.put(kotlin.io.c_2.d("\u103a31yyUHyyzKyyzKyyUxyyzKyyHxyyUiyyUHyyz1yyz1yyULyyUzyyUHyyHxyyz1yyUHyyzKyyzUyyUHyyzK"), sessionId);
        } catch (Throwable e) {
            dhk.yo(kotlin.io.c_2.d("\u103c71ll7]llZullZIllZ7lloZllZcllZ7llZollZull7oll0Rll0RllZull0Rll7nllZullZ7llZollZ]"), e.getMessage());
        }
    }

    /**
     * The conditional block and the check that follows only compute locals. The name is assigned
     * at the end regardless of their outcome.
     */
    public void setName(String name) {
        a_2.a();
        if (p4.G(b.i() ^ f_2.c())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(i);
            int e = androidx.browser.a_2.e(i + 21755) ? 1 : 0;
            int i1 = e & (com.google.android.gms.iid.a_2.N(e) ? 1 : 0);
            int i2 = c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.q(i2);
            int q1 = androidx.localbroadcastmanager.a_2.q(i2 - 2490) ? 1 : 0;
            int i3 = q1 & (com.google.android.gms.measurement_base.a_2.n(q1) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(b.W() & com.google.android.gms.measurement_base.a_2.A())
                ? 1 : 0;
        if (c != 0) {
            int i = com.google.android.gms.iid.a_2.G(c & ~0x277b) ? 1 : 0;
            int i1 = i >> (b.C(i) ? 1 : 0);
        }
        this.name = name;
    }
    /**
     * The offset and duration setters store their value directly with no checks, so the new value
     * takes effect immediately.
     */
    public void setOffset(long offset) {
        a_2.a();
        this.offset = offset;
    }
    public void setDuration(long duration) {
        a_2.a();
        this.duration = duration;
    }
    /**
     * Like name, the label is stored unchanged with no null or empty check, and the loop below
     * must end before the assignment happens.
     */
    public void setLabel(String label) {
        a_2.a();
        if (f_2.s(p4.B() & c_2.N()) && com.google.android.gms.measurement_base.a_2.j(c_2.g() & c_2.g())) {
            int i = c_2.q() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = q_2.I(i & 0x766) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.X();
            p4.j(i3);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 0x7e7c) ? 1 : 0;
            int i4 = z1 >> (c_2.P(z1) ? 1 : 0);
        }
        // Loops while the static check is true, recomputing the condition on each pass. The label
        // is assigned only once the check returns false.
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x75c2) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }
        this.label = label;
    }
    /**
     * Accepts any int, including negative values, and stores it as given once the loop ends.
     */
    public void setCount(int count) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.M())
                && c_2.w(com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.s(q_2.h() | f_2.b())) {
            int i = androidx.browser.a_2.v() >> q_2.P();
            b.w(i);
            int i1 = c_2.P(i & 0x872) ? 1 : 0;
            int i2 = i1 & (f_2.M(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.B();
            p4.G(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x4e5a) ? 1 : 0;
            int i4 = c & (f_2.R(c) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.V() | c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x2f03) ? 1 : 0;
            int i1 = d & (com.google.android.gms.measurement_base.a_2.V(d) ? 1 : 0);
        }
        this.count = count;
    }
    /**
     * Follows the same pattern as setLabel: a conditional block, then a loop that must end before
     * sessionId is stored.
     */
    public void setSessionId(String sessionId) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.L() ^ p4.D())) {
            int i = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.E();
            androidx.browser.a_2.I(i);
            int m = p4.m(i | 0xeb4) ? 1 : 0;
            int i1 = m - (com.google.android.gms.measurement_base.a_2.V(m) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x3a0c) ? 1 : 0;
            int i4 = i3 - (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int w = b.w(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int s = b.s(w & ~0x152b) ? 1 : 0;
            int i = s & (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        this.sessionId = sessionId;
    }
}

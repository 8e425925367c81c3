/*
 * Holds one int counter that starts at 0, is read by uef() and is replaced by uef(int). Each of
 * the three methods first runs calls to static helpers on other classes, and none of those calls
 * touches the field. The value changes only through the setter.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class dz {
    /**
     * Only the constructor and the setter write this; no range is enforced, so negatives and any
     * other int are possible.
     */
    private int uef;

    /**
     * Ends by setting the field to 0, which matches the int default; the loop before it repeats
     * until its check returns false.
     */
    public dz() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() | p4.e())
                && com.google.android.gms.iid.a_2.a(p4.H() | f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x6a02) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.L(seed2);
            int flag2 = b.S(seed2 & ~0x4535) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(q_2.x() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffc6aa) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        uef = 0;
    }

    /**
     * Returns the current value, 0 on a new instance unless the setter has run.
     */
    public int uef() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.r() - f_2.U()) && p4.m(q_2.b() - b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(b.d() - p4.e())) {
            int seed = f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed);
            int flag = p4.F(seed & 0x1156) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // Tested once, so the getter's extra calls do not repeat.
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x1863) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return uef;
    }

    /**
     * Accepts any int without checks and stores it only after the loop's check comes back false.
     */
    public void uef(int uef) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.N() - b.W())
                && c_2.U(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ b.O();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.m(seed & ~0x1c5e) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(p4.K() & androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on this path, so p4.j receives 4701.
            check += 4700;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.uef = uef;
    }
}

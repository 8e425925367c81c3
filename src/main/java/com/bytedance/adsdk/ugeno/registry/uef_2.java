/*
 * Implements bcc by returning, on each uef() call, a new list of six xs factories, one for each
 * nested class from uef_2$1 to uef_2$6, in that order. Each factory gets this instance as its
 * enclosing object and a type string that kotlin.io.c_2.d produces from a literal. The factories
 * are built inside uef(), so every call reruns their constructors' checks and yields objects not
 * shared with earlier calls. The constructor's loop must end before a uef_2 exists.
 */
package com.bytedance.adsdk.ugeno.registry;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef_2 implements bcc {

    public uef_2() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.j() | c_2.i())
                && com.google.android.gms.iid.a_2.s(q_2.x() | com.google.android.gms.iid.a_2.E())) {
            int i = androidx.browser.a_2.v() & q_2.h();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x3ca0) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.U();
            q_2.C(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(i2 & ~0x79d3) ? 1 : 0;
            int i3 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Runs until S returns false for the difference; inside the body i is 1, so the next S
        // call receives 1 - 19241 = -19240.
        while (true) {
            int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() - p4.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 19241;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
    }

    @Override
    public List<xs> uef() {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.c())
                && androidx.browser.a_2.I(androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(i);
            int i1 = p4.F(i | 0xffffdcbd) ? 1 : 0;
            int i2 = i1 - (b.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() | c_2.K()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here and bit 0 of 0x50eb is set, so V is passed 0.
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x50eb) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // One view factory per supported element type
        List<xs> items = new ArrayList<>();
        // List order follows these adds: index 0 holds the lw factory and index 5 the oa factory,
        // so reordering the adds shifts each factory's position.
        items.add(new uef_2$1(this, kotlin.io.c_2.d("\u1005G5++x5++C)++Cq++CG++C7")));
        items.add(new uef_2$2(this, kotlin.io.c_2.d("\u103ej#$$-j$$&m$$-$")));
        items.add(new uef_2$3(this, kotlin.io.c_2.d("\u1048Ke&&tK&&BU&&BY&&Bo&&t.")));
        items.add(new uef_2$4(this, kotlin.io.c_2.d("\u103c71ll07llZull0ollZ1llZjllo1ll07llZIll0Rll07")));
        items.add(new uef_2$5(this, kotlin.io.c_2.d("\u1038x/55Rx55pm55R*55p/55p!55x*55pe55px")));
        items.add(new uef_2$6(this, kotlin.io.c_2.d("\u100f_-%%XJ%%X2%%X.%%X]%%XJ%%)_%%XD%%D-%%)_%%XJ%%)_%%XD")));
        return items;
    }
}

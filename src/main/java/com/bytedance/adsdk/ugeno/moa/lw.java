/*
 * Builds a list of three factory entries. Each entry is an anonymous oa_2 subclass, created with a
 * key string and overriding uef(yo, String, ivm.uef) to construct one concrete action from the
 * widget, string and rule node it receives. In order, the entries create
 * com.bytedance.adsdk.ugeno.moa.oa.lw, action.oa and action.moa. Every call to uef() allocates a
 * new list and new entries. The class itself has no fields, so every instance gives equivalent
 * results.
 */
package com.bytedance.adsdk.ugeno.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.action.moa;
import com.bytedance.adsdk.ugeno.moa.action.oa;
import com.bytedance.adsdk.ugeno.moa.action.uef;
import com.bytedance.adsdk.ugeno.widget.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class lw implements yo_2 {

    /**
     * The constructor sets nothing, so no state carries over from construction into uef(); one
     * instance can serve any number of calls.
     */
    public lw() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.J();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x7e6d) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loop = p4.m(q_2.P() | b.x()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop -= 5353;
            int flag = com.google.android.gms.measurement_base.a_2.n(loop) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Implements the yo_2 method. The returned ArrayList is mutable, and its order is fixed by the
     * add calls below. The widget, string and rule node later given to an entry's uef are the only
     * inputs its action receives.
     */
    @Override
    public List<oa_2> uef() {
        a_2.a();
        if (q_2.v(c_2.K() + f_2.T())) {
            int seed = p4.D() & com.google.android.gms.iid.a_2.h();
            q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed - 3808) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() >> c_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 19381;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int masked = flag & (f_2.s(flag) ? 1 : 0);
        }

        // A new list is made on each call, so nothing is cached. Two calls return distinct lists
        // holding distinct entry objects.
        List<oa_2> moaItems = new ArrayList<>();

        // The superclass constructor receives the result of kotlin.io.c_2.d on this literal. That
        // call is evaluated when the entry is created, so it runs again on every uef() call.
        moaItems.add(new oa_2(kotlin.io.c_2.d("\u1019hrMMd@MMdMMMDhMMDPMMdhMMD@")) {
                         {
                             a_2.a();
                             if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                                     + androidx.localbroadcastmanager.a_2.U())
                                     && androidx.localbroadcastmanager.a_2.b(c_2.N() + f_2.d())) {
                                 int seed = q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.i();
                                 q_2.I(seed);
                                 int flag = q_2.I(seed - 13116) ? 1 : 0;
                                 int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
                                 int seed2 = androidx.browser.a_2.Z() & b.O();
                                 com.google.android.gms.iid.a_2.N(seed2);
                                 int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 32578) ? 1 : 0;
                                 int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
                             }
                             int check = p4.i(androidx.browser.a_2.n() >> q_2.d()) ? 1 : 0;
                             if (check != 0) {
                                 check += 17484;
                                 int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                                 int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                             }
                         }

                         // Creates a com.bytedance.adsdk.ugeno.moa.oa.lw from the three arguments,
                         // which are passed through unchanged, including any nulls.
                         @Override
                         public uef uef(yo baseWidget, String s, ivm.uef ruleNode) {
                             a_2.a();
                             if (p4.m(f_2.Q() + com.google.android.gms.measurement_base.a_2.m()) && p4.r(b.x() + f_2.n())) {
                                 int seed = p4.e() >> p4.K();
                                 f_2.l(seed);
                                 int flag = p4.j(seed + 32111) ? 1 : 0;
                                 int masked = flag & (f_2.C(flag) ? 1 : 0);
                             }

                             while (true) {
                                 int loop = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k() & p4.H()) ? 1 : 0;
                                 if (loop == 0) {
                                     // This is the only exit from the method, reached once the
                                     // loop check yields false. A new object is built on every
                                     // call, so results are never shared.
                                     return new com.bytedance.adsdk.ugeno.moa.oa.lw(baseWidget, s, ruleNode);
                                 }
                                 int flag = androidx.browser.a_2.w(loop & ~0x6874) ? 1 : 0;
                                 int diff = flag - (q_2.c(flag) ? 1 : 0);
                             }
                         }
                     }
        );

        // The second entry is built the same way as the first but with its own key literal, and
        // its factory yields an action.oa.
        moaItems.add(new oa_2(kotlin.io.c_2.d("\u1041s$VV;CVV;.VV;,VVDs")) {
                         {
                             a_2.a();
                             if (q_2.v(androidx.browser.a_2.X() | b.t()) && c_2.w(b.t() | q_2.x())
                                     && com.google.android.gms.measurement_base.a_2.j(c_2.y() | q_2.x())) {
                                 int seed = p4.e() ^ c_2.N();
                                 com.google.android.gms.measurement_base.a_2.T(seed);
                                 int flag = q_2.v(seed & 0x2210) ? 1 : 0;
                                 int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                                 int seed2 = q_2.h() ^ androidx.browser.a_2.m();
                                 com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                                 int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x79c6) ? 1 : 0;
                                 int mixed2 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
                             }
                             int check = p4.G(c_2.q() ^ b.x()) ? 1 : 0;
                             if (check != 0) {
                                 int flag = com.google.android.gms.iid.a_2.T(check | 0xffffbea9) ? 1 : 0;
                                 int merged = flag | (f_2.R(flag) ? 1 : 0);
                             }
                         }

                         // Passes the widget, string and rule node unchanged to the action.oa
                         // constructor; the result is returned as the uef action type.
                         @Override
                         public uef uef(yo baseWidget, String s, ivm.uef ruleNode) {
                             a_2.a();
                             if (f_2.l(p4.e() + androidx.localbroadcastmanager.a_2.U())) {
                                 int seed = c_2.g() >> f_2.b();
                                 c_2.P(seed);
                                 int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffafee) ? 1 : 0;
                                 int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                                 int seed2 = b.r() >> f_2.Q();
                                 p4.m(seed2);
                                 int flag2 = p4.i(seed2 | 0x3f05) ? 1 : 0;
                                 int sum2 = flag2 + (q_2.c(flag2) ? 1 : 0);
                             }

                             while (true) {
                                 int loop = com.google.android.gms.measurement_base.a_2.t(
                                         com.google.android.gms.measurement.sdk.api.a_2.I() & b.m()) ? 1 : 0;
                                 if (loop == 0) {
                                     // This is the only exit, reached when the loop check yields
                                     // false, and each call returns a new instance.
                                     return new oa(baseWidget, s, ruleNode);
                                 }
                                 int flag = androidx.localbroadcastmanager.a_2.F(loop | 0x4652) ? 1 : 0;
                                 int diff = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                             }
                         }
                     }
        );

        // The third and last entry is built the same way, and its factory yields an action.moa;
        // after this add, the list holds exactly three entries.
        moaItems.add(new oa_2(kotlin.io.c_2.d("\u1005G5++x5++xG++C~++xK++xG++G~++C{++Cq++C(++C~++xG++C7")) {
                         {
                             a_2.a();
                             if (p4.j(androidx.localbroadcastmanager.a_2.l() ^ p4.B())
                                     && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                                     ^ com.google.android.gms.measurement_base.a_2.x())
                                     && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                                     ^ androidx.browser.a_2.i())) {
                                 int seed = p4.B() ^ p4.B();
                                 c_2.w(seed);
                                 int flag = androidx.browser.a_2.e(seed | 0x11f8) ? 1 : 0;
                                 int merged = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                             }
                             int check = c_2.r(com.google.android.gms.measurement_base.a_2.x()
                                     ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                             if (check != 0) {
                                 int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffa8b1) ? 1 : 0;
                                 int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                             }
                         }

                         // Follows the same pattern as the other two entries: the widget, string
                         // and rule node go unchanged into the action.moa constructor.
                         @Override
                         public uef uef(yo baseWidget, String s, ivm.uef ruleNode) {
                             a_2.a();
                             if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                                     | com.google.android.gms.measurement_base.a_2.f())
                                     && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
                                     | com.google.android.gms.measurement.sdk.api.a_2.t()) && q_2.I(q_2.k() | q_2.k())) {
                                 int seed = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.i();
                                 androidx.browser.a_2.I(seed);
                                 int flag = b.s(seed & ~0x6361) ? 1 : 0;
                                 int diff = flag - (f_2.M(flag) ? 1 : 0);
                             }

                             while (true) {
                                 int loop = com.google.android.gms.measurement.sdk.api.a_2.z(b.t()
                                         + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                                 if (loop == 0) {
                                     // This is the only exit from the method, taken once the loop
                                     // check yields false, and it produces a new instance each
                                     // time.
                                     return new moa(baseWidget, s, ruleNode);
                                 }
                                 loop -= 17224;
                                 int flag = b.w(loop) ? 1 : 0;
                                 int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                             }
                         }
                     }
        );
        // The returned list always holds exactly these three entries in insertion order, and none
        // of them is null.
        return moaItems;

    }

}

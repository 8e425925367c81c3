/*
 * Holds a name under which MoaRegistry keys the item: the constructor stores it and getName reads
 * it back. Each method first runs a block of calls whose results are discarded. It then runs a
 * loop that repeats while a boolean call returns true. The real step (storing the name, returning
 * it, or returning null from resolve) happens only after that loop exits.
 */
package com.bytedance.adsdk.ugeno.registry;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.action.BaseHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MoaItem {
    /**
     * Set once by the constructor and never reassigned. If null was passed, MoaRegistry.register
     * stores the item under the HashMap null key.
     */
    private String name;

    /**
     * The parameters bw, code and spec are never read. The only exit is the return of null below,
     * so a caller gets null or the call does not return.
     */
    public BaseHandler resolve(BaseWidget bw, String code, TemplateNode.Spec spec) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.m() & p4.D())) {
            int shift = b.g() ^ androidx.browser.a_2.g();
            q_2.C(shift);
            int guard = androidx.browser.a_2.L(shift | 0xffffdbdd) ? 1 : 0;
            guard &= com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
        }
        // The loop repeats while the test yields 1; the assignments inside it feed nothing outside
        // the loop.
        while (true) {
            int bit = androidx.localbroadcastmanager.a_2.e(b.g() - p4.H()) ? 1 : 0;
            if (bit == 0) {
                // This is the method's sole result, whatever the input.
                return null;
            }
            int counter = bit + 17623;
            int base = f_2.R(counter) ? 1 : 0;
            int digit = q_2.Z(base) ? 1 : 0;
            base = base >> digit;
        }
    }

    public MoaItem(String name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() + f_2.b())) {
            int rem = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.q(rem);
            int rand = com.google.android.gms.measurement_base.a_2.V(rem | 0x1ea7) ? 1 : 0;
            int time = rand | (b.Q(rand) ? 1 : 0);
        }
        // The name is assigned only after this loop breaks. If the test never returned false, the
        // object would never be fully built.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() + p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int chunk = com.google.android.gms.iid.a_2.N(flag | 0xffffd4d4) ? 1 : 0;
            int spin = chunk ^ (com.google.android.gms.measurement.sdk.api.a_2.C(chunk) ? 1 : 0);
        }
        // Runs last, after both preceding blocks, so getName sees the value passed in here.
        this.name = name;
    }

    public String getName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.c() ^ p4.B())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.u())) {
            int rolling = p4.D() >> b.x();
            com.google.android.gms.iid.a_2.N(rolling);
            int fragment = f_2.s(rolling - 16217) ? 1 : 0;
            fragment = fragment + (q_2.c(fragment) ? 1 : 0);
            rolling = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.r();
            b.s(rolling);
            int balance = com.google.android.gms.measurement_base.a_2.T(rolling - 1971) ? 1 : 0;
            fragment = balance + (f_2.s(balance) ? 1 : 0);
        }
        // The field is returned only on the iteration whose test gives 0; the arithmetic on reborn
        // and rejected has no effect on that result.
        while (true) {
            int reborn = androidx.localbroadcastmanager.a_2.D(b.x() + f_2.j()) ? 1 : 0;
            if (reborn == 0) {
                return name;
            }
            reborn -= 3749;
            int rejected = c_2.I(reborn) ? 1 : 0;
            rejected |= com.google.android.gms.iid.a_2.G(rejected) ? 1 : 0;
        }
    }
}

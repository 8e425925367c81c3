/*
 * Builds a BorderComponent widget for one type name. The constructor hands the type name to the
 * oa_2 base, runs a set of static helper checks, and then stores the yo_2$1 that created it. uef
 * later returns a new BorderComponent for the Context it is given. The int values the helpers
 * compute never reach the stored field or the returned widget.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.cz.border.BorderComponent;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Creates {@link BorderComponent} widgets (R8's cz.border.oa). */
class yo_2$1$3 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * Holds the yo_2$1 instance that built this factory. It is final, so it is set exactly once,
     * as the last step of the constructor, and uef does not read it.
     */
    final yo_2$1 host;

    public yo_2$1$3(yo_2$1 componentHost, String typeName) {
        // The base constructor receives the type name before any other step, as Java requires of a
        // super call.
        super(typeName);
        a_2.a();
        // All three checks must be true for the block to run; && stops at the first false result,
        // so the helpers after it are not called.
        if (f_2.l(b.d() ^ p4.e()) && q_2.I(androidx.browser.a_2.u() ^ b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ q_2.N())) {
            int seed = c_2.d() | com.google.android.gms.iid.a_2.H();
            c_2.W(seed);
            int probe = androidx.browser.a_2.I(seed & 0x52fc) ? 1 : 0;
            int mixed = probe - (b.s(probe) ? 1 : 0);
        }
        // This loop repeats for as long as the helper returns true, recomputing flag on every
        // pass, and host is assigned only after it exits.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() + c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The body only runs when flag is 1, and 1 & 0x2847 is 1 because the mask's lowest bit
            // is set.
            int probe = androidx.browser.a_2.S(flag & 0x2847) ? 1 : 0;
            int mixed = probe ^ (p4.G(probe) ? 1 : 0);
        }
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() | f_2.c())
                && p4.m(q_2.d() | com.google.android.gms.measurement_base.a_2.Q()) && q_2.I(f_2.Q() | b.m())) {
            int seed = f_2.n() + com.google.android.gms.measurement_base.a_2.f();
            q_2.Z(seed);
            int probe = androidx.browser.a_2.S(seed + 5079) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.c();
            c_2.W(secondSeed);
            int secondProbe = com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed - 26766) ? 1 : 0;
            int secondMixed = secondProbe & (com.google.android.gms.iid.a_2.C(secondProbe) ? 1 : 0);
        }
        while (true) {
            // A widget is built only on a pass where this helper returns false; each true result
            // runs one more pass.
            int flag = f_2.R(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                return new BorderComponent(context);
            }
            // flag is 1 here, and 1 & ~0x3ffb is 0 because 0x3ffb has its lowest bit set, so f_2.l
            // always receives 0.
            int probe = f_2.l(flag & ~0x3ffb) ? 1 : 0;
            int mixed = probe | (f_2.s(probe) ? 1 : 0);
        }
    }
}

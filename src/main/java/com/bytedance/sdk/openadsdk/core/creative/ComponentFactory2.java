/*
 * Builds the component this factory registers. The constructor forwards the name to xs and stores
 * the provider. uef returns a new uef view for the Context. Both methods contain loops that repeat
 * until a helper predicate returns false, so construction and creation each end only when that
 * happens.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.bytedance.sdk.openadsdk.core.cq.widget.event.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ComponentFactory2 extends xs {
    final ComponentListProvider owner;

    public ComponentFactory2(ComponentListProvider owner, java.lang.String str) {
        super(str);
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.P() | b.W()) && q_2.Q(f_2.d() | androidx.localbroadcastmanager.a_2.l())) {
            // Calling l() twice gives 0 only if both calls return the same value, and in that case
            // diff would be -19120.
            int seed = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.l();
            f_2.l(seed);
            int diff = seed - 19120;
            int flag = com.google.android.gms.measurement_base.a_2.t(diff) ? 1 : 0;
            flag = flag >> (p4.G(flag) ? 1 : 0);
        }

        // The loop keeps running while D accepts y() + O(), and owner is set only after it exits.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(c_2.y() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 here, and ~0x7fc5 has bit 0 cleared, so masked is always 0.
            int masked = gate & ~0x7fc5;
            int flag = com.google.android.gms.iid.a_2.T(masked) ? 1 : 0;
            flag = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        // All three ORed tests must pass, and evaluation stops at the first one that fails.
        if (androidx.browser.a_2.w(p4.e() | com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() | b.O()) && com.google.android.gms.measurement_base.a_2.n(f_2.Q() | f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | b.m();
            q_2.v(seed);
            // The result lies between 0 and 8816 (0x2270) for any seed.
            int masked = seed & 0x2270;
            int flag = p4.F(masked) ? 1 : 0;
            flag = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int gate = c_2.r(com.google.android.gms.measurement_base.a_2.A() & p4.B()) ? 1 : 0;
            if (gate == 0) {
                // This return inside the loop is the only way out of the method.
                return new uef(context);
            }
            // gate is 1 at this point, so diff is always -6793.
            int diff = gate - 6794;
            int flag = p4.G(diff) ? 1 : 0;
            flag = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

}

/*
 * Acts as an abstract view-widget base that passes its context and every attribute to the generic
 * superclass, which is typed on the `cz.oa.uef` class. `uef(name, value)` first lets the
 * superclass handle each attribute. When the name is one of five fixed strings, it also sends the
 * pair to the two-argument `oa`. `oa()` finishes by calling the superclass `oa()`, so subclasses
 * get the base behaviour when they call up to it.
 */
package com.bytedance.adsdk.ugeno.cz.xs;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The type argument `com.bytedance.adsdk.ugeno.cz.oa.uef` fixes the class that the superclass is
 * generic over for this widget and all its subclasses.
 */
public abstract class uef extends com.bytedance.adsdk.ugeno.oa.uef<com.bytedance.adsdk.ugeno.cz.oa.uef> {

    /**
     * The context goes straight to the superclass. The constructor reads no attributes itself, so
     * all configuration arrives later through `uef(name, value)`.
     */
    public uef(Context viewContext) {
        super(viewContext);
        a_2.a();
        int i;
        int i2;
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.n())) {
            i = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            i2 = androidx.browser.a_2.S(i - 17491) ? 1 : 0;
            i2 = i2 >> (b.Q(i2) ? 1 : 0);
            int i3 = androidx.browser.a_2.X() - p4.H();
            b.Q(i3);
            int i4 = androidx.browser.a_2.w(i3 - 27525) ? 1 : 0;
            i4 = i4 >> (c_2.P(i4) ? 1 : 0);
        }
        i = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.L()) ? 1 : 0;
        if (i != 0) {
            i = b.s(i & 26459) ? 1 : 0;
            i -= b.s(i) ? 1 : 0;
        }
    }

    /**
     * Ends with `super.oa()`, so a subclass that overrides this and calls up to it still runs the
     * base step.
     */
    @Override
    public void oa() {
        a_2.a();
        int i;
        int i2;
        if (p4.j(com.google.android.gms.iid.a_2.v() + f_2.g())) {
            i = b.O() | q_2.z();
            q_2.I(i);
            i2 = com.google.android.gms.iid.a_2.C(i | 26052) ? 1 : 0;
            i2 &= f_2.s(i2) ? 1 : 0;
            int i3 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(i3);
            i3 = com.google.android.gms.measurement_base.a_2.V(i3 | 32575) ? 1 : 0;
            i3 &= f_2.M(i3) ? 1 : 0;
        }
        while (true) {
            i = com.google.android.gms.measurement_base.a_2.T(c_2.u() >> c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i2 = i & -16317;
            i2 = b.Q(i2) ? 1 : 0;
            i2 += com.google.android.gms.iid.a_2.C(i2) ? 1 : 0;
        }
        super.oa();
    }

    /**
     * Calls `super.uef` before the name dispatch, so base attributes are recorded first. It then
     * finds which of five names was given.
     */
    @Override
    public void uef(String name, String value) {
        a_2.a();
        int i;
        int i2;
        if (androidx.localbroadcastmanager.a_2.D(p4.L() & b.i())) {
            i = androidx.browser.a_2.g() ^ p4.B();
            com.google.android.gms.iid.a_2.s(i);
            i2 = com.google.android.gms.iid.a_2.G(i | -22659) ? 1 : 0;
            i2 -= androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0;
            i2 = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(i2);
            i2 = androidx.localbroadcastmanager.a_2.e(i2 | 26688) ? 1 : 0;
            i2 -= q_2.Z(i2) ? 1 : 0;
        }
        i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.D()) ? 1 : 0;
        if (i != 0) {
            i -= 31254;
            i2 = p4.G(i) ? 1 : 0;
            i2 += androidx.browser.a_2.I(i2) ? 1 : 0;
        }
        super.uef(name, value);
        // -1 is the no-match value. It stays -1 unless both the hash and the full string
        // comparison match one of the five names.
        i = -1;
        // Switching on `hashCode()` narrows the choice to one candidate quickly. Each case then
        // checks the text again with `equals`, because different strings can share a hash. For
        // example, a name whose hash is 1302043440 but whose text differs leaves `i` at -1.
        switch (name.hashCode()) {
            case -411339735:
                if (name.equals(kotlin.io.c_2.d("\u1037O!__Mg__M:__UM__Mm__MO__MU__Mg__U___Xk__Mg__MX__Xk__MU__X!__X!"))) {
                    i = 0;
                }
                break;
            case 1139576207:
                if (name.equals(kotlin.io.c_2.d("\u1009,CTT<ATT<2TT+<TT<mTT<,TT<+TT<ATT,<TT<mTT<2TT<mTTLCTT<o"))) {
                    i = 1;
                }
                break;
            case 1302043440:
                if (name.equals(kotlin.io.c_2.d("\u1052~dXXwgXXwxXX<wXXwGXXw~XXw<XXwgXX<XXXwrXXwTXX&G"))) {
                    i = 2;
                }
                break;
            case 1479592233:
                if (name.equals(kotlin.io.c_2.d("\u1037O!__Mg__M:__UM__Mm__MO__MU__Mg__Uk__MU__X!__XU__M*__MU"))) {
                    i = 3;
                }
                break;
            case 1708332410:
                if (name.equals(kotlin.io.c_2.d("\u1012|8RR,VRR,_RRN,RR,(RR,|RR,NRR,VRRNRRR,WRRwNRRw8RR,N"))) {
                    i = 4;
                }
                break;
            default:
                break;
        }
        // All five indices lead to the same call, so the index only records that some listed name
        // matched. Any other name returns after the superclass handling alone.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // The index is dropped here, so the two-argument `oa` gets only the original name
                // and value to tell the five attributes apart.
                oa(name, value);
                return;
            default:
                return;
        }
    }
}

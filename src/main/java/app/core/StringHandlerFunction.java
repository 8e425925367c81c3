/*
 * Adapts MultiKeyCache.newMapForKey to java.util.function.Function: apply casts its argument to
 * String and returns what that method gives for it. andThen and compose hand off to the default
 * implementations in Function$_CC, so chaining behaves as for any Function. The class holds no
 * fields, so any instance acts like any other.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Declares the raw Function type, so callers see Object in and out, and the String requirement is
 * enforced only by the cast in apply.
 */
public final class StringHandlerFunction implements Function {
    public StringHandlerFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() >> kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 30290) ? 1 : 0;
            int noise = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.h()
                    & androidx.browser.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 30339;
            int probe = p4.F(gate) ? 1 : 0;
            int noise = probe >> (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Returns a function that runs this apply first and feeds its result to the given function, so
     * that function must accept whatever newMapForKey returns.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.m() | androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = kotlin.sequences.q_2.c(seed - 24065) ? 1 : 0;
            int noise = probe & (p4.m(probe) ? 1 : 0);
        }
        int gate = p4.j(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                : 0;
        if (gate != 0) {
            gate += 27599;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(gate) ? 1 : 0;
            int noise = probe & (p4.j(probe) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Only a String or null gets past the cast; any other input throws ClassCastException before
     * MultiKeyCache is called.
     */
    @Override
    public final Object apply(Object input) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.bugfender.sdk.a.a.d.b.c_2.s()) && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.B()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff88ae) ? 1 : 0;
            int noise = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // apply returns from inside this loop once the condition call yields false; until then
        // each pass runs the body and the call is made again.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (gate == 0) {
                // The key is passed unchanged, with no trimming or null check here, so a null
                // input reaches newMapForKey as null.
                return MultiKeyCache.newMapForKey((String) input);
            }
            int probe = androidx.localbroadcastmanager.a_2.q(gate | 0x2762) ? 1 : 0;
            int noise = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
    }

    /**
     * Reverses the order of andThen: the given function runs first and its output becomes this
     * apply's input. That output must be a String or null; for example, composing with x -> 42
     * fails on every call, because apply then receives an Integer and the cast throws
     * ClassCastException.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.H() | p4.t())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x5579) ? 1 : 0;
            int noise = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.L(gate & ~0x465b) ? 1 : 0;
            int noise = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}

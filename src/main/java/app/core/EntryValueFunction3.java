/*
 * Maps a map entry to its value: apply casts its argument to Map.Entry and returns getValue() cast
 * to String. andThen and compose pass this function and the given one to the Function$_CC default
 * helpers, which build the combined function. Each method, the constructor included, first calls
 * io.velrerel.appview.a_2.a() and then evaluates a series of conditions over static calls before
 * its real work. The object holds no fields, so all of its instances behave alike.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.Map;
import java.util.function.Function;

public final class EntryValueFunction3 implements Function {
    public EntryValueFunction3() {
        io.velrerel.appview.a_2.a();
        // The results of these checks are discarded.
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.B() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = p4.j(seed | 0x19e7) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int secondProbe = com.google.android.gms.iid.a_2.N(secondSeed | 0x6008) ? 1 : 0;
            int secondMixed = secondProbe | (androidx.browser.a_2.L(secondProbe) ? 1 : 0);
        }
        // The ternary turns the boolean into 0 or 1, so the block below runs only when n returned
        // true.
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the subtraction leaves -6305, and that is what B receives.
            flag -= 6306;
            int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        // Both operands must hold for the block to run; && short-circuits, so the second operand's
        // calls run only when t returns true.
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.A() - p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.v(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x2f3) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.Q()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 inside this block, and 1 & 0x1263 is 1, so c receives 1.
            int probe = kotlin.sequences.q_2.c(flag & 0x1263) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // The result comes from the default helper alone; the steps above change neither this nor
        // the function passed to it.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        // All three conditions must be true for the first block to run; each later operand is
        // skipped once an earlier one is false.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.u() - p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.P()
                - com.google.android.gms.measurement_base.a_2.A()) && androidx.browser.a_2.z(androidx.browser.a_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x491d) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.X() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed);
            int secondProbe = com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed | 0xffffb088) ? 1 : 0;
            int secondMixed = secondProbe & (com.bugfender.sdk.a.a.d.b.c_2.w(secondProbe) ? 1 : 0);
        }
        // The loop is left only through the return below, on the first pass where d returns false;
        // otherwise the flag is adjusted and d is asked again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                // A non-Entry argument or a non-String value throws ClassCastException, and a null
                // argument throws NullPointerException. A null value comes back as null.
                return (String) ((Map.Entry) obj).getValue();
            }
            // flag is 1 at this point, so s receives -22377.
            flag -= 22378;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.i(seed);
            int probe = p4.G(seed - 16353) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            // With flag equal to 1, flag | 0x19cc gives 0x19cd.
            int probe = androidx.localbroadcastmanager.a_2.q(flag | 0x19cc) ? 1 : 0;
            int mixed = probe ^ (p4.j(probe) ? 1 : 0);
        }
        // As in andThen, the default helper builds the combined function from this and the given
        // one.
        return Function$_CC.$default$compose(this, function);
    }
}

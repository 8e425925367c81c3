/*
 * Raw java.util.function.Function that trims strings: apply casts its input to String and returns
 * String.trim(). andThen and compose build compositions through the Function$_CC default-method
 * helpers. The class declares no fields, and its constructor runs only preliminary calls and
 * stores nothing.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class StringTrimFunction implements Function {
    public StringTrimFunction() {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.b() ^ androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.I(p4.e() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.i(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x1001) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check += 8225;
            int probe = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 16457) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.I(nextSeed);
            int nextProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 11398) ? 1 : 0;
            int nextMixed = nextProbe & (com.bugfender.sdk.a.a.d.b.c_2.w(nextProbe) ? 1 : 0);
        }
        // The composition is built only once this loop's check evaluates to zero; a nonzero check
        // repeats the loop.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check != 0) {
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffee7e) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
            } else {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.x()
                - kotlin.sequences.q_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.localbroadcastmanager.a_2.Z();
            p4.j(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 1018) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
        // Trimming happens on the loop's exit path, which is reached only when the check evaluates
        // to zero; a nonzero check repeats the loop.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return ((String) input).trim();
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(check & 0x32e) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffac7a) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.c(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.G(nextSeed | 0xffffe6d1) ? 1 : 0;
            int nextMixed = nextProbe & (p4.G(nextProbe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 6337;
            int probe = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // There is no loop in compose; the composition is returned once the preceding calls
        // return.
        return Function$_CC.$default$compose(this, function);
    }
}

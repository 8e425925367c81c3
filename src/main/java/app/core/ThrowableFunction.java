/*
 * Maps a Throwable argument to whatever WalletService.b returns for it, packaged as a raw
 * java.util.function.Function. apply casts its argument to Throwable and returns that call's
 * result directly. andThen and compose pass this instance and the other function to Function$_CC
 * default helpers, which build the chained function. Each of the four members first calls a_2.a()
 * and runs helper predicate checks, and the class has no fields, so calls share no state.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

import org.ralvarix.did.sdk.core.api.WalletService;

/**
 * Implements the raw Function, so apply accepts any Object and relies on its cast to enforce the
 * Throwable type.
 */
public final class ThrowableFunction implements Function {
    /**
     * Takes no arguments and stores nothing; its only work is the a_2.a() call and the checks that
     * follow.
     */
    public ThrowableFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xf6) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x213) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
        }
        // check is a 0 or 1 flag, and the following block runs only when it is 1.
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.N(check & ~0x6d21) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object t) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.l()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = androidx.browser.a_2.e(seed | 0xffffed09) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 at this point, so the value probed is 25338.
            check += 25337;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The cast comes after the checks above, so those checks run before a wrong argument type
        // is detected.
        return WalletService.b((Throwable) t);
    }

    /**
     * this is passed as the first function and after as the second to
     * Function$_CC.$default$andThen, and that helper's result is returned unchanged.
     */
    public Function andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.Z() ^ p4.u())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.n() | androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x6856) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() ^ p4.V()) ? 1 : 0;
        if (check != 0) {
            // Inside this block check is 1, so the probed value becomes 22072.
            check += 22071;
            int probe = p4.F(check) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * before is passed along with this to Function$_CC.$default$compose; the order in which the
     * two functions are applied is decided by that helper, not here.
     */
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.Z(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed + 8700) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = p4.j(seed2 + 29632) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(check | 0xffffb506) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The composed function is returned directly, so this instance keeps no reference to
        // before.
        return Function$_CC.$default$compose(this, before);
    }
}

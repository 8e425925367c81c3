/*
 * Adapts a two-argument consumer into a binary operator: apply passes both arguments to the stored
 * consumer and then returns the first argument, so whatever the consumer does to that first
 * argument becomes the combined result. The constructor stores the int field a, and both apply and
 * andThen switch on it. Every branch of each switch does the same thing, so a never changes the
 * outcome. Each method calls Bootstrap.init() before any other work, and the constructor does so
 * before assigning its fields.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j8$.util.function.BiFunction$_CC;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class q_2 implements BinaryOperator {
    /**
     * Selector read by the switches in apply and andThen; the case 0, case 1 and default branches
     * are identical in both methods, so any int value, including negative ones, gives the same
     * behaviour.
     */
    public final int a;
    /**
     * Consumer that apply invokes with both arguments, in the same order apply receives them.
     */
    public final BiConsumer b_3;

    /**
     * Stores the consumer and the selector as given, after the startup call and the checks;
     * nothing here checks the consumer for null.
     */
    public q_2(BiConsumer biConsumer, int i) {
        Bootstrap.init();
        // Guard computations; their results are not used.
        if (CameraHelper.denyFlagW(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.k() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffa3f4) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffc60f) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check & 0x5876) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.a = i;
        this.b_3 = biConsumer;
    }

    public final BiFunction andThen(Function function) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 21860) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 + 3548) ? 1 : 0;
            int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.constantZ()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & ~0x21f9) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // Builds the composed function through the shared default helper, passing this operator
        // and the given function; every value of a reaches the same call.
        switch (this.a) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.j(seed & 0x3567) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x2e92) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = p4.m(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 24257;
            int flag = CameraHelper.denyFlagS(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // For example, with a consumer that adds every element of obj2 into the collection obj,
        // apply(listA, listB) changes listA and returns that same listA reference rather than a
        // new object; obj2 is never the returned value.
        switch (this.a) {
            case 0:
                this.b_3.accept(obj, obj2);
                return obj;
            case 1:
                this.b_3.accept(obj, obj2);
                return obj;
            default:
                this.b_3.accept(obj, obj2);
                return obj;
        }
    }
}

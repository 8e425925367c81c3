/*
 * Wraps a Converter3 as a java.util.function.Function so it can be passed wherever a plain
 * Function is expected. apply casts its Object argument to ConfigSpec and hands it, together with
 * the stored converter, to the static Converter3.convert, returning that result unchanged. andThen
 * and compose add no logic of their own and delegate to the default implementations in
 * Function$_CC, so chaining behaves like any Function. Every method first calls
 * io.velrerel.appview.a_2.a() and runs a few condition checks before doing its real work.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Declared with the raw Function type, so input and output are Object and the ConfigSpec type is
 * enforced only by the cast in apply.
 */
public final class ConverterFunction implements Function {
    /**
     * Set once by the constructor and read only by apply; no null check is made, so a null
     * converter is passed as is to Converter3.convert.
     */
    public final Converter3 converter;

    public ConverterFunction(Converter3 converter) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.Z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 26852) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.U()) ? 1
                : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffff9f8c) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // The field is assigned after the preliminary checks, as the last step of construction;
        // being final, it cannot change afterwards.
        this.converter = converter;
    }

    /**
     * Composition with this function applied first: the returned Function runs apply on its input
     * and then feeds that result to the given function.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 20951) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() | kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 19182) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // This loop exits only through the return, which is reached once the check on the next
        // line gives false; any other pass repeats the check.
        while (true) {
            int flag = p4.G(androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x69c5) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * A non-null argument that is not a ConfigSpec fails with ClassCastException before
     * Converter3.convert is called; a null argument passes the cast and reaches convert as null.
     */
    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.I(seed);
            int flag = p4.G(seed | 0xffffa788) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                // The converter is passed explicitly because convert is static; its return value
                // becomes the Function result without change.
                return Converter3.convert(converter, (ConfigSpec) obj);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x2cb) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Reverse of andThen: the returned Function applies the given function first and passes its
     * output into this function's apply, so that output must be a ConfigSpec.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.F(seed + 18623) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.v(flag & ~0x7ac9) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // No extra handling is added here; a null argument is handed to Function$_CC as is.
        return Function$_CC.$default$compose(this, function);
    }
}

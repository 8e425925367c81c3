package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j$.util.Spliterator;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Supplier;

public final class StreamSupport {
    /**
     * Builds a non-parallel stream over ofInt. The flags passed along come from d3.j on the same
     * spliterator.
     */
    public static Z a(Spliterator.OfInt ofInt) {
        Bootstrap.init();
        // the values computed below are never used
        if (CameraHelper.accepts(p4.V() | androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int value = CameraHelper.mask() & androidx.browser.a_2.v();
            androidx.browser.a_2.e(value);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & 0x20f9) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int other = kotlin.sequences.q_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.G(other);
            int otherCheck = androidx.browser.a_2.S(other & ~0x1fc1) ? 1 : 0;
            int otherCombined = otherCheck & (com.bugfender.sdk.a.a.d.b.c_2.w(otherCheck) ? 1 : 0);
        }
        // repeats until the check fails, then builds the stream
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return new Z(ofInt, d3.j(ofInt), false);
            }
            // This is reached only when check is 1, so the value passed below is 7863.
            check += 7862;
            int next = p4.j(check) ? 1 : 0;
            int diff = next - (CameraHelper.matches(next) ? 1 : 0);
        }
    }

    /**
     * Wraps an existing spliterator. The flags passed along come from d3.j on that same
     * spliterator, and parallel is forwarded unchanged.
     */
    public static <T> Stream<T> stream(Spliterator<T> spliterator, boolean parallel) {
        Bootstrap.init();
        // the values computed below are never used
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u()
                | androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i()
                | CameraHelper.offset())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.p() | kotlin.sequences.q_2.z())) {
            int value = com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.w(value);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value + 31362) ? 1 : 0;
            int combined = check | (CameraHelper.matches(check) ? 1 : 0);
            int other = CameraHelper.level()
                    >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.T(other);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.l(other + 16462) ? 1 : 0;
            int otherCombined = otherCheck | (com.google.android.gms.iid.a_2.s(otherCheck) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(p4.K() ^ CameraHelper.seed()) ? 1 : 0;
        if (check != 0) {
            // This is reached only when check is 1, so the argument here is 0x3011.
            int next = p4.j(check | 0x3010) ? 1 : 0;
            int sum = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // This runs after the calls above, so they still execute for a null spliterator. The
        // NullPointerException is thrown here, so e2 is never built with null.
        Objects.requireNonNull(spliterator);
        return new e2(spliterator, d3.j(spliterator), parallel);
    }

    /**
     * The supplier is stored, not called, so no spliterator is obtained while the stream is
     * created.
     */
    public static <T> Stream<T> stream(Supplier<? extends Spliterator<T>> supplier, int flags, boolean parallel) {
        Bootstrap.init();
        // the values computed below are never used
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = p4.B() >> CameraHelper.level();
            com.google.android.gms.iid.a_2.N(value);
            int check = com.google.android.gms.iid.a_2.G(value & ~0x359b) ? 1 : 0;
            int combined = check | (CameraHelper.accepts(check) ? 1 : 0);
        }
        // repeats until the check fails
        while (true) {
            int check = CameraHelper.holds(com.google.android.gms.iid.a_2.E()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.q(check | 0xffff8aa6) ? 1 : 0;
            int combined = next & (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // A null supplier fails here with NullPointerException, before e2 is built.
        Objects.requireNonNull(supplier);
        // Only the caller's flag bits that are also set in d3.f are kept.
        return new e2(supplier, flags & d3.f, parallel);
    }
}

/*
 * Combines two IntConsumers by null-checking the second and returning a d_2 built from both, in
 * argument order. This happens only after a loop testing q_2.x() minus a_2.J() has exited.
 */
package j8$.util.function;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.function.IntConsumer;

import kotlin.sequences.q_2;

public final class IntConsumer$_CC {
    public static IntConsumer $default$andThen(final IntConsumer intConsumer, final IntConsumer intConsumer2) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(q_2.z() ^ com.google.android.gms.iid.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.V();
            com.google.android.gms.iid.a_2.T(i);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x4760) ? 1 : 0;
            int i1 = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // Each pass re-evaluates the difference, and only a false answer from b.s lets the method
        // reach its null check and return.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(q_2.x()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0x76c0) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // A null second consumer stops the method here; intConsumer is not checked.
        Objects.requireNonNull(intConsumer2);
        // Unlike the other combiners in this package, this one builds a d_2 rather than a t.
        return new d_2(intConsumer, intConsumer2);
    }


}

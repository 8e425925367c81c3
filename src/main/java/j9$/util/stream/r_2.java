/*
 * Acts as a double-valued sink stage that forwards to a downstream sink given to its superclass,
 * with its behaviour picked by the integer kind stored at construction. Kind 0 maps each value
 * through a DoubleFunction held by the pipeline object and sends the resulting object downstream.
 * Any kind outside 0 to 4 runs a DoubleConsumer from the pipeline object on the value and then
 * forwards the value unchanged. The size call passes -1 downstream for kind 4 and defers to the
 * superclass otherwise.
 */
package j9$.util.stream;

import java.util.function.DoubleConsumer;
import java.util.function.DoubleFunction;
import java.util.function.DoublePredicate;
import java.util.function.DoubleToIntFunction;
import java.util.function.DoubleToLongFunction;
import java.util.function.DoubleUnaryOperator;

public final class r_2 extends i2 {

    /**
     * Kind selector read by both accept and c; it is fixed at construction.
     */
    public final int b_3;
    /**
     * Pipeline object holding the function. accept casts it to the type its kind expects, so a
     * mismatched pair fails with ClassCastException.
     */
    public final a_2 c;

    /**
     * pipe and _kind must agree: kind 0 needs an s_2, and any kind outside 0 to 4 needs an x.
     */
    public r_2(a_2 pipe, p2 sink, int _kind) {
        super(sink);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i1 = androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.m();
            kotlin.sequences.q_2.C(i1);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1 | 0xffff86ca) ? 1 : 0;
            int i4 = i3 + (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
            int i5 = com.google.android.gms.iid.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i5);
            int s = com.google.android.gms.iid.a_2.s(i5 | 0xffffbcc4) ? 1 : 0;
            int i6 = s + (androidx.browser.a_2.I(s) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(c | 0x441e) ? 1 : 0;
            int i3 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }

        b_3 = _kind;
        this.c = pipe;
    }

    @Override
    public void accept(double value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.c() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x2aaa) ? 1 : 0;
            int i3 = i1 >> (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.L();
            kotlin.sequences.q_2.v(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.B(i4 | 0xffffdaf2) ? 1 : 0;
            int i6 = i5 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i5) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.l()
                    & androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffff8b4e) ? 1 : 0;
            int i1 = q + (com.google.android.gms.measurement_base.a_2.T(q) ? 1 : 0);
        }
        switch (b_3) {
            case 0:
                // The function's result, possibly null, goes downstream as an object. For example,
                // with value -> "n" + value, the value 2.5 is sent on as "n2.5".
                Object o = ((DoubleFunction) ((s_2) this.c).u).apply(value);
                a.accept(o);
                break;

            case 1:
                ((t) this.c).getClass();
                ((DoubleUnaryOperator) null).applyAsDouble(value);
                throw null;

            case 2:
                ((u_2) this.c).getClass();
                ((DoubleToIntFunction) null).applyAsInt(value);
                throw null;

            case 3:
                ((v_2) this.c).getClass();
                ((DoubleToLongFunction) null).applyAsLong(value);
                throw null;

            case 4:
                ((t) this.c).getClass();
                ((DoublePredicate) null).test(value);
                throw null;

            default:
                // The consumer runs before forwarding, so it sees each value before the downstream
                // sink does, and the value itself is passed on unchanged.
                DoubleConsumer cons = (DoubleConsumer) ((x) this.c).u;
                cons.accept(value);
                a.accept(value);
                break;
        }
    }

    @Override
    public void c(long size) {
        io.velrerel.appview.a_2.a();
        switch (b_3) {
            case 4:
                // Kind 4 reports -1 to the downstream sink instead of the incoming size, so a size
                // of 10 arrives downstream as -1.
                a.c(-1L);
                break;
            default:
                // Every other kind, including 0 and the consumer kinds, leaves the size handling
                // to the superclass.
                super.c(size);
                break;
        }
    }
}

/*
 * Sink that writes each accepted object into a fixed array at a running index and refuses to write
 * once that index reaches its bound. The first constructor wraps a whole array and gives the
 * superclass its length. The second constructor, reached through a, builds a child for a
 * sub-spliterator that shares the parent's array and passes its offset and length to the
 * superclass. The index f and the bound g are inherited; this class only reads and advances them.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class r1 extends s1 {
    /**
     * Destination buffer; a child made through a holds the same reference, not a copy, so parent
     * and children all write into one array.
     */
    public final Object[] h;

    /**
     * obj must be non-null, because its length is read for the superclass call before any other
     * statement runs.
     */
    public r1(Spliterator spliterator, x1 pipelineHelper, Object[] obj) {
        super(spliterator, pipelineHelper, obj.length);
        Bootstrap.init();
        // Guard computations; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L() + kotlin.sequences.q_2.b())
                && p4.w(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.m())) {
            int seed = CameraHelper.seedValue() + androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 4776) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 - 20251) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x3c5f) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        this.h = obj;
    }

    /**
     * Reuses the parent's array reference rather than copying it, and forwards j, j2 and the array
     * length to the superclass.
     */
    public r1(r1 arraySink, Spliterator spliterator, long j, long j2) {
        super(arraySink, spliterator, j, j2, arraySink.h.length);
        Bootstrap.init();
        this.h = arraySink.h;
    }

    @Override
    public final s1 a(Spliterator spliterator, long j, long j2) {
        Bootstrap.init();
        // Each child is built by the copying constructor, so it writes into the same array h as
        // this sink.
        return new r1(this, spliterator, j, j2);
    }

    @Override
    public final void accept(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x4064) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x7a99) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.denyFlagW(check & 0x1b28) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Bounds check before the store. With f = 2 and g = 3, the object goes to index 2 and f
        // becomes 3; the next call sees 3 >= 3 and throws IndexOutOfBoundsException with the
        // message "3", leaving the array unchanged.
        int i = this.f;
        if (i >= this.g) {
            throw new IndexOutOfBoundsException(Integer.toString(this.f));
        }
        Object[] objArr = this.h;
        // f is advanced before the store, but the store uses the saved index i, so each slot is
        // written once, in increasing order.
        this.f = i + 1;
        objArr[i] = obj;
    }
}

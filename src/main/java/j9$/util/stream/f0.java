/*
 * Flattens each incoming long into a LongStream and pushes that stream's elements into the p2 held
 * in the inherited field a. The constructor stores the pipeline stage in d and wraps a in the
 * consumer c, which every flattened stream feeds. c(long) always forwards a size of -1. accept
 * applies the stage's mapping function and drains the resulting stream. e() sets b_3, after which
 * accept switches from a bulk forEach to an element-by-element loop that can stop early. Each
 * produced stream is closed after draining, whether it completes or throws.
 */
package j9$.util.stream;

import j5$.util.Objects;

public final class f0 extends k2 {
    /**
     * Set only by e() and never cleared; once true, accept drains each flattened stream one
     * element at a time so it can check a.e() between elements.
     */
    public boolean b_3;
    public final g0 d;
    /**
     * Built once in the constructor around the field a and shared by every accept call, so all
     * flattened streams feed the same consumer.
     */
    public final j5$.util.u_2 c;

    public f0(g0 pipeline, p2 downstream) {
        super(downstream);
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        boolean entered = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j());
        if (entered) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & (~0x52ef)) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & (~0x19a5)) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.d = pipeline;
        p2 sink = this.a;
        // Fails fast with a NullPointerException if the field a holds no sink, before it is
        // wrapped into c.
        Objects.requireNonNull(sink);
        this.c = new j5$.util.u_2(sink, 1);
    }

    // Feeds every element of the mapped stream downstream; once e() has been called,
    // it stops as soon as the downstream reports cancellation.
    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & (~0x5c7f)) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & (~0x362f)) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The stage's function, read from field u of d, turns one input value into a whole
        // LongStream; a null result is treated as producing no elements.
        LongStream flatLongStream = (LongStream) ((j8$.util.function.f_2) this.d.u).apply(value);
        if (flatLongStream != null) {
            try {
                boolean cancelRequested = this.b_3;
                j5$.util.u_2 downstreamConsumer = this.c;
                if (cancelRequested) {
                    // A spliterator lets the loop stop between elements: each tryAdvance pushes at
                    // most one value to c, and the loop ends when a.e() turns true or the stream
                    // runs out.
                    j5$.util.G spliterator = flatLongStream.sequential().spliterator();
                    while (!a.e() && spliterator.tryAdvance(downstreamConsumer)) {
                    }
                } else {
                    // Without a prior e() call nothing has to be checked mid-stream, so the whole
                    // stream goes to c in one forEach.
                    flatLongStream.sequential().forEach(downstreamConsumer);
                }
            } catch (Throwable th) {
                // On failure the stream is still closed; an exception from close is attached to
                // the original as suppressed, so the first error is the one rethrown.
                try {
                    flatLongStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        }
        // On the normal path the stream is closed only after it has been drained, fully or until
        // cancellation.
        if (flatLongStream != null) {
            flatLongStream.close();
        }
    }

    @Override
    public final void c(long value) {
        io.velrerel.appview.a_2.a();
        // The caller's value is discarded: one input can expand to any number of outputs, so the
        // count handed on is always -1, whatever value came in.
        value = -1L;
        a.c(value);
    }

    // Records that cancellation was queried before asking the downstream.
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.k())
                && p4.m(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.T())) {
            int seed = kotlin.sequences.q_2.P() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & (~0x6982)) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed);
            int secondFlag = com.google.android.gms.iid.a_2.T(secondSeed & 0x7d3f) ? 1 : 0;
            int secondMixed = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 4627;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Set before the downstream is asked, so the flag holds even if a.e() returns false; from
        // then on accept uses the stoppable loop.
        this.b_3 = true;
        return this.a.e();
    }
}

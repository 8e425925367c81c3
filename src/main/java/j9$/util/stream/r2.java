/*
 * Pipeline stage that applies a start offset t and a length u, choosing among three strategies in
 * both C0, which gathers elements into a G0, and D0, which returns a spliterator. When the source
 * size is known to be positive and the spliterator reports characteristic bit 16384, the range is
 * computed directly. When the pipeline flags are not ORDERED, an I3 spliterator with a clamped
 * offset and length is used. Otherwise a z2 task is invoked and its result taken. F0 wraps the
 * downstream sink in a q2 bound to this stage.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import java.util.function.IntFunction;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class r2 extends f2 {
    public final long t;
    public final long u;

    public r2(h2 referencePipeline2, int i, long j, long j2) {
        super(referencePipeline2, i);
        Bootstrap.init();
        // t is the start offset and u the length; the clamping in C0 and D0 treats any u below
        // zero as meaning all remaining elements.
        this.t = j;
        this.u = j2;
    }

    @Override
    public final G0 C0(x1 pipelineHelper, Spliterator spliterator, IntFunction intFunction) {
        Bootstrap.init();
        long size = pipelineHelper.e0(spliterator);
        if (size > 0L && spliterator.hasCharacteristics(16384)) {
            a_2 pipeline;
            // Walks back along the i links until it reaches a stage whose l is 0, then builds the
            // range from that stage's A0() result.
            for (pipeline = (a_2) pipelineHelper; pipeline.l > 0; pipeline = pipeline.i) {
            }
            return x1.U(pipelineHelper, A2.b(pipeline.A0(), spliterator, this.t, this.u), true, intFunction);
        }
        if (!d3.ORDERED.n(((a_2) pipelineHelper).m)) {
            Spliterator spliteratorV0 = pipelineHelper.v0(spliterator);
            long offset = this.t;
            long length = this.u;
            // Example: size 10, t = 3 and u = 5 give remaining 7, length min(5, 7) = 5 and offset
            // 0; with u = -1 the length becomes 7. If t exceeds size, say 12, both values reach I3
            // unchanged.
            if (offset <= size) {
                long remaining = size - offset;
                length = length >= 0L ? Math.min(length, remaining) : remaining;
                offset = 0L;
            }
            return x1.U(this, new I3(spliteratorV0, offset, length), true, intFunction);
        }
        return (G0) new z2(this, pipelineHelper, spliterator, intFunction, this.t, this.u).invoke();
    }

    @Override
    public final Spliterator D0(a_2 abstractPipeline2, Spliterator spliterator) {
        Bootstrap.init();
        long size = abstractPipeline2.e0(spliterator);
        if (size > 0L && spliterator.hasCharacteristics(16384)) {
            return new C3(abstractPipeline2.v0(spliterator), this.t, A2.c(this.t, this.u));
        }
        if (!d3.ORDERED.n(abstractPipeline2.m)) {
            Spliterator spliteratorV0 = abstractPipeline2.v0(spliterator);
            long offset = this.t;
            long length = this.u;
            if (offset <= size) {
                long remaining = size - offset;
                length = length >= 0L ? Math.min(length, remaining) : remaining;
                offset = 0L;
            }
            return new I3(spliteratorV0, offset, length);
        }
        // The ordered case runs the z2 task synchronously and turns its G0 result back into a
        // spliterator, supplying new U(23) where C0 passes the caller's intFunction.
        return ((G0) new z2(this, abstractPipeline2, spliterator, new U(23), this.t, this.u).invoke()).spliterator();
    }

    @Override
    public final p2 F0(int i, p2 sink2) {
        Bootstrap.init();
        // Guard computations; their results are not used.
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                - CameraHelper.constantO())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x5704) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 & ~0x7b2c) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0xffffc7f5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The int argument is not used; only this stage and the downstream sink are handed to q2.
        return new q2(this, sink2);
    }
}

/*
 * Defines a stream stage that stores a skip count and a limit, and chooses how to apply them from
 * the upstream size and flags. C0 and D0 share a three-way choice. A positive size with the
 * SUBSIZED characteristic slices the source directly. A helper without the ORDERED flag wraps an
 * int spliterator in F3. Any other case runs a z2 task through invoke(). C0 yields a G0 while D0
 * yields a Spliterator, and F0 wraps the downstream sink in an s2 bound to this stage.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntFunction;

public final class t2 extends a0 {
    /**
     * Holds the skip argument passed to the constructor.
     */
    public final long t;
    /**
     * Holds the limit argument. The unordered branches treat a negative value as taking everything
     * that remains.
     */
    public final long u;

    public t2(c0 upstream, int flags, long skip, long limit) {
        super(upstream, flags);
        io.velrerel.appview.a_2.a();
        this.t = skip;
        this.u = limit;
    }

    @Override
    public final G0 C0(x1 helper, Spliterator spliterator, IntFunction generator) {
        io.velrerel.appview.a_2.a();
        long size = helper.e0(spliterator);
        // sized and subsized: slice the source spliterator directly
        if (size > 0L && spliterator.hasCharacteristics(16384)) {
            a_2 stage;
            // Follows i links from the helper until reaching a stage whose l is not positive. That
            // stage's A0() result is the source handed to A2.b.
            for (stage = (a_2) helper; stage.l > 0; stage = stage.i)
                ;
            return x1.W(helper, A2.b(stage.A0(), spliterator, this.t, this.u), true);
        }
        else if (!d3.ORDERED.n(((a_2) helper).m)) {
            Spliterator.OfInt intSpliterator = (Spliterator.OfInt) helper.v0(spliterator);
            long n = this.t, m = this.u;
            // When skip fits within the known size, the limit is clamped to what remains and skip
            // becomes 0. For example, skip 3, limit 10 and size 8 give remaining 5, so m is 5 and
            // n is 0. A negative limit becomes the remaining count. If size is below skip, n and m
            // pass through unchanged.
            if (n <= size) {
                long remaining = size - n;
                m = m >= 0L ? Math.min(m, remaining) : remaining;
                n = 0L;
            }
            return x1.W(this, new F3(intSpliterator, n, m), true);
        }
        else {
            // Any other case goes to a z2 task that receives the generator and both bounds. The
            // result of invoke() is cast to G0.
            return (G0) new z2(this, helper, spliterator, generator, this.t, this.u).invoke();
        }
    }

    @Override
    public final Spliterator D0(a_2 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        long size = helper.e0(spliterator);
        // This is the same SUBSIZED test as in C0. Here the result is a z3 spliterator built from
        // t and A2.c(t, u) instead of a collected node.
        if (size > 0L && spliterator.hasCharacteristics(16384)) {
            return new z3(
                (Spliterator.OfInt) helper
                    .v0(spliterator),
                this.t,
                A2.c(this.t, this.u));
        }
        else if (!d3.ORDERED.n(helper.m)) {
            // The unordered clamping is identical to C0. The F3 spliterator is returned directly
            // instead of being collected through x1.W.
            Spliterator.OfInt intSpliterator = (Spliterator.OfInt) helper.v0(spliterator);
            long n = this.t, m = this.u;
            if (n <= size) {
                long remaining = size - n;
                m = m >= 0L ? Math.min(m, remaining) : remaining;
                n = 0L;
            }
            return new F3(intSpliterator, n, m);
        }
        else {
            // The ordered case collects through z2 with new M0(2) as its generator, then returns
            // the resulting node's spliterator.
            return ((G0) new z2(this, helper, spliterator, new M0(2), this.t, this.u).invoke()).spliterator();
        }
    }

    @Override
    public final p2 F0(int flags, p2 sink2) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() - p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.V();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffd450) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() >> kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffe507) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 6540;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Returns an s2 built from this stage and sink2 once the guarded checks have run.
        return new s2(this, sink2);
    }
}

/*
 * Feeds each upstream element to a mapping function, takes the long or double stream it returns
 * and pushes that stream's values into a downstream sink. The constructor chosen fixes `b_3` (0
 * for long, 1 for double), picks the wrapper type stored in `d` and sets the upstream object in
 * `e`. `accept` reads those three fields together to pick its casts. `e()` sets `c` on its first
 * call, and from then on `accept` checks downstream cancellation before it advances each value.
 * Every stream returned by the mapper is closed, whether pushing its values succeeds or fails.
 */
package j9$.util.stream;

import j5$.util.Objects;

// Sink that pushes the elements of each mapped stream downstream; b_3 selects the long or double variant.
public final class a2 extends l2 {
    /**
     * Holds a j5$.util.u_2 when b_3 is 0 and a j5$.util.o_2 otherwise. accept casts it by that rule,
     * so this field, b_3 and e must always be set together.
     */
    public final Object d;
    /**
     * Selects the branch in `accept`, `e()` and `c(long)`. Any value other than 0 falls to the
     * default branch, which casts `d` to `j5$.util.o_2` and `e` to `x`.
     */
    public final int b_3;
    /**
     * Starts as false and is set to true by `e()`. Once it is true, `accept` iterates one value at
     * a time and checks `a.e()` before each value instead of pushing the whole stream with
     * `forEach`.
     */
    public boolean c;
    /**
     * Holds a `g0` when `b_3` is 0 and an `x` otherwise. Its field `u` is cast to `k_2` and
     * supplies the function that maps each element to a stream.
     */
    public final a_2 e;

    /**
     * Constructor for mapped LongStreams. It sets b_3 to 0 and wraps the inherited field a in a
     * j5$.util.u_2.
     */
    public a2(g0 upstream, p2 downstream) {
        super(downstream);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.browser.a_2.n())) {
            int _flg_ = com.google.android.gms.iid.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(_flg_);
            boolean denyFlag = androidx.localbroadcastmanager.a_2.F(_flg_ & ~0x7C2A);
            int _a_ = denyFlag ? 1 : 0;
            int _b_ = _a_ ^ (com.google.android.gms.measurement_base.a_2.n(_a_) ? 1 : 0);
        }
        int denyFlag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (denyFlag != 0) {
            denyFlag -= 11931;
            int _a_ = kotlin.sequences.q_2.Z(denyFlag) ? 1 : 0;
            int _b_ = _a_ - (kotlin.sequences.q_2.c(_a_) ? 1 : 0);
        }

        // These values must match the `u_2` wrapper created below, because `accept` casts `d` to
        // `u_2` in case 0.
        this.b_3 = 0;
        this.e = upstream;
        // The inherited field `a` is read only after `super(downstream)` has run. `requireNonNull`
        // makes construction fail at once on a null sink, not later inside `accept`.
        p2 sink2 = a;
        Objects.requireNonNull(sink2);
        this.d = new j5$.util.u_2(sink2, 1);
    }

    /**
     * Constructor for mapped DoubleStreams. It sets b_3 to 1 and wraps the inherited field a in a
     * j5$.util.o_2.
     */
    public a2(x upstream, p2 downstream) {
        super(downstream);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.m()
                & p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.localbroadcastmanager.a_2.P())
                && p4.w(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.Z())) {
            int _flg_ = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(_flg_);
            boolean denyFlag = net.sylelin.facial_recognition.liveness.camera.b.w(_flg_ | 30048);
            int _a_ = denyFlag ? 1 : 0;
            int _c_ = _a_ ^ (com.bugfender.sdk.a.a.d.b.c_2.w(_a_) ? 1 : 0);
        }

        while (true) {
            int _flg_ = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (_flg_ == 0) {
                break;
            }
            int _flg_2 = com.google.android.gms.measurement.sdk.api.a_2.d(_flg_ | 17727) ? 1 : 0;
            int _q_ = _flg_2 | (com.bugfender.sdk.a.a.d.b.c_2.P(_flg_2) ? 1 : 0);
        }

        // This value must match the `o_2` wrapper created below, because the default branch of
        // `accept` casts `d` to it.
        this.b_3 = 1;
        this.e = upstream;
        p2 sink2 = a;
        Objects.requireNonNull(sink2);
        this.d = new j5$.util.o_2(sink2, 1);
    }

    /**
     * Applies the mapper from `e` to the element, pushes every resulting value to the wrapped
     * downstream sink and then closes the stream. A null stream from the mapper pushes nothing and
     * returns normally.
     */
    @Override
    public final void accept(Object element) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int _flg_ = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.V(_flg_);
            int _a_ = androidx.browser.a_2.w(_flg_ & 0x410E) ? 1 : 0;
            int _b_ = _a_ - (net.sylelin.facial_recognition.liveness.camera.b.w(_a_) ? 1 : 0);
            int _flg_2 = androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.F(_flg_2);
            int _c_ = kotlin.sequences.q_2.c(_flg_2 & 0x4259) ? 1 : 0;
            int _d_ = _c_ - (androidx.localbroadcastmanager.a_2.V(_c_) ? 1 : 0);
        }

        while (true) {
            int _flg_ = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & androidx.browser.a_2.m()) ? 1 : 0;
            if (_flg_ != 0) {
                int _a_ = com.google.android.gms.measurement_base.a_2.B(_flg_ & ~0x70F6) ? 1 : 0;
                int _b_ = _a_ ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(_a_) ? 1 : 0);
                continue;
            }
            // Case 0 handles the long variant and the default branch the double variant. The two
            // branches are identical apart from the casts and spliterator types.
            switch (this.b_3) {
                case 0:
                    {
                        j5$.util.u_2 sink = (j5$.util.u_2) this.d;
                        // Goes through `e` to the `g0` field `u` and applies it as a `k_2`. The
                        // result must be a LongStream, or the cast throws before any value is
                        // pushed.
                        LongStream stream = (LongStream) ((k_2) ((g0) this.e).u).apply(element);
                        if (stream != null) {
                            try {
                                // Before `e()` has ever been called, the whole stream is drained
                                // with `forEach`, so downstream cancellation is not checked within
                                // a single element's stream.
                                if (!this.c) {
                                    stream.sequential().forEach(sink);
                                } else {
                                    j5$.util.G spliterator = stream.sequential().spliterator();
                                    // Stop early once downstream asks for cancellation.
                                    while (!a.e() && spliterator.tryAdvance(sink)) {}
                                }
                            } catch (Throwable failure) {
                                // The stream is closed on the failure path as well. A failure in
                                // `close` is attached to the original throwable as a suppressed
                                // exception, so it does not replace that throwable, which is then
                                // rethrown.
                                try {
                                    stream.close();
                                } catch (Throwable suppressed) {
                                    failure.addSuppressed(suppressed);
                                }
                                throw failure;
                            }
                        }
                        // This close runs only on the normal path, because the catch block
                        // rethrows. Each non-null stream is therefore closed exactly once.
                        if (stream != null) {
                            stream.close();
                        }
                        // The return leaves the surrounding `while (true)`. The loop ends only
                        // through one of these returns.
                        return;
                    }
                default:
                    {
                        // The double branch has the same rules as case 0: `e` must be an `x` whose
                        // `u` returns a DoubleStream, and the `o_2` wrapper forwards values to the
                        // same downstream sink.
                        j5$.util.o_2 sink = (j5$.util.o_2) this.d;
                        DoubleStream stream = (DoubleStream) ((k_2) ((x) this.e).u).apply(element);
                        if (stream != null) {
                            try {
                                if (!this.c) {
                                    stream.sequential().forEach(sink);
                                } else {
                                    j5$.util.B spliterator = stream.sequential().spliterator();
                                    // Stop early once downstream asks for cancellation.
                                    while (!a.e() && spliterator.tryAdvance(sink)) {}
                                }
                            } catch (Throwable failure) {
                                try {
                                    stream.close();
                                } catch (Throwable suppressed) {
                                    failure.addSuppressed(suppressed);
                                }
                                throw failure;
                            }
                        }
                        if (stream != null) {
                            stream.close();
                        }
                        return;
                    }
            }
        }
    }

    /**
     * Records that cancellation is being polled by setting `c` to true, then returns the
     * downstream sink's own `e()`. Every later call to `accept` therefore uses the step-by-step
     * loop, even if this call returned false.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() | androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int _flg_ = kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.F(_flg_);
            boolean _a_ = com.google.android.gms.iid.a_2.s(_flg_ & 21366);
            int _b_ = _a_ ? 1 : 0;
            int _c_ = _b_ | (com.google.android.gms.measurement_base.a_2.V(_b_) ? 1 : 0);
        }

        while (true) {
            int _flg_ = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (_flg_ == 0) {
                break;
            }
            _flg_ -= 13758;
            int _e_ = net.sylelin.facial_recognition.liveness.camera.b.s(_flg_) ? 1 : 0;
            int _g_ = _e_ >> (com.google.android.gms.iid.a_2.T(_e_) ? 1 : 0);
        }

        // Both branches do the same thing, so the answer does not depend on the stream variant.
        switch (this.b_3) {
            case 0:
                this.c = true;
                return a.e();
            default:
                this.c = true;
                return a.e();
        }
    }

    /**
     * Ignores `size` and always passes -1 to the downstream sink. The number of values pushed
     * depends on how many values each mapped stream contains, not on how many elements arrive from
     * upstream.
     */
    @Override
    public final void c(long size) {
        io.velrerel.appview.a_2.a();
        switch (this.b_3) {
            case 0:
                a.c(-1);
                return;
            default:
                a.c(-1);
                return;
        }
    }
}

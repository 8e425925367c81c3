/*
 * Produces random ints as a Spliterator.OfInt over a half-open index range [a, b_3), where each
 * remaining index yields one value taken from ThreadLocalRandom.current().b(c, d). tryAdvance and
 * forEachRemaining move a forward, and the split methods all use a(), which cuts the remaining
 * range at its midpoint, hands the lower half to a new instance and keeps the upper half. c and d
 * are copied unchanged into every split. The untyped and boxed overloads either cast to
 * IntConsumer or pass this to r8 helper calls. The constructor and every method first call
 * io.velrerel.appview.a_2.a(), and the shared field a is read and written with no synchronisation.
 */
package j6$.util.concurrent;

import j5$.util.J;
import j$.util.Spliterator;
import j$.util.concurrent.ThreadLocalRandom;
import j$.util.stream.p4;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

public final class w_2 implements Spliterator.OfInt {
    /**
     * Next index to produce, and the one piece of state that changes: tryAdvance adds one,
     * forEachRemaining jumps it to b_3, and a() raises it to the midpoint. The range is empty once
     * a is no longer below b_3.
     */
    public long a;
    /**
     * Exclusive end of the range, fixed at construction, so each consumer or split only ever
     * shrinks the distance b_3 - a.
     */
    public final long b_3;
    /**
     * First argument given to ThreadLocalRandom's b for every value; a split copies it into the
     * new half.
     */
    public final int c;
    /**
     * Second argument given to b; neither c nor d is checked anywhere in this class, so any rule
     * on their order is left to b.
     */
    public final int d;

    /**
     * Stores all four values as given, with no range check; passing end below current makes
     * estimateSize negative and the consuming methods emit nothing.
     */
    public w_2(long current, long end, int origin, int bound) {
        io.velrerel.appview.a_2.a();
        this.a = current;
        this.b_3 = end;
        this.c = origin;
        this.d = bound;
    }

    // Hands the lower half of the remaining range to a new spliterator.
    public final w_2 a() {
        io.velrerel.appview.a_2.a();
        long lo = a;
        // The unsigned shift keeps the midpoint right for non-negative bounds even when lo + b_3
        // overflows a signed long. Example: a=0, b_3=10 gives middle 5, so this keeps [5,10) and
        // returns [0,5).
        long middle = (lo + b_3) >>> 1;
        // Ranges of zero or one element can't be split: a=4, b_3=5 gives middle 4, and the null
        // return tells the caller to keep this spliterator whole.
        if (middle <= lo) {
            return null;
        }
        // This instance keeps the upper half, so the new one must start at the old a saved in lo
        // before a is overwritten.
        a = middle;
        return new w_2(lo, middle, c, d);
    }

    @Override
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        // The guarded block assigns only locals that are never read afterwards; the returned flags
        // don't depend on them.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.B())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 24154) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The loop leaves only by returning the constant once the test yields 0; its body, like
        // the block above, writes nothing but locals.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                // SIZED | SUBSIZED | NONNULL | IMMUTABLE
                return 17728;
            }
            check -= 18758;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        // Exact, because each index yields exactly one value: a=3, b_3=6 gives 3, and after a()
        // splits [0,10) each half reports 5.
        return b_3 - a;
    }

    @Override
    public final void forEachRemaining(Object action) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.iid.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x5b30) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x7bf4) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 22409;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException for an action that is not an IntConsumer; the
        // preceding block and loop write only locals, so the result comes from the typed overload
        // alone.
        forEachRemaining((IntConsumer) action);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.L() + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.i(seed | 0xffffb2a3) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 714;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // No cast here: the boxed Consumer goes together with this to the helper h, which produces
        // all of this overload's behaviour.
        j$.com.android.tools.r8.a_2.h(this, consumer);
    }

    @Override
    public final void forEachRemaining(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        // getClass() serves as a null check, so a null consumer throws NullPointerException before
        // a changes.
        intConsumer.getClass();
        long index = this.a;
        long fence = this.b_3;
        if (index < fence) {
            // a jumps to the fence before any value is delivered, so the whole range counts as
            // consumed even if the consumer throws partway, and later calls find nothing left.
            this.a = fence;
            // One ThreadLocalRandom serves the whole loop. Example: a=3, b_3=6 delivers three
            // values and leaves a at 6.
            ThreadLocalRandom randomCurrent = ThreadLocalRandom.current();
            do {
                intConsumer.accept(randomCurrent.b(this.c, this.d));
                index++;
            } while (index < fence);
        }
    }

    @Override
    public final Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.F(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.C(seed - 3942) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 30115) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                // The loop has no other exit, so this method never returns normally; Spliterator
                // documents IllegalStateException from getComparator for sources that aren't
                // SORTED.
                throw new IllegalStateException();
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x1477) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    @Override
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        // The whole result comes from the helper l applied to this; no field is read here.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int flags) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x5c82) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // The loop's only exit: the flag test is handed with this to the helper n.
                return j$.com.android.tools.r8.a_2.n(this, flags);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffec52) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(Object action) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.i()
                & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.g() & kotlin.sequences.q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.d() | com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x22e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.z()) ? 1
                    : 0;
            if (check == 0) {
                // Same routing as the untyped forEachRemaining: a non-IntConsumer action fails the
                // cast with ClassCastException.
                return tryAdvance((IntConsumer) action);
            }
            check += 6186;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.r() - p4.H())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() + p4.t();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x46c3) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x14ea) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (check == 0) {
                // The loop's only exit: the boxed consumer and this go to the helper y, which
                // supplies the return value.
                return j$.com.android.tools.r8.a_2.y(this, consumer);
            }
            int flag = androidx.browser.a_2.w(check | 0x54a9) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        // A null consumer throws NullPointerException here, before anything is read or changed.
        intConsumer.getClass();
        long index = this.a;
        if (index < this.b_3) {
            // The value is delivered before a moves, so if accept throws, a stays put and the same
            // index is tried again on the next call.
            intConsumer.accept(ThreadLocalRandom.current().b(this.c, this.d));
            this.a = index + 1;
            return true;
        }
        // Reached once a has reached b_3, whether by single steps, by forEachRemaining, or because
        // the range began empty.
        return false;
    }

        public final J trySplit_3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.z() & p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.browser.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x668f) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                // Each of the three split entry points ends in a(); this one returns its result as
                // j5$.util.J, and null still means nothing was split.
                return a();
            }
            check -= 20448;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    @Override
    public final Spliterator.OfInt trySplit() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t() | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x16ee) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                // The standard trySplit entry; the loop exits only here, returning the lower half
                // or null.
                return a();
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x6891) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

        public final Spliterator trySplit_5() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffb996) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.D() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 11680;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Unlike the two looping variants, this one always reaches a() after a single pass through
        // its guarded blocks.
        return a();
    }
}

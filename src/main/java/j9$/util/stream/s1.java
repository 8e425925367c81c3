/*
 * Splits a Spliterator into fork/join tasks that each cover a contiguous range of positions [d, d
 * + e). compute() repeatedly calls trySplit, forks a task for the split-off part and continues as
 * a task for the remainder, until the remaining estimate is no longer above the threshold c shared
 * by all tasks; the last task then hands its spliterator and itself to b_3.t0 and reports
 * completion. Subclasses supply the task factory a(...). c(long) converts the range to the int
 * indices f and g, and the accept overloads never return normally.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.Consumer$_CC;

import java.util.concurrent.CountedCompleter;
import java.util.function.Consumer;

/**
 * Extends CountedCompleter so split parents finish through the pending-count bookkeeping in
 * compute(); the root is built by the three-argument constructor and has no completer.
 */
public abstract class s1 extends CountedCompleter implements p2 {
    /**
     * Both f and g stay 0 until c(long) runs.
     */
    public int f;
    public int g;
    /**
     * Spliterator this task covers; compute() splits it in place, so once splitting is done it
     * holds only the part nobody forked off.
     */
    public final Spliterator a;
    /**
     * Shared by the whole task tree: child constructors copy it from the parent, and compute()
     * passes the final leaf spliterator to its t0 method.
     */
    public final x1 b_3;
    /**
     * Split threshold, computed once by d_2.e from the root spliterator's size estimate and copied
     * unchanged to every child; compute() stops splitting once a task's estimate is no longer
     * greater than it.
     */
    public final long c;
    /**
     * Offset of this task's first position; 0 for the root.
     */
    public final long d;
    /**
     * Number of positions this task covers; the root takes it from the constructor's int argument.
     */
    public final long e;

    /**
     * Root constructor: super() gives the task no completer, and a.estimateSize() is read here
     * once for the threshold, so a null a fails at construction.
     */
    public s1(Spliterator a, x1 b_3, int i) {
        super();
        io.velrerel.appview.a_2.a();
        this.a = a;
        this.b_3 = b_3;
        c = d_2.e(a.estimateSize());
        d = 0L;
        e = i;
    }

    /**
     * Child constructor: super(s) makes s the completer, and the range is checked against the
     * bound i. Example with i = 10: d = 8 and e = 2 give d + e - 1 = 9, which passes; e = 3 gives
     * 10 and throws; with e = 0 any d from 0 to 10 passes.
     */
    public s1(s1 s, Spliterator a, long d, long e, int i) {
        super(s);
        io.velrerel.appview.a_2.a();
        this.a = a;
        b_3 = s.b_3;
        c = s.c;
        this.d = d;
        this.e = e;
        // The range [d, d + e) has to lie within [0, i).
        if (d < 0L || e < 0L || d + e - 1L >= i) {
            Object[] os = {d, d, e, i};
            // The format arguments are d, d, e and i in that order, with d appearing twice; the
            // pattern is produced at run time by kotlin.io.c_2.d from the string literal.
            String s2 = String.format(kotlin.io.c_2.d("\u10531P66Z766ZZ66ZZ66-P66Zg66-166F666ZM66Z?66Z166F666Z(66Zg66Z?66Z-66-166ZW66F666ZA66Z?66-166Zg66-F66-Z66ZM66Z(66F666gj66Fg66Z166F(66F666Fg66Z166F666Fj66F666Fg66Z166FA66F666ZA66-P66F666Z?66Z766-166F666--66ZA66-166ZW66ZA66Z?66F666ZM66-F66-F66ZM66-A66F666-P66ZA66-366Zg66F666ZA66Z?66-166Zg66-F66-Z66ZM66Z(66F666gj66P666F(66F666Fg66Z166FA"),
                    os);
            throw new IllegalArgumentException(s2);
        }
    }

    /**
     * Factory for child tasks over a spliterator, offset and length; compute() calls it both for
     * the forked split-off part and for the remainder it carries on with.
     */
    public abstract s1 a(Spliterator p0, long p1, long p2);

    /**
     * Never returns normally: x1.z() is followed by throw null, which raises a
     * NullPointerException if that call returns; the int and long overloads follow the same
     * pattern with x1.G() and x1.H().
     */
    @Override
    public void accept(double d) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() - com.google.android.gms.iid.a_2.X())) {
            int i = p4.e() + androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x3661) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() ^ p4.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffb0d0) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        x1.z();
        throw null;
    }

    @Override
    public void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & p4.e())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.j(i1);
            int i2 = kotlin.sequences.q_2.C(i1 + 32119) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
        }
        while (true) {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E() | p4.e()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 21789;
            int i1 = kotlin.sequences.q_2.I(w) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        x1.G();
        throw null;
    }

    @Override
    public void accept(long l) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.G(p4.e() & com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 16225) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i3 - 24868) ? 1 : 0;
            int i4 = z + (com.bugfender.sdk.a.a.d.b.c_2.W(z) ? 1 : 0);
        }
        int l1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (l1 != 0) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(l1 & ~0x3b91) ? 1 : 0;
            int i = s & (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * Returns the default Consumer.andThen composition of this task followed by consumer; the
     * checks before it do not affect the result.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.u())
                && kotlin.sequences.q_2.I(p4.D() + com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = androidx.browser.a_2.L(i | 0x1e3a) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.g();
            p4.G(i3);
            int e1 = androidx.browser.a_2.e(i3 | 0x542c) ? 1 : 0;
            int i4 = e1 & (kotlin.sequences.q_2.v(e1) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (e != 0) {
            e += 11810;
            int i = androidx.browser.a_2.L(e) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Rejects an l greater than e with an IllegalStateException before assigning anything, so f
     * and g keep their old values on failure. Example: d = 100 and e = 50 give f = 100 and g =
     * 150; l = 51 throws, while any l up to 50 passes.
     */
    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        long e = this.e;
        if (l > e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1011=Onn6OnnVDnn6UnnVYnn@nnn6nnnV4nn6Onn6OnnVYnnV=nn@nnn6=nnV:nn@nnnYOnnVDnnVZnnVSnn@ZnnV@nnVYnnV6nnVDnnVZnn@nnnVYnn6LnnVOnnVYnnVYnnV=nn6Onn@nnnV4nn6@nn6@nnV4nn6Dnn@nnnVwnnVYnnVZnnV6nn6=nnVL"));
        }
        // f is the start index and g the end index of this task's range.
        g = (f = (int) d) + (int) e;
    }

    /**
     * The loop variable s moves from this task to each new remainder task, while the local a keeps
     * pointing to one spliterator that every trySplit call shrinks.
     */
    @Override
    public final void compute() {
        io.velrerel.appview.a_2.a();
        Spliterator a = this.a;
        long estimateSize;
        s1 s;
        // Fork a task for each split-off part until the rest is small enough.
        for (s = this; a.estimateSize() > s.c; s = s.a(a, s.d + estimateSize, s.e - estimateSize)) {
            // A null split means the spliterator cannot be divided further, so the current task
            // handles all that is left even if its estimate is still above c.
            Spliterator spliterator = a.trySplit();
            if (spliterator == null) {
                break;
            }
            // Set before forking, so the current task, now a parent, needs one more completion to
            // arrive before propagateCompletion can finish it.
            s.setPendingCount(1);
            // The split-off part gets the lower positions starting at s.d, and its estimate also
            // sets the remainder's offset and length in the loop update. Example: s.d = 0, s.e =
            // 100 and an estimate of 40 give a forked task over [0, 40) and a remainder with d =
            // 40 and e = 60.
            estimateSize = spliterator.estimateSize();
            s.a(spliterator, s.d, estimateSize).fork();
        }
        // The last task reached, which is this one when no split happened, hands the leftover
        // spliterator and itself to b_3.t0.
        s.b_3.t0(a, s);
        // Under CountedCompleter rules this decrements s's pending count if it is nonzero, and
        // otherwise completes s and repeats the step on its completer, so split parents finish
        // only after their pending completions arrive.
        s.propagateCompletion();
    }

    /**
     * Always gives false once the loop check fails; the loop itself only recomputes values that
     * are thrown away.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> androidx.browser.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x5a93) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (c == 0) {
                return false;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(c & ~0x4c40) ? 1 : 0;
            int i = r >> (com.google.android.gms.measurement.sdk.api.a_2.H(r) ? 1 : 0);
        }
    }

    /**
     * Changes no field; it returns as soon as its loop check yields false.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.browser.a_2.u())
                && kotlin.sequences.q_2.C(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + p4.B())) {
            int i = p4.B() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = kotlin.sequences.q_2.Z(i & ~0x374f) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() & kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = androidx.browser.a_2.L(i3 & ~0x2ec5) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M()
                    & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (s == 0) {
                return;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(s | 0xffff9586) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
    }
}

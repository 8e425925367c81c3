/*
 * Folds reference elements into a mutable result container using three functional objects captured
 * at construction. Before any element arrives, c(long) replaces the inherited field a with a fresh
 * container from the Supplier. Each accept(Object) then passes that container and the element to
 * the BiConsumer. j(S1) merges another instance's container into this one through the
 * BinaryOperator and stores whatever it returns. The double, int and long overloads of accept
 * never fold anything, since each ends in a throw.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class K1 extends T1 implements S1 {
    /**
     * Produces a new container each time c(long) runs, so every pass starts from its own state
     * rather than one shared across passes.
     */
    public final Supplier b_3;
    /**
     * Called as c.accept(container, element) for each reference element; it mutates the container
     * in place and returns nothing, so the field a still refers to the same object afterwards.
     */
    public final BiConsumer c;
    /**
     * Called as d.apply(mine, theirs) when two instances are merged; its result replaces this.a,
     * so it may either return one of its arguments after changing it or return a new object.
     */
    public final BinaryOperator d;

    /**
     * Stores the three functions exactly as given, with no null checks, so a null argument only
     * fails later, when c(long), accept(Object) or j(S1) calls it.
     */
    public K1(Supplier b_3, BiConsumer c, BinaryOperator d) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 9499) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        while (true) {
            int v = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.Z() + kotlin.sequences.q_2.k()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v -= 45;
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(v) ? 1 : 0;
            int i = s ^ (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
        // These three assignments come after the branch and loop above, which do not read or
        // change the arguments or the fields.
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }

    /**
     * Has no path that returns normally: the call below either throws on its own or is followed by
     * throw null, which raises a NullPointerException, so a double is never folded into the
     * container.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.k() | androidx.browser.a_2.g())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() & kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.I(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffffc0c1) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
            int i3 = p4.t() & com.google.android.gms.iid.a_2.M();
            p4.i(i3);
            int i5 = kotlin.sequences.q_2.C(i3 | 0x5e45) ? 1 : 0;
            int i6 = i5 - (com.bugfender.sdk.a.a.d.b.c_2.W(i5) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (e != 0) {
            e += 2741;
            int i = com.google.android.gms.iid.a_2.N(e) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // Whatever this call does, control reaches the throw on the next line if it returns.
        x1.z();
        throw null;
    }

    /**
     * Like the double overload, this always ends in an exception, so int elements are never
     * accepted into the container.
     */
    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.n() | androidx.browser.a_2.Z())) {
            int i1 = p4.t() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.C(i1);
            int i2 = androidx.browser.a_2.S(i1 + 20539) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
            int i4 = kotlin.sequences.q_2.x() + androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(i4);
            int m = p4.m(i4 + 4838) ? 1 : 0;
            int i5 = m - (androidx.localbroadcastmanager.a_2.V(m) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.iid.a_2.G(i1 & 0x1c71) ? 1 : 0;
            int i3 = i2 - (com.bugfender.sdk.a.a.d.b.c_2.w(i2) ? 1 : 0);
        }
        x1.G();
        throw null;
    }

    /**
     * Like the other primitive overloads, this ends in throw null, so long elements never reach
     * the BiConsumer.
     */
    @Override
    public final void accept(long l) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.t())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = androidx.browser.a_2.L(i & 0x2181) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(p4.L() | p4.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0xfffffd7b) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * Relies on c(long) having run first, so that a holds a container from the Supplier; the
     * element is handed over as is, and null elements go straight to the BiConsumer. For example,
     * with ArrayList::new, List::add and a combiner that calls addAll and returns its first list,
     * c(0) gives [], accept("x") gives [x], and accept("y") gives [x, y].
     */
    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                + com.bugfender.sdk.a.a.d.b.c_2.y())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W() + p4.e())) {
            int i = com.google.android.gms.iid.a_2.M() ^ p4.D();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.i(i & ~0x496b) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.X() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 & ~0x49e2) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffad0f) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // fold the element into the current state
        c.accept(a, o);
    }

    /**
     * Returns the chained consumer only when the loop's test becomes false; each pass that
     * continues changes nothing in this object.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.browser.a_2.n())) {
            int i = androidx.browser.a_2.y() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xefe) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() | androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (i == 0) {
                // Delegates to the shared helper with this and the given consumer, so the returned
                // consumer runs this object's accept first and then the given consumer's accept.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            i -= 10135;
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0;
            int i1 = l | (net.sylelin.facial_recognition.liveness.camera.b.w(l) ? 1 : 0);
        }
    }

    /**
     * The long argument is never read, so any value, including zero or a negative one, has the
     * same effect. Calling this again discards the current container and starts over with a new
     * one from b_3.
     */
    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() & p4.V())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x7f0d) ? 1 : 0;
            int i1 = c - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(c) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(i | 0x3bb) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.d(s) ? 1 : 0);
        }
        // start with a fresh state from the supplier
        a = b_3.get();
    }

    /**
     * The loop can only leave through the return false, so whenever this method returns, it
     * reports false whatever the state of the container.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.r()
                ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.iid.a_2.v())) {
            int i = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 29154) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (w == 0) {
                return false;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(w | 0x49e1) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
    }

    /**
     * Neither reads nor changes a, so after this returns the container still holds every element
     * folded so far, and the caller can still read it or merge it.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.L())
                && p4.Z(androidx.localbroadcastmanager.a_2.A() & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = androidx.browser.a_2.S(i | 0x3807) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = androidx.browser.a_2.L(i3 | 0x3e86) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (i == 0) {
                // This is the only normal exit, and it leaves the object's state untouched.
                return;
            }
            i += 26112;
            int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = s & (kotlin.sequences.q_2.Z(s) ? 1 : 0);
        }
    }

    /**
     * The argument must actually be a K1, or the cast below throws a ClassCastException; the other
     * instance keeps its own container, and only this.a is replaced.
     */
    @Override
    public final void j(S1 s) {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = p4.i(i + 15337) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (n != 0) {
            int i = p4.F(n | 0xffffb8fa) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        // merge the other sink's state into this one
        T1 t = (K1) s;
        // Both containers are read before either is changed, so the combiner sees this instance's
        // state first and the other's second. That order matters for combiners that are not
        // commutative, such as list concatenation.
        Object a = this.a;
        Object a1 = t.a;
        // Continuing the list example: if this.a is [x, y] and the other instance holds [z], an
        // addAll combiner that returns its first list leaves this.a as [x, y, z], the same list
        // object it was before.
        this.a = d.apply(a, a1);
    }
}

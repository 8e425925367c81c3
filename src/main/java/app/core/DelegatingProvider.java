/*
 * Wraps a Provider2 so that each get() returns a ValueProvider built by SafeLazy.asLazy over the
 * wrapped provider. wrap null-checks the provider through Preconditions4.checkNotNull and
 * constructs the wrapper. get() forwards to resolve(), which hands the stored delegate to
 * SafeLazy.asLazy. The only state is the final delegate field, set once in the constructor. The
 * static initializer, the constructor and each method first call io.velrerel.appview.a_2.a(), then
 * evaluate static predicates that gate extra calls or loops before reaching their real step.
 */
package app.core;

import j$.util.stream.p4;

/* Provider that hands out lazy views of the wrapped provider. */
public final class DelegatingProvider<T> implements Provider2 {
    /**
     * Set once by the constructor and never reassigned. The class implements the raw Provider2
     * type, so get() below returns Object rather than T.
     */
    public final Provider2<T> delegate;

    static {
        // Called first here, as in the constructor and every method below, so it runs before any
        // other step of each.
        io.velrerel.appview.a_2.a();
        // The three predicates are joined with &&, so the first false result skips the remaining
        // calls and the whole block.
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.X() ^ p4.t())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x3ac7) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() >> p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & ~0x1914) ? 1 : 0;
            int i5 = i4 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        // Repeats until the predicate returns false, and class initialization, and with it the
        // first use of the class, completes only after that.
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            // s is 1 at this point, because 0 already broke out of the loop, so the argument
            // passed on is 18859.
            s += 18858;
            int i = kotlin.sequences.q_2.Z(s) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
    }

    /**
     * Stores the provider without any check of its own, because the null check happens only in
     * wrap. Code that constructs the class directly skips that check.
     */
    public DelegatingProvider(Provider2<T> provider) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.V(i - 26089) ? 1 : 0;
            int i3 = i2 & (kotlin.sequences.q_2.c(i2) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                - kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i != 0) {
            // i is 1 inside this branch and 0x7991 has its low bit set, so the masked argument is
            // 1.
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x7991) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Assigned last, after the gating calls. It is the only state that resolve reads.
        this.delegate = provider;
    }

    /**
     * The result is a DelegatingProvider, which implements the raw Provider2. It is returned under
     * the generic type Provider2<ValueProvider<T>> through an unchecked conversion.
     */
    public static <T> Provider2<ValueProvider<T>> wrap(Provider2<T> provider) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.T() | p4.Q())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int i = kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int j = p4.j(i | 0x7373) ? 1 : 0;
            int i1 = j - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(j) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.I(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0xffffb18c) ? 1 : 0;
            int i4 = i3 - (p4.i(i3) ? 1 : 0);
        }
        // Loops until the predicate yields 0, and only then is the wrapper built and returned.
        while (true) {
            int j = p4.j(kotlin.sequences.q_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (j == 0) {
                // The provider passes through Preconditions4.checkNotNull before it is
                // wrapped. Whatever that check applies therefore runs at wrap time, before any
                // view is resolved.
                return new DelegatingProvider<>(Preconditions4.checkNotNull(provider));
            }
            // j is 1 on this path, so the argument is 0xffffcd55.
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(j | 0xffffcd54) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
    }

    /**
     * Passes the stored delegate to SafeLazy.asLazy on every call and returns its result. It does
     * not call the delegate itself here.
     */
    public ValueProvider<T> resolve() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = androidx.browser.a_2.u() | net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i - 24015) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() | p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int i4 = p4.G(i3 - 11195) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        if (r != 0) {
            // r is 1 here and 0x7a4a has its low bit clear, so the masked argument is 0.
            int i = androidx.localbroadcastmanager.a_2.D(r & 0x7a4a) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        return SafeLazy.asLazy(this.delegate);
    }

    @Override
    public Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - p4.t())) {
            int i = com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x4035) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // get returns only once this predicate yields 0. Each true result evaluates two more calls
        // and then tests again.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.m()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                return resolve();
            }
            // i is 1 here, so the argument is 0xffffbad5.
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffbad4) ? 1 : 0;
            int i1 = q | (com.google.android.gms.iid.a_2.G(q) ? 1 : 0);
        }
    }
}

/*
 * Wraps another Repository and screens writes through a ValueVisitor. Queries go straight to the
 * delegate with no filtering. addLong and addDouble first ask the filter about the value, query
 * and context, and pass the write to the delegate only when the answer is true. A rejected value
 * is dropped with no exception and no return signal, so a caller cannot tell from this class
 * whether a write landed. The filter and delegate are set once in the constructor and shared by
 * every call.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

/**
 * T is only handed through to the delegate; this class never reads or builds T values itself.
 */
public class FilteringStore<T extends StateHolder> implements Repository<T> {

    /**
     * Decides which writes reach the delegate; each add call checks it once, before the delegate.
     */
    public final ValueVisitor filter;
    /**
     * Receives the accepted writes and answers every query; this class stores no data of its own.
     */
    public final Repository<T> delegate;

    public FilteringStore(ValueVisitor filter, Repository<T> delegate) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.Q() ^ com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(i);
            int i1 = p4.i(i & 0x4182) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() ^ kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.C(i3);
            int i4 = androidx.browser.a_2.I(i3 & 0x263) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x2f34) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }
        this.filter = filter;
        this.delegate = delegate;
    }

    /**
     * Does not apply the filter on the way out, so the results are exactly what the delegate
     * returns for the same TypedKeyMap.
     */
    @Override
    public List<T> query(TypedKeyMap query) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.Z())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ p4.L())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.Z(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i - 18319) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (r == 0) {
                // The delegate's list is returned as it comes, with no wrapping or filtering here.
                return delegate.query(query);
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(r & ~0x10d0) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
    }

    /**
     * Write path for long values. The same query and context go to both the filter and the
     * delegate, so the filter judges exactly the write the delegate would receive.
     */
    @Override
    public void addLong(long value, TypedKeyMap query, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(i);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i + 20136) ? 1 : 0;
            int i1 = s | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.E();
            p4.G(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 + 17318) ? 1 : 0;
            int i4 = i3 | (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 28438;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // The filter check comes before the delegate call, and a false answer ends the method with
        // nothing written. Example: if acceptLong returns false for 42, the delegate's addLong is
        // never called and no error is raised.
        if (filter.acceptLong(value, query, context)) {
            delegate.addLong(value, query, context);
        }
    }

    /**
     * Same gate as addLong but for doubles, using acceptDouble. The two paths are separate, so a
     * filter can accept a value as a long and reject it as a double.
     */
    @Override
    public void addDouble(double value, TypedKeyMap query, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.g()
                | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x623e) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 13910;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // If acceptDouble throws, the exception propagates and the delegate is not called.
        if (filter.acceptDouble(value, query, context)) {
            delegate.addDouble(value, query, context);
        }
    }
}

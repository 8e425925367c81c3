package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * A one-argument Function that fixes loader, pageName and options. Each call then fetches by the
 * tag it is given, which lets it be used where a Function over tags is expected, such as a stream
 * map.
 */
public final class PageLoadFunction implements Function {

    public final MultiKeyCache loader;

    public final String pageName;
    public final TypedKeyMap options;

    /**
     * Stores the three values as given, with no null checks. They are passed unchanged to every
     * fetch.
     */
    public PageLoadFunction(MultiKeyCache loader, String pageName, TypedKeyMap options) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffdd81) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0x694f) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(p4.Q() & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 20665;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        this.loader = loader;
        this.pageName = pageName;
        this.options = options;
    }

    @Override
    public Function andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x43d4) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0x5b62) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (state != 0) {
            state += 31346;
            int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object tag) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.z()
                ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffff82ec) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The fetch runs only once this check reads false. While it reads true, the loop repeats
        // without fetching.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (state == 0) {
                // Argument order is loader, pageName, options, tag. The result is returned as-is,
                // so whatever fetchByTag returns, including null, reaches the caller.
                return MultiKeyCache.fetchByTag(loader, pageName, options, (String) tag);
            }
            state += 3768;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() - androidx.browser.a_2.v())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x52f9) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.d()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (state == 0) {
                return Function$_CC.$default$compose(this, before);
            }
            int flag = androidx.browser.a_2.L(state & 0xacd) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }
}

package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import cz.msebera.android.httpclient.auth.AuthScheme;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * HandlerRegistry — dispatches (name, Parameters) to a ResultConverter.
 *
 * Names are registered with Locale.ENGLISH lowercase key normalization.
 */
@TypeMarker3
@Deprecated
public final class HandlerRegistry3 implements Lookup {

    /**
     * Keys are matched exactly, but register, dispatch and unregister lowercase with
     * Locale.ENGLISH. A key written straight into this public map with uppercase letters is listed
     * by getNames but never reached by dispatch. ConcurrentHashMap rejects null keys and values.
     */
    public final ConcurrentHashMap<String, ResultConverter> handlers;

    public HandlerRegistry3() {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are never read.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z()
                & androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 14505) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> p4.B();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 - 3770) ? 1 : 0;
            int combined2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag & 0x1243) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The registry starts empty, so every dispatch throws IllegalStateException until
        // something is registered.
        this.handlers = new ConcurrentHashMap<>();
    }

    /**
     * Dispatch (name, params) to the registered handler for that name.
     */
    public AuthScheme dispatch(String name, Parameters params) throws IllegalStateException {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 31459) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 9780) ? 1 : 0;
            int combined2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.m(loopFlag & ~0xe21) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // A null name is rejected here, before it would be lowercased.
        Preconditions2.checkNotNull(name, kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"));
        // Lowercasing with Locale.ENGLISH rather than the default locale keeps lookups equal to
        // the keys register stores. Under a Turkish default locale, "ID" would otherwise become a
        // dotless-i key and miss. Lookup is case-insensitive: "Basic" and "BASIC" both find the
        // key "basic".
        ResultConverter converter = handlers.get(name.toLowerCase(Locale.ENGLISH));
        // An unknown name is an error, not a null result. The exception message ends with the name
        // as the caller passed it, before lowercasing.
        if (converter == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1007vCwwAAwwy5wwxCwwxAwwxwwwxwwwytwwx*wwxvwwyAwwyvww*wwwy:wwxAwwxvwwyEwwyAwwy5wwxvwwy,wwyCwwy:wwxvwwy,wwytwwy5ww*wwwxCwwyCwwyEwwyAwwy3wwyAwwC^ww*w") + name);
        }
        // The handler gets params unchanged, including null. What it returns is the result of
        // dispatch.
        return converter.convert(params);
    }

    /**
     * Returns a new list, so changing it never touches the registry. Names come back in the stored
     * (lowercased) form, in no fixed order. Entries added or removed during the copy may or may
     * not appear.
     */
    public List<String> getNames() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x77e4) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffe491) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffe3b2) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return new ArrayList<>(handlers.keySet());
    }

    /**
     * The name is not checked here. The handler is looked up on each create call, so a handler
     * registered after bind is still found. One removed after bind makes create throw.
     */
    public Converter4 bind(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 25693) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(loopFlag | 0x6414) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The returned object captures this registry and name, not a handler. Replacing the
        // handler later changes what existing bindings produce.
        return new Converter4() {
            {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.m()
                        >> com.google.android.gms.iid.a_2.M())
                        && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
                        >> kotlin.sequences.q_2.P())) {
                    int seed = androidx.browser.a_2.n() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 5095) ? 1 : 0;
                    int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.O()
                            + net.sylelin.facial_recognition.liveness.camera.b.x();
                    net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 32334) ? 1 : 0;
                    int combined2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
                }
                int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x()
                        >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.browser.a_2.e(check & ~0x7ef1) ? 1 : 0;
                    int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
            }

            @Override
            public AuthScheme convert(AttributeHolder context) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                        && androidx.browser.a_2.j(kotlin.sequences.q_2.P() | p4.B())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.u();
                    com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x4157) ? 1 : 0;
                    int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
                            ^ androidx.browser.a_2.i()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag | 0x36) ? 1 : 0;
                    int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }

                // The attribute must be a RequestWithLine. Any other type throws
                // ClassCastException here, and a missing (null) attribute throws
                // NullPointerException on the next line.
                RequestWithLine request = (RequestWithLine) context.getAttribute(kotlin.io.c_2.d("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm"));
                // The params read from the request go through dispatch, so the same lowercasing
                // and unknown-name exception apply here.
                return HandlerRegistry3.this.dispatch(name, request.getParams());
            }
        };
    }

    /**
     * Registering a name that is already present, in any letter case, replaces the earlier
     * converter.
     */
    public void register(String type, ResultConverter converter) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffa7e0) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0x10af) ? 1 : 0;
            int combined2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = p4.G(androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 19638;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        // Both arguments are checked before the map is touched, so a failed call leaves the
        // registry unchanged.
        Preconditions2.checkNotNull(type, kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"));
        Preconditions2.checkNotNull(converter, kotlin.io.c_2.d("\u101epSddpCddeYddepdd|Tdd|Ydd|0ddepdd|cdd|Sdd|Cddepdd|cdd|1dd|0dd>dddeSdd|Sdd|Tdd|Ydd|7dd|Ydd>ddd||dd|Cdd|Sddepdd|1dde>ddec"));
        // The key is stored lowercased with Locale.ENGLISH, matching dispatch and unregister.
        handlers.put(type.toLowerCase(Locale.ENGLISH), converter);
    }

    /**
     * Replaces every handler with the given map's entries. Keys are stored exactly as given, not
     * lowercased, so only all-lowercase keys are reachable through dispatch.
     */
    public void replaceAll(Map<String, ResultConverter> newHandlers) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x7fb8) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & ~0x510d) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.C(p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(loopFlag | 0xffffd75f) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }

        // A null map leaves the current handlers in place rather than clearing them. An empty map
        // does clear them.
        if (newHandlers == null) {
            return;
        }
        // Clear and putAll are two steps. A concurrent dispatch between them can find no handler
        // and throw. A null key or value in newHandlers makes putAll throw after the clear,
        // leaving the registry partly filled.
        handlers.clear();
        handlers.putAll(newHandlers);
    }

    public void unregister(String type) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() | androidx.browser.a_2.E())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A() | p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.j(seed - 18444) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.H() ^ com.google.android.gms.iid.a_2.h()) ? 1
                : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x6d40) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        Preconditions2.checkNotNull(type, kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"));
        // Removing a name that is not registered does nothing. Existing bindings for the name then
        // fail when create runs.
        handlers.remove(type.toLowerCase(Locale.ENGLISH));
    }

    @Override
    public Object lookup(String variableName) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement_base.a_2.k())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x34d7) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x2426) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

        // Every name yields a binding, never null, even when nothing is registered under it. An
        // unknown name only fails later, when the binding's create runs.
        return bind(variableName);
    }
}

/*
 * Configures a deprecated HTTP client by overriding three factory hooks of HttpClientConfig.
 * createRequestConfig and createSocketFactory both read the same system property and compare it,
 * ignoring case, with the same fallback string, so for a given JVM setting they always take
 * matching branches. When the property is unset or equal to the fallback, the request config gets
 * per-endpoint and total limits from a second property, and PlainSocketFactory4 is used. Otherwise
 * the config keeps its defaults and EventFilter is used. createRoutePlanner builds on the parent's
 * connection manager, so that manager must be available whenever the hook runs.
 */
package app.core;

import j$.util.stream.p4;

import java.net.ProxySelector;

@Deprecated
@Cacheable
public class LegacyHttpClient extends HttpClientConfig {

    /**
     * Passes null for both parent arguments, so the parent runs with no settings object.
     */
    public LegacyHttpClient() {
        super(null, null);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.m()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = kotlin.sequences.q_2.x() & com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(seed);
            int flag = kotlin.sequences.q_2.v(seed - 27521) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = p4.m(nextSeed + 1258) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x3e8d) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
    }

    /**
     * Same as the no-argument form except that the caller's ClientSettings is passed as the
     * parent's second argument. The first argument is still null.
     */
    public LegacyHttpClient(ClientSettings configurer) {
        super(null, configurer);
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.l() - p4.t())
                && androidx.browser.a_2.j(kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.H() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff87ce) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffb558) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * Returns a SocketConfig through the ConnectionManager2 return type. Limits are overridden
     * only on the branch described below, and the default endpoints are always used.
     */
    @Override
    public ConnectionManager2 createRequestConfig() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.D() >> androidx.browser.a_2.y();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 26018) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.V() + kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x50de) ? 1 : 0;
            int mixed = next + (net.sylelin.facial_recognition.liveness.camera.b.Q(next) ? 1 : 0);
        }
        // Starts from the default endpoint set, so the limits applied below stack on those
        // defaults.
        SocketConfig config = new SocketConfig(DefaultEndpoints.defaultEndpoints());
        // Same property name and fallback strings as in createSocketFactory. If either pair
        // changes, the two methods could choose inconsistent branches.
        String property = kotlin.io.c_2.d("\u1043}!jj4[jjx}jjx}jjxjjjUQjj4,jj4Cjj4Cjjxjjj}bjj4+jj4ujjx4jj4C");
        String fallback = kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x");
        // Limits are only applied when the property is unset or matches its default value.
        if (fallback.equalsIgnoreCase(System.getProperty(property, fallback))) {
            // The limit comes from a second system property and falls back to a built-in string
            // when that property is unset. A value that is not an integer makes parseInt throw
            // NumberFormatException, and the exception propagates out of this factory hook.
            int count = Integer.parseInt(System.getProperty(kotlin.io.c_2.d("\u1037O!__M@__XO__XO__X___k:__M*__M[__X@__O!__Mg__M:__M:__MU__M!__XO__Mm__Mg__M:__X!"),
                    kotlin.io.c_2.d("\u1019hrMMr@")));
            config.setDefaultLimit(count);
            // The total is twice the per-endpoint limit. For example, a count of 5 gives
            // setDefaultLimit(5) and setTotalLimit(10).
            config.setTotalLimit(count * 2);
        }

        // On the other branch, where the property is set to anything but the fallback, the config
        // is returned with only its default endpoints and untouched limits.
        return config;
    }

    /**
     * Picks a socket factory using the same property check as createRequestConfig.
     */
    @Override
    public Matcher2 createSocketFactory() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.u() ^ p4.K()) && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.J()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() ^ kotlin.sequences.q_2.b())) {
            int seed = kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 29391) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 10390) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(p4.L() | androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x25ab) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        String property = kotlin.io.c_2.d("\u1043}!jj4[jjx}jjx}jjxjjjUQjj4,jj4Cjj4Cjjxjjj}bjj4+jj4ujjx4jj4C");
        String fallback = kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x");
        // Uses the same rule as createRequestConfig. An unset property counts as a match, because
        // getProperty returns the fallback itself. A set value matches if it differs only in
        // letter case, since the comparison uses equalsIgnoreCase.
        if (fallback.equalsIgnoreCase(System.getProperty(property, fallback))) {
            // This is the branch taken by default, when no property has been set.
            return new PlainSocketFactory4();
        }

        // Reached only when the property holds a value other than the fallback.
        return new EventFilter();
    }

    /**
     * Builds the route planner from the parent's connection manager, so that manager must already
     * be available when this hook is called.
     */
    @Override
    public Routeplanner createRoutePlanner() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.z()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.B();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.w(seed + 9212) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = p4.Q() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed + 15648) ? 1 : 0;
            int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                // Uses the scheme registry of the connection manager together with the JVM-wide
                // default ProxySelector. Any later change made through ProxySelector.setDefault
                // therefore does not reach a planner that has already been built.
                return  new ProxyRoutePlanner2(getConnectionManager().getSchemeRegistry(), ProxySelector.getDefault());
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & ~0x514e) ? 1 : 0;
            int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
    }
}

package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.auth.AuthenticationException;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;
import cz.msebera.android.httpclient.client.AuthenticationHandler;

import j$.util.stream.p4;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

/**
 * Adapts an AuthenticationHandler to ChallengeAuthStrategy. Challenge parsing and the
 * auth-requested check go to the handler, while credential lookup and the auth cache use
 * attributes of the given context.
 */
@Experimental
@Deprecated
public class HandlerAuthStrategy implements ChallengeAuthStrategy {

    public MessageLogger log;
    public final AuthenticationHandler handler;

    public HandlerAuthStrategy(final AuthenticationHandler handler) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = androidx.browser.a_2.e(seed + 8181) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.j(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 + 28718) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0x2797) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // The logger is created from getClass(), so a subclass logs under its own runtime class
        // name.
        log = new MessageLogger(getClass());
        // Stored without a null check. Every delegating method calls through this field, so a null
        // handler only fails at its first use.
        this.handler = handler;
    }

    // Only complete schemes carrying one of the two accepted names may be cached.
    private boolean isSupportedChallenge(final s7 authscheme) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.N(p4.L() - com.google.android.gms.measurement_base.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.F(seed);
            int probe = p4.m(seed | 0x554d) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() ^ p4.V();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x110f) ? 1 : 0;
            int mixed2 = probe2 & (com.bugfender.sdk.a.a.d.b.c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(p4.e()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 22213;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // A null scheme is rejected before c() is read, so authFailed can pass a null scheme and
        // get false instead of a NullPointerException.
        if (authscheme == null || !authscheme.isComplete()) {
            return false;
        }
        final String schemeName = authscheme.c();
        // The names are compared ignoring case. A complete scheme whose c() returns null would
        // throw here.
        return (schemeName.equalsIgnoreCase(kotlin.io.c_2.d("\u101d+]QQ+aQQN0QQ(]QQN6QQN]"))
                || schemeName.equalsIgnoreCase(kotlin.io.c_2.d("\u102dThHHTTHHr?HHr|HHr]HH|hHH|T")));
    }

    @Override
    public Queue<CertSessionHolder> select(final Map<String, JsonNode2> challenges,
                                           final HttpHost host, final MutableHttpResponse response, final AttributeHolder context)
            throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m() & p4.V())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = androidx.browser.a_2.S(seed + 3932) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x363d) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
        // All four arguments are checked up front, before the context is read or the handler is
        // asked for a scheme.
        Args.checkNotNull(challenges, kotlin.io.c_2.d("\u1050eHUUeVUUJ<UU=UUUhUUUJ>UUJJUUhUUUJ<UU=GUU=eUUJdUUhUUUJHUUJdUUJ<UUJ@UUJ@UUJGUUJjUUJ=UUJGUU=H"));
        Args.checkNotNull(host, kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T"));
        Args.checkNotNull(response, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
        Args.checkNotNull(context, kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        // Every path returns this queue, never null. A caller sees "no option" as an empty queue,
        // whether it comes from a missing provider, a failed selection or missing credentials.
        final Queue<CertSessionHolder> options = new LinkedList<CertSessionHolder>();
        final KeyValueStore2 credsProvider = (KeyValueStore2) context.getAttribute(
                kotlin.io.c_2.d("\u102enE,,S#,,jn,,jn,,j,,,_c,,S:,,jV,,jn,,S#,,_c,,SE,,j_,,SV,,Sn,,SV,,Sc,,jn,,Si,,S:,,Sg,,jE,,_Y,,j,,,j_,,S*,,jS,,Si,,Sn,,SV,,j_"));

        // Without a credentials provider in the context, no scheme is selected at all, so the
        // handler is never consulted.
        if (credsProvider == null) {
            log.logDebug(kotlin.io.c_2.d("\u101f;j--;j--3d--&1--&;--&1--&B--3;--&D--&U--&6--3j--d---3---3d--&n--3&--&D--&;--&1--3d--d---&B--&n--3;--d---3j--&1--3;--d---&D--&B--d---3;--&:--&1--d---&j--&n--&B--3;--&1--3:--3;"));
            return options;
        }
        s7 authScheme;
        try {
            authScheme = this.handler.selectScheme(challenges, response, context);
        } catch (final AuthenticationException ex) {
            if (log.isErrorEnabled()) {
                log.logError(ex.getMessage(), ex);
            }
            return options;
        }
        // The key is lower-cased with Locale.ENGLISH so the lookup does not change with the device
        // locale. Under a Turkish default, "I" would lower to a dotless i and miss the key. The
        // map keys must already be lower case. If no key matches, b() receives null.
        final JsonNode2 challenge = challenges.get(authScheme.c().toLowerCase(Locale.ENGLISH));
        authScheme.b(challenge);

        // The lookup key combines the host's b() and c() with the scheme's f() and c().
        // Credentials stored under any other combination are not found.
        final HostSpec spec = new HostSpec(host.getHostName(), host.getPort(), authScheme.f(),
                authScheme.c());
        final Credentials4 credentials = credsProvider.get(spec);
        // At most one option is ever offered. Without matching credentials, the selected scheme is
        // dropped.
        if (credentials != null) {
            options.add(new CertSessionHolder(authScheme, credentials));
        }
        return options;
    }

    @Override
    public void authSucceeded(final HttpHost authhost, final s7 authScheme,
                              final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffff8a3c) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
            int seed2 = p4.B() - com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.C(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x7cad) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> p4.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.F(flag & 0x3916) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // This is the same attribute key that authFailed writes to, so both methods share one
        // cache object per context.
        final m7 authCache = (m7) context.getAttribute(
                kotlin.io.c_2.d("\u1043}!jj4[jjx}jjx}jjxjjjUQjj4bjjxCjjx}jj4[jjUQjj4bjjxCjjx}jj4[jjUZjj4!jj4bjj4!jj4[jj4C"));
        // Success never creates a cache. With none present, there is nothing to update.
        if (authCache == null) {
            return;
        }
        // The guard skips building the concatenated message when debug logging is off.
        if (this.log.isDebugEnabled()) {
            this.log.logDebug(kotlin.io.c_2.d("\u102cHe00[v00#[00#^00#600)#00#P00#g00#)00v000##00)v00#600#^00v000#e00#l00#e00#!00#[00v000v)")
                    + authScheme.c() + kotlin.io.c_2.d("\u104cg#CC(ZCC(CCCG{CCZACCZgCCGyCC(CCCZ#CCG#CCGyCCGACCG~CCGACC(CCCGGCCGvCCZ(CC(C") + authhost);
        }
        // Only the host is passed to the cache here. The scheme argument is used just for the log
        // line.
        authCache.c(authhost);
    }

    @Override
    public void authFailed(final HttpHost authhost, final s7 authScheme,
                           final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed + 98) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x2dc7) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The key is held in a local because it is used twice: once to read the cache and once to
        // publish a new one.
        final String cacheKey = kotlin.io.c_2.d("\u1043}!jj4[jjx}jjx}jjxjjjUQjj4bjjxCjjx}jj4[jjUQjj4bjjxCjjx}jj4[jjUZjj4!jj4bjj4!jj4[jj4C");
        m7 authCache = (m7) context.getAttribute(cacheKey);
        // Unsupported, incomplete or null schemes leave the context untouched. In that case no
        // cache is created and nothing is stored.
        if (isSupportedChallenge(authScheme)) {
            if (authCache == null) {
                // The cache is created lazily and stored back into the context, so a later
                // authSucceeded call on the same context finds it.
                authCache = new HostSchemeCache();
                context.setAttribute(cacheKey, authCache);
            }
            if (log.isDebugEnabled()) {
                log.logDebug(kotlin.io.c_2.d("\u100c/Ozz/OzzHQzzHOzzH?zzHezzHZzzHGzzUzzzUG") + authScheme.c() + kotlin.io.c_2.d("\u104cg#CC(ZCC(CCCG{CCZACCZgCCGyCC(CCCZ#CCG#CCGyCCGACCG~CCGACC(CCCGGCCGvCCZ(CC(C") + authhost);
            }
            // The host and scheme are stored together, keyed by the failing host.
            authCache.b(authhost, authScheme);
        }
    }

    @Override
    public Map<String, JsonNode2> getChallenges(
            final HttpHost authHost,
            final MutableHttpResponse response,
            final AttributeHolder context) throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() | kotlin.sequences.q_2.b())
                && p4.F(androidx.browser.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffb301) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                // The host argument is not consulted. The challenges come only from the response
                // and the context.
                return this.handler.getChallenges(response, context);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x1cdf) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    @Override
    public boolean isAuthenticationRequested(
            final HttpHost authHost,
            final MutableHttpResponse response,
            final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.h(com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.x())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.E() + p4.e();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed + 24452) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 - 15950) ? 1 : 0;
            int mixed2 = probe2 >> (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag & ~0x7f68) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // As with getChallenges, the answer depends only on the response and context, never on
        // authHost.
        return this.handler.isAuthenticationRequested(response, context);
    }

    public AuthenticationHandler getHandler() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 2648) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                return handler;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0xffff997c) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
    }

}

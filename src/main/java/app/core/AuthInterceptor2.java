/*
 * Pre-authenticates an outgoing request from cached auth schemes. handle reads the auth cache, the
 * credentials store, the route and the target host from the client context, and returns after a
 * debug message if any of them is missing. For the target, and for a proxy on the route, whose
 * auth state is still UNCHALLENGED, it looks up a cached scheme and hands it to authenticate.
 * authenticate fetches credentials for that host and scheme name, then sets the auth state and
 * stores the scheme and credentials in it. Both methods log through the field created in the
 * constructor.
 */
package app.core;

import cz.msebera.android.httpclient.client.AuthCache;
import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.auth.Credentials;
import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.auth.AuthProtocolState;
import cz.msebera.android.httpclient.conn.routing.RouteInfo;

import j$.util.stream.p4;

import java.io.IOException;

@Marker14
public class AuthInterceptor2 implements HttpHandler
{
    /**
     * Debug logger created at the end of the constructor; both handle and authenticate write
     * through it, so it must be set before either is called.
     */
    public MessageLogger log;
    
    public AuthInterceptor2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                - kotlin.sequences.q_2.m())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 31756) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = p4.V() & androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 12478) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z() ^ p4.B()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 12133;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Bound to this class, so log lines carry its name; this is the constructor's only effect
        // on instance state.
        this.log = new MessageLogger(this.getClass());
    }
    
    @Override
    public void handle(final RequestWithLine request, final AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.I(seed & 0x2770) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() ^ kotlin.sequences.q_2.m()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x43f7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Both arguments go through Args.checkNotNull before the context is adapted or any cache
        // lookup happens.
        Args.checkNotNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        Args.checkNotNull(context, kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        // HttpClientContext.adapt gives typed getters over the generic attribute holder, and every
        // later lookup goes through it.
        final HttpClientContext localContext = HttpClientContext.adapt(context);
        final AuthCache authCache = localContext.getAuthCache();
        // Without a cache there is no scheme to apply up front, so the method stops here.
        if (authCache == null) {
            this.log.logDebug(kotlin.io.c_2.d("\u1026v=yyvLyy9Oyy9vyyC,yywyyyC=yyCLyyC=yyC,yyCOyywyyyCjyyCqyy9vyywyyy9=yyCOyy9vyywyyyC#yyCjyywyyy9vyyC,yyCOyywyyyC=yyCqyyCjyy9vyyCOyy9,yy9v"));
            return;
        }
        final KeyValueStore2 credsProvider = localContext.getCredentialsProvider();
        if (credsProvider == null) {
            this.log.logDebug(kotlin.io.c_2.d("\u101f;j--;j--3d--&1--&;--&1--&B--3;--&D--&U--&6--3j--d---3---3d--&n--3&--&D--&;--&1--3d--d---&B--&n--3;--d---3j--&1--3;--d---&D--&B--d---3;--&:--&1--d---&j--&n--&B--3;--&1--3:--3;"));
            return;
        }
        final RouteInfo route = localContext.getHttpRoute();
        if (route == null) {
            this.log.logDebug(kotlin.io.c_2.d("\u104cg#CCA(CCGvCCZACCZgCCGACC(CCCG5CCG/CCGGCCGvCC(CCCG/CCGvCCZgCC(CCCZ#CCGACCZgCC(CCCG5CCG/CC(CCCZgCCGyCCGACC(CCCG#CCGvCCG/CCZgCCGACCZyCCZg"));
            return;
        }
        HttpHost target = localContext.getTargetHost();
        if (target == null) {
            this.log.logDebug(kotlin.io.c_2.d("\u100e;.bbU;bb|Mbb~kbb|~bb|Ubb~;bbkbbb|zbb|qbb~.bb~;bbkbbb|Lbb|qbb~;bbkbbb~.bb|Ubb~;bbkbbb|1bb|Lbbkbbb~;bb|zbb|Ubbkbbb|.bb|qbb|Lbb~;bb|Ubb~zbb~;"));
            return;
        }
        // A negative port means the host carries no explicit port. The route's target port is used
        // instead, so the cache lookup uses a concrete port; e.g. a host with port -1 on a route
        // to port 443 becomes the same host with port 443 and the same scheme name.
        if (target.getPort() < 0) {
            target = new HttpHost(target.getHostName(), route.getTargetHost().getPort(), target.getSchemeName());
        }
        final AuthState2 targetAuthState = localContext.getTargetAuthState();
        // Only a non-null state equal to AuthProtocolState.UNCHALLENGED is touched. If no scheme is cached
        // for the host, nothing changes.
        if (targetAuthState != null && targetAuthState.getState() == AuthProtocolState.UNCHALLENGED) {
            final AuthScheme authScheme = authCache.get(target);
            if (authScheme != null) {
                this.authenticate(target, authScheme, targetAuthState, credsProvider);
            }
        }
        // getProxyHost is null for a direct route. The proxy is checked independently of the
        // target, so one call can preset credentials for both.
        final HttpHost proxy = route.getProxyHost();
        final AuthState2 proxyAuthState = localContext.getProxyAuthState();
        if (proxy != null && proxyAuthState != null && proxyAuthState.getState() == AuthProtocolState.UNCHALLENGED) {
            final AuthScheme authScheme = authCache.get(proxy);
            if (authScheme != null) {
                this.authenticate(proxy, authScheme, proxyAuthState, credsProvider);
            }
        }
    }
    
    /**
     * Applies one cached scheme to one auth state. When credentials are found, the state changes
     * from UNCHALLENGED to CHALLENGED or SUCCESS and receives the scheme and credentials. When
     * none are found, only a debug line is written and the state stays as it was.
     */
    public final void authenticate(final HttpHost target, final AuthScheme authScheme, final AuthState2 authState, final KeyValueStore2 credsProvider) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.V(p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.S(seed | 0x4346) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() & com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffd1a5) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(androidx.browser.a_2.E() & p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check & ~0x1494) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The scheme name is used twice: in the debug message and as part of the credentials
        // lookup key.
        final String schemeName = authScheme.getSchemeName();
        // The guard skips building the concatenated message when debug output is off.
        if (this.log.isDebugEnabled()) {
            this.log.logDebug(kotlin.io.c_2.d("\u1055g_~~NQ~~$N~~QZ~~.N~~._~~$V~~${~~$.~~Q~~~$_~~$l~~$_~~$h~~$N~~$g~~Q~~~Q.") + schemeName
                    + kotlin.io.c_2.d("\u104cg#CC(ZCC(CCCG{CCZACCZgCCGyCC(CCCZ#CCG#CCGyCCGACCG~CCGACC(CCCGGCCGvCCZ(CC(C")
                    + target);
        }
        // The lookup key joins the host (with the port fixed in handle),
        // HostSpec.DEFAULT_SCHEME_NAME and this scheme's name, so credentials stored for another
        // scheme name are not returned here.
        final Credentials creds = credsProvider.get(new HostSpec(target, HostSpec.DEFAULT_SCHEME_NAME, schemeName));
        if (creds != null) {
            // The comparison ignores case, so any casing of that one scheme name leaves the state
            // at CHALLENGED; every other scheme name is marked SUCCESS.
            if (kotlin.io.c_2.d("\u1044-p<<-H<<-$<<wp<<-?<<-p").equalsIgnoreCase(authScheme.getSchemeName())) {
                authState.setState(AuthProtocolState.CHALLENGED);
            }
            else {
                authState.setState(AuthProtocolState.SUCCESS);
            }
            // Runs only with non-null credentials, after the state value is set, so the state
            // never holds a scheme without credentials from this path.
            authState.update(authScheme, creds);
        }
        else {
            this.log.logDebug(kotlin.io.c_2.d("\u1021Nl11N$11ug11/111ul11#/11ud11uN11ud11u$11#N11u>11u:11u(11#l11/111uu11ug11#/11/111#111#/11ud11ud11u|11#111#N11u>11#u11ud11/111u:11#d11#N11ux11ud11u$11#N11u>11ul11u:11#N11u>11ug11u$"));
        }
    }
}

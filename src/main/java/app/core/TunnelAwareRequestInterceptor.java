/*
 * Runs on each outgoing HTTP request and, when the connection's route is not tunnelled, passes the
 * request and an auth state taken from the context to the inherited applyAuthState. It returns at
 * once, without changes, if the request already carries a particular header. It logs and stops
 * when the context lacks either the connection or the auth state attribute, and tunnelled routes
 * are left alone. Both attributes are fetched by key and cast, so any other type stored under
 * those keys would raise ClassCastException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;

@Deprecated
@Marker14
public class TunnelAwareRequestInterceptor extends BaseAuthHandler {
    /**
     * Holds no state of its own; each call to handle reads everything it needs from the request
     * and the context.
     */
    public TunnelAwareRequestInterceptor() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                - com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.w(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x7d1) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed & ~0x72f0) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(state & ~0x34b2) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Checks run in a fixed order per request: an existing header ends the call first, then a
     * missing connection or a tunnelled route, then a missing auth state, and only what remains
     * reaches applyAuthState.
     */
    @Override
    public void handle(RequestWithLine request, AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffc8d0) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state & ~0x1600) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Both arguments go through Args.checkNotNull before any header or context attribute is
        // read.
        Args.checkNotNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        Args.checkNotNull(context, kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        // If the request already has this header, nothing more is done, so a value set earlier is
        // never replaced or added a second time.
        if (request.containsHeader(kotlin.io.c_2.d("\u1006d3::+:::cH::sk::cb::c~::H/::dY::c+::cd::sb::sk::cH::s~::cL::sY::cd::s~::sk::s6"))) {
            return;
        }
        // Looked up by key and cast to RouteInfo2; a missing attribute gives null, which the next
        // check handles.
        RouteInfo2 connection = (RouteInfo2) context.getAttribute(kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~Yn~~Bp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn"));
        if (connection == null) {
            // Without a connection the route cannot be inspected, so the call only logs and then
            // leaves the request unchanged.
            Encoding.log(kotlin.io.c_2.d("\u101b<f++<[++><++><++>+++Z+++xf++x]++x}++x}++x>++xf++C<++x&++x]++x}++Z+++x}++x]++C<++Z+++Cf++x>++C<++Z+++x&++x}++Z+++C<++x[++x>++Z+++xf++x]++x}++C<++x>++C[++C<"));
        } else if (!connection.getRoute().isTunnelled()) {
            AuthState2 authState = (AuthState2) context.getAttribute(kotlin.io.c_2.d("\u102enE,,S#,,jn,,jn,,j,,,_c,,S:,,jV,,jn,,S#,,_c,,j,,,j_,,S*,,j#,,ji,,_Y,,jE,,SE,,S*,,j,,,SV"));
            // A missing auth state ends the call after one log line, so applyAuthState is never
            // called with null.
            if (authState == null) {
                Encoding.log(kotlin.io.c_2.d("\u1058K*RR@RRRtURR/!RRt%RRtnRRURRR/pRRt@RRtKRR/%RRURRRt*RRtKRR/pRRtKRR/@RRURRR/~RR/!RRtKRRURRRt*RR/@RRtKRRURRR/nRR/~RRURRRtKRR/%RR/@RRURRR/*RR/!RR/~RRtKRR/@RRt%RRtK"));
                return;
            }
            // The message is built only when logging is enabled, which avoids building a string on
            // every request otherwise.
            if (Encoding.isEnabled()) {
                StringBuilder message = new StringBuilder().append(kotlin.io.c_2.d("\u1028}AIIZIII?NII&{II?pII?FIINIII&xII?ZII?}II&pIINIII?AII?}II&xII?}II&ZIIADIINI"));
                Encoding.log(message.append(authState.getState()).toString());
            }
            // Inherited from BaseAuthHandler; any HttpException or IOException it throws
            // propagates out of handle.
            applyAuthState(authState, request, context);
        }
    }
}

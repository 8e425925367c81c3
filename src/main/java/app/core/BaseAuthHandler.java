/*
 * Attaches an authentication response header to an outgoing request, choosing the scheme and
 * credentials from the exchange's state object. handleChallenge reads the current scheme and
 * credentials from the state, switches on the state's value, and in most paths ends by calling
 * authenticate and adding the resulting header to the request. When the state offers a queue of
 * options, each option is removed in turn, written back into the state with update, and tried
 * until one authenticates, with failures logged before the next is tried. authenticate passes the
 * context only to schemes that implement RequestAuthenticator.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;

import cz.msebera.android.httpclient.auth.AuthenticationException;

import j$.util.stream.p4;

import java.util.Queue;

/**
 * Base for handlers that add an authentication response to a request
 * according to the state of its authentication exchange.
 */
@Deprecated
public abstract class BaseAuthHandler implements HttpHandler {
    /**
     * Built from getClass(), so messages are attributed to the concrete subclass rather than this
     * base class; handleChallenge checks the level first, so the message strings are only built
     * when that level is enabled.
     */
    public final MessageLogger logger;

    /**
     * The only state set up here is the logger; handleChallenge keeps everything else in the
     * AuthState2 passed to it.
     */
    public BaseAuthHandler() {
        super();
        io.velrerel.appview.a_2.a();
        // The results of these checks are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() >> com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.d())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(shifted);
            int flag = androidx.localbroadcastmanager.a_2.e(shifted & ~0x34f4) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 29563;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        logger = new MessageLogger(this.getClass());
    }

    /**
     * Produces the header for one request. An AuthenticationException from either call propagates
     * to the caller, and handleChallenge catches and logs it.
     */
    public final JsonNode2 authenticate(final AuthScheme authScheme,
                                  final Credentials4 credentials, final RequestWithLine request,
                                  final AttributeHolder context)
            throws AuthenticationException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                >> androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P() >> kotlin.sequences.q_2.N())) {
            int shifted = net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.D();
            androidx.localbroadcastmanager.a_2.D(shifted);
            int flag = com.google.android.gms.iid.a_2.G(shifted & ~0x3671) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 13545;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Checked before dispatch, since instanceof is false for null and the else branch would
        // then dereference it.
        Preconditions2.checkNotNull(authScheme, kotlin.io.c_2.d("\u101epSddpCddeYddepdd|Tdd>dddeSdd|Sdd|Tdd|Ydd|7dd|Y"));
        // Schemes implementing RequestAuthenticator get the three-argument call that also receives
        // the context; any other scheme gets the two-argument AuthScheme call, and the context is
        // not passed on.
        if (authScheme instanceof RequestAuthenticator) {
            return ((RequestAuthenticator) authScheme).authenticate(credentials, request, context);
        } else {
            return authScheme.authenticate(credentials, request);
        }
    }

    /**
     * The body's only effect is the null check on the scheme at the end; it changes neither the
     * scheme nor any field.
     */
    public final void prepareState(final AuthScheme authScheme) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q() - p4.V())) {
            int masked = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(masked);
            int flag = com.google.android.gms.measurement_base.a_2.V(masked | 0xffffed22) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.x()) ? 1
                : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x4b7d) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        Preconditions2.checkNotNull(authScheme, kotlin.io.c_2.d("\u101epSddpCddeYddepdd|Tdd>dddeSdd|Sdd|Tdd|Ydd|7dd|Y"));
    }

    /**
     * Returns normally even when every attempt fails, because authentication errors are caught and
     * logged, leaving the request without a new header. Any state value not listed in the switch
     * skips it and goes straight to the single attempt at the bottom.
     */
    public void handleChallenge(final AuthState2 state, final RequestWithLine request, final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.w(androidx.browser.a_2.X() >> kotlin.sequences.q_2.d())) {
            int mixed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.r(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0xffffe6eb) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int secondMixed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(secondMixed);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.C(secondMixed | 0xffffb87b) ? 1 : 0;
            int secondMasked = secondFlag & (p4.i(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.k())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x5786) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The getters are crossed relative to their names: getCredentials yields the scheme and
        // getAuthScope yields the credentials. These serve as the defaults when the state has no
        // option queue.
        AuthScheme authScheme = state.getCredentials();
        Credentials4 credentials = state.getAuthScope();
        switch (state.getState()) {
            case d:
                // A non-null queue makes this path self-contained: the method returns after the
                // loop whether or not any option succeeded, so the attempt at the bottom never
                // runs for it.
                Queue<CertSessionHolder> authOptions = state.getAuthOptions();
                if (authOptions != null) {
                    while (!authOptions.isEmpty()) {
                        // remove() consumes the option, so options that failed are gone from the
                        // queue afterwards, and update writes the option into the state before it
                        // is tried. Example: with options A then B where A throws, A's error is
                        // logged, B is written to the state and tried, and on success B's header
                        // is added.
                        final CertSessionHolder authOption = authOptions.remove();
                        authScheme = authOption.getSession();
                        credentials = authOption.getStore();
                        state.update(authScheme, credentials);
                        if (this.logger.isDebugEnabled()) {
                            this.logger.logDebug(kotlin.io.c_2.d("\u104asp~~s9~~B2~~Bn~~B2~~9Y~~B&~~9s~~BG~~Bn~~B9~~Y~~~9Y~~B2~~9p~~9~~~BF~~Bn~~9p~~B2~~Y~~~9s~~BF~~Y~~~B&~~Bn~~Y~~~B&~~92~~9s~~B+~~B2~~Bn~~9s~~BG~~Bp~~B&~~9s~~BG~~BF~~Bn~~Y~~~Bp~~B+~~B&~~BD~~BD~~B2~~Bn~~B9~~B2~~Y~~~92~~9p~~BG~~Bn~~B9~~Y~")
                                    + authScheme.getSchemeName() + kotlin.io.c_2.d("\u103a31yyKyyyz1yyU1yyUdyyUHyyUiyyUH"));
                        }
                        try {
                            final JsonNode2 response = authenticate(authScheme, credentials, request, context);
                            request.addHeader(response);
                            // Leaves the while loop, not the switch, so any remaining options stay
                            // in the queue untried; control then reaches the return below.
                            break;
                        } catch (final AuthenticationException ex) {
                            // Failures of a queued option are logged at error level, whereas the
                            // single attempt below logs at info level.
                            if (this.logger.isErrorEnabled()) {
                                this.logger.logError(
                                        authScheme + kotlin.io.c_2.d("\u1054j[cc>ccc!$ccu@ccujcc!vcc!@cc!<ccujcc!ecc![cc!$ccujcc!ecc!{cc!<cc>ccc!@ccu>ccu>cc!{ccu>cc[Gcc>c") +
                                                ex.getMessage());
                            }
                        }
                    }
                    return;
                } else {
                    // With no queue, the current scheme is checked and the break leads to the
                    // single attempt at the bottom.
                    prepareState(authScheme);
                }
                break;
            case f:
                // Returns without adding any header.
                return;
            case g:
                // For a connection-based scheme nothing is added in this state; otherwise, as the
                // last case with no break, control falls out of the switch into the attempt below.
                prepareState(authScheme);
                if (authScheme.isConnectionBased()) {
                    return;
                }
        }
        // Reached from the queue-less d path, from g with a scheme that is not connection-based,
        // and from any unlisted state value. The null check matters mostly for the last of these,
        // since prepareState was not called on that path.
        if (authScheme != null) {
            try {
                final JsonNode2 response = authenticate(authScheme, credentials, request, context);
                request.addHeader(response);
            } catch (final AuthenticationException ex) {
                if (this.logger.isInfoEnabled()) {
                    this.logger.logInfo(authScheme + kotlin.io.c_2.d("\u1054j[cc>ccc!$ccu@ccujcc!vcc!@cc!<ccujcc!ecc![cc!$ccujcc!ecc!{cc!<cc>ccc!@ccu>ccu>cc!{ccu>cc[Gcc>c") +
                            ex.getMessage());
                }
            }
        }
    }

}

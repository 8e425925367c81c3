/*
 * Signs HTTP requests by building a canonical string from the request, computing a signature over
 * it with the resolved credentials' subtitle, and adding a header that joins the credentials'
 * title with that signature. sign is the plain entry point and forwards to signRequest with no
 * date override. signRequest first adds a session token through addSessionToken when the
 * credentials carry one, then sets a date header, then builds and signs the canonical string. The
 * access key, service name and signed-header set are fixed at construction and only read
 * afterwards, so one instance can be shared across calls. Requests whose credentials or subtitle
 * are null are left unsigned without an error.
 */
package app.core;

import com.amazonaws.auth.SigningAlgorithm;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class RequestSigner3 extends AbstractSigner {

    /**
     * Shared by all instances and assigned from LogFactory as the last step of the static
     * initializer.
     */
    public static final Log log;

    /**
     * Passed to buildCanonicalString as its first argument; no constructor checks it for null.
     */
    public final String accessKey;
    /**
     * Used to resolve the canonical resource path. It is checked for null both by the
     * three-argument constructor and on every signRequest call, because the no-argument
     * constructor bypasses the first check.
     */
    public final String serviceName;
    /**
     * Null unless a collection was given to the three-argument constructor; otherwise an
     * unmodifiable copy that later changes to the caller's collection cannot reach.
     */
    public final Set<String> signedHeaders;

  static {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
            & kotlin.sequences.q_2.b())
            && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.B())) {
        int first = net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.iid.a_2.M();
        com.google.android.gms.measurement_base.a_2.B(first);
        int firstFlag = com.google.android.gms.iid.a_2.C(first | 0x28bc) ? 1 : 0;
        int firstMix = firstFlag ^ (kotlin.sequences.q_2.I(firstFlag) ? 1 : 0);
        int second = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.B();
        androidx.browser.a_2.L(second);
        int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(second | 0xffffea13) ? 1 : 0;
        int secondMix = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement_base.a_2.B(p4.K()
            >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (gate != 0) {
        int gateFlag = androidx.localbroadcastmanager.a_2.q(gate & ~0x28c7) ? 1 : 0;
        int gateMix = gateFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(gateFlag) ? 1 : 0);
    }
    log = LogFactory.getLog(RequestSigner3.class);
  }

    /**
     * Leaves all three fields null, so any later signRequest call on this instance throws
     * UnsupportedOperationException at the service-name check.
     */
    public RequestSigner3() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.v()
                & androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.t(first | 0xffffb33f) ? 1 : 0;
            int firstMix = firstFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                    >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(loop & ~0x4921) ? 1 : 0;
            int loopMix = loopFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(loopFlag) ? 1 : 0);
        }
        this.accessKey = null;
        this.serviceName = null;
        this.signedHeaders = null;
    }

    public RequestSigner3(final String accessKey, final String serviceName) {
        // Delegating first means the null service-name check and the field assignments of the
        // three-argument constructor run here, with signedHeaders ending up null.
        this(accessKey, serviceName, null);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() | kotlin.sequences.q_2.z())
                && p4.G(p4.K() | kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.h()
                | androidx.browser.a_2.i())) {
            int first = p4.t() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.T(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(first - 18168) ? 1 : 0;
            int firstMix = firstFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(second + 23693) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loop = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.m() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop -= 3887;
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(loop) ? 1 : 0;
            int loopMix = loopFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(loopFlag) ? 1 : 0);
        }
    }

    /**
     * Validates the service name, then stores the access key, service name and a defensive copy of
     * the header names.
     */
    public RequestSigner3(final String accessKey, final String serviceName,
            final Collection<String> signedHeaders) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                | kotlin.sequences.q_2.d()) && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(first - 14157) ? 1 : 0;
            int firstMix = firstFlag | (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0x2819) ? 1 : 0;
            int gateMix = gateFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(gateFlag) ? 1 : 0);
        }
        // The check comes before any field is assigned, so a null service name fails construction
        // outright and no half-built signer escapes.
        if (serviceName == null) {
            throw new IllegalArgumentException(
                    kotlin.io.c_2.d("\u104bNZRRqRRR_]RRnvRR_]RR_/RR_qRRnNRR_qRRnvRRvRRRnvRR_qRRnZRR_KRRnqRRnvRR_ZRR_qRRqRRR_]RRnNRR_xRRvRRR_YRRnZRRvRRR_qRR_/RRnRRRnNRRnY"));
        }

        this.accessKey = accessKey;
        this.serviceName = serviceName;
        // Copying into a HashSet drops duplicates and detaches the set from the caller. For
        // example, a list of three names where one repeats becomes a set of two, and adding to
        // that list afterwards does not change the signer.
        this.signedHeaders = (signedHeaders == null ? null : Collections
                .unmodifiableSet(new HashSet<>(signedHeaders)));
    }

    /**
     * Mutates the request in place by adding up to three headers: the session token, the date and
     * the signature header. When overriddenDate is non-null it replaces the request's own date,
     * including any clock-skew adjustment. The method returns early, adding nothing, when the
     * credentials or their subtitle are null.
     */
    public void signRequest(final HttpRequest4<?> request, final Labeled3 credentials,
            final Date overriddenDate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.h(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.L())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.e(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(first & ~0xa87) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.S(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(second & ~0x5e98) ? 1 : 0;
            int secondMix = secondFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (gate != 0) {
            gate -= 9118;
            int gateFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int gateMix = gateFlag + (p4.G(gateFlag) ? 1 : 0);
        }
        // Re-checked on every call because an instance built with the no-argument constructor
        // holds a null service name.
        if (serviceName == null) {
            throw new UnsupportedOperationException(
                    kotlin.io.c_2.d("\u100f_-%%_-%%XJ%%X2%%X2%%X*%%)_%%:%%%)-%%X.%%X)%%X2%%:%%%XJ%%:%%%):%%XD%%)J%%)D%%XD%%)-%%)_%%:%%%)D%%)-%%X.%%X2%%X)%%:%%%XJ%%:%%%X_%%)D%%X]%%X]%%).%%:%%%D-%%--%%D-%%X.%%X)%%X2%%XD%%):%%:%%%X.%%X2%%)-%%)_%%XJ%%X2%%X-%%XD%%:%%%))%%X.%%)_%%Xf%%:%%%X2%%X*%%:%%%):%%XD%%)-%%X*%%)D%%):%%X-%%XD%%:%%%)%%%XJ%%)_%%Xf"));
        }

        /*
         * If we don't have any stored credentials, we can't sign the request.
         */
        if (credentials == null || credentials.getSubtitle() == null) {

            // Only a debug message is logged and the method returns, so the caller gets an
            // unsigned request and no exception.
            log.debug(
                    kotlin.io.c_2.d("\u1012|8RR|8RR,WRR,_RR,VRR,_RR,(RR,8RR,WRR,$RRxRRRw8RRw|RRwxRR,(RR,_RR,wRRxRRRwwRR,(RR,$RR,$RRxRRR,_RR,VRRw|RRxRRR,xRR,NRRxRRRw8RR,(RR,wRR,_RR,NRR,|RRx$RRxRRR,WRRw8RRxRRR,_RR,VRRxRRR|WRRNwRRN8RRxRRRN8RR,NRR,8RRwxRR,NRRw|RRxRRR|2RR,NRRw(RRxRRRwwRR,WRRw8RRxRRRwRRRwxRR,VRRw,RR,(RR,|RR,NRR,|"));
            return;
        }

        // Everything below uses the resolved credentials, not the argument, for the session token,
        // the signing input and the title.
        Labeled3 sessionCredentials = resolveCredentials(credentials);
        if (sessionCredentials instanceof SessionProvider2) {
            // Only credentials of type SessionProvider2 add the session token header. Other
            // credential types sign without it.
            this.addSessionToken(request, (SessionProvider2) sessionCredentials);
        }
        /*
         * Path to sign, resolved from the endpoint path.
         */
        String canonicalPath = CanonicalPaths.resolveResourcePath(request.getEndpoint().getPath(),
                serviceName, true);

        // Overridden date takes precedence
        Date date = getRequestDate(request);
        // The skew adjustment applies only to the request's own date. If an override is given, the
        // check below discards the adjusted value. For example, a request date D adjusted to D' is
        // replaced by the override O, so the header carries O.
        date = adjustForClockSkew(date);
        if (overriddenDate != null) {
            date = overriddenDate;
        }
        // The header is added before buildCanonicalString receives the request, so the request it
        // reads already carries the formatted date.
        request.addHeader(kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY"), DateFormatter.format(date));

        // The fourth argument is always null here. The header restriction passed is the stored
        // set, which is null for instances built with fewer than three arguments.
        String canonicalRequest = SignatureBuilder.buildCanonicalString(accessKey, canonicalPath, request, null, signedHeaders);

        // The full canonical string is written between two fixed strings at debug level, so it
        // appears only when debug logging is enabled for this class.
        log.debug(kotlin.io.c_2.d("\u1021Nl11Nl11u:11u(11ul11#d11u(11u:11#N11ud11uN11/111#l11#N11#/11u>11u$11u#11/111#N11ug11/111#l11u>11u#11u$11l=111=11//")
                + canonicalRequest
                + kotlin.io.c_2.d("\u1057C}VVll"));

        // The signature covers the exact canonical string logged above, keyed from the resolved
        // credentials' subtitle with SigningAlgorithm.c.
        String signature = super.computeSignature(canonicalRequest, sessionCredentials.getSubtitle(),
                SigningAlgorithm.c);
        // The header value is assembled as a fixed prefix, then the credentials' title, then a
        // fixed separator, then the signature.
        String authorization = kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<;<") + sessionCredentials.getTitle()
                + kotlin.io.c_2.d("\u104asp~~p?") + signature;
        // Added last, after the date and session token headers are already on the request.
        request.addHeader(
                kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"),
                authorization);

    }

    /**
     * The plain signing path: it never overrides the date, so the request's own date after
     * clock-skew adjustment is used.
     */
    @Override
    public void sign(final HttpRequest4<?> request, final Labeled3 credentials) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.e(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(first | 0x7f82) ? 1 : 0;
            int firstMix = firstFlag & (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.S(second);
            int secondFlag = androidx.browser.a_2.L(second | 0xffffe4fe) ? 1 : 0;
            int secondMix = secondFlag & (p4.i(secondFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            gate -= 18858;
            int gateFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int gateMix = gateFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(gateFlag) ? 1 : 0);
        }

        // A null override leaves the date chosen inside signRequest untouched.
        signRequest(request, credentials, null);
    }

    /**
     * Called from signRequest only when the resolved credentials are a SessionProvider2. It adds
     * one header whose value is the session token as returned, with no null check.
     */
    @Override
    public void addSessionToken(final HttpRequest4<?> request,
            final SessionProvider2 sessionCredentials) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.b(kotlin.sequences.q_2.P() | androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.X() | androidx.browser.a_2.g())) {
            int first = kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.U();
            p4.G(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(first + 30231) ? 1 : 0;
            int firstMix = firstFlag | (androidx.browser.a_2.L(firstFlag) ? 1 : 0);
            int second = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(second);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(second + 15577) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loop = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(loop | 0xffff9e48) ? 1 : 0;
            int loopMix = loopFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag) ? 1 : 0);
        }
        // The header is added before the canonical string is built, so the request passed to
        // buildCanonicalString already carries it.
        request.addHeader(kotlin.io.c_2.d("\u1048Ke&&t~&&.Y&&BL&&BY&&t-&&.Y&&te&&Bo&&Be&&to&&t.&&BU&&tK&&tU&&.Y&&tK&&BA&&B|&&Bo&&B1"),
                sessionCredentials.getSessionToken());
    }
}

/*
 * Reads one header from an HTTP response and, when it is present, copies an expiration date and a
 * session token from its value onto the result object. handle casts the untyped result to T and
 * passes it, with the response, to applyExpirationHeaders. That method looks the header up once
 * and hands the same string to parseExpiryDate and to extractSessionToken. Each of those takes
 * capture group 1 of the first match of a shared static pattern, and the date text is then parsed
 * as an RFC 822 date. The patterns and logger are set once in the static initializer, so every
 * instance and every call shares them.
 */
package app.core;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a response header and applies the expiration date and token found in it to the result.
 */
public class ExpirationHeaderHandler<T extends TemporaryCredentials> implements HeaderHandler
{
    /**
     * Compiled once in the static initializer. Its first capture group must hold the date text,
     * because parseExpiryDate reads only group(1) of the first match.
     */
    public static final Pattern expiryDatePattern;
    /**
     * Compiled once in the static initializer. Its first capture group must hold the token,
     * because extractSessionToken returns only group(1) of the first match.
     */
    public static final Pattern sessionTokenPattern;
    /**
     * Receives a warning, with the exception, whenever matched date text fails to parse in
     * parseExpiryDate.
     */
    public static final Log log;

    static
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()))
        {
            int i = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x1d91) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xffffef38) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true)
        {
            int i = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffff8171) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Both patterns are built before the logger, and all three are final static fields. A
        // Pattern can be shared between threads, while each method call creates its own Matcher
        // from it.
        expiryDatePattern = Pattern.compile(kotlin.io.c_2.d("\u1011=OnnVYnn6Lnn6nnnVDnn6@nn6Dnn@1nnV=nnV4nn6=nnVYnnO1nn@@nn@Lnn@Znn@UnnO:nn@Dnn@@"));
        sessionTokenPattern = Pattern.compile(kotlin.io.c_2.d("\u1002P7ii4,ii4%ii0&ii0%ii,pii0@ii0Pii7pii,,ii,Hii,Gii,Eii7gii,@ii,,"));
        // The logger is keyed by this class, so parse warnings are reported under its name.
        log = LogFactory.getLog(ExpirationHeaderHandler.class);
    }

    /**
     * The handler keeps no instance state of its own, so one instance can serve many responses.
     */
    public ExpirationHeaderHandler()
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g() + androidx.browser.a_2.Z())
                && p4.h(androidx.localbroadcastmanager.a_2.Z() + p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.J()
                + kotlin.sequences.q_2.P()))
        {
            int i = androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x7ce4) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        int i = p4.G(kotlin.sequences.q_2.T() ^ p4.K()) ? 1 : 0;
        if (i != 0)
        {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0xffffce69) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
    }

    @Override
    public void handle(final Object object, final com.amazonaws.http.HttpResponse response)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int i = com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xfffff6de) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 | 0x43ff) ? 1 : 0;
            int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        while (true)
        {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0xffffae0d) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }

        // This is an unchecked cast, so callers must pass an object of the handler's credential
        // type; the response is forwarded unchanged.
        final T credential = (T) object;

        applyExpirationHeaders(credential, response);
    }

    /**
     * Public, so code that already holds a typed credential can call it directly without going
     * through handle.
     */
    public void applyExpirationHeaders(final T credential, final com.amazonaws.http.HttpResponse response)
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement_base.a_2.x()))
        {
            int i = com.google.android.gms.iid.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int q = androidx.localbroadcastmanager.a_2.q(i - 16105) ? 1 : 0;
            int i1 = q & (kotlin.sequences.q_2.C(q) ? 1 : 0);
        }
        while (true)
        {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                    | androidx.browser.a_2.v()) ? 1 : 0;
            if (w == 0)
            {
                break;
            }
            w -= 25779;
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(w) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }

        // A single lookup feeds both extractions below. get yields null when the header is absent,
        // and the null check that follows relies on that.
        final String headerValue = response.getHeaders()
                .get(kotlin.io.c_2.d("\u1021Nl11#x11/|11u:11u|11#=11/|11ud11#x11#111u>11#/11u:11#N11u>11ug11u$"));

        /*
         * Values are only applied when the header is present
         */
        if (headerValue != null)
        {
            // The date and token come from independent searches of the same header value. Either
            // can be null while the other is set, for example when the date is present but the
            // token pattern finds no match, and that null is passed to its setter as it is.
            credential.setExpirationTime(parseExpiryDate(headerValue));
            credential.setSessionToken(extractSessionToken(headerValue));
        }
    }

    /**
     * Returns null in two cases: the pattern finds no match, or the matched text cannot be parsed.
     * Callers cannot tell these two cases apart.
     */
    public final Date parseExpiryDate(final String headerValue)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.x() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()))
        {
            int i = kotlin.sequences.q_2.N() & p4.Q();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = kotlin.sequences.q_2.I(i | 0xffffd259) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        int i = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + kotlin.sequences.q_2.b()) ? 1 : 0;
        if (i != 0)
        {
            i -= 19485;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }

        // find searches for the first match anywhere in the value, unlike matches, which would
        // require the whole string to fit the pattern. Text before and after the match is ignored.
        final Matcher matcher = expiryDatePattern.matcher(headerValue);

        if (matcher.find())
        {

            // Only the first match is used; any later occurrence in the same header value is never
            // examined.
            final String expiryDate = matcher.group(1);

            try
            {
                // Uses the AWS SDK's RFC 822 date parser, and any exception it throws is caught
                // just below.
                return com.amazonaws.services.s3.internal.ServiceUtils.parseRfc822Date(expiryDate);
            }
            catch (final Exception e)
            {
                // A parse failure does not propagate. It is only logged as a warning together with
                // the exception, so one malformed date does not stop the session token from being
                // applied.
                log.warn(kotlin.io.c_2.d("\u102enE,,nV,,j_,,j_,,S*,,j_,,_,,,j,,,S:,,j_,,jE,,Si,,Sc,,Sj,,_,,,SV,,j#,,j,,,Si,,j_,,ji,,_Y,,Sn,,S:,,jn,,SV,,_,,,SS,,j_,,S*,,SY,,_,,,j#,,_Y,,S:,,SY,,j;,,_Y,,SV,,j#,,j,,,Si,,j_,,S:,,jn,,Si,,S*,,Sc,,_,,,S#,,SV,,S:,,Sn,,SV,,j_,,_c"),
                        e);

                // Returns the same null as the no-match case, so the credential simply receives a
                // null expiration time.
                return null;
            }
        }

        // Reached when the expiry pattern finds nothing in the header value.
        return null;
    }

    /**
     * Works the same way as parseExpiryDate but has no parsing step, so its only failure outcome
     * is a null return when nothing matches.
     */
    public final String extractSessionToken(final String headerValue)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k()
                + net.sylelin.facial_recognition.liveness.camera.b.x()))
        {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.i();
            p4.G(i);
            int w = androidx.browser.a_2.w(i | 0x7079) ? 1 : 0;
            int i1 = w + (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.k() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int i3 = kotlin.sequences.q_2.C(i2 | 0xa3f) ? 1 : 0;
            int i4 = i3 + (com.bugfender.sdk.a.a.d.b.c_2.W(i3) ? 1 : 0);
        }
        while (true)
        {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (z == 0)
            {
                break;
            }
            z -= 21638;
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(z) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }

        final Matcher matcher = sessionTokenPattern.matcher(headerValue);
        // The captured text is returned exactly as matched, with no trimming or decoding. For
        // example, if group 1 captured the characters abc, then abc is what reaches
        // setSessionToken.
        return matcher.find() ? matcher.group(1) : null;
    }

}

/*
 * Signs HTTP requests by adding parameters and a computed signature to them. handle is the entry
 * point: it calls signRequest with a fixed version and algorithm. signRequest sanitizes the
 * credentials and adds parameters for the credentials' title, the signature version, a timestamp
 * and, for session credentials, a session token. It then builds a canonical string from the
 * request in one of two ways chosen by the version, and appends the signature computed over that
 * string. The timestamp comes from formatSigningDate, which uses the signingDate field over the
 * current time when it is set. Because canonical strings read the request's parameters, every
 * parameter meant to be signed must be added before canonicalization.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.SignatureVersion;
import com.amazonaws.auth.SigningAlgorithm;

import j5$.util.DesugarTimeZone;
import j$.util.stream.p4;

import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

public class RequestSigner2 extends AbstractSigner implements Handler2 {

    /**
     * Optional fixed signing time. When it is non-null, formatSigningDate uses it instead of the
     * current time for every later request signed by this instance.
     */
    public Date signingDate;

    public RequestSigner2() {
	io.velrerel.appview.a_2.a();
	if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
		| com.google.android.gms.measurement.sdk.api.a_2.N())
		&& p4.w(kotlin.sequences.q_2.m()
			| com.google.android.gms.measurement_base.a_2.A())) {
	    int seed = androidx.localbroadcastmanager.a_2.P()
		    ^ com.google.android.gms.iid.a_2.z();
	    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
	    int flag = p4.j(seed & 0x7168) ? 1 : 0;
	    int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
	}
	while (true) {
	    int flag = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
		    ^ kotlin.sequences.q_2.d()) ? 1 : 0;
	    if (flag == 0) {
		break;
	    }
	    int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x658a) ? 1 : 0;
	    int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
	}
    }

    /**
     * Concatenates each parameter name and value, sorted case-insensitively by name.
     */
    public final String canonicalHeaders(Map<String, String> headers) {
	io.velrerel.appview.a_2.a();
	if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.n())
		&& net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.Z() + p4.B())
		&& androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
			+ com.google.android.gms.iid.a_2.E())) {
	    int seed = com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.y();
	    androidx.browser.a_2.e(seed);
	    int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x3dad) ? 1 : 0;
	    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
	}
	while (true) {
	    int flag = kotlin.sequences.q_2.I(p4.e()
		    + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
	    if (flag == 0) {
		break;
	    }
	    int probe = kotlin.sequences.q_2.C(flag & ~0x6b8) ? 1 : 0;
	    int mixed = probe | (p4.m(probe) ? 1 : 0);
	}

	// Keys are compared ignoring case, so output order is case-insensitive. For example, {b=2,
	// A=1} yields "A1b2". An empty map yields an empty string.
	StringBuilder buffer = new StringBuilder();
	TreeMap<String, String> sortedHeaders = new TreeMap<String, String>(
		String.CASE_INSENSITIVE_ORDER);
	// When two keys differ only in case, the TreeMap keeps one entry. The key inserted first stays
	// and the value from the later put wins, so which pair survives depends on the source map's
	// iteration order.
	sortedHeaders.putAll(headers);
	// Names and values are appended with nothing between them, so name "ab" with value "c" and
	// name "a" with value "bc" both give "abc".
	for (Map.Entry<String, String> headerEntry : sortedHeaders.entrySet()) {
	    buffer.append(headerEntry.getKey());
	    buffer.append(headerEntry.getValue());
	}
	return buffer.toString();
    }

    public final String canonicalRequest(HttpRequest4<?> request) {
	io.velrerel.appview.a_2.a();
	if (com.google.android.gms.measurement_base.a_2.t(p4.Q()
		>> com.google.android.gms.measurement.sdk.api.a_2.i())
		&& com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
			>> com.google.android.gms.iid.a_2.X())
		&& kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.f()
			>> com.google.android.gms.measurement.sdk.api.a_2.x())) {
	    int seed = com.google.android.gms.measurement_base.a_2.x()
		    & com.google.android.gms.measurement_base.a_2.f();
	    com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
	    int flag = p4.j(seed | 0xe3c) ? 1 : 0;
	    int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
	    int seed2 = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.x();
	    com.google.android.gms.measurement_base.a_2.t(seed2);
	    int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0x717b) ? 1 : 0;
	    int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
	}
	int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
		& androidx.browser.a_2.i()) ? 1 : 0;
	if (check != 0) {
	    int probe = com.google.android.gms.iid.a_2.G(check & 0x6266) ? 1 : 0;
	    int mixed = probe + (p4.m(probe) ? 1 : 0);
	}
	URI endpoint = request.getEndpoint();
	Map<String, String> parameters = request.getParameters();
	String canonicalRequest = kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac");
	String separator = kotlin.io.c_2.d("\u1045&9OOO2");
	// After the leading constant, the three parts are appended in a fixed order, each preceded by
	// the same separator. Changing the order or the separator changes every signature built from
	// this string. canonicalUri and canonicalQuery are inherited rather than defined in this
	// class.
	canonicalRequest += separator
		+ canonicalUri(endpoint)
		+ separator
		+ canonicalResourcePath(request)
		+ separator
		+ canonicalQuery(parameters);
	return canonicalRequest;
    }

    /**
     * Returns the canonicalized resource path for the service endpoint.
     */
    public final String canonicalResourcePath(HttpRequest4<?> request) {
	io.velrerel.appview.a_2.a();
	if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
		& com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
	    int seed = p4.H() + net.sylelin.facial_recognition.liveness.camera.b.t();
	    com.google.android.gms.iid.a_2.C(seed);
	    int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff8c64) ? 1 : 0;
	    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
	    int seed2 = androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.s();
	    kotlin.sequences.q_2.C(seed2);
	    int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffdadf) ? 1 : 0;
	    int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
	}
	int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u()
		- net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
	if (check != 0) {
	    int probe = p4.m(check | 0xffffce7e) ? 1 : 0;
	    int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
	}
	// A null endpoint path leaves resourcePath empty, and the later steps then build the result
	// from the resource path and separator alone.
	String uri = request.getEndpoint().getPath();
	String resourcePath = "";
	if (uri != null) {
	    resourcePath += request.getEndpoint().getPath();
	}
	String service = request.getResourcePath();
	String separator = kotlin.io.c_2.d("\u1001s]cc.O");
	// With a resource path, a separator is inserted only when the current text is non-empty and
	// neither side already has one, so joining never doubles it. With separator S, path "a" and
	// resource "b" give "aSb". With an empty path, the result is just "b" before the
	// leading-separator step.
	if (service != null) {
	    if ((resourcePath.length() > 0) && !resourcePath.endsWith(separator)
		    && !request.getResourcePath().startsWith(separator)) {
		resourcePath += separator;
	    }
	    resourcePath += request.getResourcePath();
	} else if (!resourcePath.endsWith(separator)) {
	    resourcePath += separator;
	}
	// Guarantees a leading separator; "b" becomes "Sb", while "aSb" becomes "SaSb".
	if (!resourcePath.startsWith(separator)) {
	    resourcePath = separator + resourcePath;
	}

	// When the result starts with this prefix, only its first character is dropped, whatever the
	// prefix's length.
	if (resourcePath.startsWith(kotlin.io.c_2.d("\u103a31yyKxyyKx"))) {
	    return resourcePath.substring(1);
	}
	return resourcePath;
    }

    /**
     * Formats the overriding signing date if one is set, else the date for
     * the given time offset.
     */
    public final String formatSigningDate(int timeOffset) {
	io.velrerel.appview.a_2.a();
	if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u()
		^ com.google.android.gms.measurement_base.a_2.x())
		&& p4.G(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
	    int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
		    - net.sylelin.facial_recognition.liveness.camera.b.t();
	    p4.m(seed);
	    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x49eb) ? 1 : 0;
	    int mixed = flag & (p4.F(flag) ? 1 : 0);
	    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() - com.bugfender.sdk.a.a.d.b.c_2.N();
	    androidx.localbroadcastmanager.a_2.q(seed2);
	    int flag2 = androidx.browser.a_2.L(seed2 & ~0x35e7) ? 1 : 0;
	    int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
	}
	int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.t() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
	if (check != 0) {
	    check += 6957;
	    int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
	    int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
	}
	// A new formatter is built on each call because SimpleDateFormat holds mutable state and is
	// not thread-safe.
	DateFormat dateFormat = new SimpleDateFormat(
		kotlin.io.c_2.d("\u1041s$VVD,VVD,VVD,VVD,VV].VVs.VVs.VV].VV;sVV;sVV]DVVCsVV]DVVs<VVs<VV$vVV;.VV;.VV$vVVD$VVD$VV]NVVC$VVC$VVC$VV]DVVCvVV]D"));
	// Fixing the time zone makes the formatted text independent of the device's default zone.
	dateFormat.setTimeZone(DesugarTimeZone
		.getTimeZone(kotlin.io.c_2.d("\u1030B}hhyyhhyBhhB}")));
	// The override wins even when timeOffset is non-zero, so the offset has no effect while
	// signingDate is set.
	if (signingDate != null) {
	    return dateFormat.format(signingDate);
	} else {
	    return dateFormat.format(currentDate(timeOffset));
	}
    }

    /**
     * Overrides the date used when signing.
     */
    public void setSigningDate(Date newDate) {
	io.velrerel.appview.a_2.a();
	if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
		- com.google.android.gms.iid.a_2.X())
		&& com.bugfender.sdk.a.a.d.b.c_2.w(p4.D()
			- com.iab.omid.library.bytedance2.devicevolume.f_2.n())
		&& p4.b(com.google.android.gms.measurement.sdk.api.a_2.o()
			- net.sylelin.facial_recognition.liveness.camera.b.i())) {
	    int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
		    + androidx.localbroadcastmanager.a_2.O();
	    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
	    int flag = p4.F(seed + 10237) ? 1 : 0;
	    int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
	    int seed2 = androidx.browser.a_2.n() + kotlin.sequences.q_2.b();
	    com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
	    int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 - 3461) ? 1 : 0;
	    int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
	}
	int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
		^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
	if (check != 0) {
	    int probe = androidx.localbroadcastmanager.a_2.D(check | 0x3622) ? 1 : 0;
	    int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
	}
	// Passing null clears the override, and formatSigningDate then falls back to
	// currentDate(timeOffset).
	signingDate = newDate;
    }

    /**
     * Signs the specified request with the given AWS credentials.
     * @param request
     *            The request to sign.
     * @param signatureVersion
     *            The signature version to compute.
     * @param algorithm
     *            The signing algorithm to use.
     * @param labeled
     *            The credentials to use when signing.
     * @throws AmazonClientException
     */
    public void signRequest(HttpRequest4<?> request,
	    SignatureVersion signatureVersion, SigningAlgorithm algorithm,
	    Labeled3 labeled) {
	io.velrerel.appview.a_2.a();
	if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.m()
		>> com.google.android.gms.measurement.sdk.api.a_2.p())
		&& com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
			>> kotlin.sequences.q_2.P())) {
	    int seed = androidx.localbroadcastmanager.a_2.l() & kotlin.sequences.q_2.x();
	    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
	    int flag = androidx.browser.a_2.w(seed | 0xffff9d25) ? 1 : 0;
	    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
	}
	while (true) {
	    int flag = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
		    & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
	    if (flag == 0) {
		break;
	    }
	    int probe = p4.G(flag & 0x7431) ? 1 : 0;
	    int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
	}

	// Credentials of type TextProvider end signing at once, and the request is returned with no
	// parameters or signature added.
	if (labeled instanceof TextProvider) {
	    return;
	}

	// The credentials are replaced by the result of sanitizeCredentials, and every later read in
	// this method uses that object.
	labeled = sanitizeCredentials(labeled);

	request.addParameter(kotlin.io.c_2.d("\u1022@Yvv@DvvlavvlYvv@DvvOYvvOYvvOlvvaYvvaYvv@-vvOlvvaxvv@xvvO@"),
		labeled.getTitle());
	request.addParameter(kotlin.io.c_2.d("\u101d+]QQz]QQN6QQN(QQN8QQN0QQ(+QQ(zQQ(aQQNzQQzNQQNzQQ(aQQ(]QQN6QQNWQQN8"),
		signatureVersion.toString());
	// The offset is derived from the request before the timestamp is formatted, and it only
	// matters when signingDate is null.
	int timeOffset = computeTimeOffset(request);
	request.addParameter(
		kotlin.io.c_2.d("\u1023fu&&mf&&Wh&&WL&&Wm&&bu&&bf&&W-&&WL&&b&"),
		formatSigningDate(timeOffset));

	// Session credentials add their token here, before canonicalization, so the token is part of
	// the string that gets signed.
	if (labeled instanceof SessionProvider2) {
	    addSessionToken(request, (SessionProvider2) labeled);
	}

	String canonicalCanonicalRequest;
	// Version d signs the sorted name-value concatenation of all parameters added so far. Version
	// e first adds the algorithm parameter, so it is covered, and then signs canonicalRequest over
	// endpoint, resource path and parameters. Any other version throws AmazonClientException after
	// the earlier parameters have already been added to the request.
	if (signatureVersion.equals(SignatureVersion.d)) {
	    canonicalCanonicalRequest = canonicalHeaders(request.getParameters());
	} else if (signatureVersion.equals(SignatureVersion.e)) {
	    request.addParameter(kotlin.io.c_2.d("\u101f;j--1j--&D--&3--&B--&U--3;--31--3d--&1--;x--&1--3;--&:--&n--&;"),
		    algorithm.toString());
	    canonicalCanonicalRequest = canonicalRequest(request);
	} else {
	    throw new AmazonClientException(kotlin.io.c_2.d("\u1024|P<<|u<<j$<<Qj<<ji<<jy<<ju<<j|<<;<<<FP<<ju<<jQ<<j$<<ji<<Q|<<QF<<Q;<<jF<<;<<<Fj<<jF<<Q;<<QP<<ju<<jY<<j$<<;<<<QP<<Q<<<jF<<jP<<ju<<jj<<ju<<jF<<j|"));
	}

	// The signature is computed from the canonical string with the credentials' subtitle and the
	// chosen algorithm. It is added last, so it is never part of its own input.
	String signature = computeSignature(canonicalCanonicalRequest,
		labeled.getSubtitle(), algorithm);
	request.addParameter(kotlin.io.c_2.d("\u1057C}VV|}VVMRVVMEVVM[VVM0VVECVVE|VVElVVM|"), signature);
    }

    @Override
    public void handle(HttpRequest4<?> request, Labeled3 labeled) {
	io.velrerel.appview.a_2.a();
	if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d()
		>> com.google.android.gms.iid.a_2.l())
		&& kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r()
			>> com.google.android.gms.measurement.sdk.api.a_2.N())) {
	    int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.v();
	    androidx.localbroadcastmanager.a_2.e(seed);
	    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffcb01) ? 1 : 0;
	    int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
	    int seed2 = com.google.android.gms.measurement_base.a_2.m()
		    + com.google.android.gms.measurement_base.a_2.m();
	    com.google.android.gms.measurement_base.a_2.n(seed2);
	    int flag2 = p4.G(seed2 | 0x5bf2) ? 1 : 0;
	    int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
	}
	int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
		+ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
	if (check != 0) {
	    check += 9632;
	    int probe = kotlin.sequences.q_2.c(check) ? 1 : 0;
	    int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
	}
	// Always signs with version e and algorithm d, so requests signed through this path carry the
	// algorithm parameter and a signature over the full canonical request.
	signRequest(request, SignatureVersion.e, SigningAlgorithm.d,
		labeled);
    }

    /**
     * Adds the session credentials to the request given.
     */
    @Override
    public void addSessionToken(HttpRequest4<?> request,
	    SessionProvider2 sessionCredentials) {
	io.velrerel.appview.a_2.a();
	if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.N())) {
	    int seed = androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.T();
	    com.google.android.gms.iid.a_2.T(seed);
	    int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x5402) ? 1 : 0;
	    int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
	    int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
		    ^ com.bugfender.sdk.a.a.d.b.c_2.e();
	    com.google.android.gms.measurement_base.a_2.V(seed2);
	    int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & 0x65bc) ? 1 : 0;
	    int mixed2 = flag2 & (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
	}
	while (true) {
	    int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.n()
		    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
	    if (flag == 0) {
		break;
	    }
	    int probe = com.google.android.gms.iid.a_2.G(flag & 0x264) ? 1 : 0;
	    int mixed = probe | (p4.F(probe) ? 1 : 0);
	}
	// Adds only the token. signRequest calls this before building the canonical string, which is
	// what puts the token under the signature.
	request.addParameter(kotlin.io.c_2.d("\u1021Nl11dl11ud11ul11#d11#/11u>11#N11#>11dN11ug11ui11ud11u$"),
		sessionCredentials.getSessionToken());
    }
}

/*
 * An HTTP request interceptor that adds header entries to each request whose method does not match
 * one fixed name, compared case-insensitively. For each request, the entries come from a request
 * parameter when it is set, and otherwise from the collection given at construction. The
 * no-argument constructor passes null, so such an instance adds only headers supplied through the
 * request parameter. The collection is kept by reference and read again on every handle call.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.Collection;

@Marker14
public class ParamInterceptor implements HttpHandler {

	/**
	 * Fallback header entries, used only when the request parameter is null. It may be null, and
	 * then those requests get no headers from here.
	 */
	public final Collection<? extends JsonNode2> values;

	/**
	 * Delegates with null, so without a request parameter handle adds nothing.
	 */
	public ParamInterceptor() {
		this(null);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
				+ androidx.browser.a_2.n())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.X()
				+ com.google.android.gms.iid.a_2.v())) {
			int value = androidx.browser.a_2.m() ^ p4.e();
			p4.F(value);
			int flag = kotlin.sequences.q_2.C(value - 17849) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int other = p4.t() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.google.android.gms.iid.a_2.N(other);
			int otherFlag = p4.j(other + 23334) ? 1 : 0;
			int otherMixed = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
		}
		int value = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				| com.google.android.gms.iid.a_2.M()) ? 1 : 0;
		if (value != 0) {
			value += 4546;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
		}
	}

	/**
	 * Keeps the caller's collection itself, so later changes to it show up in the headers that
	 * handle adds.
	 */
	public ParamInterceptor(Collection<? extends JsonNode2> values) {
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(p4.t() + p4.L())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.m()
					>> com.google.android.gms.measurement_base.a_2.A();
			kotlin.sequences.q_2.C(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value - 26671) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		int value = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.h()
				& com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
		if (value != 0) {
			int flag = androidx.browser.a_2.w(value & 0x5ab7) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		this.values = values;
	}

	/**
	 * The request must be non-null; the context argument is not read here.
	 */
	@Override
	public void handle(final RequestWithLine request, final AttributeHolder context) throws HttpException, IOException {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				&& androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
				- com.google.android.gms.iid.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r()
				- kotlin.sequences.q_2.b())) {
			int value = p4.u() | com.google.android.gms.iid.a_2.h();
			com.bugfender.sdk.a.a.d.b.c_2.W(value);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value & ~0x74d3) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.d();
			com.google.android.gms.iid.a_2.s(other);
			int otherFlag = com.google.android.gms.measurement_base.a_2.B(other & 0x16f5) ? 1 : 0;
			int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
		}
		int value = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X() >> kotlin.sequences.q_2.z()) ? 1 : 0;
		if (value != 0) {
			int flag = androidx.browser.a_2.L(value | 0x7c8e) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		// Args.notNull throws IllegalArgumentException for a null request, before any header is
		// touched.
		cz.msebera.android.httpclient.util.Args.notNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
		// Because equalsIgnoreCase is used, a request with that method in any letter case skips
		// the whole block and gets no headers added.
		if (!request.getRequestLine().getMethod()
				.equalsIgnoreCase(kotlin.io.c_2.d("\u1004^}ss^}ss^rss^Xss^Xss^ass^}ssa^"))) {
			// The cast checks only that the parameter is a Collection and throws
			// ClassCastException otherwise. An element of the wrong type fails later, inside the
			// loop.
			@SuppressWarnings("unchecked")
			Collection<? extends JsonNode2> coll = (Collection<? extends JsonNode2>) request.getParams().getParameter(kotlin.io.c_2.d("\u1012|8RR,vRRw|RRw|RRwRRRx_RR,|RR,NRR,,RR,WRRwNRR,$RRw|RRx?RR,vRR,NRR,WRR,|RR,NRRwxRRw8"));
			// The request parameter wins over the constructor defaults and the two are never
			// merged. An empty but non-null parameter collection therefore suppresses the defaults
			// entirely.
			if (coll == null) {
				coll = values;
			}
			if (coll != null) {
				// Calls addHeaderEntry once per element in iteration order, so duplicate elements
				// are passed as many times as they appear.
				for (JsonNode2 h : coll) {
					request.addHeaderEntry(h);
				}
			}
		}

	}

}

/*
 * Reads one header from an S3 HTTP response and stores its value as the label of the result
 * object. handle is the HeaderHandler entry point called with an untyped result; it casts that
 * result to LabelHolder and delegates to readHeader. readHeader looks the header up by name and
 * passes the value to setLabel.
 */
package app.core;

import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

/**
 * Copies one response header into a LabelHolder.
 */
public class ServerResponseHandler implements HeaderHandler {

	public ServerResponseHandler() {
		// Guard calls; the computed values are never used.
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
				- com.google.android.gms.measurement_base.a_2.L())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.r()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int seed = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.W();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = p4.j(seed - 15126) ? 1 : 0;
			int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
		int probe = p4.G(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.D()) ? 1 : 0;
		if (probe != 0) {
			int step = com.google.android.gms.measurement_base.a_2.V(probe & 0x5f06) ? 1 : 0;
			int mixed = step & (com.bugfender.sdk.a.a.d.b.c_2.w(step) ? 1 : 0);
		}
	}

	/**
	 * result must be a LabelHolder, because any other type makes the cast below throw
	 * ClassCastException.
	 */
	@Override
	public void handle(Object result, com.amazonaws.http.HttpResponse headersReader) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.Q())) {
			int seed = kotlin.sequences.q_2.x() | androidx.browser.a_2.E();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 2634) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
			int otherSeed = p4.B() | com.google.android.gms.measurement_base.a_2.J();
			net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
			int otherFlag = androidx.browser.a_2.I(otherSeed - 10015) ? 1 : 0;
			int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
					| com.google.android.gms.iid.a_2.H()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 22770;
			int step = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
			int mixed = step - (com.google.android.gms.measurement.sdk.api.a_2.c(step) ? 1 : 0);
		}
		// The cast happens here, so readHeader can take the typed LabelHolder directly.
		readHeader((LabelHolder) result, headersReader);
	}

	/**
	 * Public and typed, so code that already holds a LabelHolder can call it without going through
	 * handle.
	 */
	public void readHeader(LabelHolder result, com.amazonaws.http.HttpResponse headersReader) {
		io.velrerel.appview.a_2.a();
		if (p4.m(androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.N())
				&& androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				- androidx.localbroadcastmanager.a_2.c())
				&& com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
				- com.google.android.gms.measurement_base.a_2.f())) {
			int seed = p4.H() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
			kotlin.sequences.q_2.Z(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x7a4e) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
				>> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
		if (probe != 0) {
			probe += 32032;
			int step = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
			int mixed = step >> (net.sylelin.facial_recognition.liveness.camera.b.Q(step) ? 1 : 0);
		}
		// The header name is whatever string the call on the literal returns. With a standard Map,
		// a header that is absent yields null, and that null is passed to setLabel unchanged, with
		// no trimming or check.
		result.setLabel(headersReader.getHeaders().get(kotlin.io.c_2.d("\u1023fu&&b.&&%L&&W-&&WL&&bD&&%L&&bW&&Wm&&b%&&bu&&Wh&&Wg&&We&&%L&&Wh&&Wf")));
	}
}

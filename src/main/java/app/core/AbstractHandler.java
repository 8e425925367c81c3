/*
 * An abstract AWS SDK request handler, a RequestHandler2 subclass, that holds one Labeled3
 * reference. That reference can be assigned directly through the public field or through
 * setHandler.
 */
package app.core;

import com.amazonaws.handlers.RequestHandler2;

import j$.util.stream.p4;

public abstract class AbstractHandler extends RequestHandler2 {

	/**
	 * Null until setHandler or a direct assignment sets it. Because the field is public, any code
	 * can replace it without going through the setter.
	 */
	public Labeled3 handler;

	public AbstractHandler() {
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
				^ androidx.localbroadcastmanager.a_2.c())) {
			int value = com.google.android.gms.iid.a_2.H() | kotlin.sequences.q_2.m();
			kotlin.sequences.q_2.c(value);
			int flag = p4.m(value & 0x152) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
			int other = androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.O();
			p4.G(other);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(other & 0x28b4) ? 1 : 0;
			int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
		}
		int value = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
				>> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
		if (value != 0) {
			int flag = kotlin.sequences.q_2.I(value | 0xffffd989) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
	}

	/**
	 * Stores v as given, with no null check, so passing null clears the reference and each call
	 * replaces the earlier value.
	 */
	public void setHandler(Labeled3 v) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
				+ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int value = p4.t() - androidx.browser.a_2.m();
			com.bugfender.sdk.a.a.d.b.c_2.P(value);
			int flag = p4.G(value | 0x5407) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		int value = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
		if (value != 0) {
			int flag = androidx.browser.a_2.I(value & ~0x396) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// The assignment runs last, so if any call above throws, the previous reference stays in
		// place.
		this.handler = v;
	}

}

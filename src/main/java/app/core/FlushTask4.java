/*
 * A Runnable that holds one ToothCameraCallback2 and calls its showServerError method each time it
 * runs. The callback is fixed at construction in a final field, so every run of the same instance
 * reaches the same callback. The task can be handed to anything that accepts a Runnable, such as
 * an executor or handler.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that calls showServerError on the given callback.
 */
public final class FlushTask4 implements Runnable {
	/**
	 * Set once in the constructor and never reassigned. run dereferences it without a null check,
	 * so a null here surfaces as a NullPointerException only when the task runs.
	 */
	public final ToothCameraCallback2 flusher;

	/**
	 * Stores the callback exactly as given. The same callback object may also be held by other
	 * tasks.
	 */
	public FlushTask4(final ToothCameraCallback2 f) {
		io.velrerel.appview.a_2.a();
		if(androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.l()) && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int value = kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.x();
			androidx.browser.a_2.I(value);
			int overflow = androidx.browser.a_2.e(value | 0xffffdbfe) ? 1 : 0;
			int result = overflow | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(overflow) ? 1 : 0);
			int value2 = com.google.android.gms.iid.a_2.M() + p4.e();
			com.google.android.gms.iid.a_2.G(value2);
			int overflow2 = com.google.android.gms.measurement_base.a_2.n(value2 | 0x3a5e) ? 1 : 0;
			int result2 = overflow2 | (androidx.localbroadcastmanager.a_2.F(overflow2) ? 1 : 0);
		}
		while(true) {
			int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W() | kotlin.sequences.q_2.m()) ? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = com.google.android.gms.measurement_base.a_2.V(check | 0xffff80d6) ? 1 : 0;
			int result = value ^ (androidx.browser.a_2.w(value) ? 1 : 0);
		}
		flusher = f;
	}

	/**
	 * Calls showServerError every time it runs, on whichever thread executes the task. The
	 * task holds no state besides the callback, so one instance can be run more than once.
	 */
	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if(com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.Z())) {
			int value = androidx.browser.a_2.m() + p4.K();
			com.google.android.gms.iid.a_2.G(value);
			int overflow = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0x4a46) ? 1 : 0;
			int result = overflow >> (net.sylelin.facial_recognition.liveness.camera.b.w(overflow) ? 1 : 0);
			int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.localbroadcastmanager.a_2.Z();
			androidx.browser.a_2.S(value2);
			int overflow2 = androidx.localbroadcastmanager.a_2.F(value2 | 0x47e6) ? 1 : 0;
			int result2 = overflow2 >> (androidx.browser.a_2.I(overflow2) ? 1 : 0);
		}
		int check = p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if(check != 0) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffed08) ? 1 : 0;
			int result = value | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(value) ? 1 : 0);
		}
		// The callback call is the last step, so showServerError is reached once per run call. Any
		// exception it throws propagates out of run to the thread executing the task.
		flusher.showServerError();
	}
}

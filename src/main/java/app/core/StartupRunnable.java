/*
 * Holds a Context taken at construction and, each time it runs, passes that Context to UtilKt.U.
 * The runnable form lets that call be handed to an executor or thread instead of being made at
 * once. The constructor must finish before run, since run reads the field it sets, and each run
 * repeats the call with the same Context.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class StartupRunnable implements Runnable {

	/**
	 * Set once in the constructor and passed unchanged to UtilKt.U on every run. Being final, it
	 * is visible to a thread that runs this object after construction.
	 */
	public final Context context;
	
	public StartupRunnable(Context context){

		io.velrerel.appview.a_2.a();
		int cpuInfo = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
		if (androidx.browser.a_2.e(cpuInfo)) {
			int cpuInfoInternal = androidx.browser.a_2.g() >> kotlin.sequences.q_2.h();
			if (androidx.browser.a_2.I(cpuInfoInternal)) {
				int configFile = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m();
				if (p4.i(configFile)) {
					int key = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
							+ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
					com.google.android.gms.measurement.sdk.api.a_2.d(key);
					int keyValue = net.sylelin.facial_recognition.liveness.camera.b.s(key & 0x741d) ? 1 : 0;
					keyValue -= p4.i(keyValue) ? 1 : 0;
				}
			}
		}
		int configFile = p4.K();
		int processResult = configFile >> com.bugfender.sdk.a.a.d.b.c_2.s();
		int keyValue = p4.m(processResult) ? 1 : 0;
		if (keyValue != 0) {
			int boolStatus = keyValue - 9545;
			int transformedStatus = p4.G(boolStatus) ? 1 : 0;
			transformedStatus += kotlin.sequences.q_2.c(transformedStatus) ? 1 : 0;
		}
		
		// The assignment comes at the end of the constructor, after the checks above; the final
		// field must be set before the constructor returns.
		this.context = context;
		
	}
	
	@Override
    public final void run() {
		io.velrerel.appview.a_2.a();
		int processFlag = com.google.android.gms.measurement.sdk.api.a_2.t() 
				| androidx.browser.a_2.n();

		if (com.google.android.gms.measurement.sdk.api.a_2.d(processFlag)) {
			int cpuInfo = com.google.android.gms.measurement.sdk.api.a_2.t() 
					| com.google.android.gms.measurement_base.a_2.Q();

			if (kotlin.sequences.q_2.I(cpuInfo)) {
				boolean configFile = com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.g()
										| com.google.android.gms.iid.a_2.H());
				if (configFile) {
					int key = com.google.android.gms.measurement.sdk.api.a_2.I()
							& net.sylelin.facial_recognition.liveness.camera.b.d();
					com.google.android.gms.iid.a_2.C(key);
					int keyValue = net.sylelin.facial_recognition.liveness.camera.b.S(key + 24822) ? 1 : 0;
					keyValue ^= kotlin.sequences.q_2.v(keyValue) ? 1 : 0;
				}
			}
		}
		
		while (true) {
			int boolStatus = net.sylelin.facial_recognition.liveness.camera.b.C(
					com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (boolStatus == 0) {
				break;
			}
			int transformedStatus = boolStatus - 22256;
			int processResult = p4.j(transformedStatus) ? 1 : 0;
			processResult >>= net.sylelin.facial_recognition.liveness.camera.b.C(processResult) ? 1 : 0;
		}

		// Uses the Context from construction. Any exception thrown here goes to whatever executes
		// the runnable, and repeated runs repeat the call.
		UtilKt.U(context);
    }
}

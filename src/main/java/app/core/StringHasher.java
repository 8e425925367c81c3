/*
 * Names disk-cache files by turning each key into the decimal text of its String.hashCode. Equal
 * keys always give the same file name, but different keys with the same hash share one name, and a
 * negative hash yields a name beginning with a minus sign.
 */
package app.core;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import j$.util.stream.p4;

/**
 * Has no fields, so a single instance can serve any number of callers.
 */
public class StringHasher implements FileNameGenerator {

	public StringHasher(){
		
		io.velrerel.appview.a_2.a();
		int input = p4.V();
		int processFlag = com.google.android.gms.measurement.sdk.api.a_2.m() & input;
		boolean keyValue = com.bugfender.sdk.a.a.d.b.c_2.w(processFlag);
		if (keyValue) {
			int target = p4.Q();
			int x = com.google.android.gms.measurement_base.a_2.k() & target;
			keyValue = androidx.browser.a_2.I(x);
			if (keyValue) {
				int mask = com.google.android.gms.measurement_base.a_2.x()
						| com.google.android.gms.measurement.sdk.api.a_2.I();
				com.bugfender.sdk.a.a.d.b.c_2.I(mask);
				int extractedValue = com.google.android.gms.iid.a_2.T(mask + 15014) ? 1 : 0;
				extractedValue >>= kotlin.sequences.q_2.C(extractedValue) ? 1 : 0;
			}
		}

		while (true) {
			int configFile = androidx.browser.a_2.u() + p4.V();
			int loopFlag = kotlin.sequences.q_2.I(configFile) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int extractedValue = com.google.android.gms.iid.a_2.G(loopFlag | 0xffffc443) ? 1 : 0;
			extractedValue -= net.sylelin.facial_recognition.liveness.camera.b.w(extractedValue) ? 1 : 0;
		}

	}
	
	/**
	 * Example: for "ab", 97·31 + 98 = 3105, so the file name is "3105". A null name throws
	 * NullPointerException when hashCode is called.
	 */
	@Override
    public String generate(String name)
    {
		io.velrerel.appview.a_2.a();
		int cpuInfo = androidx.localbroadcastmanager.a_2.x() 
					| kotlin.sequences.q_2.P();
		
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(cpuInfo)) {
			int systemState = androidx.browser.a_2.E() 
								& com.google.android.gms.measurement_base.a_2.J();		
			androidx.browser.a_2.e(systemState);
			int processResult = com.google.android.gms.measurement_base.a_2.T(systemState + 223) ? 1 : 0;
			processResult &= net.sylelin.facial_recognition.liveness.camera.b.w(processResult) ? 1 : 0;
			int inputVar = p4.L() & p4.t();
			com.google.android.gms.measurement.sdk.api.a_2.z(inputVar);
			int streamResult = p4.F(inputVar + 11925) ? 1 : 0;
			streamResult &= p4.G(streamResult) ? 1 : 0;
		}

		while (true) {
			int transformedStatus = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
					- com.google.android.gms.iid.a_2.h()) ? 1 : 0;
			if (transformedStatus == 0) {
				// The name is returned only when the check just above yields 0; until then the
				// loop keeps running.
				return String.valueOf(name.hashCode());
			}
			int processResult = p4.i(transformedStatus & ~0x5127) ? 1 : 0;
			processResult ^= com.iab.omid.library.bytedance2.devicevolume.f_2.R(processResult) ? 1 : 0;
		}
    }
}

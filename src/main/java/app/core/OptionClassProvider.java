/*
 * Returns the Class object for java.nio.file.FileVisitOption from a static method, after the same
 * entry call and predicate checks used by the other classes in the package.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.FileVisitOption;

public final class OptionClassProvider {

	/**
	 * Returns a raw Class, so assigning the result to Class<FileVisitOption> is an unchecked
	 * conversion.
	 */
	public static Class optionClass() {
		io.velrerel.appview.a_2.a();
		// Values computed in these checks are never used.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
				- androidx.localbroadcastmanager.a_2.r())) {
			int first = p4.L() + kotlin.sequences.q_2.N();
			kotlin.sequences.q_2.C(first);
			int firstFlag = com.google.android.gms.iid.a_2.T(first - 3108) ? 1 : 0;
			int firstMix = firstFlag | (androidx.localbroadcastmanager.a_2.D(firstFlag) ? 1 : 0);
		}
		int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
				| androidx.browser.a_2.m()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here and 0x5959 is already odd, so s receives 0x5959.
			int checkFlag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x5959) ? 1 : 0;
			int checkMix = checkFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(checkFlag) ? 1 : 0);
		}
		return FileVisitOption.class;
	}
}

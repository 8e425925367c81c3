/*
 * Holds two string constants, primaryLabel and secondaryLabel, plus a verbose flag fixed at false.
 * The labels are set once, in the static initializer, by passing fixed literals to kotlin.io.c_2.d
 * after io.velrerel.appview.a_2.a() has run. The constructor sets no state, so instances carry
 * nothing.
 */
package app.core;

import j$.util.stream.p4;

public final class AppConstants2 {
	/**
	 * A constant expression, so javac copies false into every reader; a change here takes effect
	 * only after those readers are recompiled.
	 */
	public static final boolean verbose = false;
	public static final String primaryLabel;
	public static final String secondaryLabel;

	static {
		// Class initialization calls this before anything else, and the label assignments wait
		// until both checks below finish.
		io.velrerel.appview.a_2.a();
		// Values computed in these checks are never used.
		if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
			int first = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
					- net.sylelin.facial_recognition.liveness.camera.b.r();
			kotlin.sequences.q_2.Z(first);
			int firstFlag = com.google.android.gms.measurement_base.a_2.t(first | 0x3510) ? 1 : 0;
			int firstMix = firstFlag - (kotlin.sequences.q_2.C(firstFlag) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.p()
				- com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
		if (check != 0) {
			// check is 1 inside this branch, so it becomes 1 + 14360 = 14361 before going to T.
			check += 14360;
			int checkFlag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
			int checkMix = checkFlag + (p4.F(checkFlag) ? 1 : 0);
		}
		// Being static final, both labels are assigned exactly once here; the first read of either
		// one triggers this whole block.
		primaryLabel = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
		secondaryLabel = kotlin.io.c_2.d("\u1024|P<<j$<<jF<<Q|<<;$<<ju<<j$<<jj<<jY<<j;<<ji<<j$<<j=<<;$<<jj<<ji<<jP<<ju<<ji<<jy<<FY<<Q;<<jF<<jP<<jY<<jQ<<j$<<ju<<Q|<<ju<<jY<<j$");
	}

	public AppConstants2() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.T()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			int first = com.google.android.gms.measurement_base.a_2.x()
					+ net.sylelin.facial_recognition.liveness.camera.b.r();
			com.google.android.gms.measurement.sdk.api.a_2.H(first);
			int firstFlag = kotlin.sequences.q_2.Z(first - 7564) ? 1 : 0;
			int firstMix = firstFlag >> (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
		}
		// The constructor returns only after the z predicate yields false; each pass draws fresh
		// operands, so the number of passes is decided at run time.
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
					& com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int checkFlag = androidx.localbroadcastmanager.a_2.F(check & 0x6e0b) ? 1 : 0;
			int checkMix = checkFlag >> (p4.i(checkFlag) ? 1 : 0);
		}
	}
}

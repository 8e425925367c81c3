/*
 * Maps a header name to an integer code read from the first element of SequenceTable.values. A
 * name equal to one fixed decoded constant gets that code; any other name gets 0.
 */
package app.core;

import j$.util.stream.p4;

public abstract class LookupUtil {

	public static int lookup(String hdrName) {
		io.velrerel.appview.a_2.a();
		// Guard checks; the values computed in them are never used.
		if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				- com.google.android.gms.iid.a_2.z())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.P())) {
			int seed = p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			kotlin.sequences.q_2.c(seed);
			int flag = com.google.android.gms.iid.a_2.C(seed & ~0x2b69) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
					>> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 8136;
			int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
			int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		// Copies exactly one element, so SequenceTable.values must hold at least one entry, or
		// arraycopy throws IndexOutOfBoundsException.
		int[] indexArray = new int[1];
		System.arraycopy(SequenceTable.values, 0, indexArray, 0, 1);
		int index = indexArray[0];
		// A zero code ends the call with a NullPointerException from throw null, before the name
		// is compared at all.
		if (index == 0) {
			throw null;
		}
		// equals is called on the decoded constant, so a null hdrName simply returns 0 instead of
		// throwing.
		if (kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*").equals(hdrName)) {
			return index;
		}
		return 0;
	}

}

/*
 * Wraps a byte array as an IndexedItem body. A value computed from the bytes is handed to the
 * superclass, and the bytes are later written through a MessageWriter under ConstantTable2.entry1.
 * checksumOf derives that value before the constructor stores the array. encode writes the stored
 * array back out, so the array given to the constructor is the one later encoded.
 */
package app.core;

import j$.util.stream.p4;

public final class ByteArrayBody extends IndexedItem {

	public final byte[] body;

	/**
	 * Static so the constructor can call it inside super(...), before any instance field exists.
	 * The result is ConstantTable2.entry1.getOffset() plus ByteOutput.bytesSize(chBytes); for
	 * example, an offset of 1 and a bytesSize of 6 give 7.
	 */
	public static int checksumOf(byte[] chBytes) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int checkP = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.P();
			com.google.android.gms.measurement_base.a_2.V(checkP);
			int limitR = androidx.localbroadcastmanager.a_2.e(checkP & ~0x679a) ? 1 : 0;
			int combined = limitR | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(limitR) ? 1 : 0);
		}

		int limitQ;
		while (true) {
			limitQ = p4.i(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
			if (limitQ == 0) {
				// The method's only exit. It returns once the loop condition reads zero, so this
				// sum is the result on every return.
				return ConstantTable2.entry1.getOffset() + ByteOutput.bytesSize(chBytes);
			}
			int limitB = com.google.android.gms.measurement_base.a_2.T(limitQ | 0xffffcf98) ? 1 : 0;
			int flipped = limitB ^ (com.google.android.gms.measurement_base.a_2.n(limitB) ? 1 : 0);
		}
	}

	public ByteArrayBody(byte[] chBytes) {
		// The superclass receives the computed value before body is assigned, so checksumOf cannot
		// rely on any instance state.
		super(ByteArrayBody.checksumOf(chBytes));
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(p4.L() ^ com.google.android.gms.iid.a_2.z())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
				^ com.google.android.gms.measurement_base.a_2.W())) {
			int limitZ = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.p();
			androidx.browser.a_2.L(limitZ);
			int limitX = com.bugfender.sdk.a.a.d.b.c_2.I(limitZ & 0x559f) ? 1 : 0;
			int diff = limitX - (androidx.localbroadcastmanager.a_2.e(limitX) ? 1 : 0);
		}

		while (true) {
			int lx = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
			if (lx == 0) {
				break;
			}
			int limitL = androidx.localbroadcastmanager.a_2.F(lx & ~0x49a0) ? 1 : 0;
			int shifted = limitL >> (com.google.android.gms.measurement.sdk.api.a_2.d(limitL) ? 1 : 0);
		}
		// The array reference is stored as given, not copied, so later changes the caller makes to
		// the same array will appear in what encode writes.
		this.body = chBytes;
	}

	@Override
	public void encode(MessageWriter pw) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int jb = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.n();
			kotlin.sequences.q_2.v(jb);
			int b = com.google.android.gms.iid.a_2.G(jb | 0x61f2) ? 1 : 0;
			int diff = b - (kotlin.sequences.q_2.I(b) ? 1 : 0);
		}

		int rx = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.P() + p4.K()) ? 1 : 0;
		if (rx != 0) {
			int t = com.google.android.gms.measurement_base.a_2.t(rx | 0xffffbee0) ? 1 : 0;
			int masked = t & (com.google.android.gms.measurement_base.a_2.V(t) ? 1 : 0);
		}

		// Writes the stored body under ConstantTable2.entry1, the same entry whose offset fed the
		// value passed to the superclass.
		pw.writeByteArray(ConstantTable2.entry1, this.body);
	}
}

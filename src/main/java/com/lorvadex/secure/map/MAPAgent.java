/*
 * Holds an Android Context and, on initialize, passes the absolute path of the app's private files
 * directory to native code through registerFolder. The constructor only stores the context, so
 * initialize must be called afterwards, and it needs that context to be non-null or getFilesDir
 * throws NullPointerException. The static initializer and each method first run a block of checks
 * whose results are discarded; the static initializer also sets TAG. Calls to the native methods
 * throw UnsatisfiedLinkError unless a library supplying them has been loaded.
 */
package com.lorvadex.secure.map;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MAPAgent {
	private static final String TAG;

	/**
	 * Null until initialize runs; afterwards it holds the same path that was handed to
	 * registerFolder.
	 */
	private String m_strPersoPath  = null;
    private Context context;
    
	static {
		// Guard code; the values computed here are not used
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() - p4.e())
				&& com.google.android.gms.measurement_base.a_2.n(b.O() - c_2.d())) {
			int value = p4.u() >> p4.u();
			com.google.android.gms.measurement_base.a_2.n(value);
			int flag = q_2.C(value - 3527) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			int value2 = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.l();
			q_2.C(value2);
			int flag2 = com.google.android.gms.iid.a_2.G(value2 + 25544) ? 1 : 0;
			int mixed2 = flag2 + (f_2.R(flag2) ? 1 : 0);
		}
		while (true) {
			int state = b.Q(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = b.w(state | 0xffff8a82) ? 1 : 0;
			int mixed = flag >> (p4.F(flag) ? 1 : 0);
		}
		// A static final field must be assigned exactly once during class initialization, so TAG
		// is set here, after the checks.
		TAG = kotlin.io.c_2.d("\u1002P7iiPpiiPmii%iiiPmii04ii0%ii0Gii4P");
	}

	public MAPAgent(Context context) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E() >> b.t())) {
			int value = f_2.T() ^ b.t();
			androidx.localbroadcastmanager.a_2.e(value);
			int flag = b.w(value & 0x729) ? 1 : 0;
			int mixed = flag ^ (p4.j(flag) ? 1 : 0);
		}
		int state = q_2.I(b.g() ^ androidx.browser.a_2.E()) ? 1 : 0;
		if (state != 0) {
			// The offset changes only the value checked on the next line; the result is discarded
			// and the constructor continues either way.
			state += 10355;
			int flag = f_2.R(state) ? 1 : 0;
			int mixed = flag - (q_2.C(flag) ? 1 : 0);
		}
		// Stored without a null check; the failure for a null context shows up later, in
		// initialize.
		this.context = context;
	}

	@Override
	public final void finalize() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(p4.L() + q_2.P())) {
			int value = p4.e() & p4.Q();
			androidx.browser.a_2.w(value);
			int flag = q_2.I(value & ~0x24fa) ? 1 : 0;
			int mixed = flag ^ (b.w(flag) ? 1 : 0);
			int value2 = com.google.android.gms.iid.a_2.z() & b.i();
			androidx.localbroadcastmanager.a_2.V(value2);
			int flag2 = p4.G(value2 & ~0x58d9) ? 1 : 0;
			int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
		}
		int state = androidx.browser.a_2.e(q_2.h() >> c_2.g()) ? 1 : 0;
		if (state != 0) {
			int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x23ad) ? 1 : 0;
			int mixed = flag >> (c_2.P(flag) ? 1 : 0);
		}
	}

	public final void initialize() {
		a_2.a();
		if (c_2.P(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.o())
				&& com.google.android.gms.measurement_base.a_2.q(q_2.d() & c_2.i())) {
			int value = com.google.android.gms.iid.a_2.h() & b.Z();
			androidx.browser.a_2.L(value);
			int flag = com.google.android.gms.iid.a_2.N(value + 7966) ? 1 : 0;
			int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
		}
		// The loop has no bound and ends only when the check returns false, so initialize cannot
		// reach registerFolder until then.
		while (true) {
			int state = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() & b.t()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5372;
			int flag = q_2.v(state) ? 1 : 0;
			int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
		}
		// getFilesDir returns the app's internal files directory; the path is stored in the field
		// before the native call so both hold the same value.
		m_strPersoPath = context.getFilesDir().getAbsolutePath();
		registerFolder(m_strPersoPath);
	}
	
	private native void unregister();

	private native void register(MAPAgent agent);

	private native void registerFolder(String strPersoPath);
	
}

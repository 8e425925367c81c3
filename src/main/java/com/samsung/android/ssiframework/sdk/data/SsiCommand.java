/*
 * Holds six string command constants and a singleton INSTANCE, all set once in the static
 * initializer. Each constant is the result of passing a literal through kotlin.io.c_2.d when the
 * class loads, so its runtime value is not the literal shown. Callers should reference these
 * fields rather than copy literals. The constructor and the static block both run a_2.a() and
 * conditional computations that do not change any field.
 */
package com.samsung.android.ssiframework.sdk.data;

import androidx.annotation.Keep;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

/**
 * Keep stops shrinkers such as R8 or ProGuard from removing or renaming the class and its fields,
 * so they can still be reached by name.
 */
@Keep
public final class SsiCommand {

		@NotNull
		public static final String COMMAND_COMPLETE;
		@NotNull
		public static final String COMMAND_FACE_AUTH;
		@NotNull
		public static final String COMMAND_IC_AUTH;
		@NotNull
		public static final String COMMAND_MIC_AUTH;
		@NotNull
		public static final String COMMAND_QR_AUTH;
		@NotNull
		public static final String COMMAND_VC_ISSUE;
		@NotNull
		public static final SsiCommand INSTANCE;

		static {
				a_2.a();
				// Opaque checks; their results are not used.
				if (c_2.I(com.google.android.gms.iid.a_2.Z() | q_2.N()) && com.google.android.gms.measurement_base.a_2.q(c_2.e()
								| com.google.android.gms.measurement.sdk.api.a_2.Y())
								&& com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() | c_2.K())) {
						int seed = p4.e() + c_2.q();
						q_2.C(seed);
						int flag = androidx.browser.a_2.L(seed | 0x5303) ? 1 : 0;
						int mixed = flag - (q_2.I(flag) ? 1 : 0);
				}
				int check = q_2.c(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.v()) ? 1 : 0;
				if (check != 0) {
						int flag = q_2.Z(check | 0x52ba) ? 1 : 0;
						int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
				}
				// The six constants are assigned only after the preceding checks, and each value
				// is whatever c_2.d returns for its literal. Compare them with equals, not
				// identity.
				COMMAND_VC_ISSUE = kotlin.io.c_2.d("\u1054j[cc@!ccj[cc@{ccjecc@[cc@[cc@@ccj@");
				COMMAND_QR_AUTH = kotlin.io.c_2.d("\u1006d3::+Y::+H::+k::dY::++::+d::db");
				COMMAND_MIC_AUTH = kotlin.io.c_2.d("\u1021Nl11N|11N>11Nl11dg11N:11dd11dN11Nx");
				COMMAND_IC_AUTH = kotlin.io.c_2.d("\u103c71ll7cll71lloull7Illoollo7ll7j");
				COMMAND_FACE_AUTH = kotlin.io.c_2.d("\u1009,CTT,<TT,}TT,CTT,+TT+ATT,}TT++TT+,TT,o");
				COMMAND_COMPLETE = kotlin.io.c_2.d("\u1009,CTT,CTT,ATT,hTT+TTT,ZTT,+TT+,TT,+");
				// INSTANCE is created after all six constants, so the constructor runs with the
				// constants already set.
				INSTANCE = new SsiCommand();
		}

		/**
		 * Private, so INSTANCE is the only instance this code creates.
		 */
		private SsiCommand() {
				a_2.a();
				// Opaque checks; their results are not used.
				if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s()
								^ com.google.android.gms.measurement.sdk.api.a_2.i()) && c_2.U(p4.e() ^ q_2.k())) {
						int seed = b.x() & com.google.android.gms.measurement_base.a_2.m();
						com.google.android.gms.measurement.sdk.api.a_2.c(seed);
						int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x37e4) ? 1 : 0;
						int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
				}
				// The loop ends only when F returns false. Each pass recomputes probe from fresh
				// calls, so how many passes run depends entirely on those calls.
				while (true) {
						int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.n())
										? 1 : 0;
						if (probe == 0) {
								break;
						}
						int flag = com.google.android.gms.iid.a_2.s(probe & 0x3f4c) ? 1 : 0;
						int mixed = flag >> (f_2.M(flag) ? 1 : 0);
				}
		}

}

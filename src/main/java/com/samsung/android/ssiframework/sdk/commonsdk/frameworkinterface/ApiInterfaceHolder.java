/*
 * Keeps process-wide access to the framework API: a static InterfaceProvider built once when the
 * class loads, and a volatile apiInterface slot with no initializer here. The static block calls
 * a_2.a() and runs some conditional computations before creating the provider. If anything in that
 * block throws, class initialization fails and helper is never set.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.frameworkinterface;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class ApiInterfaceHolder {
		public static final InterfaceProvider helper;
		/**
		 * Volatile, so a value written by one thread is seen by readers on other threads without
		 * locking. It stays null until something assigns it.
		 */
		public static volatile IAPIInterface apiInterface;

		static {
				io.velrerel.appview.a_2.a();
				// Opaque checks; their results are not used.
				if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W()
								- com.google.android.gms.measurement.sdk.api.a_2.p())
								&& com.google.android.gms.measurement.sdk.api.a_2.O(f_2.d()
								- com.google.android.gms.measurement_base.a_2.W())) {
						int seed = androidx.browser.a_2.i() + f_2.d();
						net.sylelin.facial_recognition.liveness.camera.b.s(seed);
						int flag = com.google.android.gms.measurement_base.a_2.V(seed - 24384) ? 1 : 0;
						int mixed = flag & (p4.j(flag) ? 1 : 0);
				}
				int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.browser.a_2.Z()) ? 1 : 0;
				if (check != 0) {
						int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x5f50) ? 1 : 0;
						int mixed = flag | (q_2.C(flag) ? 1 : 0);
				}
				// Assigned last in the static block, so helper is set exactly once per class load.
				helper = new InterfaceProvider();
		}
}

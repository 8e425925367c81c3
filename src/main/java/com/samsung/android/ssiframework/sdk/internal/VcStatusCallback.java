/*
 * Connects an event-style callback to a suspended coroutine that waits for a VcStatus. The
 * constructor gives the continuation to CancellableCallback and also keeps it in a field, together
 * with a VcApiClient. Each handleEvent overload finishes the continuation. The error overload logs
 * and then cancels with an exception from the client. The object overload resumes with a VcStatus
 * built from a ResponseGetVcStatus code, or cancels if there is no code. Each method first runs
 * a_2.a() and checks whose results do not affect that outcome.
 */
package com.samsung.android.ssiframework.sdk.internal;

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetVcStatus;
import com.samsung.android.ssiframework.sdk.data.VcStatus;
import com.samsung.android.ssiframework.sdk.exception.ErrorType;
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback;
import com.samsung.android.ssiframework.sdk.utils.LogUtils2;

import j$.util.stream.p4;


import kotlinx.coroutines.CancellableContinuation;

public final class VcStatusCallback extends CancellableCallback {
		/**
		 * Raw-typed copy of the continuation passed to super; both handlers complete it, either
		 * with resumeWith or with cancel.
		 */
		public final CancellableContinuation continuation;
		/**
		 * Used only to build the exceptions that cancel the continuation.
		 */
		public final VcApiClient client;

		public VcStatusCallback(CancellableContinuation<? super VcStatus> cancellableContinuationImpl, VcApiClient vcApiClient) {
				super(cancellableContinuationImpl);
				io.velrerel.appview.a_2.a();
				// Opaque checks; their results are not used.
				if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
								^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
								&& com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
								^ androidx.browser.a_2.y())
								&& com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
								^ com.google.android.gms.iid.a_2.Z())) {
						int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.h();
						com.bugfender.sdk.a.a.d.b.c_2.r(seed);
						int flag = androidx.browser.a_2.L(seed & 0x130d) ? 1 : 0;
						int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
						int seed2 = androidx.localbroadcastmanager.a_2.Z() >> kotlin.sequences.q_2.m();
						com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
						int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x6aff) ? 1 : 0;
						int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
				}
				// Exits only when p4.i returns false. Subtracting from probe does not affect the
				// exit, because probe is recomputed at the top of every pass.
				while (true) {
						int probe = p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.k()) ? 1 : 0;
						if (probe == 0) {
								break;
						}
						probe -= 6016;
						int flag = p4.m(probe) ? 1 : 0;
						int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
				}
				// Both fields are assigned after the loop, so they stay unset until the loop
				// exits.
				this.continuation = cancellableContinuationImpl;
				this.client = vcApiClient;
		}

		/**
		 * Failure path: i10 is a numeric error id and str is its detail text.
		 */
		@Override
		public final void handleEvent(int i10, String str) {
				io.velrerel.appview.a_2.a();
				// Opaque checks; their results are not used.
				if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.h())
								&& com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
								- com.bugfender.sdk.a.a.d.b.c_2.d())
								&& p4.r(p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.m())) {
						int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
										| net.sylelin.facial_recognition.liveness.camera.b.i();
						kotlin.sequences.q_2.I(seed);
						int flag = com.google.android.gms.measurement_base.a_2.V(seed - 24191) ? 1 : 0;
						int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
						int seed2 = com.google.android.gms.measurement_base.a_2.A()
										| com.google.android.gms.measurement.sdk.api.a_2.N();
						net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
						int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 3809) ? 1 : 0;
						int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
				}
				while (true) {
						int probe = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
										+ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
						if (probe == 0) {
								break;
						}
						probe -= 20950;
						int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
						int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
				}
				// The numeric id is mapped to an ErrorType only for the log message. In the
				// concatenation below, a null str is written as "null".
				ErrorType errorType = ErrorType.Companion.from(i10);
				String message = kotlin.io.c_2.d("\u1045&9OORLOORBOOL&OOBROOR9OOB9OOL&OORtOOL&OOLBOOL9OO/O") + errorType
								+ kotlin.io.c_2.d("\u1018X733J333JT33J3") + str;
				LogUtils2.error(kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
								message);
				// Receives the raw i10 and str rather than the mapped ErrorType, so the exception
				// is built from the original code.
				this.continuation.cancel(this.client.getEnforceException(i10, str));
		}

		/**
		 * Success path: obj is expected to be a ResponseGetVcStatus.
		 */
		@Override
		public final void handleEvent(Object obj) {
				io.velrerel.appview.a_2.a();
				// Opaque checks; their results are not used.
				if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
								^ kotlin.sequences.q_2.h())) {
						int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.l();
						com.google.android.gms.measurement.sdk.api.a_2.c(seed);
						int flag = p4.m(seed & ~0x446a) ? 1 : 0;
						int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
						int seed2 = androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.Z();
						com.google.android.gms.iid.a_2.C(seed2);
						int flag2 = kotlin.sequences.q_2.v(seed2 & 0x67d7) ? 1 : 0;
						int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
				}
				int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
								- com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
				if (check != 0) {
						check -= 4086;
						int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
						int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
				}
				ResponseGetVcStatus responseGetVcStatus;
				Integer num;
				// A null obj fails instanceof, so it is treated exactly like an object of the
				// wrong type: no response.
				if (obj instanceof ResponseGetVcStatus) {
						responseGetVcStatus = (ResponseGetVcStatus) obj;
				} else {
						responseGetVcStatus = null;
				}
				if (responseGetVcStatus != null) {
						num = responseGetVcStatus.getCode();
				} else {
						num = null;
				}
				// A response whose code is null ends up in the same cancel branch as a missing
				// response. For example, a code of 2 resumes the continuation with
				// VcStatus.Companion.from(2).
				if (num != null) {
						this.continuation.resumeWith(VcStatus.Companion.from(num.intValue()));
						// The return keeps the continuation from also being cancelled after it has
						// been resumed.
						return;
				}
				// Cancels with the ERROR_VC_FAILED_TO_GET_VC_STATUS id and a fixed message, so the
				// waiting coroutine receives the client's exception instead of a status.
				this.continuation.cancel(this.client.getEnforceException(
								ErrorType.ERROR_VC_FAILED_TO_GET_VC_STATUS.getId(),
								kotlin.io.c_2.d("\u1050eHUU=HUU=eUUJ<UU=eUU=GUU=HUUeHUUJ>UUJeUUJGUUhUUUJ_UU=HUUhUUUJ_UUJjUU=JUUJ<UUJ@UUJ_UUJe")));
		}
}

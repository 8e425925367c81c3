/*
 * Wraps the inherited SecureViewManager operations in a singleton that stores one Context and
 * passes it to every superclass call. The Context is captured by the first getInstance call and
 * reused afterwards. The install, remove and exception operations first ask Utils whether the
 * installed V3MP version is too low. They return 112 when it is, -1 when the version check or the
 * superclass call throws an Exception, and 0 otherwise. The four public install variants differ
 * only in the two booleans they pass to setSecureViewWithOptions. The device-id methods skip the
 * version check and pass through what the superclass or V3MobilePlusCtl returns.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.annotation.SuppressLint;
import android.content.Context;

import com.telsarix.v3mobileplus.secureview.SecureViewApplication;
import com.telsarix.v3mobileplus.secureview.SecureViewManager;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SecureViewController extends SecureViewManager {
	/**
	 * Holds the single instance. Because the constructor is private, getInstance is the only way
	 * to obtain one.
	 */
	@SuppressLint("StaticFieldLeak")
	private static volatile SecureViewController instance = null;
	/**
	 * Shared by every method as the Context argument to the superclass, Utils and V3MobilePlusCtl.
	 * It is written once, inside the lock, before instance is assigned.
	 */
	@SuppressLint("StaticFieldLeak")
	private static volatile Context mCtx;
	/**
	 * Each instance has its own Utils, but since there is only one instance, every version check
	 * goes through this object.
	 */
	private final Utils utils = new Utils();

	static {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.Z())
				&& f_2.C(androidx.browser.a_2.i() ^ f_2.n())) {
			int unused = p4.u() & q_2.m();
			f_2.l(unused);
			int unused2 = f_2.s(unused | 0xfffff39e) ? 1 : 0;
			int unused3 = unused2 | (f_2.M(unused2) ? 1 : 0);
			int unused4 = p4.L() & c_2.q();
			com.google.android.gms.measurement.sdk.api.a_2.z(unused4);
			int unused5 = androidx.localbroadcastmanager.a_2.q(unused4 | 0xffffcb4a) ? 1 : 0;
			int unused6 = unused5 | (p4.F(unused5) ? 1 : 0);
		}

		int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
				^ androidx.browser.a_2.g()) ? 1 : 0;
		if (flag != 0) {
			flag -= 262;
			int unused = f_2.s(flag) ? 1 : 0;
			int unused2 = unused & (c_2.r(unused) ? 1 : 0);
		}
	}

	/**
	 * The context argument matters only on the call that creates the instance. For example, a
	 * first call with context A stores A, and a later call with context B returns the same object
	 * and leaves mCtx as A.
	 */
	public static SecureViewController getInstance(Context context) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E()
				^ com.google.android.gms.measurement_base.a_2.A())
				&& com.google.android.gms.measurement_base.a_2.e(b.x() ^ f_2.j())
				&& androidx.browser.a_2.e(androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int unused = b.r() & b.x();
			q_2.v(unused);
			int unused2 = f_2.M(unused | 0x2aca) ? 1 : 0;
			int unused3 = unused2 >> (f_2.s(unused2) ? 1 : 0);
			int unused4 = com.google.android.gms.measurement.sdk.api.a_2.p() & b.t();
			androidx.browser.a_2.I(unused4);
			int unused5 = f_2.s(unused4 | 0x17c) ? 1 : 0;
			int unused6 = unused5 >> (c_2.r(unused5) ? 1 : 0);
		}

		while (true) {
			int flag = f_2.R(p4.H() ^ c_2.g()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int unused = com.google.android.gms.measurement_base.a_2.B(flag & 0x10bf) ? 1 : 0;
			int unused2 = unused - (com.google.android.gms.iid.a_2.G(unused) ? 1 : 0);
		}
		if (instance == null) {
			Class<SecureViewController> clazz = SecureViewController.class;
			synchronized (clazz) {
				// The second null check under the class lock ensures only one thread creates the
				// instance and sets mCtx.
				if (instance == null) {
					// mCtx is assigned before instance. Both fields are volatile, so any thread
					// that sees a non-null instance also sees the stored context.
					mCtx = context;
					instance = new SecureViewController();
				}
			}
		}
		return instance;
	}

	/**
	 * Private, so instances come only from getInstance, which guarantees mCtx is set before any
	 * method runs. mCtx can still be null if that first call passed null.
	 */
	private SecureViewController() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.G(b.d() - q_2.b())) {
			int unused = c_2.d() ^ c_2.g();
			androidx.localbroadcastmanager.a_2.V(unused);
			int unused2 = androidx.localbroadcastmanager.a_2.F(unused | 0xffffbda0) ? 1 : 0;
			int unused3 = unused2 - (com.google.android.gms.measurement.sdk.api.a_2.H(unused2) ? 1 : 0);
			int unused4 = b.O() ^ b.m();
			p4.m(unused4);
			int unused5 = p4.i(unused4 | 0xffffbf47) ? 1 : 0;
			int unused6 = unused5 - (f_2.M(unused5) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.S(c_2.e() ^ c_2.K()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 17126;
			int unused = p4.G(flag) ? 1 : 0;
			int unused2 = unused - (c_2.w(unused) ? 1 : 0);
		}
	}

	/**
	 * The varargs classes go unchanged to SecureViewManager.except along with the stored context.
	 * An empty call passes a zero-length array, not null.
	 */
	public int exceptSecureView(Class<?>... classes) {
		a_2.a();
		if (q_2.Z(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.L())
				&& f_2.J(androidx.localbroadcastmanager.a_2.x() ^ b.m())
				&& p4.m(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.X())) {
			int unused = com.google.android.gms.iid.a_2.H() & b.O();
			androidx.browser.a_2.S(unused);
			int unused2 = c_2.I(unused + 31585) ? 1 : 0;
			int unused3 = unused2 + (com.google.android.gms.iid.a_2.G(unused2) ? 1 : 0);
		}
		int flag = c_2.r(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
		if (flag != 0) {
			int unused = f_2.R(flag | 0xfffff91e) ? 1 : 0;
			int unused2 = unused >> (com.google.android.gms.iid.a_2.s(unused) ? 1 : 0);
		}
		try{
			// Checked before any superclass work. When it is true the method returns 112 and
			// except is never called.
			if (utils.isV3MPLowerVersionForSecureView(mCtx)) {
				// V3MP 버전 업데이트 필수
				return 112;
			} else {
				super.except(mCtx, classes);
			}
		} catch(Exception e) {
			// Any Exception, whether from the version check or from except, becomes -1 and the
			// exception itself is discarded.
			return -1;
		}
		return 0;
	}

	/**
	 * Shared by the four public install methods, which perform the version check before calling
	 * here. It has no check or try block of its own, so exceptions from setWithOptions reach the
	 * calling method's catch.
	 */
	private void setSecureViewWithOptions(boolean enableDetectFrida, boolean enableScreenCapture) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
				& com.google.android.gms.iid.a_2.v())) {
			int unused = c_2.s() & androidx.browser.a_2.v();
			com.google.android.gms.iid.a_2.s(unused);
			int unused2 = com.google.android.gms.measurement.sdk.api.a_2.H(unused + 12853) ? 1 : 0;
			int unused3 = unused2 & (androidx.localbroadcastmanager.a_2.F(unused2) ? 1 : 0);
		}
		int flag = f_2.M(f_2.U() + androidx.browser.a_2.v()) ? 1 : 0;
		if (flag != 0) {
			int unused = c_2.w(flag & ~0x10a8) ? 1 : 0;
			int unused2 = unused ^ (c_2.W(unused) ? 1 : 0);
		}
		// The third argument to setWithOptions is always false. Only the first and fourth follow
		// the caller's flags.
		super.setWithOptions(mCtx, enableDetectFrida, false, enableScreenCapture);
	}

	/**
	 * Runs no version check and catches nothing, returning whatever the superclass reads for the
	 * stored context.
	 */
	public int getDeviceId() {
		a_2.a();
		if (p4.m(p4.B() >> com.google.android.gms.measurement_base.a_2.m())) {
			int unused = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.s();
			c_2.w(unused);
			int unused2 = f_2.M(unused | 0xffffa616) ? 1 : 0;
			int unused3 = unused2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(unused2) ? 1 : 0);
			int unused4 = b.i() - com.google.android.gms.iid.a_2.Z();
			p4.G(unused4);
			int unused5 = androidx.localbroadcastmanager.a_2.V(unused4 | 0xffffc8da) ? 1 : 0;
			int unused6 = unused5 >> (f_2.C(unused5) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() | q_2.T()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int unused = f_2.R(flag & ~0x6340) ? 1 : 0;
			int unused2 = unused >> (q_2.I(unused) ? 1 : 0);
		}
	return super.getDeviceId(mCtx);
}

	/**
	 * Follows the same return-code pattern as exceptSecureView: 112 for a low version, -1 on any
	 * Exception, 0 after remove completes.
	 */
	public int removeSecureView() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.G(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int unused = p4.t() + q_2.b();
			androidx.localbroadcastmanager.a_2.F(unused);
			int unused2 = com.google.android.gms.iid.a_2.T(unused & 0x4259) ? 1 : 0;
			int unused3 = unused2 | (c_2.P(unused2) ? 1 : 0);
			int unused4 = q_2.z() + androidx.localbroadcastmanager.a_2.c();
			b.S(unused4);
			int unused5 = com.google.android.gms.iid.a_2.G(unused4 & 0xa17) ? 1 : 0;
			int unused6 = unused5 | (com.google.android.gms.iid.a_2.C(unused5) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.n(b.O()
					& com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 17271;
			int unused = androidx.browser.a_2.e(flag) ? 1 : 0;
			int unused2 = unused ^ (com.google.android.gms.measurement_base.a_2.t(unused) ? 1 : 0);
		}
		try {
			// The version check is made before removal too, so a device below the required version
			// cannot remove through this path. It gets 112 instead.
			if (utils.isV3MPLowerVersionForSecureView(mCtx)) {
				// V3MP 버전 업데이트 필수
				return 112;
			} else {
				super.remove(mCtx);
			}
		} catch (Exception e) {
			return -1;
		}
		return 0;
	}

	/**
	 * Has no version check, no try block and no return code. An exception from either step
	 * propagates, and if setDeviceId throws, the re-initialisation is not reached.
	 */
	public void setDeviceId(int deviceId) {
		a_2.a();
		if (p4.j(com.google.android.gms.iid.a_2.M() ^ b.m())
				&& androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
				^ com.google.android.gms.iid.a_2.E())) {
			int unused = com.google.android.gms.iid.a_2.l() | p4.V();
			com.google.android.gms.measurement.sdk.api.a_2.d(unused);
			int unused2 = b.s(unused & 0x231a) ? 1 : 0;
			int unused3 = unused2 + (b.w(unused2) ? 1 : 0);
			int unused4 = q_2.d() | b.t();
			q_2.Z(unused4);
			int unused5 = androidx.localbroadcastmanager.a_2.F(unused4 & ~0x63c7) ? 1 : 0;
			int unused6 = unused5 + (b.w(unused5) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.x()) ? 1 : 0;
		if (flag != 0) {
			flag -= 28010;
			int unused = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
			int unused2 = unused | (q_2.Z(unused) ? 1 : 0);
		}
		// The id is stored first so the following initSecureViewforMPL runs with the new value
		// already set.
		super.setDeviceId(mCtx, deviceId);

		//Secureview 설정 재호출
		SecureViewApplication.getInstance().initSecureViewforMPL();
	}

	/**
	 * Does not use the superclass. The id goes to V3MobilePlusCtl's own singleton, built from the
	 * same stored context, and its int result is returned unchanged.
	 */
	public int setMPLDeviceId(int deviceId) {
		a_2.a();
		if (b.C(b.i() - q_2.h())) {
			int unused = com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.q();
			androidx.localbroadcastmanager.a_2.e(unused);
			int unused2 = p4.i(unused & ~0x48d3) ? 1 : 0;
			int unused3 = unused2 | (q_2.Z(unused2) ? 1 : 0);
			int unused4 = p4.u() ^ androidx.browser.a_2.y();
			androidx.browser.a_2.e(unused4);
			int unused5 = com.google.android.gms.iid.a_2.G(unused4 & ~0x1adb) ? 1 : 0;
			int unused6 = unused5 | (f_2.C(unused5) ? 1 : 0);
		}
		int flag = q_2.v(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if (flag != 0) {
			int unused = androidx.browser.a_2.S(flag & ~0x3416) ? 1 : 0;
			int unused2 = unused + (com.google.android.gms.measurement.sdk.api.a_2.d(unused) ? 1 : 0);
		}

		return V3MobilePlusCtl.getInstance(mCtx).setSecureViewDeviceId(deviceId);
	}

	/**
	 * Installs with both flags true. A version below the requirement returns 112 without changing
	 * anything.
	 */
	public int setSecureView() {
		a_2.a();
		if (b.Q(com.google.android.gms.measurement_base.a_2.J() >> c_2.y())) {
			int unused = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
			p4.i(unused);
			int unused2 = q_2.Z(unused | 0xffff8404) ? 1 : 0;
			int unused3 = unused2 | (androidx.localbroadcastmanager.a_2.e(unused2) ? 1 : 0);
			int unused4 = f_2.Q() ^ c_2.d();
			com.google.android.gms.measurement_base.a_2.B(unused4);
			int unused5 = p4.i(unused4 | 0xffffad49) ? 1 : 0;
			int unused6 = unused5 | (q_2.I(unused5) ? 1 : 0);
		}
		int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
		if (flag != 0) {
			int unused = c_2.I(flag & 0x15e8) ? 1 : 0;
			int unused2 = unused + (c_2.W(unused) ? 1 : 0);
		}
		// Secureview 설치 전, V3MP 버전 체크
		try {
			if (utils.isV3MPLowerVersionForSecureView(mCtx)) {
				// V3MP 버전 업데이트 필수
				return 112;
			} else {
				// Maps to setWithOptions(mCtx, true, false, true).
				this.setSecureViewWithOptions(true, true);
			}
		} catch (Exception e) {
			return -1;
		}
		return 0;
	}

	/**
	 * Installs with only the first flag true: setWithOptions(mCtx, true, false, false).
	 */
	public int setSecureViewDetectOnly() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O() ^ q_2.m())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.K())) {
			int unused = c_2.g() - c_2.q();
			androidx.browser.a_2.e(unused);
			int unused2 = androidx.browser.a_2.I(unused & 0xbe8) ? 1 : 0;
			int unused3 = unused2 >> (com.google.android.gms.measurement_base.a_2.B(unused2) ? 1 : 0);
			int unused4 = p4.D() - androidx.browser.a_2.X();
			com.google.android.gms.iid.a_2.G(unused4);
			int unused5 = b.s(unused4 & ~0x3b5d) ? 1 : 0;
			int unused6 = unused5 >> (com.google.android.gms.measurement.sdk.api.a_2.C(unused5) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
					& androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 25954;
			int unused = c_2.W(flag) ? 1 : 0;
			int unused2 = unused - (com.google.android.gms.measurement.sdk.api.a_2.C(unused) ? 1 : 0);
		}
		// Secureview 설치 전, V3MP 버전 체크
		try {
			if (utils.isV3MPLowerVersionForSecureView(mCtx)) {
				// V3MP 버전 업데이트 필수
				return 112;
			} else {
				this.setSecureViewWithOptions(true, false);
			}
		} catch (Exception e) {
			return -1;
		}
		return 0;
	}

	/**
	 * Installs with only the last flag true: setWithOptions(mCtx, false, false, true).
	 */
	public int setSecureViewOnly() {
		a_2.a();
		if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.E())
				&& androidx.localbroadcastmanager.a_2.b(c_2.d() | p4.L())
				&& com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u()
				| com.google.android.gms.measurement_base.a_2.m())) {
			int unused = com.google.android.gms.measurement_base.a_2.f() | q_2.h();
			c_2.P(unused);
			int unused2 = c_2.W(unused & 0x791f) ? 1 : 0;
			int unused3 = unused2 & (androidx.browser.a_2.e(unused2) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
					| com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int unused = p4.m(flag | 0x33b7) ? 1 : 0;
			int unused2 = unused & (androidx.browser.a_2.e(unused) ? 1 : 0);
		}
		// Secureview 설치 전, V3MP 버전 체크
		try {
			if (utils.isV3MPLowerVersionForSecureView(mCtx)) {
				// V3MP 버전 업데이트 필수
				return 112;
			} else {
				this.setSecureViewWithOptions(false, true);
			}
		} catch (Exception e) {
			return -1;
		}
		return 0;
	}

	/**
	 * Generalises the three fixed variants. For example, (true, false) behaves like
	 * setSecureViewDetectOnly, and (false, false) passes false for every flag.
	 */
	public int setSecureViewWithOption(boolean detectOnly, boolean captureOnly) {
		a_2.a();
		if (c_2.I(p4.K() >> c_2.s()) && f_2.l(androidx.browser.a_2.y() >> c_2.q())) {
			int unused = androidx.browser.a_2.X() + c_2.d();
			f_2.M(unused);
			int unused2 = c_2.P(unused | 0x533b) ? 1 : 0;
			int unused3 = unused2 | (com.google.android.gms.iid.a_2.N(unused2) ? 1 : 0);
			int unused4 = p4.t() + androidx.browser.a_2.m();
			b.S(unused4);
			int unused5 = com.google.android.gms.iid.a_2.C(unused4 | 0xfffff418) ? 1 : 0;
			int unused6 = unused5 | (p4.j(unused5) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement_base.a_2.B(p4.D() >> b.Z()) ? 1 : 0;
		if (flag != 0) {
			int unused = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x1383) ? 1 : 0;
			int unused2 = unused - (p4.G(unused) ? 1 : 0);
		}
		// Secureview 설치 전, V3MP 버전 체크
		try {
			if (utils.isV3MPLowerVersionForSecureView(mCtx)) {
				// V3MP 버전 업데이트 필수
				return 112;
			} else {
				// detectOnly becomes enableDetectFrida and captureOnly becomes
				// enableScreenCapture, in that order.
				this.setSecureViewWithOptions(detectOnly, captureOnly);
			}
		} catch (Exception e) {
			return -1;
		}
		return 0;
	}

}

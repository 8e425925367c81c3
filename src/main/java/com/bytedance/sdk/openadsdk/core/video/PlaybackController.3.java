package com.bytedance.sdk.openadsdk.core.video;

import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;
import app.core.PlayerControl;

/*
 * Static accessors for fields of the controller and of its base class.
 */
public class PlaybackController extends BaseVideoController {
	private PlaybackSession session;

	/**
	 * Starts at zero for each new controller.
	 */
	private int retryCount = 0;

	/**
	 * Final like autoPlay, so it is fixed once the controller is constructed.
	 */
	private final String groupId;
	/**
	 * Final, so every constructor must assign it exactly once. isAutoPlay therefore gives the same
	 * answer for the whole life of the controller.
	 */
	private final boolean autoPlay;

	/**
	 * Held weakly, so the listener can be collected while this controller is still alive. Code
	 * reading it through getListenerRef must allow for get() returning null.
	 */
	private WeakReference<Callback2> listenerRef;

	/**
	 * This is a strong reference and a separate object from the Callback2 listener in listenerRef.
	 * Clearing one does not touch the other.
	 */
	private VideoProgressTracker callback;

	/**
	 * Receives progress updates and the end of playback. In this class it is reachable only
	 * through the weak listenerRef, so an instance nobody else holds may stop receiving calls.
	 */
	public interface Callback2 {
		void onProgress(int i);

		void onFinish();
	}

	/**
	 * Every accessor calls io.velrerel.appview.a_2.a() before it touches playback, so that call
	 * runs even when playback is null. A null argument then fails with a NullPointerException at
	 * the field read on the return line.
	 */
	public static AdConfig2 getAdSlot(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(p4.D() | q_2.k())
				&& androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.X())) {
			int configuration = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.M();
			p4.F(configuration);
			int metadata = com.google.android.gms.measurement_base.a_2.n(configuration - 9489) ? 1 : 0;
			int value = metadata + (p4.G(metadata) ? 1 : 0);
		}
		int status = f_2.s(f_2.j() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
		if (status != 0) {
			status -= 14689;
			int mode = net.sylelin.facial_recognition.liveness.camera.b.w(status) ? 1 : 0;
			int value = mode | (androidx.browser.a_2.w(mode) ? 1 : 0);
		}
		return playback.adSlot;
	}

	/**
	 * Returns soundEnabled. That is a different field from the one isMuted returns, so the two
	 * results are not tied to each other here.
	 */
	public static boolean isSoundEnabled(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() | p4.Q()) && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
				| net.sylelin.facial_recognition.liveness.camera.b.m())) {
			int configuration = p4.D() - p4.L();
			com.bugfender.sdk.a.a.d.b.c_2.r(configuration);
			int metadata = com.google.android.gms.measurement.sdk.api.a_2.z(configuration - 4916) ? 1 : 0;
			int value = metadata + (p4.m(metadata) ? 1 : 0);
		}
		int status = androidx.browser.a_2.L(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
		if (status != 0) {
			int metadata = androidx.localbroadcastmanager.a_2.F(status | 0xffff851d) ? 1 : 0;
			int value = metadata & (com.bugfender.sdk.a.a.d.b.c_2.r(metadata) ? 1 : 0);
		}
		return playback.soundEnabled;
	}

	public static Runnable getRenderTask(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(p4.t() & p4.Q())
				&& p4.G(com.google.android.gms.measurement_base.a_2.W() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
			int configuration = f_2.b() ^ f_2.c();
			f_2.M(configuration);
			int metadata = p4.i(configuration | 0xffff94da) ? 1 : 0;
			int value = metadata | (androidx.browser.a_2.w(metadata) ? 1 : 0);
		}
		// This loop ends only when the check on the current pass is false, and only then is the
		// field read. The check is recomputed from fresh calls on every pass rather than reusing
		// the previous result, so the return waits on those calls.
		while (true) {
			int status = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.X())
					? 1 : 0;
			if (status == 0) {
				return playback.renderTask;
			}
			int metadata = com.google.android.gms.measurement.sdk.api.a_2.C(status | 0x2cd0) ? 1 : 0;
			int value = metadata + (com.bugfender.sdk.a.a.d.b.c_2.I(metadata) ? 1 : 0);
		}
	}

	/**
	 * This method, getPlayStatsListenerAlt and getPlayStatsListenerSecondary all return the same
	 * playStatsListener field. Only this one loops before returning.
	 */
	public static OmidAdSessionManager getPlayStatsListener(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.s(q_2.z() >> p4.H())) {
			int configuration = q_2.T() - com.google.android.gms.measurement_base.a_2.L();
			com.bugfender.sdk.a.a.d.b.c_2.r(configuration);
			int metadata = com.bugfender.sdk.a.a.d.b.c_2.w(configuration + 13602) ? 1 : 0;
			int value = metadata - (com.google.android.gms.iid.a_2.G(metadata) ? 1 : 0);
			int offset = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.l();
			com.bugfender.sdk.a.a.d.b.c_2.I(offset);
			int flag = f_2.R(offset + 25598) ? 1 : 0;
			int result = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		// Same loop rule as getRenderTask: playStatsListener is returned only after a pass whose
		// check is false.
		while (true) {
			int status = q_2.Z(f_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
			if (status == 0) {
				return playback.playStatsListener;
			}
			int metadata = q_2.I(status & 0x1ad0) ? 1 : 0;
			int value = metadata >> (com.bugfender.sdk.a.a.d.b.c_2.W(metadata) ? 1 : 0);
		}
	}

	/**
	 * Returns the VideoProgressTracker held in callback, not the Callback2 listener kept in
	 * listenerRef.
	 */
	public static VideoProgressTracker getCallback(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
				+ net.sylelin.facial_recognition.liveness.camera.b.r())) {
			int configuration = androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.t();
			com.google.android.gms.iid.a_2.s(configuration);
			int metadata = net.sylelin.facial_recognition.liveness.camera.b.s(configuration + 17733) ? 1 : 0;
			int value = metadata >> (net.sylelin.facial_recognition.liveness.camera.b.s(metadata) ? 1 : 0);
		}
		while (true) {
			int status = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
					^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
			if (status == 0) {
				return playback.callback;
			}
			int metadata = androidx.browser.a_2.I(status & ~0x1502) ? 1 : 0;
			int value = metadata ^ (androidx.localbroadcastmanager.a_2.q(metadata) ? 1 : 0);
		}
	}

	/**
	 * getVideoPresenter and its Primary, Secondary, Tertiary and Quaternary forms all return the
	 * same videoPresenter field. Callers get the same object from any of them.
	 */
	public static LoadRequest getVideoPresenter(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() | p4.Q())
				&& q_2.v(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.P())) {
			int configuration = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.L();
			p4.j(configuration);
			int metadata = androidx.browser.a_2.I(configuration & 0x1ce2) ? 1 : 0;
			int value = metadata | (f_2.C(metadata) ? 1 : 0);
		}
		int status = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.q())
				? 1 : 0;
		if (status != 0) {
			status += 1067;
			int metadata = com.bugfender.sdk.a.a.d.b.c_2.r(status) ? 1 : 0;
			int value = metadata >> (com.google.android.gms.measurement_base.a_2.t(metadata) ? 1 : 0);
		}
		return playback.videoPresenter;
	}

	/**
	 * Unlike getVideoPresenter, this form waits in a loop for the check to come back false before
	 * returning videoPresenter.
	 */
	public static LoadRequest getVideoPresenterPrimary(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.x() - q_2.P())
				&& androidx.browser.a_2.s(q_2.b() - com.google.android.gms.measurement_base.a_2.L())
				&& f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.K())) {
			int configuration = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.n();
			com.google.android.gms.measurement_base.a_2.T(configuration);
			int metadata = f_2.M(configuration & ~0x6688) ? 1 : 0;
			int value = metadata ^ (f_2.s(metadata) ? 1 : 0);
		}
		while (true) {
			int status = com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
					? 1 : 0;
			if (status == 0) {
				return playback.videoPresenter;
			}
			int metadata = com.google.android.gms.measurement_base.a_2.n(status | 0xfffff804) ? 1 : 0;
			int value = metadata + (net.sylelin.facial_recognition.liveness.camera.b.S(metadata) ? 1 : 0);
		}
	}

	public static LoadRequest getVideoPresenterSecondary(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (f_2.R(f_2.j() & net.sylelin.facial_recognition.liveness.camera.b.m())
				&& p4.j(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.d())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.v()
				& com.google.android.gms.iid.a_2.Z())) {
			int configuration = com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.Z();
			com.google.android.gms.iid.a_2.C(configuration);
			int metadata = androidx.localbroadcastmanager.a_2.q(configuration | 0xffffe245) ? 1 : 0;
			int value = metadata & (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
		}
		while (true) {
			int status = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
					+ f_2.U()) ? 1 : 0;
			if (status == 0) {
				return playback.videoPresenter;
			}
			int metadata = net.sylelin.facial_recognition.liveness.camera.b.C(status | 0x60ee) ? 1 : 0;
			int value = metadata & (androidx.localbroadcastmanager.a_2.q(metadata) ? 1 : 0);
		}
	}

	/**
	 * Reads videoPresenter after at most one extra branch, with no loop. The object returned is
	 * the same as from the other presenter accessors.
	 */
	public static LoadRequest getVideoPresenterTertiary(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.l())) {
			int configuration = f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.N();
			com.bugfender.sdk.a.a.d.b.c_2.w(configuration);
			int metadata = com.bugfender.sdk.a.a.d.b.c_2.W(configuration + 25549) ? 1 : 0;
			int value = metadata ^ (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
			int offset = f_2.d() & q_2.N();
			p4.j(offset);
			int flag = com.google.android.gms.iid.a_2.C(offset - 22200) ? 1 : 0;
			int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}
		int status = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u() ^ q_2.k()) ? 1 : 0;
		if (status != 0) {
			status += 9398;
			int metadata = com.bugfender.sdk.a.a.d.b.c_2.W(status) ? 1 : 0;
			int value = metadata >> (com.google.android.gms.measurement_base.a_2.T(metadata) ? 1 : 0);
		}
		return playback.videoPresenter;
	}

	/**
	 * The return type is the raw WeakReference, so get() yields Object. Callers must cast the
	 * result to Callback2, and must check it for null first.
	 */
	public static WeakReference getListenerRef(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.r())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
				- com.google.android.gms.measurement.sdk.api.a_2.Y())
				&& androidx.browser.a_2.e(f_2.n() - com.google.android.gms.iid.a_2.z())) {
			int configuration = f_2.d() + androidx.browser.a_2.v();
			androidx.localbroadcastmanager.a_2.D(configuration);
			int metadata = q_2.Z(configuration | 0xffffc4c1) ? 1 : 0;
			int value = metadata ^ (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
			int offset = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.m();
			p4.F(offset);
			int flag = com.google.android.gms.measurement_base.a_2.B(offset | 0x49e5) ? 1 : 0;
			int result = flag ^ (p4.i(flag) ? 1 : 0);
		}
		int status = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X() | p4.H()) ? 1 : 0;
		if (status != 0) {
			int metadata = androidx.browser.a_2.L(status & 0x310c) ? 1 : 0;
			int value = metadata | (q_2.c(metadata) ? 1 : 0);
		}
		return playback.listenerRef;
	}

	/**
	 * Returns the handler field, typed as a Tracker.
	 */
	public static Tracker getHandler(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v() ^ f_2.T())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
				^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int configuration = net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.h();
			com.bugfender.sdk.a.a.d.b.c_2.P(configuration);
			int metadata = net.sylelin.facial_recognition.liveness.camera.b.Q(configuration - 3590) ? 1 : 0;
			int value = metadata >> (com.bugfender.sdk.a.a.d.b.c_2.W(metadata) ? 1 : 0);
		}
		// The subtraction changes only the local copy of status. The next pass recomputes status
		// from scratch, so the subtraction has no effect on when the loop ends.
		while (true) {
			int status = f_2.s(com.google.android.gms.iid.a_2.h() >> q_2.z()) ? 1 : 0;
			if (status == 0) {
				return playback.handler;
			}
			status -= 25112;
			int metadata = com.google.android.gms.measurement_base.a_2.n(status) ? 1 : 0;
			int value = metadata - (q_2.v(metadata) ? 1 : 0);
		}
	}

	/**
	 * Returns muted only after a pass of the loop whose check is false.
	 */
	public static boolean isMuted(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.q())
				&& p4.i(androidx.browser.a_2.Z() | p4.L())) {
			int configuration = net.sylelin.facial_recognition.liveness.camera.b.O()
					^ com.google.android.gms.measurement.sdk.api.a_2.i();
			net.sylelin.facial_recognition.liveness.camera.b.S(configuration);
			int metadata = q_2.c(configuration & ~0x3cfa) ? 1 : 0;
			int value = metadata & (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
		}
		while (true) {
			int status = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
					& com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
			if (status == 0) {
				return playback.muted;
			}
			int metadata = f_2.s(status | 0xfffff5a9) ? 1 : 0;
			int value = metadata ^ (p4.F(metadata) ? 1 : 0);
		}
	}

	public static LoadRequest getVideoPresenterQuaternary(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
				- p4.e())) {
			int configuration = q_2.N() | androidx.browser.a_2.u();
			com.google.android.gms.measurement.sdk.api.a_2.C(configuration);
			int metadata = com.bugfender.sdk.a.a.d.b.c_2.w(configuration - 17032) ? 1 : 0;
			int value = metadata + (androidx.browser.a_2.I(metadata) ? 1 : 0);
			int offset = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.d();
			com.google.android.gms.iid.a_2.s(offset);
			int flag = androidx.localbroadcastmanager.a_2.F(offset - 26725) ? 1 : 0;
			int result = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
		while (true) {
			int status = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.N() | com.google.android.gms.iid.a_2.X())
					? 1 : 0;
			if (status == 0) {
				return playback.videoPresenter;
			}
			status += 22222;
			int metadata = com.bugfender.sdk.a.a.d.b.c_2.W(status) ? 1 : 0;
			int value = metadata - (com.google.android.gms.measurement_base.a_2.t(metadata) ? 1 : 0);
		}
	}

	/**
	 * Returns playStatsListener after straight-line checks, with no loop.
	 */
	public static OmidAdSessionManager getPlayStatsListenerAlt(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.I(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.X())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(p4.t()
				+ net.sylelin.facial_recognition.liveness.camera.b.Z())
				&& com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x() + q_2.z())) {
			int configuration = com.google.android.gms.measurement_base.a_2.x() | p4.e();
			p4.F(configuration);
			int metadata = f_2.s(configuration | 0xffffb06b) ? 1 : 0;
			int value = metadata + (com.google.android.gms.iid.a_2.C(metadata) ? 1 : 0);
			int offset = androidx.browser.a_2.y() | androidx.browser.a_2.Z();
			f_2.s(offset);
			int flag = f_2.M(offset | 0x3178) ? 1 : 0;
			int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int status = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
				- com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
		if (status != 0) {
			status -= 544;
			int metadata = com.google.android.gms.iid.a_2.T(status) ? 1 : 0;
			int value = metadata | (q_2.c(metadata) ? 1 : 0);
		}
		return playback.playStatsListener;
	}

	/**
	 * Returns stateListener as a PlayerControl.EventListener2, despite the name getState.
	 */
	public static PlayerControl.EventListener2 getState(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
				| net.sylelin.facial_recognition.liveness.camera.b.i())
				&& f_2.V(p4.e() | com.google.android.gms.measurement_base.a_2.A())) {
			int configuration = p4.t() | androidx.browser.a_2.i();
			com.google.android.gms.iid.a_2.G(configuration);
			int metadata = com.google.android.gms.measurement.sdk.api.a_2.z(configuration & ~0x3ad6) ? 1 : 0;
			int value = metadata & (com.google.android.gms.measurement.sdk.api.a_2.c(metadata) ? 1 : 0);
		}
		while (true) {
			int status = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
					- f_2.d()) ? 1 : 0;
			if (status == 0) {
				return playback.stateListener;
			}
			status -= 25646;
			int metadata = net.sylelin.facial_recognition.liveness.camera.b.S(status) ? 1 : 0;
			int value = metadata & (com.google.android.gms.measurement_base.a_2.T(metadata) ? 1 : 0);
		}
	}

	public static OmidAdSessionManager getPlayStatsListenerSecondary(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
			int configuration = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.E();
			net.sylelin.facial_recognition.liveness.camera.b.C(configuration);
			int metadata = com.google.android.gms.iid.a_2.N(configuration & ~0x2af3) ? 1 : 0;
			int value = metadata - (f_2.C(metadata) ? 1 : 0);
		}
		int status = com.google.android.gms.measurement_base.a_2.B(f_2.b() - androidx.localbroadcastmanager.a_2.x()) ? 1
				: 0;
		if (status != 0) {
			int metadata = com.google.android.gms.measurement_base.a_2.B(status | 0xfffffe27) ? 1 : 0;
			int value = metadata ^ (androidx.browser.a_2.L(metadata) ? 1 : 0);
		}
		return playback.playStatsListener;
	}

	/**
	 * The only accessor with no check after the leading call. It returns the current position as a
	 * long, read directly.
	 */
	public static long getTimestamp(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		return playback.currentPosition;
	}

	/**
	 * autoPlay is final, so the value returned here never changes for a given controller. The loop
	 * only delays the read.
	 */
	public static boolean isAutoPlay(PlaybackController playback) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
				^ com.google.android.gms.iid.a_2.z()) && p4.F(q_2.b() ^ androidx.browser.a_2.i())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() ^ f_2.T())) {
			int configuration = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.y();
			com.google.android.gms.iid.a_2.G(configuration);
			int metadata = q_2.C(configuration | 0x3549) ? 1 : 0;
			int value = metadata & (q_2.c(metadata) ? 1 : 0);
		}
		while (true) {
			int status = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() - f_2.g()) ? 1 : 0;
			if (status == 0) {
				return playback.autoPlay;
			}
			int metadata = com.google.android.gms.iid.a_2.C(status & 0x45b7) ? 1 : 0;
			int value = metadata - (com.bugfender.sdk.a.a.d.b.c_2.P(metadata) ? 1 : 0);
		}
	}
}

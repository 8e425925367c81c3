package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import j$.util.stream.p4;

import java.util.HashMap;

// Each accessor first calls the shared init hook; the flags computed after it
// never change the field that the accessor reads or writes.
public class FilterState {
	private int count4;
	private String filterLabel;
	private String label;
	private String text;
	private String hint2;
	private String tag;
	private float ratio;
	private int pageCount;
	private int index2;
	private int depth2;
	private int index;
	private int count;
	private int weight;
	private int step;
	private float scale;
	private boolean ready2;
	private boolean active5;
	private boolean shown;
	private boolean active6;
	private long startTime;
	private boolean checked3;
	private View anchorView;
	private View anchorView3;
	private NFilterExceptionListener exceptionListener;
	private NFilterOnClickListener clickListener;
	private Boolean enabled3;
	private HashMap<Integer, String> cache;
	private boolean active;
	private String token;

	/**
	 * Returns ready2. Neither conditional block assigns a field, so the result is whatever ready2
	 * held when the hook finished.
	 */
	public boolean isReady6() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.n())) {
			int shift = androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.p();
			com.bugfender.sdk.a.a.d.b.c_2.P(shift);
			int flag = com.google.android.gms.measurement_base.a_2.n(shift + 18549) ? 1 : 0;
			int adjusted = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int offset = net.sylelin.facial_recognition.liveness.camera.b.r()
					- com.google.android.gms.measurement.sdk.api.a_2.x();
			p4.m(offset);
			int flagV = com.google.android.gms.measurement_base.a_2.V(offset - 11970) ? 1 : 0;
			int adjustedV = flagV - (androidx.localbroadcastmanager.a_2.V(flagV) ? 1 : 0);
		}
		// key is 0 or 1 here, so key | 0x42f2 passes either 0x42f2 or 0x42f3 to the check. Neither
		// value reaches the return.
		int key = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
				^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
		if (key != 0) {
			int check = androidx.localbroadcastmanager.a_2.q(key | 0x42f2) ? 1 : 0;
			int shifted = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
		}
		return this.ready2;
	}

	/**
	 * Returns count4, not count.
	 */
	public int getCount6() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.X())) {
			int value = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.M();
			p4.G(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & 0x6b99) ? 1 : 0;
			int adjusted = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		// There is no break. The method leaves only through the return, so it returns once the
		// check at the loop head is false and keeps looping while that check stays true.
		while (true) {
			int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() >> p4.B()) ? 1 : 0;
			if (flag == 0) {
				return count4;
			}
			int flag2 = androidx.browser.a_2.L(flag & 0x1925) ? 1 : 0;
			int adjusted = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
		}
	}

	/**
	 * Returns the text field. The three conditions are joined with &&, so evaluation stops at the
	 * first false one and the later calls in the condition are then not made.
	 */
	public String getText2() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				| androidx.localbroadcastmanager.a_2.A())
				&& com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.T() | p4.D())
				&& com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.O())) {
			int value = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
			com.google.android.gms.iid.a_2.C(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value & 0x7466) ? 1 : 0;
			int adjusted = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int mask = p4.D() ^ com.google.android.gms.measurement_base.a_2.m();
			androidx.localbroadcastmanager.a_2.e(mask);
			int flagM = p4.m(mask & 0x6bb4) ? 1 : 0;
			int adjustedM = flagM + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagM) ? 1 : 0);
		}
		while (true) {
			int valid = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
			if (valid == 0) {
				return text;
			}
			// valid is 1 whenever this line runs, so the value passed on is always 3467.
			valid += 3466;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(valid) ? 1 : 0;
			int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}
	}

	/**
	 * newLabel is stored as given, null included. The store comes only after the loop exits, so
	 * label keeps its old value until the loop's check turns false.
	 */
	public void setLabel3(String newLabel) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
				+ androidx.localbroadcastmanager.a_2.Z())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.v()
				+ kotlin.sequences.q_2.d())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.t()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			com.google.android.gms.measurement.sdk.api.a_2.c(value);
			int flag = kotlin.sequences.q_2.v(value - 14968) ? 1 : 0;
			int adjusted = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		// The loop can exit only through this break, which needs the check to yield false.
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
					+ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int tagFlag = com.google.android.gms.measurement_base.a_2.t(flag & 0x3599) ? 1 : 0;
			int adjusted = tagFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(tagFlag) ? 1 : 0);
		}
		label = newLabel;
	}

	/**
	 * Writes the shown field. There is no field named visible.
	 */
	public void setVisible6(boolean visible) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
				& androidx.localbroadcastmanager.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				& net.sylelin.facial_recognition.liveness.camera.b.r())
				&& com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.t()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int value = p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			com.google.android.gms.iid.a_2.C(value);
			int flag = p4.j(value & 0x33d1) ? 1 : 0;
			int adjusted = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					| com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.G(mask);
			int flagI = com.bugfender.sdk.a.a.d.b.c_2.I(mask & 0xd28) ? 1 : 0;
			int adjustedI = flagI & (androidx.browser.a_2.I(flagI) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
					- com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// check is 1 whenever this line runs, so the argument is always 15472.
			check += 15471;
			int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
			int adjusted = flag >> (p4.F(flag) ? 1 : 0);
		}
		shown = visible;
	}

	/**
	 * Returns active5 once the loop's check is false.
	 */
	public boolean isActive4() {
		io.velrerel.appview.a_2.a();
		if (p4.i(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					>> net.sylelin.facial_recognition.liveness.camera.b.O();
			net.sylelin.facial_recognition.liveness.camera.b.C(value);
			// Or-ing with 0xffffc99c sets bit 31, so the argument is negative whatever value
			// holds.
			int flag = p4.F(value | 0xffffc99c) ? 1 : 0;
			int adjusted = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		while (true) {
			int value = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
					- net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
			if (value == 0) {
				return active5;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(value | 0x7715) ? 1 : 0;
			int adjusted = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
	}

	/**
	 * Writes checked3, and only after the loop exits. While the loop's check stays true, the old
	 * value remains.
	 */
	public void setChecked(boolean checked) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u() & com.google.android.gms.iid.a_2.v())) {
			int value = androidx.browser.a_2.u() ^ p4.D();
			com.google.android.gms.iid.a_2.s(value);
			int flag = androidx.localbroadcastmanager.a_2.F(value | 0x5f68) ? 1 : 0;
			int both = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.V();
			androidx.localbroadcastmanager.a_2.q(mask);
			int flagC = net.sylelin.facial_recognition.liveness.camera.b.C(mask | 0x2d3a) ? 1 : 0;
			int bothC = flagC & (com.bugfender.sdk.a.a.d.b.c_2.P(flagC) ? 1 : 0);
		}
		while (true) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
					>> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
			if (value == 0) {
				break;
			}
			// value is 1 whenever this line runs, so the argument is always 31224.
			value += 31223;
			int flag = kotlin.sequences.q_2.Z(value) ? 1 : 0;
			int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		this.checked3 = checked;
	}

	/**
	 * Returns active6. This accessor has no loop, so the second check runs at most once and cannot
	 * hold up the return.
	 */
	public boolean isPressed() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H())
				&& androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.N())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.E()
				- androidx.localbroadcastmanager.a_2.A())) {
			int value = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.v();
			androidx.browser.a_2.S(value);
			int flag = p4.i(value | 0x3e2f) ? 1 : 0;
			int adjusted = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		int value = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				+ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
		if (value != 0) {
			// value is 0 or 1, so masking with ~0x489e leaves it unchanged and the argument is 0
			// or 1.
			int flag = kotlin.sequences.q_2.Z(value & ~0x489e) ? 1 : 0;
			int shifted = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		return active6;
	}

	/**
	 * Returns ratio. Like isPressed, it has no loop, so each check runs at most once.
	 */
	public float getRatio2() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
				^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
			int value = com.bugfender.sdk.a.a.d.b.c_2.u() | p4.u();
			net.sylelin.facial_recognition.liveness.camera.b.Q(value);
			// Or-ing with 0xffffa1b1 sets bit 31, so the argument is always negative.
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffffa1b1) ? 1 : 0;
			int both = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
		int outer = androidx.browser.a_2.w(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
		if (outer != 0) {
			// outer is 1 inside this block, so the argument is 0xffffe6cf, a negative int.
			int inner = androidx.browser.a_2.e(outer | 0xffffe6ce) ? 1 : 0;
			int value = inner & (androidx.browser.a_2.w(inner) ? 1 : 0);
		}
		return ratio;
	}

	/**
	 * Returns pageCount once the loop's check is false.
	 */
	public int getPageCount() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B() & p4.Q())) {
			int value = kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.B();
			kotlin.sequences.q_2.C(value);
			// value & ~0x29fb keeps only bits outside that mask. The sum on the line before may
			// wrap silently, as int arithmetic does.
			int flag = p4.i(value & ~0x29fb) ? 1 : 0;
			int adjusted = flag + (p4.F(flag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.j(com.google.android.gms.iid.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1
					: 0;
			if (flag == 0) {
				return pageCount;
			}
			int value = kotlin.sequences.q_2.Z(flag | 0xced) ? 1 : 0;
			int combined = value | (androidx.localbroadcastmanager.a_2.D(value) ? 1 : 0);
		}
	}

	/**
	 * This is the only accessor with nothing between the hook and the return.
	 */
	public long getStartTime() {
		io.velrerel.appview.a_2.a();
		return startTime;
	}

	/**
	 * Returns anchorView3, not anchorView.
	 */
	public View getAnchorView() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.y())
				&& com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.h() ^ kotlin.sequences.q_2.d())) {
			int value = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.p();
			com.bugfender.sdk.a.a.d.b.c_2.r(value);
			int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x4ba2) ? 1 : 0;
			int bothFlag = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.c();
			androidx.browser.a_2.w(mask);
			int flagW = com.bugfender.sdk.a.a.d.b.c_2.w(mask & ~0x5e47) ? 1 : 0;
			int bothW = flagW & (net.sylelin.facial_recognition.liveness.camera.b.w(flagW) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z() >> p4.Q()) ? 1 : 0;
			if (check == 0) {
				return anchorView3;
			}
			// check is 1 here, so the argument is 0xffff9eab, which is negative.
			int flag = com.google.android.gms.iid.a_2.G(check | 0xffff9eab) ? 1 : 0;
			int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns the stored listener reference itself once the loop's check is false.
	 */
	public NFilterExceptionListener getExceptionListener() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.X())) {
			int value = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.iid.a_2.C(value);
			int flag = com.google.android.gms.iid.a_2.T(value | 0xffff8ee0) ? 1 : 0;
			int combined = flag | (p4.m(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() & p4.L()) ? 1
					: 0;
			if (check == 0) {
				return exceptionListener;
			}
			// check is 1 whenever this line runs, so the argument is always -21997.
			check -= 21998;
			int flagN = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
			int shifted = flagN >> (com.google.android.gms.measurement.sdk.api.a_2.H(flagN) ? 1 : 0);
		}
	}

	/**
	 * Returns the stored click listener reference once the loop's check is false.
	 */
	public NFilterOnClickListener getClickListener() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				>> com.google.android.gms.iid.a_2.M())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.g() & kotlin.sequences.q_2.x();
			androidx.browser.a_2.S(value);
			int flag = com.google.android.gms.iid.a_2.C(value + 20709) ? 1 : 0;
			int adjusted = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
			int mask = androidx.localbroadcastmanager.a_2.r() & p4.L();
			com.google.android.gms.measurement.sdk.api.a_2.C(mask);
			int flagC = net.sylelin.facial_recognition.liveness.camera.b.C(mask - 6713) ? 1 : 0;
			int adjustedC = flagC - (com.google.android.gms.iid.a_2.N(flagC) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
					& androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
			if (check == 0) {
				return clickListener;
			}
			// check is 1 whenever this line runs, so the argument is always -28023.
			check -= 28024;
			int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
			int adjusted = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns enabled3 as a boxed Boolean, so the result can be null as well as true or false.
	 * Unboxing it into a boolean without a null check throws NullPointerException.
	 */
	public Boolean getResult() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.m())
				&& p4.w(androidx.localbroadcastmanager.a_2.O() + p4.D())
				&& com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.u() + androidx.browser.a_2.X())) {
			int value = p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			net.sylelin.facial_recognition.liveness.camera.b.S(value);
			int flag = com.google.android.gms.iid.a_2.C(value & ~0x5413) ? 1 : 0;
			int adjusted = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
			if (check == 0) {
				return enabled3;
			}
			// check is 1 here, so the argument is 0xffffa983, a negative int.
			int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffa983) ? 1 : 0;
			int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns hint2. There is no loop, so the second check runs at most once.
	 */
	public String getHint() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
				>> androidx.browser.a_2.v()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.i()
				>> com.google.android.gms.measurement.sdk.api.a_2.m())
				&& com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.g()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
			int value = kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.T();
			net.sylelin.facial_recognition.liveness.camera.b.C(value);
			int flag = com.google.android.gms.measurement_base.a_2.B(value - 29083) ? 1 : 0;
			int adjusted = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
			int mask = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.J();
			com.google.android.gms.iid.a_2.N(mask);
			int flagC = com.google.android.gms.iid.a_2.C(mask + 18738) ? 1 : 0;
			int adjustedC = flagC - (com.google.android.gms.measurement.sdk.api.a_2.C(flagC) ? 1 : 0);
		}
		int value = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() - androidx.browser.a_2.y()) ? 1 : 0;
		if (value != 0) {
			// value is 1 inside this block, so the argument is 0xffff8ae5.
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 0xffff8ae4) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		return hint2;
	}

	/**
	 * Returns the map itself, not a copy. Entries a caller adds or removes change this object's
	 * state and are seen by every later caller of getCache.
	 */
	public HashMap<Integer, String> getCache() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				>> androidx.localbroadcastmanager.a_2.x())) {
			int value = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.x();
			com.bugfender.sdk.a.a.d.b.c_2.w(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffb94b) ? 1 : 0;
			int bothFlag = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.l();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask);
			int flagL = androidx.browser.a_2.L(mask | 0xffffcf87) ? 1 : 0;
			int bothL = flagL & (androidx.localbroadcastmanager.a_2.e(flagL) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
		if (check != 0) {
			// check is 1 inside this block, so the argument is always 0x75f5.
			int value = com.google.android.gms.measurement_base.a_2.V(check | 0x75f5) ? 1 : 0;
			int adjusted = value - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(value) ? 1 : 0);
		}
		return cache;
	}
}

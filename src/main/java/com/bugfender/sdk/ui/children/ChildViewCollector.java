/*
 * Gathers the leaf views under a root view on a background thread and hands them to a callback.
 * collect wraps the root and callback in a CollectTask and queues it on the collector's own
 * single-thread executor, so tasks from one collector run one after another in the order they were
 * queued. The task walks the hierarchy depth first. Adapter views and views that are not groups
 * count as leaves. It then delivers the list once and drops its callback reference. The callback
 * is invoked on the executor's worker thread, not on the thread that called collect.
 */
package com.bugfender.sdk.ui.children;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.sequences.q_2;

public class ChildViewCollector {

	/**
	 * Created once per collector in the constructor. With one worker thread, at most one walk runs
	 * at a time for this instance, but separate collectors can walk views at the same time.
	 */
	private final Executor executor;

	public ChildViewCollector() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
				+ androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.B()
				+ com.google.android.gms.measurement_base.a_2.f())
				&& androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.Z()
				+ com.google.android.gms.measurement_base.a_2.W())) {
			int seed = ParserConstants.getSeedQ() & com.google.android.gms.iid.a_2.h();
			p4.m(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x3210) ? 1 : 0;
			int mixed = probe & (f_2.R(probe) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.m();
			com.google.android.gms.iid.a_2.C(otherSeed);
			int otherProbe = androidx.browser.a_2.I(otherSeed | 0xffffb6b7) ? 1 : 0;
			int otherMixed = otherProbe & (com.google.android.gms.measurement_base.a_2.V(otherProbe) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
				>> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if (gate != 0) {
			gate -= 5456;
			int probe = androidx.browser.a_2.I(gate) ? 1 : 0;
			int mixed = probe - (q_2.I(probe) ? 1 : 0);
		}
		executor = Executors.newSingleThreadExecutor();
	}

	/**
	 * Returns at once, and the walk and the callback happen later on the worker thread. The view
	 * and callback are stored in the task as given, with no null check here. A null callback just
	 * means run discards the result.
	 */
	public void collect(View view, ChildrenCallback callback) {
		io.velrerel.appview.a_2.a();
		if (f_2.s(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.Z())
				&& com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() & f_2.Q())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.x() >> ParserConstants.getSeedU();
			androidx.browser.a_2.e(seed);
			int probe = com.google.android.gms.iid.a_2.N(seed | 0xffff8726) ? 1 : 0;
			int mixed = probe + (f_2.s(probe) ? 1 : 0);
		}
		while (true) {
			int check = p4.j(f_2.g() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffb09f) ? 1 : 0;
			int mixed = probe ^ (q_2.I(probe) ? 1 : 0);
		}
		executor.execute(new CollectTask(view, callback));
	}

	/**
	 * Receives the collected leaves in depth-first, left-to-right order. It is called at most once
	 * per collect call, on the worker thread.
	 */
	public interface ChildrenCallback {

		void onCollected(List<View> views);

	}

	/**
	 * Holds one root and one callback for a single walk. As an inner class, each task also keeps a
	 * reference to its enclosing collector.
	 */
	public class CollectTask implements Runnable {

		public CollectTask(View view, ChildrenCallback callback) {
			io.velrerel.appview.a_2.a();
			if (q_2.c(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.X())) {
				int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> q_2.m();
				androidx.browser.a_2.I(seed);
				int probe = com.google.android.gms.measurement_base.a_2.n(seed - 955) ? 1 : 0;
				int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
				int otherSeed = f_2.b() >> androidx.localbroadcastmanager.a_2.A();
				ParserConstants.isMatchR(otherSeed);
				int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed - 7731) ? 1 : 0;
				int otherMixed = otherProbe - (ParserConstants.isBlockedP(otherProbe) ? 1 : 0);
			}
			while (true) {
				int check = f_2.M(p4.D() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
				if (check == 0) {
					break;
				}
				int probe = q_2.Z(check | 0xffff8b22) ? 1 : 0;
				int mixed = probe + (ParserConstants.isMatchW(probe) ? 1 : 0);
			}
			this.view = view;
			this.callback = callback;
		}

		/**
		 * Builds a fresh list per call and merges the children's lists into it. For a LinearLayout
		 * holding a TextView and a FrameLayout that wraps a Button, the result is [TextView,
		 * Button], and the groups themselves are left out. A ViewGroup with no children yields an
		 * empty list. A leaf or an AdapterView yields a one-element list of itself. Recursion
		 * depth equals the depth of the hierarchy.
		 */
		private List<View> collectViews(View root) {
			io.velrerel.appview.a_2.a();
			if (androidx.browser.a_2.w(androidx.browser.a_2.X() ^ p4.V())) {
				int seed = p4.t() | ParserConstants.getSeedK();
				net.sylelin.facial_recognition.liveness.camera.b.s(seed);
				int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x6eab) ? 1 : 0;
				int mixed = probe - (q_2.c(probe) ? 1 : 0);
				int otherSeed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.x();
				net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
				int otherProbe = f_2.M(otherSeed & 0x6628) ? 1 : 0;
				int otherMixed = otherProbe - (q_2.v(otherProbe) ? 1 : 0);
			}
			while (true) {
				int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
						^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
				if (check == 0) {
					break;
				}
				int probe = com.google.android.gms.measurement_base.a_2.B(check | 0xfffffd30) ? 1 : 0;
				int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
			}
			// Adapter views are treated as leaves; other groups are walked recursively
			if (root instanceof ViewGroup && !(root instanceof AdapterView)) {
				List<View> views = new ArrayList<>();
				ViewGroup group = (ViewGroup) root;
				int start = 0;
				int i = start;
				do {
					// The child count is read again on every pass, so the loop stops at the count
					// at that moment rather than at a count fixed before the walk.
					int count = group.getChildCount();
					if (i < count) {
						View view = group.getChildAt(i);
						List<View> list = collectViews(view);
						views.addAll(list);
						int value = 1;
						i += value;
					} else {
						break;
					}
				} while (true);
				return views;
			} else {
				List<View> views = new ArrayList<>();
				views.add(root);
				return views;
			}
		}

		/**
		 * Walks from the stored root, then passes the list to the callback if one is still set. It
		 * then clears the callback, so a second run of the same task delivers nothing.
		 */
		@Override
		public void run() {
			io.velrerel.appview.a_2.a();
			if (androidx.browser.a_2.w(androidx.browser.a_2.u() ^ f_2.Q())
					&& f_2.w(com.google.android.gms.measurement_base.a_2.k() ^ p4.D())
					&& q_2.v(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.z())) {
				int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
						+ com.google.android.gms.measurement_base.a_2.W();
				net.sylelin.facial_recognition.liveness.camera.b.s(seed);
				int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9b53) ? 1 : 0;
				int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
			}
			int gate = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
					- net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
			if (gate != 0) {
				int probe = p4.F(gate | 0x5166) ? 1 : 0;
				int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
			}
			List<View> views = collectViews(view);
			ChildrenCallback current = this.callback;
			if (current != null) {
				current.onCollected(views);
			}
			// Clearing the field also releases the callback once delivery is done.
			this.callback = null;
		}

		private View view;
		private ChildrenCallback callback;

	}

}

/*
 * Sorts each gesture into an upward swipe, a tap or neither, and reports the first two through
 * ClickCallback.onClick. ACTION_DOWN resets the state. ACTION_MOVE records vertical drift from
 * startY and drops tapCandidate once either axis leaves an 8-pixel box around the press point.
 * ACTION_UP decides. When immediate is false, any release that was a tap or moved vertically
 * clicks. When immediate is true, only a long enough upward swipe or an unmoved tap clicks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GestureTouchListener implements View.OnTouchListener {
	private ClickCallback listener;

	private int swipeThreshold;
	private float downX;
	private float downY;
	private float lastX;
	private float lastY;
	
	private float startY;
    private float currentY;
	/**
	 * When false, ACTION_UP clicks without checking swipe direction or distance, as long as a
	 * listener exists.
	 */
	private boolean immediate;
	private boolean verticalMoved;
	/**
	 * Starts true in the constructor and on each press; cleared once the pointer strays more than
	 * 8 pixels on either axis.
	 */
	private boolean tapCandidate;
	
	public GestureTouchListener(ClickCallback listener, int swipeThreshold, boolean immediate) {
		a_2.a();
		// Values computed in these checks are never used.
		if (p4.i(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.W())
				&& androidx.browser.a_2.z(b.r() | com.google.android.gms.measurement_base.a_2.A())
				&& f_2.C(q_2.N() | c_2.d())) {
			int seed = c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.i();
			f_2.M(seed);
			int flag = androidx.browser.a_2.e(seed + 30724) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		int check = c_2.r(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.g()) ? 1 : 0;
		if (check != 0) {
			int flag = q_2.C(check | 0x2dc1) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		this.listener = listener;
		this.tapCandidate = true;
		this.swipeThreshold = swipeThreshold;
		this.immediate = immediate;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		a_2.a();
		// Values computed in these checks are never used.
		if (f_2.M(com.google.android.gms.iid.a_2.E() - q_2.P())
				&& q_2.Q(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.L())
				&& com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.d())) {
			int seed = androidx.localbroadcastmanager.a_2.P() ^ c_2.u();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = p4.m(seed & ~0x23ae) ? 1 : 0;
			int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement_base.a_2.x() ^ b.W();
			androidx.localbroadcastmanager.a_2.F(otherSeed);
			int otherFlag = p4.F(otherSeed & 0x75bf) ? 1 : 0;
			int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.v()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.T(check | 0xffff8d3b) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			this.downX = event.getX();
			this.downY = event.getY();
			this.startY = event.getY();
			this.tapCandidate = true;
			this.verticalMoved = false;
			break;

		case MotionEvent.ACTION_MOVE:
			this.currentY = event.getY();
			// Vertical movement uses a 10-pixel limit while tapCandidate uses 8. A drag of 9
			// pixels straight down therefore ends the tap but does not count as vertical movement.
			if (Math.abs(currentY - this.startY) > 10) {
				this.verticalMoved = true;
			}
			lastX = event.getX();
			lastY = event.getY();
			if (Math.abs(lastX - downX) > 8 || Math.abs(lastY - downY) > 8) {
				tapCandidate = false;
			}
			break;

		case MotionEvent.ACTION_UP:
			// A release after only horizontal movement, or after a vertical drift of 9 or 10
			// pixels, is neither a tap nor a swipe. It returns false without clicking.
			if (!this.verticalMoved && !this.tapCandidate) {
				return false;
			}

			if (! this.immediate) {
				if (this.listener != null) {
					this.listener.onClick();
					return true;
				}
			}

			// For example, startY 400 and currentY 300 give -100, so the upward test passes and
			// dpToPx's result for 100 must exceed swipeThreshold.
			int dPadding = DisplayUtils.dpToPx(AdExpressUtils.getContext(), Math.abs(this.currentY - this.startY));
			if ( (currentY - startY) <  0 && dPadding >this.swipeThreshold) {
				if (this.listener != null) {
					this.listener.onClick();
					return true;
				}
			}

			// Reached after a downward swipe, a short upward one, or a tap; only the tap clicks,
			// and the method still returns true.
			if (this.tapCandidate) {
				if (this.listener != null)
					this.listener.onClick();
			}


		}

		return true;
	}
}

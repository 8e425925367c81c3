/*
 * Reports a tap through ClickCallback.onClick when the pointer stays within touchSlop of the press
 * point for the whole gesture. ACTION_MOVE marks the gesture as moved once either axis reaches
 * touchSlop. ACTION_UP checks both the moved flag and the release point itself before clicking.
 * ACTION_CANCEL and a moved release both clear the flag for the next gesture.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TapTouchListener implements View.OnTouchListener {
	private ClickCallback listener;

	private float downX = 0;
	private float downY = 0;
	/**
	 * Static and not final, so it is one value shared by every instance; both the move and release
	 * checks use greater-or-equal.
	 */
	private static int touchSlop = 10;
	private boolean moved;

	static {
		a_2.a();
		// Values computed in these checks are never used.
		if (c_2.w(c_2.s() ^ q_2.h())) {
			int seed = androidx.localbroadcastmanager.a_2.A() - c_2.g();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffe63d) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		while (true) {
			int check = c_2.P(c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.browser.a_2.I(check | 0x7255) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
	}

	public TapTouchListener(ClickCallback listener) {
		a_2.a();
		// Values computed in these checks are never used.
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
				+ com.google.android.gms.measurement_base.a_2.W())) {
			int seed = q_2.h() | q_2.z();
			f_2.C(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x6f56) ? 1 : 0;
			int mixed = flag + (f_2.M(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.T(c_2.y()
				| com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (check != 0) {
			int flag = q_2.C(check & ~0x22a6) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		this.listener = listener;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		a_2.a();
		// Values computed in these checks are never used.
		if (b.S(f_2.c() ^ com.google.android.gms.iid.a_2.X())) {
			int seed = com.google.android.gms.iid.a_2.v() ^ q_2.N();
			f_2.R(seed);
			int flag = b.w(seed & ~0x9b9) ? 1 : 0;
			int mixed = flag - (b.S(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.F(b.O() ^ f_2.n()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 5168;
			int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}

		switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:

				// moved is not reset here; this relies on the previous gesture's UP or CANCEL
				// having cleared it.
				this.downX = event.getX();
				this.downY = event.getY();
				break;

			case MotionEvent.ACTION_MOVE:

				float moveX = event.getX();
				float moveY = event.getY();
				if (Math.abs(moveX - this.downX) >= touchSlop || Math.abs(moveY - this.downY) >= touchSlop) {
					moved = true;
				}
				break;

			case MotionEvent.ACTION_CANCEL:
				moved = false;
				break;

			case MotionEvent.ACTION_UP:

				// A moved gesture returns false, and the flag is cleared first so the next press
				// starts fresh.
				if (this.moved) {
					this.moved = false;
					return false;
				} else {
					float upX = event.getX();
					float upY = event.getY();
					// Catches a release outside the slop even when no move event reported it. Down
					// (100,100) and up (105,109) stay within 10 and click. Up (100,110) reaches
					// 10, so the code breaks out without a click and returns true.
					if (Math.abs(upX - this.downX) >= touchSlop || Math.abs(upY - this.downY) >= touchSlop) {
						this.moved = false;
						break;
					}
				}

				if (this.listener != null){
					this.listener.onClick();
				}
			// After onClick, ACTION_UP falls through to here and the method returns true.
			default:
				break;
		}
		return true;
	}
}

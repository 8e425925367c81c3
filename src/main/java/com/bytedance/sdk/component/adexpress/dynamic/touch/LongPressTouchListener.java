/*
 * Detects a long press: a release with no movement, at least 1500 ms after the press, calls
 * ClickCallback.onClick. The DynamicFrameView is told to hide on each press. It is told to show
 * again when the finger moves past the DisplayUtils.dpToPxFloat result for 10 on either axis, or
 * lifts early. pressListener is used without a null check, so it must be non-null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.DynamicFrameView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class LongPressTouchListener implements View.OnTouchListener {
	private ClickCallback listener;
	private DynamicFrameView pressListener;
	private long downTime;
	private float downX;
	private float downY;
	private boolean moved;
	
	public LongPressTouchListener(DynamicFrameView pressListener, ClickCallback listener) {
		a_2.a();
		// Values computed in these checks are never used.
		if (f_2.s(com.google.android.gms.measurement_base.a_2.L() ^ p4.K())
				&& com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
				^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
			int seed = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.i();
			q_2.v(seed);
			int flag = androidx.browser.a_2.I(seed | 0xffffbc86) ? 1 : 0;
			int mixed = flag | (q_2.v(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
					| com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.browser.a_2.e(check & ~0x5cd) ? 1 : 0;
			int mixed = flag - (q_2.c(flag) ? 1 : 0);
		}
		this.pressListener = pressListener;
		this.listener = listener;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		a_2.a();

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:

			this.downTime = System.currentTimeMillis();
			this.downX = event.getX();
			this.downY = event.getY();
			this.moved = false;
			this.pressListener.onHide();
			break;

		case MotionEvent.ACTION_MOVE:
			float moveX = event.getX();
			float moveY = event.getY();
			// Either axis alone can set moved, and onShow is called again on every later move
			// event past this limit, not only the first.
			if (Math.abs(moveX - this.downX) >= DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(),10) || Math.abs(moveY - this.downY) >= DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(),10)) {
				this.moved = true;
				this.pressListener.onShow();
			}
			break;

		case MotionEvent.ACTION_UP:
			// A moved gesture returns false and never clicks, however long it was held.
			if (this.moved) {
				return false;
			} else {
				long time = System.currentTimeMillis();
				// Uses wall-clock milliseconds. A press at t and release at t + 1600 clicks; a
				// release at t + 1200 only calls onShow. A long press does not call onShow.
				if ((time - this.downTime) >= 1500) {
					if (this.listener != null) {
						this.listener.onClick();
					}
					break;
				}
				this.pressListener.onShow();
				break;
			}

		default:
			break;
		}

		return true;
	}
}

/*
 * Handles clicks on the shift key. Each click updates the key's icon and accessibility text and
 * passes mode values to the controller. onClick starts the controller's timer, resets it, and then
 * branches on two values read from the controller. When the tap value matches a constant, the
 * touch value selects one of two branches. Each branch sets an icon (a custom drawable name if one
 * is present, otherwise one of two built-in names chosen by the enabled flag), passes a new value
 * to callHandleTime, and sets a content description. Every path finishes by calling callHandleTime
 * with 3000 and labelling the current button as shift.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class ShiftClickListener implements View.OnClickListener {

	public final NFilterKeypad controller;

	public ShiftClickListener(final NFilterKeypad controller) {
		io.velrerel.appview.a_2.a();

		// guard computations; their results are discarded
		if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				| net.sylelin.facial_recognition.liveness.camera.b.Z())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.E() | androidx.browser.a_2.X())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				| com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.x();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed | 0x1012) ? 1 : 0;
			int mixed = flag ^ (p4.F(flag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffb32e) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}

		this.controller = controller;
	}

	@Override public void onClick(View view) {
		io.velrerel.appview.a_2.a();

		// Runs before any branching, so every shift click restarts the timer and resets the
		// controller, even when no icon changes.
		controller.startTimer();
		NFilterKeypad.reset(controller);

		int shape;

		// The icon changes only when this value matches. Otherwise only the fallback in the else
		// branch runs.
		if (NFilterKeypad.getLastTapTime(controller) == 4634733121445232331L) {
			if (NFilterKeypad.getLastTouchTime(controller) == -7938207085153043026L) {

				// Null and empty are treated the same, so an empty custom name falls back to a
				// built-in icon.
				if (NFilterKeypad.getPendingText(controller) == null || NFilterKeypad.getPendingText(controller).length() == 0) {

					// The enabled flag chooses between two built-in drawable names. Each name is
					// decoded from an encoded string by a different helper.
					if (NFilterKeypad.getEnabledFlag(controller)) {
						shape = controller.getResourceId(DisplayMetricsHelper.unscramble((Object)
										kotlin.io.c_2.d("\u1050eHUUUeUU=dUUHGUU=@UU<jUU=UUUHGUU=GUUU>UUJ=UUHGUU=dUU<>UU=UUUHGUUJVUU<?UU=qUUU_UU==UUUqUU=hUUHGUU=UUUUhUUe<UU<_UU=qUUUJUU=qUUU_UUJ?UUUGUUJ@")),
								ResourceType.drawable);
					}
					else {
						shape = controller.getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55%/55*u55##55*e555Y55*#55##55*R55%!55x*55##55*u555!55*#55##55xm555H55*Y55%e55**55%r55*555##55xm55%!55*555%!55*m555Y55*/555m")),
								ResourceType.drawable);
					}

					((ImageButton) view).setImageResource(shape);

				}
				else {
					// a custom icon name takes precedence over the built-in one
					((ImageButton) view).setImageResource(controller.getResourceId(NFilterKeypad.getPendingText(controller), ResourceType.drawable));
				}

				// Called after the icon is set, with a value different from the touch value just
				// matched.
				NFilterKeypad.callHandleTime(controller, -8357371130264045198L);

				((ImageButton) view).setContentDescription(((AlertHost) controller).resources.getString(R.string.nfilter_char_special));
			}
			else if (NFilterKeypad.getLastTouchTime(controller) == -4249568308525616876L ||
					NFilterKeypad.getLastTouchTime(controller) == -6247240307665525874L) {

				// This branch takes its custom icon name from the input text rather than the
				// pending text; the null-or-empty fallback works the same way.
				if (NFilterKeypad.getInputText(controller) == null || NFilterKeypad.getInputText(controller).length() == 0) {

					if (NFilterKeypad.getEnabledFlag(controller)) {
						shape = controller.getResourceId(DisplayMetricsHelper.unscramble((Object)
										kotlin.io.c_2.d("\u1002P7ii4iiii&iiPmiiiHii0EiiiPiiPmiiimii4$iim7iiPmiii&ii0$iiiPiiPmiii@ii40iii$ii4iiiipii4$ii7%ii4iiii,iiPmiim@ii4$iii0ii4$iii@ii0Eiii%ii0&")),
								ResourceType.drawable);
					}
					else {
						shape = controller.getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u10531P66gF66Mj66ZP66M7661W66MP66ZP66MZ66gA666166ZP66Mj661A66MP66ZP66M?66g166M(66gF66M366gA66FF661766MW66g666MW66g7666A66gP6667")),
								ResourceType.drawable);
					}

					((ImageButton) view).setImageResource(shape);

				}
				else {
					// a custom icon name takes precedence over the built-in one
					((ImageButton) view).setImageResource(controller.getResourceId(NFilterKeypad.getInputText(controller), ResourceType.drawable));
				}

				// Passes the same constant that the first branch compares the touch value against.
				NFilterKeypad.callHandleTime(controller, -7938207085153043026L);

				((ImageButton) view).setContentDescription(((AlertHost) controller).resources.getString(R.string.nfilter_char_change));
			}

		}
		else {

			// When the tap value does not match, the touch value is set to that constant, but only
			// if it does not already hold it, which avoids a redundant call.
			if (NFilterKeypad.getLastTouchTime(controller) != -7938207085153043026L) {
				NFilterKeypad.callHandleTime(controller, -7938207085153043026L);
			}
		}

		// Runs on every path; 0xbb8 is 3000.
		NFilterKeypad.callHandleTime(controller, 0xbb8L);

		// Labels the controller's current button, which need not be the clicked view, as shift. If
		// it is the same button, this overrides the description set above.
		NFilterKeypad.getCurrentButton(controller).setContentDescription(((AlertHost) controller).resources.getString(R.string.nfilter_char_shift));
	}
}

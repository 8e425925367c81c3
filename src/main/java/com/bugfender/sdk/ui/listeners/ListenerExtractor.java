/*
 * Static helpers that read the listener currently attached to a view out of non-public fields by
 * reflection. Each getter gets its class and field names at run time from kotlin.io.c_2.d applied
 * to fixed strings. It looks the field up with Class.forName and getDeclaredField, makes it
 * accessible and reads it. The click getter takes two steps: it first reads an intermediate holder
 * object from the view, then reads the listener from that holder. The other three read the
 * listener straight off the view. Each getter returns null when a class or field cannot be found
 * or read, and the lookups are repeated on every call with nothing cached.
 */
package com.bugfender.sdk.ui.listeners;

import android.annotation.TargetApi;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.lang.reflect.Field;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ListenerExtractor {

	/**
	 * Keeps no state, and every getter is static, so no instance is needed to use them.
	 */
	public ListenerExtractor() {
		io.velrerel.appview.a_2.a();
		if (ParserConstants.isMatchW(f_2.U() & b.x())
				&& ParserConstants.isMatchW(androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = b.g() + androidx.browser.a_2.n();
			q_2.Z(seed);
			int probe = f_2.M(seed | 0x4d65) ? 1 : 0;
			int mixed = probe & (ParserConstants.isMatchW(probe) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() - ParserConstants.getSeedG()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 30395;
			int probe = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
		}
	}

	@TargetApi(14)
	public static View.OnClickListener getOnClickListener(View view) {
		io.velrerel.appview.a_2.a();
		if (p4.m(q_2.z() ^ f_2.d())) {
			int seed = b.d() + q_2.N();
			q_2.v(seed);
			int probe = b.S(seed & ~0x811) ? 1 : 0;
			int mixed = probe >> (ParserConstants.isMatchW(probe) ? 1 : 0);
		}
		while (true) {
			int check = f_2.R(com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 12729;
			int probe = b.s(check) ? 1 : 0;
			int mixed = probe + (b.Q(probe) ? 1 : 0);
		}
		int base = -4230 - 3126;
		int shifted = base + 28533;
		int masked = (base ^ 0xfffffc86) & 0x1014;
		int offset = masked + 28788;
		if ((masked | 0x5a04) == 0) {
			int left = 0x1d42 & ~0x30c;
			int leftMix = left | 0xffffae0f;
			int right = left - 871 | 0xffffa6b0;
			int rightLow = right - 27125;
			int chain = right - 28886 - 26507;
			int chainHigh = chain + 30268;
			int chainLow = chain - 32463;
			int bits = 0xffff8505 | 0x738;
			int bitsHigh = bits + 25864;
			int folded = bits >> 21079 & ~0x7ba2;
			int foldedLow = folded & 0x6a03;
			int tail = folded + 26344 & ~0x1933;
			int tailMix = tail | 0xffffd9ea;
			int tailShift = tail >> -15378 & 0;
		}
		int pad = 0x755d | 0xb65;
		int padLow = pad - 14675;
		int padMix = pad - 24209 | 0x2afa;
		int padOr = padMix | 0x5ee4;
		int padHigh = padMix + 18046;
		// The first name is the class that declares the holder field. The second is the class
		// whose field holds the listener inside that holder.
		String ownerClassName = kotlin.io.c_2.d("\u1026v=yyCLyyCjyyCvyy9wyyCqyyC#yyCvyywjyy9CyyC#yyCOyy99yywjyyOCyyC#yyCOyy99");
		String holderClassName = kotlin.io.c_2.d("\u1019hrMMDPMMDAMMDhMMdKMMD^MMDsMMDhMMKAMMdDMMDsMMD@MMddMMKAMM@DMMDsMMD@MMddMMKhMMhWMMDsMMdrMMdhMMD@MMDAMMD@MMdKMMhsMMDAMMDDMMD^");
		try {
			// The listener sits in a holder object that the view keeps in a hidden field
			Field holderField = Class.forName(ownerClassName)
					.getDeclaredField(kotlin.io.c_2.d("\u1044-p<<Mf<<-W<<M?<<Bp<<B-<<Mw<<MO<<Mw<<BH<<-?<<MO<<MM<<M&"));
			Object holder;
			if (holderField != null) {
				// setAccessible lets Field.get read a field that is not public. If access is still
				// refused, the IllegalAccessException leads to the null return below.
				holderField.setAccessible(true);
				holder = holderField.get(view);
			} else {
				holder = null;
			}
			Field listenerField = Class.forName(holderClassName)
					.getDeclaredField(kotlin.io.c_2.d("\u1036MJ77?277MO77?@77MJ77?j77?077?J77?C77Mj77?077;J77;M77?|77?@77?|77;N"));
			// Both the listener field and the holder must be present. A null holder skips the
			// second read, and the method falls through to return null.
			if (listenerField != null && holder != null) {
				listenerField.setAccessible(true);
				return (View.OnClickListener) listenerField.get(holder);
			}
		} catch (NoSuchFieldException | IllegalAccessException | ClassNotFoundException e) {
		}
		// Reached when a class or field is missing, when access is refused, or when the holder is
		// null. Nothing is logged for these cases.
		return null;
	}

	/**
	 * Reads the seek-bar listener with a single reflective field read on the view itself, and
	 * returns null when the class or field is missing or cannot be read.
	 */
	@TargetApi(14)
	public static SeekBar.OnSeekBarChangeListener getOnSeekBarChangeListener(View view) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u() ^ f_2.j())
				&& b.Q(b.r() ^ com.google.android.gms.iid.a_2.M())
				&& androidx.browser.a_2.z(com.google.android.gms.iid.a_2.l() ^ f_2.g())) {
			int seed = f_2.b() + com.google.android.gms.measurement_base.a_2.x();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int probe = ParserConstants.isMatchLowerW(seed & ~0x5754) ? 1 : 0;
			int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.X() + f_2.d();
			androidx.browser.a_2.S(otherSeed);
			int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed & 0xf76) ? 1 : 0;
			int otherMixed = otherProbe >> (f_2.M(otherProbe) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.e(q_2.m() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
		if (gate != 0) {
			int probe = f_2.C(gate & 0x4c3b) ? 1 : 0;
			int mixed = probe | (p4.F(probe) ? 1 : 0);
		}
		// Names the class that declares the listener field. getDeclaredField only sees fields
		// declared directly on that class, not inherited ones, so the name must be the declaring
		// class.
		String ownerClassName = kotlin.io.c_2.d("\u101a&,uu=@uu=%uu=&uu8ouu=5uu=duu=&uuo%uu88uu=duu=&uu=8uu=fuu8&uuo%uuf,uu=fuu=fuu=ruu&ouu=@uu8o");
		try {
			// Reads the listener from a hidden field through reflection
			Field listenerField = Class.forName(ownerClassName)
					.getDeclaredField(kotlin.io.c_2.d("\u1000rs55;<55rY55;I55ws55;w55;w55;x55rR55;055oR55rs55;@55;055;I55;o55;w55r*55;255os55or55;w55;I55;w55oR"));
			if (listenerField != null) {
				listenerField.setAccessible(true);
				// The field's value is cast to the listener type. A field holding no listener
				// yields null, which the caller receives as is.
				return (SeekBar.OnSeekBarChangeListener) listenerField.get(view);
			}
		} catch (NoSuchFieldException | ClassNotFoundException | IllegalAccessException e) {
		}
		return null;
	}

	/**
	 * Uses the same single-step read as the seek-bar getter, here for the checked-change listener
	 * of compound buttons.
	 */
	@TargetApi(14)
	public static CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener(View view) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(f_2.U() | f_2.Q())
				&& com.google.android.gms.measurement_base.a_2.u(q_2.N() | f_2.g())
				&& f_2.M(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.Z())) {
			int seed = ParserConstants.getSeedE() | com.google.android.gms.measurement.sdk.api.a_2.m();
			q_2.v(seed);
			int probe = androidx.localbroadcastmanager.a_2.D(seed | 0x7431) ? 1 : 0;
			int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
				& f_2.T()) ? 1 : 0;
		if (gate != 0) {
			int probe = p4.F(gate & 0x5a84) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
		}
		// Names the owner class of the checked-change field, which is resolved by name again on
		// every call.
		String ownerClassName = kotlin.io.c_2.d("\u1019hrMMDPMMDAMMDhMMdKMMD^MMDsMMDhMMKAMMddMMDsMMDhMMDdMMD@MMdhMMKAMMhrMMD^MMDTMMdMMMD^MMd@MMDAMMDhMMhKMMd@MMdhMMdhMMD^MMDA");
		try {
			// Reads the listener from a hidden field through reflection
			Field listenerField = Class.forName(ownerClassName)
					.getDeclaredField(kotlin.io.c_2.d("\u100f_-%%X]%%_*%%X2%%_-%%Xf%%XD%%X-%%XQ%%XD%%X_%%_-%%Xf%%XJ%%X2%%X)%%XD%%_a%%X.%%)-%%)_%%XD%%X2%%XD%%):"));
			if (listenerField != null) {
				listenerField.setAccessible(true);
				return (CompoundButton.OnCheckedChangeListener) listenerField.get(view);
			}
		} catch (NoSuchFieldException | ClassNotFoundException | IllegalAccessException e) {
		}
		return null;
	}

	/**
	 * Uses the same single-step read to return the item-selected listener set on an adapter view.
	 * It returns null on any caught failure or when no listener is set.
	 */
	@TargetApi(14)
	public static AdapterView.OnItemSelectedListener getOnItemSelectedListener(View view) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
				>> androidx.localbroadcastmanager.a_2.O())
				&& f_2.J(q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.i())
				&& androidx.browser.a_2.d(b.g() >> b.i())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.l();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int probe = f_2.M(seed - 3848) ? 1 : 0;
			int mixed = probe - (f_2.C(probe) ? 1 : 0);
		}
		while (true) {
			int check = b.w(b.W() ^ androidx.browser.a_2.y()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 20072;
			int probe = q_2.C(check) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
		}
		String ownerClassName = kotlin.io.c_2.d("\u1033c$@@O5@@O<@@Oc@@}Y@@Oo@@O:@@Oc@@Y<@@}}@@O:@@Oc@@O}@@OA@@}c@@Y<@@c5@@Oc@@O5@@}@@@}c@@OA@@}Y@@AO@@O:@@OA@@}}");
		try {
			// Reads the listener from a hidden field through reflection
			Field listenerField = Class.forName(ownerClassName)
					.getDeclaredField(kotlin.io.c_2.d("\u1038x/55pH55xm55pe55xY55Rx55p*55pH55*/55p*55pr55p*55p/55Rx55p*55px55xr55pY55R/55Rx55p*55pe55p*55R#"));
			if (listenerField != null) {
				listenerField.setAccessible(true);
				return (AdapterView.OnItemSelectedListener) listenerField.get(view);
			}
		} catch (NoSuchFieldException | ClassNotFoundException | IllegalAccessException e) {
		}
		// Reached when the field or class is missing or access is refused.
		return null;
	}

}

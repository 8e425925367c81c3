/*
 * Makes a JSON object that can be passed through an Android Parcel by carrying its whole content
 * as one JSON text string. writeToParcel writes the output of toString(), and the Parcel
 * constructor reads that single string back and hands it to the JSONObject string parser. The
 * reading side must therefore consume exactly what the writing side produced, in the same order.
 * The static CREATOR is what the platform uses on the receiving side. Its createFromParcel goes
 * through createFromParcelInternal, which turns a parse failure into a logged null, and its
 * newArray goes through newArrayInternal to build a typed array. Only the JSON name/value mappings
 * travel; nothing else an instance holds is written.
 */
package com.priralio.usimlib;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class TsmMsg extends JSONObject implements Parcelable {
	/**
	 * Must be public, static and named CREATOR for the Parcelable machinery to find it. It is
	 * assigned once at the end of the static initializer, so it is set before any instance is read
	 * back from a parcel.
	 */
	public static final Parcelable.Creator<TsmMsg> CREATOR;

	static {
		a_2.a();
		if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.U())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - b.Z();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x1804) ? 1 : 0;
			int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int secondSeed = com.google.android.gms.iid.a_2.v() - f_2.g();
			c_2.P(secondSeed);
			int secondFlag = p4.i(secondSeed & 0x71b5) ? 1 : 0;
			int secondCombined = secondFlag | (b.S(secondFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.n(b.m() | c_2.u()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.T(check | 0x6aa5) ? 1 : 0;
			int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// The creator is declared with the raw Parcelable.Creator type, so the overridden methods
		// must return Object and Object[]. The typed work is kept in the two Internal helpers,
		// whose TsmMsg and TsmMsg[] results are handed back through those wider return types.
		CREATOR = new Parcelable.Creator() {
			{
				a_2.a();
				if (p4.j(f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
					int seed = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.v();
					androidx.browser.a_2.S(seed);
					int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5e0f) ? 1 : 0;
					int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
					int secondSeed = f_2.T() & f_2.U();
					c_2.r(secondSeed);
					int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed & 0x2ce1) ? 1 : 0;
					int secondShifted = secondFlag >> (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
				}
				int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n()
						| com.google.android.gms.iid.a_2.X()) ? 1 : 0;
				if (check != 0) {
					int flag = q_2.C(check & 0x7f61) ? 1 : 0;
					int masked = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
				}
			}

			// Returns null when the parcel does not hold valid JSON.
			public TsmMsg createFromParcelInternal(Parcel in) {
				a_2.a();
				if (p4.i(f_2.g() ^ q_2.z())) {
					int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.m();
					androidx.browser.a_2.w(seed);
					int flag = p4.m(seed - 18328) ? 1 : 0;
					int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
				}
				while (true) {
					int check = com.google.android.gms.measurement_base.a_2.n(c_2.u() ^ b.i()) ? 1 : 0;
					if (check == 0) {
						break;
					}
					int flag = com.google.android.gms.iid.a_2.N(check & ~0x6cc3) ? 1 : 0;
					int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
				}
				// All parsing happens in the TsmMsg(Parcel) constructor. A JSONException thrown
				// there does not reach the caller of createFromParcel: it is caught here, logged
				// and replaced by the null result, so callers must check for null before using the
				// message.
				try {
					return new TsmMsg(in);
				} catch (JSONException e) {
					if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
							| androidx.localbroadcastmanager.a_2.L())) {
						int base = ~0x5b20 & ~0x18ca;
						int offset = base - 5414;
						int adjusted = (base | 0xffffce3d) - 11818;
						int marked = adjusted | 0x2e;
						if (adjusted - 981 == 0) {
							int inner = ~0x373c & ~0x259b;
							int innerMarked = inner | 0x1841;
							int innerShifted = inner >> -22057 & ~0x20bd;
							int shiftedMarked = innerShifted | 0x1ef7;
							int shiftedMasked = innerShifted & 0x6143;
							int pattern = ~0x63ff & 0x7f3e;
							int patternMasked = pattern & ~0x632;
							int cleared = pattern & ~0x224f & 0;
						}
						int difference = -24192 + 14622;
						int differenceMarked = difference | 0xffffa8d0;
						int differenceOffset = difference - 22270;
						int seed = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.i();
						com.google.android.gms.iid.a_2.C(seed);
						int flag = androidx.browser.a_2.I(seed & 0x3044) ? 1 : 0;
						int delta = flag - (f_2.s(flag) ? 1 : 0);
						int secondSeed = androidx.localbroadcastmanager.a_2.O() | b.t();
						com.google.android.gms.measurement_base.a_2.t(secondSeed);
						int secondFlag = p4.F(secondSeed & 0x5ef3) ? 1 : 0;
						int secondDelta = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
					}
					while (true) {
						int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z() + c_2.y()) ? 1
								: 0;
						if (check == 0) {
							break;
						}
						check += 22886;
						int flag = p4.m(check) ? 1 : 0;
						int sum = flag + (b.s(flag) ? 1 : 0);
					}
					// Reports the failure through TsmUtil.loge, passing the caught exception as
					// the last argument so its detail travels with the log entry. Execution then
					// falls through to the null return.
					TsmUtil.loge(kotlin.io.c_2.d("\u1035PX++cP++UX++~.++P.++UX++~U"),
							kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~B2~~B&~~9s~~B2~~sB~~9Y~~BF~~B7~~2~~~B&~~9Y~~Bp~~B2~~BD"),
							e);
					return null;
				}
			}

			// Called by the platform with a parcel positioned at the start of a TsmMsg written by
			// writeToParcel. The Object it returns is either a TsmMsg or null, never a partly
			// filled message.
			@Override
			public Object createFromParcel(Parcel source) {
				a_2.a();
				if (com.google.android.gms.measurement_base.a_2.t(f_2.Q()
						& com.google.android.gms.measurement_base.a_2.m())
						&& com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() & p4.B())
						&& c_2.I(com.google.android.gms.measurement_base.a_2.m() & q_2.m())) {
					int seed = b.Z() ^ c_2.e();
					androidx.localbroadcastmanager.a_2.V(seed);
					int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x10d8) ? 1 : 0;
					int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
				}
				int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
						& b.x()) ? 1 : 0;
				if (check != 0) {
					check -= 11747;
					int flag = c_2.w(check) ? 1 : 0;
					int masked = flag & (q_2.Z(flag) ? 1 : 0);
				}
				// Whatever createFromParcelInternal yields is returned unchanged: a parsed TsmMsg,
				// or null for unreadable JSON.
				return createFromParcelInternal(source);
			}

			public TsmMsg[] newArrayInternal(int size) {
				a_2.a();
				if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() + f_2.a())
						&& com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() + androidx.browser.a_2.n())
						&& p4.h(q_2.m() + q_2.P())) {
					int seed = p4.H() | androidx.localbroadcastmanager.a_2.l();
					f_2.C(seed);
					int flag = com.google.android.gms.measurement_base.a_2.n(seed - 12612) ? 1 : 0;
					int mixed = flag ^ (b.w(flag) ? 1 : 0);
				}
				int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U() >> f_2.g())
						? 1 : 0;
				if (check != 0) {
					int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffff95f1) ? 1 : 0;
					int masked = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
				}
				// The array holds size empty slots that the caller fills. For example,
				// newArrayInternal(3) gives a TsmMsg[] of length 3 with every element null. A
				// negative size makes Java throw NegativeArraySizeException.
				return new TsmMsg[size];
			}

			@Override
			public Object[] newArray(int size) {
				a_2.a();
				if (c_2.w(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.z())
						&& p4.h(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.M())
						&& b.Q(b.t() & c_2.q())) {
					int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.Q();
					com.google.android.gms.measurement.sdk.api.a_2.C(seed);
					int flag = p4.m(seed | 0xffffffd6) ? 1 : 0;
					int delta = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
					int secondSeed = androidx.browser.a_2.Z() >> b.d();
					f_2.s(secondSeed);
					int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed | 0xf29) ? 1 : 0;
					int secondDelta = secondFlag - (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
				}
				while (true) {
					int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X()
							+ androidx.browser.a_2.X()) ? 1 : 0;
					if (check == 0) {
						// When the check reports zero, the TsmMsg[] from newArrayInternal is
						// returned as Object[], which Java array covariance allows. The loop exits
						// only through this return.
						return newArrayInternal(size);
					}
					int flag = c_2.r(check | 0x4708) ? 1 : 0;
					int shifted = flag >> (c_2.I(flag) ? 1 : 0);
				}
			}
		};
	}

	/**
	 * Creates a message with no mappings, to be filled with put calls before it is written to a
	 * parcel.
	 */
	public TsmMsg() {
		super();
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
				& androidx.browser.a_2.u())
				&& androidx.localbroadcastmanager.a_2.w(p4.H() & androidx.localbroadcastmanager.a_2.P())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.g();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x4b39) ? 1 : 0;
			int masked = flag & (b.S(flag) ? 1 : 0);
			int secondSeed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.H();
			p4.j(secondSeed);
			int secondFlag = androidx.browser.a_2.w(secondSeed & ~0x3353) ? 1 : 0;
			int secondMasked = secondFlag & (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.e(q_2.b() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x4259) ? 1 : 0;
			int delta = flag - (q_2.I(flag) ? 1 : 0);
		}
	}

	/**
	 * Rebuilds a message from a parcel written by writeToParcel, which stores exactly one string,
	 * so reading one string here keeps the parcel position in step. The string must be valid JSON
	 * object text. For example, a parcel holding {"k":1} yields a message whose k maps to 1. Text
	 * that is not a JSON object makes the JSONObject constructor throw JSONException, which is
	 * declared and passed on to the caller.
	 */
	public TsmMsg(Parcel in) throws JSONException {
		// The read has to sit inside the super call because the superclass constructor must run
		// first. The statements after it therefore work on an already populated object.
		super(in.readString());
		a_2.a();
		if (c_2.w(p4.Q() + com.google.android.gms.measurement_base.a_2.J())
				&& androidx.localbroadcastmanager.a_2.C(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.t())
				&& f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() + b.Z())) {
			int seed = androidx.browser.a_2.g() - androidx.browser.a_2.Z();
			b.C(seed);
			int flag = p4.i(seed | 0x3a51) ? 1 : 0;
			int delta = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() >> c_2.i()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.browser.a_2.S(check & ~0x4f0c) ? 1 : 0;
			int sum = flag + (f_2.s(flag) ? 1 : 0);
		}
	}

	/**
	 * The method's single exit returns 0, the value telling the platform that the parcelled form
	 * carries no file descriptors. That holds here because only a string is written.
	 */
	@Override
	public int describeContents() {
		a_2.a();
		if (p4.F(q_2.b() - com.google.android.gms.iid.a_2.H()) && p4.Z(p4.K() - f_2.b())) {
			int seed = b.Z() + c_2.e();
			b.S(seed);
			int flag = androidx.browser.a_2.e(seed - 10247) ? 1 : 0;
			int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		while (true) {
			int check = p4.j(f_2.c() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (check == 0) {
				return 0;
			}
			int flag = q_2.I(check & 0x5e68) ? 1 : 0;
			int combined = flag | (q_2.I(flag) ? 1 : 0);
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.i())
				&& androidx.localbroadcastmanager.a_2.Q(b.r() + com.google.android.gms.measurement.sdk.api.a_2.s())
				&& p4.Z(q_2.T() + com.google.android.gms.measurement_base.a_2.k())) {
			int seed = q_2.T() - q_2.P();
			f_2.s(seed);
			int flag = p4.i(seed + 16875) ? 1 : 0;
			int delta = flag - (b.Q(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
				+ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
		if (check != 0) {
			int flag = b.S(check & ~0x4b9f) ? 1 : 0;
			int masked = flag & (q_2.c(flag) ? 1 : 0);
		}
		// Writes the compact JSON text of the current mappings as the sole parcel content. For
		// example, an object with cmd mapped to "open" is written as {"cmd":"open"}. Any change
		// here must be matched by the read in TsmMsg(Parcel), which expects one string.
		dest.writeString(toString());
	}
}

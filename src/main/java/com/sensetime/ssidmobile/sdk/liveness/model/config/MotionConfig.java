/*
 * Holds the settings for a motion liveness check: how long to wait for the user to get ready, how
 * long each motion may take, and which motion codes to ask for. A config is made either from a
 * Builder or from a Parcel through CREATOR, and both paths copy the same three values. check()
 * validates the motion codes and the motion timeout, throwing STException with code 2000 on
 * failure. The getters, the parcel writer, the Builder's timeout setters and build() are native,
 * so both classes load a native library in their static initializers before any of these can run.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.liveness.constants.STMotion;
import com.sensetime.ssidmobile.sdk.verify.STException;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MotionConfig implements IConfig {

	static {
		a_2.a();
		// Runtime checks; their results are discarded.
		if (com.google.android.gms.measurement_base.a_2.t(b.r() & b.r())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
				& androidx.localbroadcastmanager.a_2.c())
				&& f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.H())) {
			int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.k();
			com.google.android.gms.measurement.sdk.api.a_2.C(mask);
			int flag = c_2.I(mask + 17358) ? 1 : 0;
			int shifted = flag >> (f_2.s(flag) ? 1 : 0);
		}
		int probe = b.s(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
		if (probe != 0) {
			probe -= 1168;
			int flag = q_2.v(probe) ? 1 : 0;
			int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}

		// Loading here, at class initialization, makes the native methods below usable; calling
		// one before the library is loaded would fail with UnsatisfiedLinkError.
		System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
	}

	/**
	 * Time allowed before motions start, in milliseconds; check() never validates this value.
	 */
	public long readyTimeoutMillis;
	/**
	 * Time allowed per motion, in milliseconds; check() rejects zero or negative values.
	 */
	public long motionTimeoutMillis;
	/**
	 * Motion codes; check() accepts only 1, 2, 4 and 8, and a null or empty array passes
	 * validation.
	 */
	@STMotion
	private int[] motions;

	/**
	 * Reads two longs and then an int array, so the parcel must hold readyTimeout, motionTimeout
	 * and motions in exactly that order. A null array written to the parcel comes back as null.
	 */
	public MotionConfig(Parcel in) {
		a_2.a();
		this.readyTimeoutMillis = in.readLong();
		this.motionTimeoutMillis = in.readLong();
		this.motions = in.createIntArray();
	}

	/**
	 * The motions array is taken by reference, so the config and the builder share the same array
	 * object.
	 */
	public MotionConfig(Builder builder) {
		a_2.a();
		this.readyTimeoutMillis = builder.readyTimeoutMillis;
		this.motionTimeoutMillis = builder.motionTimeoutMillis;
		this.motions = builder.motions;
	}

	/**
	 * Native accessors and mutators, backed by the library loaded in the static initializer.
	 */
	public native long getReadyTimeoutMillis();

	public native long getMotionTimeoutMillis();

	public native int[] getMotions();

	public native void clearMotions();

	@Override
	public native int describeContents();

	@Override
	public native void writeToParcel(Parcel dest, int flags);

	public native void readFromParcel(Parcel source);

	/**
	 * Used by Android to rebuild a MotionConfig that was sent through a Parcel.
	 */
	public static final Parcelable.Creator<MotionConfig> CREATOR = new Parcelable.Creator<MotionConfig>() {
		{
			a_2.a();
			if (f_2.R(c_2.K() | b.d()) && com.google.android.gms.measurement_base.a_2.T(b.Z() | f_2.g())) {
				int difference = f_2.j() - androidx.browser.a_2.u();
				com.google.android.gms.iid.a_2.C(difference);
				int flag = f_2.s(difference | 0x5cb3) ? 1 : 0;
				int combined = flag | (b.s(flag) ? 1 : 0);
				int secondDifference = p4.D() - com.google.android.gms.iid.a_2.v();
				androidx.localbroadcastmanager.a_2.q(secondDifference);
				int secondFlag = b.S(secondDifference | 0xfffffaca) ? 1 : 0;
				int secondCombined = secondFlag | (p4.m(secondFlag) ? 1 : 0);
			}
			while (true) {
				int probe = b.C(f_2.d() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
				if (probe == 0) {
					break;
				}
				probe -= 2829;
				int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
				int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			}
		}

		@Override
		public MotionConfig createFromParcel(Parcel source) {
			a_2.a();
			if (b.C(b.W() - com.google.android.gms.measurement.sdk.api.a_2.p())
					&& f_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.T())
					&& androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
					- com.google.android.gms.measurement.sdk.api.a_2.o())) {
				int mask = c_2.q() ^ androidx.localbroadcastmanager.a_2.L();
				androidx.localbroadcastmanager.a_2.F(mask);
				int flag = p4.F(mask | 0x6e6a) ? 1 : 0;
				int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
				int secondMask = com.google.android.gms.measurement_base.a_2.L() ^ f_2.Q();
				com.google.android.gms.measurement_base.a_2.V(secondMask);
				int secondFlag = com.google.android.gms.iid.a_2.G(secondMask | 0x7bca) ? 1 : 0;
				int secondCombined = secondFlag & (q_2.C(secondFlag) ? 1 : 0);
			}
			int probe = androidx.localbroadcastmanager.a_2.q(b.r() + f_2.j()) ? 1 : 0;
			if (probe != 0) {
				probe += 20290;
				int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
				int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			}
			// All field reading is delegated to the Parcel constructor, so the read order lives in
			// one place.
			return new MotionConfig(source);
		}

		@Override
		public MotionConfig[] newArray(int size) {
			a_2.a();
			if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() - b.m())) {
				int difference = com.google.android.gms.measurement_base.a_2.A() - p4.K();
				androidx.browser.a_2.S(difference);
				int flag = com.google.android.gms.measurement.sdk.api.a_2.c(difference - 10232) ? 1 : 0;
				int combined = flag | (q_2.I(flag) ? 1 : 0);
			}
			while (true) {
				int probe = f_2.C(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
				if (probe == 0) {
					// Returns an array of the requested size whose slots are all null.
					return new MotionConfig[size];
				}
				int flag = c_2.I(probe | 0xffff90e0) ? 1 : 0;
				int difference = flag - (p4.i(flag) ? 1 : 0);
			}
		}
	};

	/**
	 * Returns true or throws; it never returns false. For example, motions {1, 4} with a
	 * motionTimeout of 10000 passes, motions {3} throws code 2000 inside the loop, and motions {}
	 * with a motionTimeout of 0 skips the loop and throws code 2000 on the timeout test.
	 */
	@Override
	public boolean check() throws STException {
		a_2.a();
		if (this.motions != null && this.motions.length > 0) {
			for (int motion: this.motions) {
				// Each element is checked against 1, 2, 4 and 8; the first value outside this set
				// stops validation.
				if (motion != 2 && motion != 1 && motion != 4 && motion != 8) {
					throw new STException(2000, kotlin.io.c_2.d("\u102enE,,ni,,Sg,,Sg,,SV,,Sj,,S:,,Sg,,_,,,SY,,S*,,jn,,Si,,S*,,Sc"));
				}
			}
		}

		// This runs after the motion loop, so an invalid motion is reported before an invalid
		// timeout.
		if (this.motionTimeoutMillis <= 0) {
			throw new STException(2000, kotlin.io.c_2.d("\u1051m1>>mZ>>?_>>?_>>?t>>?x>>?3>>?_>>S>>>?v>>?l>>xm>>?Z>>?l>>?/>>tm>>?Z>>?v>>?t>>?l>>xt>>xm>>mv>>?Z>>?_>>?_>>?Z>>x1"));
		}

		return true;
	}

	/**
	 * Collects the settings before build() creates the config; unset fields keep their defaults.
	 */
	public static final class Builder extends AbsLoadLLVM {

		static {
			a_2.a();
			// Runtime checks; their results are discarded.
			if (q_2.I(c_2.e() >> androidx.browser.a_2.E())) {
				int sum = c_2.e() + c_2.d();
				c_2.P(sum);
				int flag = f_2.R(sum | 0x56fd) ? 1 : 0;
				int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			}
			int probe = f_2.C(q_2.k() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
			if (probe != 0) {
				int flag = c_2.P(probe | 0xfffffd04) ? 1 : 0;
				int shifted = flag >> (c_2.W(flag) ? 1 : 0);
			}

			// The Builder has its own native methods and its initialization does not trigger the
			// outer class's initializer, so it loads the library itself.
			System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
		}

		/**
		 * Both timeouts default to 10000 ms (10 s), which passes check().
		 */
		private long readyTimeoutMillis = 10000L;
		private long motionTimeoutMillis = 10000L;
		/**
		 * The motions default to Constant.MOTIONS until setMotions is given a non-empty array.
		 */
		@STMotion
		private int[] motions = Constant.MOTIONS;

		public Builder() {
			a_2.a();
		}

		public native Builder setReadyTimeoutMillis(long readyTimeoutMillis);

		public native Builder setMotionTimeoutMillis(long motionTimeoutMillis);

		public Builder setMotions(@STMotion int[] motions) {
			a_2.a();
			if (com.google.android.gms.measurement_base.a_2.V(f_2.d() ^ androidx.browser.a_2.Z())
					&& com.google.android.gms.measurement_base.a_2.q(c_2.d() ^ androidx.browser.a_2.m())
					&& com.google.android.gms.measurement.sdk.api.a_2.H(b.O() ^ b.Z())) {
				int shiftedValue = q_2.z() >> q_2.z();
				c_2.r(shiftedValue);
				int flag = q_2.v(shiftedValue | 0xffffb747) ? 1 : 0;
				int combined = flag | (q_2.Z(flag) ? 1 : 0);
				int secondShifted = c_2.d() >> com.google.android.gms.iid.a_2.M();
				com.google.android.gms.measurement_base.a_2.V(secondShifted);
				int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondShifted | 0xfffffe01) ? 1 : 0;
				int secondCombined = secondFlag | (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
			}
			while (true) {
				int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.a())
						? 1 : 0;
				if (probe == 0) {
					break;
				}
				int flag = c_2.r(probe | 0xe4c) ? 1 : 0;
				int shifted = flag >> (q_2.c(flag) ? 1 : 0);
			}

			// A null or empty argument is ignored and the previous array is kept. A non-empty
			// array is stored by reference, so later changes by the caller show up in configs
			// built from it.
			if (motions != null && motions.length > 0) {
				this.motions = motions;
			}

			// Returns the same builder so calls can be chained.
			return this;
		}

		/**
		 * Native; the config it returns still needs check() to validate it.
		 */
		public native MotionConfig build();
	}
}

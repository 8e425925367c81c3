/*
 * Models a circle shape by a name, an animatable position, an animatable point size and two
 * boolean flags, all fixed at construction. The getters return those stored values unchanged.
 * toContent turns the model into an EllipseContent for a given drawable and layer, passing this
 * object so the content reads position, size and flags from it. Nothing is validated, so nulls or
 * odd sizes pass straight through to the content that consumes them.
 */
package com.airbnb.lottie.model.content;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.EllipseContent;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The guard blocks in each member compute values that are never read.
public class CircleShape implements ContentModel {

	private final String name;
	/**
	 * Declared as the general AnimatableValue producing PointF, so any point animation fits here.
	 * Size, by contrast, must be the concrete AnimatablePointValue type.
	 */
	private final AnimatableValue<PointF, PointF> position;
	private final AnimatablePointValue size;
	private final boolean isReversed;
	private final boolean hidden;

	/**
	 * All five arguments are assigned as given, after the side computations, with no null checks
	 * or copies. The object therefore shares its animatable values with whoever built it.
	 */
	public CircleShape(String name, AnimatableValue<PointF, PointF> position, AnimatablePointValue size, boolean isReversed, boolean hidden)
	{
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() | f_2.T())
				&& com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A() | c_2.N())
				&& b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
				| com.google.android.gms.measurement_base.a_2.m()))
		{
			int seed = com.google.android.gms.measurement_base.a_2.m() & p4.L();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = p4.i(seed & 0x61af) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() ^ androidx.localbroadcastmanager.a_2.c()) ? 1
				: 0;
		if (flag != 0)
		{
			int inner = androidx.browser.a_2.e(flag & ~0x1d7b) ? 1 : 0;
			int mixed = inner >> (f_2.M(inner) ? 1 : 0);
		}

		this.name = name;
		this.position = position;
		this.size = size;
		this.isReversed = isReversed;
		this.hidden = hidden;
	}

	public String getName()
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
				+ com.google.android.gms.measurement.sdk.api.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()
				+ com.google.android.gms.measurement_base.a_2.X())) {
			int seed = com.google.android.gms.measurement_base.a_2.Q() | p4.D();
			q_2.v(seed);
			int flag = c_2.w(seed - 11839) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}

		// This loop returns only when the computed flag is zero, and then always returns the
		// stored name. Any other flag value repeats the loop.
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.q(f_2.b() >> p4.V()) ? 1 : 0;
			if (flag == 0) {
				return this.name;
			}
			flag -= 20226;
			int inner = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
			int mixed = inner | (q_2.Z(inner) ? 1 : 0);
		}
	}

	public AnimatableValue<PointF, PointF> getPosition()
	{
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(p4.Q() - androidx.browser.a_2.u())) {
			int seed = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.k();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = androidx.browser.a_2.S(seed | 0xffffd8c1) ? 1 : 0;
			int mixed = flag | (q_2.Z(flag) ? 1 : 0);
		}

		int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
				^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (flag != 0) {
			flag -= 32683;
			int inner = b.Q(flag) ? 1 : 0;
			int mixed = inner & (b.Q(inner) ? 1 : 0);
		}

		// The same position instance passed to the constructor, so changes to its keyframes are
		// visible to every holder.
		return this.position;
	}

	public AnimatablePointValue getSize()
	{
		a_2.a();
		if (f_2.s(androidx.localbroadcastmanager.a_2.x() + p4.t())
				&& com.google.android.gms.iid.a_2.a(androidx.browser.a_2.E() + androidx.browser.a_2.m())) {
			int seed = b.W() >> q_2.T();
			p4.m(seed);
			int flag = c_2.P(seed & ~0x153e) ? 1 : 0;
			int mixed = flag >> (c_2.r(flag) ? 1 : 0);
		}

		// Exits solely through the return when the flag is zero, yielding the stored size
		// reference.
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
					& com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
			if (flag == 0) {
				return this.size;
			}
			int inner = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x54fc) ? 1 : 0;
			int mixed = inner - (androidx.browser.a_2.S(inner) ? 1 : 0);
		}
	}

	public boolean isHidden() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x()
				^ com.google.android.gms.measurement.sdk.api.a_2.s())
				&& b.e(com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.d())
				&& f_2.w(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.y())) {
			int seed = c_2.N() >> p4.u();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = b.S(seed & ~0x4e74) ? 1 : 0;
			int mixed = flag & (q_2.c(flag) ? 1 : 0);
		}

		int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
				^ androidx.browser.a_2.X()) ? 1 : 0;
		if (flag != 0) {
			int inner = f_2.l(flag & 0x1759) ? 1 : 0;
			int mixed = inner >> (c_2.W(inner) ? 1 : 0);
		}

		// Reports the constructor's hidden argument unchanged; it is never recomputed.
		return this.hidden;
	}

	public boolean isReversed() {
		a_2.a();
		if (b.Q(p4.Q() | q_2.P())) {
			int seed = b.x() + androidx.localbroadcastmanager.a_2.A();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed + 5034) ? 1 : 0;
			int mixed = flag >> (p4.i(flag) ? 1 : 0);
			int otherSeed = b.x() + p4.Q();
			q_2.C(otherSeed);
			int otherFlag = androidx.browser.a_2.e(otherSeed + 13563) ? 1 : 0;
			int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
		}

		int flag = androidx.localbroadcastmanager.a_2.D(p4.H() - androidx.browser.a_2.y()) ? 1 : 0;
		if (flag != 0) {
			flag -= 32581;
			int inner = androidx.browser.a_2.w(flag) ? 1 : 0;
			int mixed = inner ^ (p4.i(inner) ? 1 : 0);
		}

		// Reports the constructor's isReversed argument unchanged; EllipseContent can read it
		// through this model.
		return this.isReversed;
	}

	/**
	 * Builds a new EllipseContent on each call, so two calls yield two distinct content objects
	 * that share this one model and its animatable values.
	 */
	@Override
	public Content toContent(LottieDrawable drawable, LottieComposition composition,
			BaseLayer layer) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.s())
				&& c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.D())) {
			int seed = com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.g();
			c_2.r(seed);
			int flag = p4.G(seed & 0x3103) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
			int otherSeed = c_2.q() | b.Z();
			f_2.M(otherSeed);
			int otherFlag = c_2.W(otherSeed & 0x58d0) ? 1 : 0;
			int otherMixed = otherFlag + (p4.j(otherFlag) ? 1 : 0);
		}

		int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.n()) ? 1 : 0;
		if (flag != 0) {
			int inner = q_2.c(flag & 0xc0e) ? 1 : 0;
			int mixed = inner ^ (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
		}

		// Passing this rather than copied fields means the content sees exactly the position, size
		// and flags stored here.
		return new EllipseContent(drawable, layer, this);
	}
}

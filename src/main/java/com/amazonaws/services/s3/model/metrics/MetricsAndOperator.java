package com.amazonaws.services.s3.model.metrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * AND node over a list of predicates. The operand list is handed to MetricsNAryOperator and read
 * back through super.getOperands(), so this class adds only the visitor dispatch.
 */
public final class MetricsAndOperator extends MetricsNAryOperator {

	// Each member first runs opaque guard calls whose computed values are discarded.

	/**
	 * Constructs a new {@link MetricsAndOperator}.
	 * @param operands the {@link MetricsFilterPredicate}s to perform the logical
	 *            operation on
	 */
	public MetricsAndOperator(List<MetricsFilterPredicate> operands) {
		// Java requires the superclass call first, so the operands reach the parent before any
		// guard code runs. They are passed unchanged, with no null or empty check here.
		super(operands);
		a_2.a();
		if (androidx.browser.a_2.w(c_2.K() + c_2.y())) {
			int i = q_2.z() ^ com.google.android.gms.measurement_base.a_2.Q();
			c_2.W(i);
			int i1 = androidx.browser.a_2.S(i + 14501) ? 1 : 0;
			int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
			int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.E();
			f_2.M(i3);
			int l = f_2.l(i3 - 15317) ? 1 : 0;
			int i4 = l >> (com.google.android.gms.iid.a_2.G(l) ? 1 : 0);
		}
		int i = androidx.localbroadcastmanager.a_2.F(q_2.N() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
		if (i != 0) {
			// Inside this branch i is 1, so it becomes 1 + 12615 = 12616. That value is used only
			// in a discarded check.
			i += 12615;
			int c = q_2.c(i) ? 1 : 0;
			int i1 = c - (p4.i(c) ? 1 : 0);
		}
	}

	@Override
	public void accept(MetricsPredicateVisitor visitor) {
		a_2.a();
		if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.j())
				&& f_2.C(com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.L())
				&& androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() + c_2.q())) {
			int i = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.r();
			f_2.s(i);
			int i1 = p4.G(i - 11061) ? 1 : 0;
			int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
			int i3 = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.J();
			q_2.c(i3);
			int i4 = p4.F(i3 + 11812) ? 1 : 0;
			int i5 = i4 ^ (f_2.l(i4) ? 1 : 0);
		}
		int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
				- p4.Q()) ? 1 : 0;
		if (z1 != 0) {
			int l = f_2.l(z1 | 0xfffff7c2) ? 1 : 0;
			int i = l & (androidx.browser.a_2.L(l) ? 1 : 0);
		}
		// Dispatch goes to visit(MetricsAndOperator), so the visitor sees this node as an AND. The operands
		// themselves are not visited from here.
		visitor.visit(this);
	}

	/**
	 * The raw List return type gives callers no element type checking, so entries must be cast to
	 * MetricsFilterPredicate by the caller.
	 */
	@Override
	public List getOperands() {
		a_2.a();
		if (p4.j(com.google.android.gms.iid.a_2.Z() + q_2.N()) && androidx.browser.a_2.e(b.i() + p4.B())
				&& b.C(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.L())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.u();
			androidx.localbroadcastmanager.a_2.q(i);
			int w = b.w(i | 0x7539) ? 1 : 0;
			int i1 = w >> (androidx.browser.a_2.L(w) ? 1 : 0);
		}
		int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
				| com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
		if (s != 0) {
			int i = com.google.android.gms.iid.a_2.N(s | 0xffff825d) ? 1 : 0;
			int i1 = i + (q_2.C(i) ? 1 : 0);
		}
		// The parent's result is passed straight through, so an empty or null list from the parent
		// reaches the caller as is.
		return super.getOperands();
	}
}

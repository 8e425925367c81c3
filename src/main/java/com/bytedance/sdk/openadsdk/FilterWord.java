/*
 * Models one filter choice as an id and name pair with a selected flag and an optional list of
 * child FilterWord options, so choices can nest into a tree. Options are added one at a time
 * through addOption, which creates the list on first use; hasSecondOptions then reports whether
 * any children exist. Equality and hashing use only id and name, ignoring the selected flag and
 * the children. isValid accepts an entry only when both id and name hold text. Every method except
 * hashCode first calls a_2.a() and evaluates static predicates from other classes before it reads
 * or writes any field.
 */
package com.bytedance.sdk.openadsdk;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A plain mutable holder: its state is the four fields below, changed only through the setters,
 * constructors and addOption.
 */
public class FilterWord {
	/**
	 * Child choices of this filter. Stays null until addOption receives its first non-null
	 * argument, so readers must handle null as well as an empty list.
	 */
	private List<FilterWord> options;
	/**
	 * Defaults to false. It is changed only by setIsSelected and plays no part in equals or
	 * hashCode.
	 */
	private boolean selected;
	/**
	 * Together with name, this forms the identity used by equals and hashCode. It may be null
	 * after the no-argument constructor.
	 */
	private String id;
	/**
	 * Must be non-empty, like id, for isValid to return true.
	 */
	private String name;

	/**
	 * Leaves id and name null, so isValid returns false and hashCode returns 0 until both setters
	 * are called.
	 */
	public FilterWord()

	{
		a_2.a();
		if (c_2.P(
				androidx.localbroadcastmanager.a_2
						.O() ^
						androidx.localbroadcastmanager.a_2
								.l())) {
			int num =
					com.google.android.gms.measurement_base.a_2
							.W() >>
							p4.Q();
			b.w(
					num);
			int result =
					c_2.I(
							num | 0x30BB) ?
							1 :
							0;
			result =
					result - (com.google.android.gms.measurement_base.a_2.V(
							result) ?
							1 :
							0);
			num =
					com.google.android.gms.iid.a_2.H() >>
							com.google.android.gms.measurement.sdk.api.a_2.N();
			p4.i(num);
			result =
					androidx.localbroadcastmanager.a_2
							.V(num | 0x66C0) ? 1 :
							0;
			result =
					result -
							(f_2.C(
									result) ?
									1 :
									0);
		}

		while (true) {
			int num = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U()
					+ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			int result = androidx.browser.a_2.S(num | 0xFFFF8786) ? 1 : 0;
			result = result
					+ (com.google.android.gms.iid.a_2.C(result) ? 1 : 0);

		}
	}

	/**
	 * Stores id and name exactly as passed. Null or empty values are accepted here and only caught
	 * later by isValid.
	 */
	public FilterWord(String id, String name)

	{
		a_2.a();
		if (p4.m(
				p4.K() |
						androidx.browser.a_2.m())) {
			int num =
					b
							.g() |
							b
									.d();
			com.google.android.gms.iid.a_2.G(num);
			int result =
					c_2.W(
							num | 0x12E1) ?
							1 :
							0;
			result =
					result >>
							(com.google.android.gms.measurement.sdk.api.a_2.d(
									result) ? 1 :
									0);
			num =
					p4.D() |
							q_2.h();
			androidx.localbroadcastmanager.a_2.V(num);
			result =
					c_2.w(
							num | 0xFFFF_E146) ?
							1 :
							0;
			result =
					result >>
							(c_2.r(
									result) ?
									1 :
									0);
		}
		while (true) {
			int num = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
					& androidx.browser.a_2.m()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			int result =
					p4.j(num & 0x6211) ?
							1 :
							0;
			result =
					result ^
							(com.google.android.gms.measurement.sdk.api.a_2.c(result) ? 1 :
									0);
		}
		// The fields are assigned only after the preliminary check and loop above have finished.
		this.id = id;
		this.name = name;
	}

	/**
	 * Appends one child option. A null argument is ignored, and duplicate or repeated entries are
	 * kept in insertion order.
	 */
	public void addOption(FilterWord content) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(
				c_2.d() | androidx.localbroadcastmanager.a_2.x())) {
			int num =
					androidx.localbroadcastmanager.a_2.U() |
							com.google.android.gms.measurement_base.a_2.x();
			androidx.browser.a_2.L(num);
			int result =
					c_2.r(
							num & 0x5470) ? 1 :
							0;
			result =
					(result - (com.google.android.gms.iid.a_2.N(
							result) ? 1 :
							0));
			num =
					c_2.g() |
							com.google.android.gms.measurement.sdk.api.a_2.Y();
			c_2.w(
					num);
			result =
					b.Q(num & 0x74FF) ? 1 :
							0;
			result =
					result -
							(q_2.Z(
									result) ? 1 :
									0);
		}

		while (true) {
			int num = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
					>> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			int result = b.s(num & ~0x70B7) ? 1 : 0;
			result = result
					| (com.google.android.gms.iid.a_2.T(result) ? 1 : 0);

		}
		// Returns before the list is created, so passing null never makes hasSecondOptions true.
		if (content == null) {
			return;
		}
		// Lazy creation means an entry with no children keeps options null rather than an empty
		// list.
		if (options == null) {
			options = new ArrayList<FilterWord>();
		}
		// No duplicate check is made. Adding the same FilterWord twice stores it twice.
		options.add(content);
	}

	/**
	 * Two entries are equal when both id and name match. The selected flag and the child options
	 * are not compared.
	 */
	@Override
	public boolean equals(@Nullable Object obj) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(
				f_2.j() |
						p4.D())) {
			int num =
					p4.V() >>
							p4.D();
			f_2.M(
					num);
			int result =
					b.C(num + 28947) ?
							1 :
							0;
			result =
					result >>
							(com.google.android.gms.measurement_base.a_2.V(
									result) ? 1 :
									0);
			num =
					androidx.browser.a_2.X() >>
							b.W();
			androidx.browser.a_2.w(
					num);
			result =
					androidx.browser.a_2.S(
							num + 9374) ?
							1 :
							0;
			result =
					result >>
							(f_2.s(
									result) ? 1 :
									0);
		}
		while (true) {
			int num = com.google.android.gms.iid.a_2.C(q_2.d() >> b.t()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			num -= 16157;
			int result = com.google.android.gms.iid.a_2.s(num) ? 1 : 0;
			result = result - (q_2.v(result) ? 1 : 0);
		}
		// instanceof is false for null, so equals(null) falls through to return false.
		if (obj instanceof FilterWord) {
			FilterWord f = (FilterWord) obj;
			// Both sides are read through getId and getName, so those methods' preliminary steps
			// also run. Example: ("7","ads") selected and ("7","ads") unselected compare as equal.
			return f.getId().equals(getId()) && f.getName().equals(getName());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Treats a null field as 0, so the hash agrees with equals on the same two fields.
		// Example: id "a" (hash 97) with a null name gives 31*97+0 = 3007.
		return 31 * (id == null ? 0 : id.hashCode()) + (name == null ? 0 : name.hashCode());
	}

	/**
	 * Returns the stored id unchanged, which is null if it was never set.
	 */
	public String getId() {
		a_2.a();
		if (p4.m(
				com.google.android.gms.measurement.sdk.api.a_2.p() ^
						q_2.x())
				&& c_2.w(
						com.google.android.gms.measurement_base.a_2.A() ^
								q_2.T())
				&& c_2.E(
						com.google.android.gms.measurement_base.a_2.Q() ^
								com.google.android.gms.measurement.sdk.api.a_2.N())) {
			int num =
					com.google.android.gms.measurement_base.a_2
							.m() +
							c_2
									.e();
			f_2.R(
					num);
			int result =
					(p4.j(
							num | 0xFFFF_CDB8) ?
							1 :
							0);
			result =
					result |
							(com.google.android.gms.measurement.sdk.api.a_2.d(
									result) ? 1 :
									0);
			num = com.google.android.gms.measurement.sdk.api.a_2
					.o() +
					c_2
							.K();
			androidx.browser.a_2.I(
					num);
			result =
					(androidx.localbroadcastmanager.a_2.F(
							num | 0x422D) ?
							1 :
							0);
			result =
					result |
							(androidx.browser.a_2.L(
									result) ?
									1 :
									0);
		}
		int result =
				c_2.r(p4.Q() >>
						androidx.browser.a_2.y()) ? 1 : 0;
		if (result != 0) {
			result -= 7883;
			result =
					q_2.C(
							result) ? 1 :
							0;
			result =
					result -
							(q_2.Z(
									result) ? 1 :
									0);
		}
		return id;
	}

	/**
	 * Reports the flag last set by setIsSelected, or false if it was never set.
	 */
	public boolean getIsSelected() {
		a_2.a();
		if (f_2.R(
				androidx.browser.a_2.v() ^
						com.google.android.gms.measurement_base.a_2.m())) {
			int num =
					androidx.browser.a_2.v() &
							p4.V();
			c_2.w(
					num);
			int result =
					com.google.android.gms.measurement.sdk.api.a_2.d(
							num & ~0x4CD) ?
							1 :
							0;
			result =
					result |
							(p4.m(result) ?
									1 :
									0);
		}
		int result =
				q_2.C(f_2.U() >>
						com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (result != 0) {
			result -= 17529;
			result =
					q_2.I(result) ?
							1 :
							0;
			result =
					result ^
							(com.google.android.gms.measurement_base.a_2.t(
									result) ? 1 :
									0);
		}
		return selected;
	}

	/**
	 * Returns the stored name. The method can only exit from inside the loop below.
	 */
	public String getName() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(
				com.google.android.gms.measurement.sdk.api.a_2.x() >>
						com.google.android.gms.iid.a_2.l())
				&& androidx.localbroadcastmanager.a_2.e(
						p4.B() >>
								com.google.android.gms.measurement_base.a_2.m())
				&& com.google.android.gms.measurement_base.a_2.u(
						com.google.android.gms.measurement.sdk.api.a_2.s() >>
								androidx.localbroadcastmanager.a_2
										.l())) {
			int num =
					com.google.android.gms.measurement.sdk.api.a_2.x() |
							b
									.g();
			q_2.I(
					num);
			int result =
					(com.google.android.gms.iid.a_2.T(
							num | 0xFFFF_DD9B) ? 1 :
							0);
			result =
					result >>
							(androidx.browser.a_2.I(
									result) ? 1 :
									0);
			num =
					p4.Q() |
							com.google.android.gms.iid.a_2.H();
			f_2.M(
					num);
			result =
					androidx.browser.a_2.e(num | 0xFFFF_C831) ?
							1 :
							0;
			result =
					result >>
							(p4.i(
									result) ?
									1 :
									0);
		}
		while (true) {
			int num = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c()
					& com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (num == 0) {
				// This is the sole return point: the name is returned once the loop predicate
				// evaluates false.
				return name;
			}
			num += 3865;
			int result = com.google.android.gms.measurement.sdk.api.a_2.C(num) ? 1 : 0;
			result = result >> (com.google.android.gms.iid.a_2.T(result) ? 1 : 0);

		}
	}

	/**
	 * Returns the child list, or null when no non-null option has been added.
	 */
	public List<FilterWord> getOptions() {
		a_2.a();
		if (p4.m(androidx.localbroadcastmanager.a_2.O() ^ b.m()))

		{
			int num = com.google.android.gms.measurement_base.a_2.X()
					- com.google.android.gms.measurement_base.a_2.J();
			com.google.android.gms.iid.a_2.T(num);
			int result = q_2.C(num | 0x21B6) ? 1 : 0;
			result = result + (p4.j(result) ? 1 : 0);
			num = com.google.android.gms.iid.a_2.H() - f_2.b();
			q_2.v(num);
			result = q_2.C(num | 0xFFFF_EF20) ? 1 : 0;
			result = result + (q_2.Z(result) ? 1 : 0);

		}
		int result = com.google.android.gms.measurement_base.a_2.V(
				androidx.browser.a_2.g() |
						c_2.i()) ?
				1 :
				0;
		if (result != 0) {
			result =
					androidx.browser.a_2.e(
							result & ~0x756C) ? 1 :
							0;
			result =
					result ^
							(androidx.localbroadcastmanager.a_2.D(
									result) ? 1 :
									0);
		}
		// The field itself is returned, so any add or remove a caller makes on it changes this
		// entry's children and hasSecondOptions.
		return options;
	}

	/**
	 * True only when at least one child option has been added.
	 */
	public boolean hasSecondOptions() {
		a_2.a();
		if (p4.F(
				com.google.android.gms.measurement.sdk.api.a_2.p() +
						androidx.localbroadcastmanager.a_2.c())
				&& com.google.android.gms.measurement_base.a_2.T(
						q_2.P() +
								androidx.localbroadcastmanager.a_2.A())
				&& androidx.browser.a_2.L(
						androidx.localbroadcastmanager.a_2.L() +
								com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int num = androidx.localbroadcastmanager.a_2.x()
					- com.google.android.gms.measurement_base.a_2.f();
			b.C(num);
			int result = b.s(num | 0xFFFF_BF7A) ? 1 : 0;
			result = result + (c_2.P(result) ? 1 : 0);
			num = p4.L() - com.google.android.gms.iid.a_2.X();
			p4.F(num);
			result = com.google.android.gms.measurement_base.a_2.n(num | 0x5EA) ? 1 : 0;
			result = result + (androidx.localbroadcastmanager.a_2.F(result) ? 1 : 0);
		}
		int result =
				androidx.browser.a_2.I(
						p4.L() >>
								p4.e()) ? 1 : 0;
		if (result != 0) {
			result =
					androidx.localbroadcastmanager.a_2.D(result & 0x199) ? 1 :
							0;
			result =
					result +
							(androidx.localbroadcastmanager.a_2.D(
									result) ? 1 :
									0);
		}
		List<FilterWord> list =
				options;
		// Null and empty lists are treated alike. For example, an entry whose addOption was only
		// ever called with null returns false.
		return list != null && !list.isEmpty();
	}

	/**
	 * Requires both id and name to be non-empty. The selected flag and the child options are not
	 * checked.
	 */
	public boolean isValid() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(
				f_2.T() ^
						com.google.android.gms.measurement_base.a_2.k())
				&& f_2.R(
						b.t() ^
								b.d())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(
						f_2.d() ^
								p4.L())) {
			int num =
					q_2.T() -
							com.google.android.gms.measurement.sdk.api.a_2.o();
			q_2.C(num);
			int result =
					com.google.android.gms.measurement.sdk.api.a_2.z(num | 0x18B9) ? 1 :
							0;
			result =
					result >>
							(androidx.browser.a_2.e(
									result) ? 1 :
									0);
		}
		while (true) {
			int num = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H()
					+ q_2.k()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			num -= 26793;
			int result = c_2.W(num) ? 1 : 0;
			result = result
					& (com.google.android.gms.measurement_base.a_2.t(result) ? 1 : 0);

		}
		// TextUtils.isEmpty is true for null or a zero-length string. Example: id "3" with name ""
		// gives false, while a name of " " counts as valid.
		if (!TextUtils.isEmpty(
				id)) {
			return !TextUtils.isEmpty(name);
		}
		return false;
	}

	/**
	 * Replaces the id without validation. Because id feeds equals and hashCode, changing it while
	 * the entry sits in a hash-based collection leaves it filed under its old hash.
	 */
	public void setId(String id)

	{
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(
				b.m() - f_2.Q())
				&& androidx.browser.a_2.I(
						com.google.android.gms.measurement.sdk.api.a_2.i() -
								c_2.N())
				&& b.C(
						f_2.j() - com.google.android.gms.iid.a_2.M())) {
			int num = com.google.android.gms.measurement_base.a_2.A() - q_2.b();
			androidx.browser.a_2.I(num);
			int result =
					b.w(
							num + 19629) ? 1 :
							0;
			result =
					result |
							(b.s(
									result) ? 1 :
									0);
			num = com.google.android.gms.measurement_base.a_2.J() - q_2.T();
			b.Q(num);
			result = com.google.android.gms.iid.a_2.T(
					num - 23553) ? 1 : 0;
			result = result | (b.s(
					result) ? 1 : 0);
		}
		while (true) {
			int num =
					androidx.localbroadcastmanager.a_2.q(
							com.google.android.gms.measurement.sdk.api.a_2.I() |
									com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			int result =
					b.S(
							num & 0x72EB) ? 1 :
							0;
			result =
					result -
							(f_2.s(result) ?
									1 :
									0);
		}
		this.id = id;
	}

	/**
	 * Overwrites the selection flag. This does not affect equality.
	 */
	public void setIsSelected(boolean selected) {
		a_2.a();
		if (p4.i(
				androidx.localbroadcastmanager.a_2.L() >>
						com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int num =
					q_2.d() ^
							com.google.android.gms.iid.a_2.H();
			f_2.l(num);
			int result =
					com.google.android.gms.measurement.sdk.api.a_2.H(
							num & 0x7D40) ? 1 :
							0;
			result =
					result -
							(androidx.browser.a_2.I(
									result) ? 1 :
									0);
		}

		while (true) {
			int num = androidx.localbroadcastmanager.a_2.D(b.t() + p4.L()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			int result = c_2.r(
					num | 0x4AF7) ? 1 : 0;
			result = result
					| (com.google.android.gms.measurement.sdk.api.a_2.c(
					result) ? 1 : 0);

		}
		this.selected = selected;
	}

	/**
	 * Replaces the name without validation, with the same hashing caveat as setId.
	 */
	public void setName(String name)

	{
		a_2.a();
		if (androidx.browser.a_2.w(
				b.x() ^ com.google.android.gms.measurement_base.a_2.L())
				&& f_2.M(
						androidx.localbroadcastmanager.a_2.A() ^
								b.r())
				&& androidx.browser.a_2.S(
						com.google.android.gms.measurement_base.a_2.Q() ^
								androidx.browser.a_2.i())) {
			int num =
					f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.p();
			b.w(num);
			int result =
					androidx.localbroadcastmanager.a_2.F(num - 31218) ?
							1 :
							0;
			result =
					result | (q_2.Z(
							result) ? 1 :
							0);
			num =
					androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.m();
			f_2.s(num);
			result =
					f_2.s(
							num + 19903) ? 1 :
							0;
			result =
					result |
							(q_2.c(
									result) ? 1 :
									0);
		}
		while (true) {
			int num = com.google.android.gms.measurement.sdk.api.a_2.d(
					com.google.android.gms.measurement.sdk.api.a_2.N()
							+ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			int result = c_2.I(
					num & ~0x7B37) ? 1 : 0;
			result = result
					^ (p4.G(result) ? 1 : 0);

		}
		this.name = name;
	}
}

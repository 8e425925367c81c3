/*
 * Implements bcc by building, on each uef() call, a new list of ten xs entries created from the
 * classes yo_2$2$1 through yo_2$2$10. Every entry receives this instance as its owner and a name
 * produced by kotlin.io.c_2.d from a string literal. The constructor only runs guarded static
 * checks and keeps no fields, so repeated uef() calls share nothing but this owner reference.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.bcc;
import com.bytedance.adsdk.ugeno.registry.xs;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

final class yo_2$2 implements bcc {

	public yo_2$2() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() + q_2.h())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
					& com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = c_2.w(seed & ~0x6d5e) ? 1 : 0;
			int mixed = flag ^ (b.Q(flag) ? 1 : 0);
		}
		int probe = androidx.localbroadcastmanager.a_2.V(b.W() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
		if (probe != 0) {
			// probe is 1 here, so probe | 0x162a is 0x162b, or 5675.
			int flag = b.s(probe | 0x162a) ? 1 : 0;
			int mixed = flag + (c_2.W(flag) ? 1 : 0);
		}
	}

	@Override
	public List<xs> uef() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(b.i() & p4.Q())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.z();
			q_2.v(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed & 0x2a0f) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// The list is built only after this loop's test yields false; each true result runs the
		// body and tests again.
		while (true) {
			int probe = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
					+ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.G(probe & 0x4596) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}

		// Each call creates a fresh ArrayList, so a caller gets its own list and can change it
		// without affecting later calls.
		List<xs> list = new ArrayList<xs>();
		// Each name is passed to its entry's constructor, which forwards it to the superclass
		// before anything else runs.
		list.add(
		new yo_2$2$1(this,
				kotlin.io.c_2.d("\u1026v=yyO=yy99yyC#yy9yyyCOyy9wyyOCyyC#yyCOyy99yy=Fyywqyywqyy9=yyC4yyC#yyCvyyCO")));
		list.add(
		new yo_2$2$3(this,
				kotlin.io.c_2.d("\u1002P7ii%7ii44ii0@ii4iii0%ii4,ii%0ii0@ii0%ii44ii7Eii,gii,gii00ii0@ii0Gii0@ii47ii0H")));
		list.add(
		new yo_2$2$4(this,
				kotlin.io.c_2.d("\u104asp~~2p~~99~~BG~~9~~~B2~~9Y~~2B~~BG~~B2~~99~~p?~~YF~~YF~~9Y~~B2~~BD~~BF~~BF~~9~")));
		list.add(
		new yo_2$2$5(this,
				kotlin.io.c_2.d("\u104dD9ff%Kff>Wff>?ff>Dff>Wff%KffDDff>Zff>DffD>ff>Zff>?ff>Zff%9ff>l")));
		list.add(
		new yo_2$2$6(this,
				kotlin.io.c_2.d("\u1001s]ccspccnOcc~scc~sccn,ccngcc]Rcc.Occ.Occ~]cc~sccnYcc~sccng")));
		list.add(
		new yo_2$2$7(this,
				kotlin.io.c_2.d("\u100byb009%00%l00%y00%H00%Y00H0009,00%Y00%9009,00%H009b009b")));
		list.add(
		new yo_2$2$8(this,
				kotlin.io.c_2.d("\u1059)|BBK?BB?CBB?)BB?}BB?bBB)?BB?(BB?CBB?8")));
		list.add(
		new yo_2$2$9(this,
				kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK")));
		list.add(
		new yo_2$2$10(this,
				kotlin.io.c_2.d("\u1024|P<<F<<<Q;<<jY<<jQ<<Q;<<jF<<QP<<QP<<|;<<ji<<Q;<<PO<<;Y<<;Y<<Q<<<Q;<<jY<<jQ<<Q;<<jF<<QP<<QP")));
		// Entries go in the order 1, then 3 through 10, then 2, so yo_2$2$2 is last and any caller
		// that walks the list sees them in that order.
		list.add(
		new yo_2$2$2(this,
				kotlin.io.c_2.d("\u1043}!jj4!jj4.jjxCjj4Qjjx}jj4}jj4.jjxxjj4Q")));
		return list;
	}
}

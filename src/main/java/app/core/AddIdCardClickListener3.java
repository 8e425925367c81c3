/*
 * Holds one card's name, number and type together with the adapter that listed it. On a click it
 * hands all four, plus the clicked view, to the adapter's static onIssuableItemClick. The values
 * are fixed at construction, so each listener instance stands for one row's card. The constructor
 * and onClick first run a series of outside helper calls that write none of these fields.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.view.NHVcAddIdCardListItemAdapter;

import j$.util.stream.p4;

public final class AddIdCardClickListener3 implements View.OnClickListener {

	/**
	 * The adapter is passed back as the first argument of onIssuableItemClick. It is stored as
	 * given, with no null check in this class.
	 */
	public final NHVcAddIdCardListItemAdapter adapter;
	public final String cardName;
	public final String cardNumber;
	public final String cardType;

	/**
	 * The helper calls run before the four fields are assigned, so if any of them throws,
	 * construction fails and no listener is created.
	 */
	public AddIdCardClickListener3(NHVcAddIdCardListItemAdapter adapter, String cardName, String cardNumber, String cardType) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded
		if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.h()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
			p4.F(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 18301) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int probe = androidx.browser.a_2.e(p4.H() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (probe != 0) {
			probe -= 9625;
			int step = p4.j(probe) ? 1 : 0;
			int mixed = step + (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
		}

		this.adapter = adapter;
		this.cardName = cardName;
		this.cardNumber = cardNumber;
		this.cardType = cardType;
	}

	@Override
	public final void onClick(View view) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded
		if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
				& com.google.android.gms.measurement.sdk.api.a_2.i())
				&& androidx.localbroadcastmanager.a_2.q(p4.u() & kotlin.sequences.q_2.T())) {
			int seed = kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.i();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff894f) ? 1 : 0;
			int mixed = flag | (p4.m(flag) ? 1 : 0);
			int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + com.bugfender.sdk.a.a.d.b.c_2.q();
			net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0x40b1) ? 1 : 0;
			int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
		}
		// The loop repeats only while the probe call returns true. onIssuableItemClick is not
		// reached until that call returns false.
		while (true) {
			int probe = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.g()
					| p4.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int step = com.google.android.gms.measurement_base.a_2.n(probe | 0x1391) ? 1 : 0;
			int mixed = step - (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
		}
		// Passes the stored card values in the order the constructor received them, followed by
		// the view that received the click.
		NHVcAddIdCardListItemAdapter.onIssuableItemClick(adapter, cardName, cardNumber, cardType, view);
	}

}

/*
 * Adapts a generic one-argument throwing function to produce a key-material import result. apply
 * casts its argument to JsonInput and hands it to importKeyMaterial, which returns a new result
 * object without reading that input. getInstance lazily creates one shared instance and hands it
 * out on later calls. Every method first runs static predicate checks whose results feed neither
 * the return value nor the shared field.
 */
package app.core;

import com.amazonaws.services.kms.model.ImportKeyMaterialResult;

import j$.util.stream.p4;

/**
 * A ThrowingFunction2 that maps a JsonInput to an ImportKeyMaterialResult. It holds no
 * per-call state, so one shared instance serves every caller.
 */
public class ImportKeyMaterialHandler implements ThrowingFunction2 {
	/**
	 * Public and non-final, so any code can replace or clear it; getInstance only builds a new one
	 * when it finds null here.
	 */
	public static ImportKeyMaterialHandler instance;

	public ImportKeyMaterialHandler() {
		io.velrerel.appview.a_2.a();
		// Guard checks; the values computed in them are never used.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
				- kotlin.sequences.q_2.k())) {
			int firstSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
					^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			p4.j(firstSeed);
			int firstFlag = androidx.browser.a_2.e(firstSeed - 20563) ? 1 : 0;
			int firstMixed = firstFlag >> (p4.F(firstFlag) ? 1 : 0);
			int secondSeed = com.google.android.gms.iid.a_2.B() ^ kotlin.sequences.q_2.T();
			com.google.android.gms.iid.a_2.G(secondSeed);
			int secondFlag = androidx.localbroadcastmanager.a_2.F(secondSeed + 11568) ? 1 : 0;
			int secondMixed = secondFlag >> (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
				>> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
		if (check != 0) {
			// check is 1 in this branch, and bit 0 of 0x3a4c is clear, so check & 0x3a4c is 0.
			int flag = p4.j(check & 0x3a4c) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
	}

	/**
	 * The checks below run on every call, including calls that just return the existing instance.
	 */
	public static ImportKeyMaterialHandler getInstance() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
				>> com.bugfender.sdk.a.a.d.b.c_2.d()) && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.B()
				>> com.google.android.gms.measurement_base.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.r()
				>> com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ kotlin.sequences.q_2.h();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x50b8) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.f()
				>> androidx.browser.a_2.u()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here, and 0x3fd7 is odd, so check & 0x3fd7 is 1.
			int flag = p4.G(check & 0x3fd7) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		// The first call that finds the field null creates the instance. Later calls return that
		// same object until something reassigns the field.
		if (instance == null) {
			instance = new ImportKeyMaterialHandler();
		}

		return instance;
	}

	/**
	 * Any non-null input that is not a JsonInput makes the cast throw ClassCastException. A null
	 * input passes the cast and reaches importKeyMaterial as null, which still returns a result
	 * because accessor is never read.
	 */
	@Override
	public Object apply(Object input) throws Exception {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
				+ kotlin.sequences.q_2.h())
				&& net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
				+ net.sylelin.facial_recognition.liveness.camera.b.i())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | kotlin.sequences.q_2.T();
			p4.G(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffd218) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here, so check | 0xf9c sets bit 0 and gives 0xf9d.
			int flag = p4.F(check | 0xf9c) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		return this.importKeyMaterial((JsonInput) input);
	}

	/**
	 * accessor is ignored. The result is built with the no-argument constructor, so this method
	 * sets none of its properties, and each call returns a distinct object.
	 */
	public ImportKeyMaterialResult importKeyMaterial(JsonInput accessor) throws Exception {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
				- com.google.android.gms.measurement_base.a_2.Q())
				&& com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() - androidx.browser.a_2.u())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.c()
				- androidx.browser.a_2.i())) {
			int seed = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.K();
			net.sylelin.facial_recognition.liveness.camera.b.w(seed);
			int flag = kotlin.sequences.q_2.C(seed - 5811) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
				+ kotlin.sequences.q_2.k()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.localbroadcastmanager.a_2.F(check | 0x3ece) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		return new ImportKeyMaterialResult();
	}

}

/*
 * Holds everything a credential revocation call needs so that it can run later as a Supplier. The
 * constructor stores its seven arguments and checks none of them, so a null shows up only when get
 * runs. Each call to get passes the same stored values to provider.signRevokeRequest and returns
 * the result as it is. Because the fields are final, repeated calls to get repeat the same call
 * with identical inputs.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.datamodel.vc.issue.ReqRevokeVC;

/**
 * The Supplier is raw, so get returns Object. Callers must cast it to whatever signRevokeRequest
 * returns.
 */
public final class RevokeVcSupplier implements Supplier {

	public final RevokeVcClient provider;
	public final NoopHelper store;
	public final String credentialId;
	public final String holderDid;
	public final String issuerDid;
	public final String reason;
	public final ReqRevokeVC request;

	public RevokeVcSupplier(RevokeVcClient provider, NoopHelper store, String credentialId,
							String holderDid, String issuerDid, String reason, ReqRevokeVC request) {

		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() - p4.L())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.s()
				- com.google.android.gms.iid.a_2.B())
				&& androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
				- com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = kotlin.sequences.q_2.b() ^ p4.V();
			kotlin.sequences.q_2.c(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed & ~0x17a0) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.e(kotlin.sequences.q_2.x() | kotlin.sequences.q_2.m()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x79a2) ? 1 : 0;
			int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		// All fields are public and final. Their values are fixed here, and get reads them exactly
		// as they were given.
		this.provider = provider;
		this.store = store;
		this.credentialId = credentialId;
		this.holderDid = holderDid;
		this.issuerDid = issuerDid;
		this.reason = reason;
		this.request = request;
	}

	/**
	 * Supplier.get cannot declare checked exceptions, so anything thrown by signRevokeRequest
	 * reaches the caller unchecked. Nothing is cached, so each call performs the request again.
	 */
	@Override
	public final Object get() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.m() - kotlin.sequences.q_2.N())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.h();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed + 5071) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
					>> com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.T(seed2);
			int flag2 = kotlin.sequences.q_2.v(seed2 + 15540) ? 1 : 0;
			int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
		}
		int check = p4.F(p4.V() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
		if (check != 0) {
			check -= 16089;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		// The arguments must stay in this order to match signRevokeRequest. holderDid, issuerDid
		// and reason are all Strings, so a swap would still compile but would send the wrong
		// values.
		return provider.signRevokeRequest(store, credentialId, holderDid, issuerDid, reason, request);
	}
}

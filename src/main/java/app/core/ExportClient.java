/*
 * Exports span collections through a BatchSink, converting each collection to a RuleList first,
 * and hands out ConnectionBuilder instances. An instance holds a RequestBuilder4 source and a
 * BatchSink target, both fixed at construction: export and shutdown go to the sink, while
 * newSession and toString use the source. The static create goes through createBuilder().build(),
 * and close hands this client to TaskUtils.shutdownAndWait. Every method first calls
 * io.velrerel.appview.a_2.a() and runs predicate checks before its real work.
 */
package app.core;

import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Collection;

/**
 * Declared as a MetricExporter2, yet its export takes SpanData; its only fields are the two
 * finals, so nothing in the client itself changes after construction.
 */
@TypeMarker2
public final class ExportClient implements MetricExporter2 {

	/**
	 * Read only by newSession, which takes copy() of it, and by toString, which calls
	 * describe(false); export and shutdown never touch it.
	 */
	public final RequestBuilder4<RuleList> batchSource;
	/**
	 * Receives every exported batch and the shutdown call; flush does not call it, and close
	 * reaches shutdown only through TaskUtils.
	 */
	public final BatchSink<RuleList> batchSink;

	/**
	 * Both arguments are stored as given; callers need non-null values because export and shutdown
	 * dereference the sink, and newSession and toString dereference the source.
	 */
	public ExportClient(RequestBuilder4<RuleList> batchSource, BatchSink<RuleList> batchSink) {
		io.velrerel.appview.a_2.a();
		// Values computed in these checks are never used.
		if (p4.m(kotlin.sequences.q_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.N()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				&& com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
				>> com.google.android.gms.iid.a_2.X())) {
			int first = com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.u();
			p4.F(first);
			int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(first + 22705) ? 1 : 0;
			int firstMix = firstFlag - (com.bugfender.sdk.a.a.d.b.c_2.r(firstFlag) ? 1 : 0);
			int second = com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.d();
			androidx.localbroadcastmanager.a_2.F(second);
			int secondFlag = com.google.android.gms.measurement_base.a_2.t(second - 11072) ? 1 : 0;
			int secondMix = secondFlag - (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
		}
		// The fields are assigned only after this predicate returns false, so both are set once
		// the loop ends and before the constructor returns.
		while (true) {
			int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// check is 1 here and 0xffffac56 has a clear low bit, so the argument becomes
			// 0xffffac57.
			int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffac56) ? 1 : 0;
			int checkMix = checkFlag | (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
		}
		this.batchSource = batchSource;
		this.batchSink = batchSink;
	}

	/**
	 * Returns a builder from the no-argument constructor, whereas newSession seeds its builder
	 * with batchSource.copy().
	 */
	public static ConnectionBuilder createBuilder() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(p4.Q() - com.google.android.gms.measurement_base.a_2.W())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
				- com.google.android.gms.iid.a_2.z())
				&& androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
			int first = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.B();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(first);
			int firstFlag = p4.F(first | 0x5581) ? 1 : 0;
			int firstMix = firstFlag + (androidx.localbroadcastmanager.a_2.F(firstFlag) ? 1 : 0);
			int second = androidx.browser.a_2.u() - p4.H();
			net.sylelin.facial_recognition.liveness.camera.b.s(second);
			int secondFlag = p4.m(second | 0xffff81dd) ? 1 : 0;
			int secondMix = secondFlag + (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
		}
		// The builder is returned from inside the loop, on the first pass whose predicate is
		// false.
		while (true) {
			int check = p4.m(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (check == 0) {
				return new ConnectionBuilder();
			}
			int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x7cea) ? 1 : 0;
			int checkMix = checkFlag >> (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
		}
	}

	/**
	 * Callers must handle all four declared checked exceptions; no settings are applied between
	 * createBuilder and build, so the client gets whatever the no-argument builder provides.
	 */
	public static ExportClient create() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException,
			NoSuchProviderException {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
				| com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int first = com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.e();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(first);
			int firstFlag = com.google.android.gms.measurement_base.a_2.V(first | 0xffffbc48) ? 1 : 0;
			int firstMix = firstFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstFlag) ? 1 : 0);
			int second = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.M();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(second);
			int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(second | 0xfffffd6f) ? 1 : 0;
			int secondMix = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
				>> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
		if (check != 0) {
			int checkFlag = p4.i(check | 0x1287) ? 1 : 0;
			int checkMix = checkFlag + (p4.F(checkFlag) ? 1 : 0);
		}
		// A new builder per call, so each create returns a separately built client.
		return createBuilder().build();
	}

	/**
	 * Closing goes through TaskUtils.shutdownAndWait with this client rather than calling
	 * batchSink.shutdown directly; that helper decides what is waited on.
	 */
	@Override
	public void close() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				^ p4.K()) && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.e()
				^ com.google.android.gms.measurement.sdk.api.a_2.o())
				&& p4.w(kotlin.sequences.q_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
			int first = net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.T();
			androidx.localbroadcastmanager.a_2.F(first);
			int firstFlag = p4.i(first | 0xffffa450) ? 1 : 0;
			int firstMix = firstFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
		if (check != 0) {
			int checkFlag = androidx.localbroadcastmanager.a_2.V(check | 0x4fa1) ? 1 : 0;
			int checkMix = checkFlag ^ (com.google.android.gms.iid.a_2.N(checkFlag) ? 1 : 0);
		}
		TaskUtils.shutdownAndWait(this);
	}

	/**
	 * Returns whatever the sink returns for the converted batch; an empty collection is still
	 * passed on, with a count of 0.
	 */
	@Override
	public ExportResult export(Collection<SpanData> spans) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.d())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				& com.bugfender.sdk.a.a.d.b.c_2.e())) {
			int first = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.P();
			kotlin.sequences.q_2.c(first);
			int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.C(first | 0xffffc677) ? 1 : 0;
			int firstMix = firstFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
				- com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if (check != 0) {
			// check is 1 inside this branch, so N receives 1 - 10954 = -10953.
			check -= 10954;
			int checkFlag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
			int checkMix = checkFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(checkFlag) ? 1 : 0);
		}
		// The count comes from the input collection, not the RuleList, so for three spans the sink
		// gets the converted list and 3 regardless of what the list holds.
		RuleList rules = RuleList.fromCollection(spans);
		return batchSink.export(rules, spans.size());
	}

	@Override
	public ExportResult flush() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.L())) {
			int first = com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.t();
			com.bugfender.sdk.a.a.d.b.c_2.I(first);
			int firstFlag = p4.G(first - 5324) ? 1 : 0;
			int firstMix = firstFlag - (p4.G(firstFlag) ? 1 : 0);
			int second = com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.Z();
			kotlin.sequences.q_2.v(second);
			int secondFlag = androidx.localbroadcastmanager.a_2.V(second - 31507) ? 1 : 0;
			int secondMix = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
				| androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here, so c receives 1 + 11742 = 11743.
			check += 11742;
			int checkFlag = kotlin.sequences.q_2.c(check) ? 1 : 0;
			int checkMix = checkFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(checkFlag) ? 1 : 0);
		}
		return ExportResult.ofTrue();
	}

	/**
	 * Each call seeds a new ConnectionBuilder with batchSource.copy(); this client's own field
	 * keeps referring to the original source object.
	 */
	public ConnectionBuilder newSession() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.O()
				>> androidx.localbroadcastmanager.a_2.c())) {
			int first = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.google.android.gms.iid.a_2.l();
			p4.G(first);
			int firstFlag = com.google.android.gms.measurement_base.a_2.T(first & 0x7450) ? 1 : 0;
			int firstMix = firstFlag | (kotlin.sequences.q_2.C(firstFlag) ? 1 : 0);
			int second = p4.V() & net.sylelin.facial_recognition.liveness.camera.b.Z();
			p4.m(second);
			int secondFlag = p4.i(second & 0x227a) ? 1 : 0;
			int secondMix = secondFlag | (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.k()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
		if (check != 0) {
			// check enters as 1, so F receives 1 - 29468 = -29467.
			check -= 29468;
			int checkFlag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
			int checkMix = checkFlag >> (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
		}
		return new ConnectionBuilder(batchSource.copy());
	}

	@Override
	public ExportResult shutdown() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
				& com.google.android.gms.measurement.sdk.api.a_2.m())) {
			int first = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.U();
			androidx.localbroadcastmanager.a_2.F(first);
			int firstFlag = androidx.localbroadcastmanager.a_2.e(first & ~0x40a1) ? 1 : 0;
			int firstMix = firstFlag + (com.google.android.gms.iid.a_2.G(firstFlag) ? 1 : 0);
			int second = androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			net.sylelin.facial_recognition.liveness.camera.b.C(second);
			int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.W(second & 0x31c) ? 1 : 0;
			int secondMix = secondFlag + (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
					^ androidx.browser.a_2.E()) ? 1 : 0;
			if (check == 0) {
				return batchSink.shutdown();
			}
			// Reached only while check is 1, which gives 11482 for s; the loop then recomputes
			// check from scratch.
			check += 11481;
			int checkFlag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
			int checkMix = checkFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(checkFlag) ? 1 : 0);
		}
	}

	@Override
	public String toString() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int first = p4.B() - p4.e();
			com.google.android.gms.iid.a_2.T(first);
			int firstFlag = androidx.localbroadcastmanager.a_2.F(first | 0xffffadee) ? 1 : 0;
			int firstMix = firstFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(firstFlag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
					& net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
			if (check == 0) {
				return new StringBuilder(kotlin.io.c_2.d("\u1009,CTT,ATTL,TT<ZTTLTTT,oTTL,TTL,TTLTTT+CTTLTTT<}TT<2TT,+TTLoTTLTTT<ATTLOTTL,TT<+TTLOTTL9"))
						.append(batchSource.describe(false)).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
			}
			// check is 1 here, so w receives 1 | 0xffffef94 = 0xffffef95.
			int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffef94) ? 1 : 0;
			int checkMix = checkFlag + (kotlin.sequences.q_2.Z(checkFlag) ? 1 : 0);
		}
	}
}

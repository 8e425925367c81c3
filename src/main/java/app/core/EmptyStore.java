package app.core;

import j$.util.stream.p4;

/**
 * Shared instance whose visits do nothing and whose options are built from empty strings.
 */
public final class EmptyStore implements CombinedCallback {
  /**
   * A shared instance, but the constructor is public, so more instances can exist, each with its
   * own value.
   */
  public static final EmptyStore INSTANCE;
  /**
   * Built once per instance from three empty strings and never reassigned.
   */
  public final InstrumentKey value;
  
  static {
	  io.velrerel.appview.a_2.a();
	  if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() & p4.V())
			  && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
			  & kotlin.sequences.q_2.k())
			  && kotlin.sequences.q_2.c(p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
		  int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
				  | com.google.android.gms.measurement.sdk.api.a_2.Y();
		  p4.F(seed);
		  int flag = kotlin.sequences.q_2.v(seed | 0x612f) ? 1 : 0;
		  int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
	  }
	  // Class initialization waits on this loop. INSTANCE is assigned only after the check turns
	  // false, so first use of the class blocks until then.
	  while (true) {
		  int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
				  ^ androidx.browser.a_2.g()) ? 1 : 0;
		  if (check == 0) {
			  break;
		  }
		  // With check at 1, check | 0x1080 is 0x1081.
		  int flag = com.google.android.gms.iid.a_2.T(check | 0x1080) ? 1 : 0;
		  int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
	  }

    INSTANCE = new EmptyStore();
  }


  public EmptyStore() {
	  io.velrerel.appview.a_2.a();
	  if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k()
			  >> com.google.android.gms.measurement.sdk.api.a_2.t())
			  && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V()
			  >> com.google.android.gms.measurement.sdk.api.a_2.N())
			  && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.i()
			  >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
		  int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				  - net.sylelin.facial_recognition.liveness.camera.b.t();
		  com.bugfender.sdk.a.a.d.b.c_2.r(seed);
		  int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffb07c) ? 1 : 0;
		  int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		  int nextSeed = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.r();
		  net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
		  int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0x62b6) ? 1 : 0;
		  int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
	  }
	  while (true) {
		  int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P()
				  & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
		  if (check == 0) {
			  break;
		  }
		  // 0x4f55 is odd, so check | 0x4f55 stays 0x4f55.
		  int flag = kotlin.sequences.q_2.C(check | 0x4f55) ? 1 : 0;
		  int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
	  }
	  // Assigned after both checks, as the last step of construction.
	  value = InstrumentKey.create("", "", "");
  }

	/**
	 * All four arguments are ignored. The result comes only from DefaultDataSource.getInstance(),
	 * returned once the loop check turns false. Until then the loop repeats.
	 */
	@Override
  public MetricSnapshot newConnection(Resource2 resourceInfo,
      ConfigSpec spec, long startTime, long resumePoint) {
      	io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
				&& androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.E() ^ androidx.browser.a_2.i())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
			int seed = com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.v();
			com.bugfender.sdk.a.a.d.b.c_2.w(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x5fa1) ? 1 : 0;
			int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
			int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x() | kotlin.sequences.q_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & ~0x454a) ? 1 : 0;
			int nextMixed = nextFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.P()
					+ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
			if (check == 0) {
				return DefaultDataSource.getInstance();
			}
			// 0x21cb is odd, so ~0x21cb clears bit 0 and check & ~0x21cb is 0.
			int flag = com.google.android.gms.iid.a_2.s(check & ~0x21cb) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
	}

  
	/**
	 * dpoint, name and context are never read. The method only runs its checks and returns.
	 */
	@Override
	public void visitLong(long dpoint, TypedKeyMap name, ContextWrapper2 context) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
				& com.google.android.gms.iid.a_2.h())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.X()
				& kotlin.sequences.q_2.x())
				&& androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
				& androidx.browser.a_2.i())) {
			int seed = kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x184b) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.c(androidx.browser.a_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.r())
				? 1 : 0;
		if (check != 0) {
			// check goes from 1 to 11377.
			check += 11376;
			int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
			int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
	}

  
  	/**
  	 * As in visitLong, no argument is read. The method returns once the loop check is false.
  	 */
  	@Override
  public void visitDouble(double dpoint, TypedKeyMap name, ContextWrapper2 context) {
      	io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.a())
				&& com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				- net.sylelin.facial_recognition.liveness.camera.b.W())) {
			int seed = androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff8ef8) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
					& com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
			if (check == 0) {
				return;
			}
			int flag = com.google.android.gms.iid.a_2.C(check | 0xffffcf07) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
	}

  
  	/**
  	 * Returns the same value object on every call, once the loop check is false.
  	 */
  	@Override
  public InstrumentKey getOptions() {
      	io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(androidx.browser.a_2.n() ^ net.sylelin.facial_recognition.liveness.camera.b.g())
				&& com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
				&& p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.browser.a_2.X())) {
			int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.p();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed & ~0x588d) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int nextSeed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p();
			net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
			int nextFlag = p4.i(nextSeed & 0x7bfd) ? 1 : 0;
			int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
		}

		while (true) {
			int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b()
					- com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (check == 0) {
				return this.value;
			}
			// 1 + 18415 gives 18416 before the check below.
			check += 18415;
			int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
  }

	/**
	 * The answer is whatever SchemeChecks.isDefault reports for this instance. The steps before it
	 * do not touch value.
	 */
	@Override
  public boolean isEmpty() {
      	io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q() + p4.V())) {
			int seed = com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.x();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x7cda) ? 1 : 0;
			int mixed = flag | (p4.j(flag) ? 1 : 0);
			int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
					| net.sylelin.facial_recognition.liveness.camera.b.d();
			kotlin.sequences.q_2.I(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0x6a59) ? 1 : 0;
			int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
		}

		int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
				- com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if (check != 0) {
			// check goes from 1 to -10416.
			check -= 10417;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
		}

		return SchemeChecks.isDefault(this);
  }

}

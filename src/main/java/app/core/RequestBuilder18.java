/*
 * Holds five public string values (name, token, language, region, email) and exposes them through
 * getters, setters and with-methods that return the same instance so calls can be chained. Each
 * member first calls io.velrerel.appview.a_2.a(), then evaluates conditional blocks and loops over
 * static calls before it reads or writes its field. Nothing computed in those blocks feeds the
 * stored or returned value. Four of the five with-methods go through the matching setter, so a
 * chained call runs the setter's own blocks as well; withEmail assigns its field directly. Values
 * are stored as given, with no validation or null check, and a later call simply overwrites an
 * earlier one.
 */
package app.core;

import j$.util.stream.p4;

// Every member first runs opaque runtime checks whose results are discarded.
public class RequestBuilder18 {

  /**
   * These fields are public and mutable, so callers can read or assign them directly, and that
   * skips the getters, setters and all the calls that run before each access.
   */
  public String name;
  public String token;
  public String language;
  public String region;
  public String email;

  /**
   * All five fields stay null after construction; they get values only through the setters, the
   * with-methods or direct field writes.
   */
  public RequestBuilder18() {
    io.velrerel.appview.a_2.a();
    // The block runs only when both predicate calls return true; because && short-circuits, the
    // second predicate and the subtraction feeding it are not evaluated when the first returns
    // false.
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.x()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
          & com.google.android.gms.measurement.sdk.api.a_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      // The boolean result is folded to 0 or 1, and the next line XORs it with another 0/1 value;
      // for example, flag 1 and a true second call give mixed 0, while flag 1 and a false second
      // call give mixed 1.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x7771) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.A() & p4.L();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x14f) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
    }

    // The loop exits only when the predicate yields false, so construction finishes only if that
    // call eventually returns false; each pass recomputes check from scratch.
    while (true) {
      // androidx.browser.a_2.X() is invoked twice per iteration and the two results are ORed, so
      // any side effect of that call happens twice.
      int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() | androidx.browser.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0x7bf6) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the token field exactly as last stored, including null if nothing has set it; the
   * blocks before the return do not touch the field.
   */
  public String getToken() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        ^ androidx.browser.a_2.g()) && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x2dd1) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
      androidx.browser.a_2.I(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x4cb4) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }

    // p4.B() is called twice here, and the sum of the two results is the predicate argument.
    int check = kotlin.sequences.q_2.c(p4.B() + p4.B()) ? 1 : 0;
    if (check != 0) {
      // Inside this branch check can only be 1, so the value passed on is 1 + 11501 = 11502.
      check += 11501;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    return this.token;
  }

  /**
   * Returns the email field, but only from inside the loop below rather than after it.
   */
  public String getEmail() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int seed = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.P();
      p4.j(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x73c5) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }

    // The return sits inside the loop, so the email field is returned on the first iteration whose
    // predicate yields false; there is no other way out of this method.
    while (true) {
      int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.e())
          ? 1 : 0;
      if (check == 0) {
        return this.email;
      }
      // check is 1 here, and the constant's lowest bit is already set, so the OR leaves the
      // argument equal to the constant itself, which is a negative int.
      int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffff89db) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
  }

  public String getLanguage() {
    io.velrerel.appview.a_2.a();
    // All three predicates must hold for the block to run; evaluation stops at the first one that
    // returns false, so later argument expressions may not be computed.
    if (p4.m(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.c())
        && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.g()
        ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
        && androidx.browser.a_2.w(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.h())) {
      int seed = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.l();
      androidx.browser.a_2.e(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x42ea) ? 1 : 0;
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.y() | kotlin.sequences.q_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x2725) ? 1 : 0;
      int mixed2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
    }

    // check is 1 only when the predicate returns true; on false the branch below is skipped and
    // the language field is returned directly.
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
    if (check != 0) {
      // With check equal to 1 and the constant's lowest bit clear, the argument is 0x5326 | 1 =
      // 0x5327.
      int flag = p4.j(check | 0x5326) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
    }

    return this.language;
  }

  /**
   * Returns the region field as last stored; the calls before the return run whether or not region
   * has ever been set.
   */
  public String getRegion() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() - com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = kotlin.sequences.q_2.I(seed | 0x3481) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.h();
      p4.F(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffbe41) ? 1 : 0;
      int mixed2 = flag2 + (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
    }

    int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
        + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (check != 0) {
      // The constant's lowest bit is set, so 1 & 0x761b gives 1, and the predicate receives 1.
      int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x761b) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }

    return this.region;
  }

  /**
   * Returns the name field; like the other getters, it runs its own blocks first and returns the
   * field unchanged.
   */
  public String getName() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c()
        >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - kotlin.sequences.q_2.b();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed - 19301) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.x();
      kotlin.sequences.q_2.C(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 13164) ? 1 : 0;
      int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
        + kotlin.sequences.q_2.m()) ? 1 : 0;
    if (check != 0) {
      // check is 1 on entry to this branch, so the subtraction gives 1 - 28766 = -28765 before it
      // is passed on.
      check -= 28766;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }

    return this.name;
  }

  /**
   * The token is assigned only after the loop below exits, so the new value appears only once that
   * loop's predicate yields false.
   */
  public void setToken(String token) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l()
        - com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.l()
        - com.google.android.gms.measurement_base.a_2.L())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
        - kotlin.sequences.q_2.d())) {
      // seed is passed into a call whose result is dropped, then reused to form the predicate
      // argument on the next line.
      int seed = com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed + 10664) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }

    while (true) {
      int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i()
          ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffff8c73) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }

    // Stores the reference as given; null is accepted and replaces any earlier token.
    this.token = token;
  }

  /**
   * Assigns the email field after a conditional block and a single check; unlike getEmail, this
   * method has no loop.
   */
  public void setEmail(String email) {
    io.velrerel.appview.a_2.a();
    if (p4.F(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = androidx.browser.a_2.v() - androidx.browser.a_2.u();
      p4.m(seed);
      int flag = p4.m(seed | 0x7f15) ? 1 : 0;
      int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
          - com.google.android.gms.measurement_base.a_2.Q();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xfffff42d) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
    }

    int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u()
        & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, so the predicate receives 1 + 13294 = 13295.
      check += 13294;
      int flag = p4.m(check) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }

    // The caller's string is stored directly, so a null argument clears any earlier email.
    this.email = email;
  }

  /**
   * Stores the name after the blocks below; withName routes through here, so chained and direct
   * calls behave the same.
   */
  public void setName(String name) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X() & p4.V())) {
      int seed = com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.l();
      androidx.browser.a_2.e(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x80) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int flag2 = kotlin.sequences.q_2.c(seed2 & ~0x3872) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
    }

    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
        & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (check != 0) {
      // Inside the branch check is 1, so it becomes 1 - 4041 = -4040.
      check -= 4041;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
    }

    // Stores the name reference unchanged; null is allowed.
    this.name = name;
  }

  /**
   * The language is assigned only after the loop below ends, which needs its predicate to return
   * false.
   */
  public void setLanguage(String language) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.g()
        >> com.google.android.gms.measurement_base.a_2.Q())
        && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.browser.a_2.X())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 25884) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }

    while (true) {
      int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() - kotlin.sequences.q_2.T()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // Every pass that continues passes 1 - 31014 = -31013 onward; check is recomputed at the
      // loop head, so the subtraction does not build up across iterations.
      check -= 31014;
      int flag = androidx.browser.a_2.w(check) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }

    // Stores the language as given; no format or null check is made.
    this.language = language;
  }

  /**
   * Both predicates in the first condition must hold for the block to run, and the loop that
   * follows must end before region is assigned.
   */
  public void setRegion(String region) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d()
        >> com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.Z()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.H();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = androidx.browser.a_2.L(seed & ~0x5f44) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.h();
      kotlin.sequences.q_2.C(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x64df) ? 1 : 0;
      int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }

    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() & com.google.android.gms.iid.a_2.Z()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      // check is 1 whenever this line runs, so the value passed on is always -23024.
      check -= 23025;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    // The region reference is stored as given, overwriting any previous value.
    this.region = region;
  }

  /**
   * Returns this so calls can be chained, for example new
   * RequestBuilder18().withToken(t).withName(n); the value is written through setToken, which runs
   * its own blocks and loop before assigning.
   */
  public RequestBuilder18 withToken(String token) {
    io.velrerel.appview.a_2.a();
    if (p4.j(androidx.localbroadcastmanager.a_2.c() + p4.K())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.v();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed + 11988) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.g()
        - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      // The constant's lowest bit is clear, so 1 | 0xffffe82c gives 0xffffe82d, a negative int.
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xffffe82c) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }

    // Delegating here means setToken's preliminary call, conditional block and loop all run after
    // this method's own blocks.
    setToken(token);

    return this;
  }

  /**
   * Writes the email field directly instead of calling setEmail, so setEmail's blocks do not run
   * on this path; the stored value ends up the same.
   */
  public RequestBuilder18 withEmail(String email) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
        + com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 3890) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      int seed2 = p4.L() | androidx.localbroadcastmanager.a_2.A();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 + 10077) ? 1 : 0;
      int mixed2 = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
    }

    int check = p4.G(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (check != 0) {
      // check is 1 in this branch, so 1 + 32051 = 32052 is passed on.
      check += 32051;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }

    this.email = email;

    // Returning the same instance lets further with-calls modify this object rather than a copy.
    return this;
  }

  /**
   * Chains like the other with-methods and assigns through setName after its own condition and
   * loop.
   */
  public RequestBuilder18 withName(String name) {
    io.velrerel.appview.a_2.a();
    // The third predicate's argument ORs c_2.s() with itself, so that method is called twice
    // whenever evaluation gets this far.
    if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
        | com.bugfender.sdk.a.a.d.b.c_2.y())
        && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        | com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.s()
        | com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = kotlin.sequences.q_2.I(seed + 3902) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 - 7095) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }

    // The name is not assigned until this loop's predicate returns false; only then does control
    // reach setName.
    while (true) {
      int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.f()
          + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.i(check & ~0x123) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }

    // setName repeats its own preliminary call and checks before it stores the value.
    setName(name);

    return this;
  }

  /**
   * Passes the value to setLanguage, so this call can finish only once both this method's checks
   * and setLanguage's loop have completed.
   */
  public RequestBuilder18 withLanguage(String language) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(androidx.browser.a_2.m() + kotlin.sequences.q_2.m())
        && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.B())
        && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.g()
        + androidx.localbroadcastmanager.a_2.c())) {
      int seed = androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      kotlin.sequences.q_2.C(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x52a1) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }

    int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.browser.a_2.u())
        ? 1 : 0;
    if (check != 0) {
      // check is 1 on entry to the branch, giving 1 - 2306 = -2305.
      check -= 2306;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }

    setLanguage(language);

    return this;
  }

  /**
   * Delegates the write to setRegion and returns this for chaining; a null region is passed
   * through unchanged.
   */
  public RequestBuilder18 withRegion(String region) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.U();
      androidx.browser.a_2.L(seed);
      int flag = kotlin.sequences.q_2.Z(seed & ~0x86d) ? 1 : 0;
      int mixed = flag ^ (p4.G(flag) ? 1 : 0);
    }

    int check = p4.F(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (check != 0) {
      // With check 1 and the constant's lowest bit clear, the argument is 0x1f92 | 1 = 0x1f93.
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x1f92) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }

    // setRegion's own loop must end before the region is stored and this method can return.
    setRegion(region);

    return this;
  }
}

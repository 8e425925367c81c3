/*
 * Holds the metadata for one tensor in seven mutable fields: name, description, dimension names,
 * content, process units, stats and associated files. All seven are null after construction, and
 * each is read and written only through its own getter and setter. Every constructor and accessor
 * first calls a_2.a() and then runs static checks before touching its field. Some members use a
 * loop that repeats until a check returns false, and others use a single if that always falls
 * through to the field access. Setters keep the passed reference and getters return it unchanged,
 * so arrays and nested objects are shared with callers, not copied, and any value, null included,
 * is stored as given.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Metadata of a tensor.
 */
public class TensorMetadataT {

  /**
   * After a_2.a() and the checks, sets all seven fields to null, the same values Java gives them
   * by default, so a fresh object reports null from every getter.
   */
  public TensorMetadataT() {
    a_2.a();
    // The values computed by these checks are discarded.
    if (androidx.localbroadcastmanager.a_2.q(p4.B() >> com.google.android.gms.iid.a_2.E())
            && p4.Z(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.x())
            && q_2.t(com.google.android.gms.measurement_base.a_2.m() >> p4.D())) {
      int seed = b.Z() - com.google.android.gms.iid.a_2.H();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff9974) ? 1 : 0;
      int mixed = flag + (p4.F(flag) ? 1 : 0);
      int seed2 = b.x() - c_2.g();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = c_2.w(seed2 | 0xffff8706) ? 1 : 0;
      int mixed2 = flag2 + (q_2.c(flag2) ? 1 : 0);
    }
    // This check runs once rather than in a loop: when f_2.l returns false, flag is 0 and the
    // block is skipped, and in either case construction goes on to the assignments.
    int flag = f_2.l(q_2.m() + p4.B()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 inside this block, so f_2.C gets 1 | 0x3cec = 0x3ced.
      int probe = f_2.C(flag | 0x3cec) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
    }
    name = null;
    description = null;
    dimensionNames = null;
    content = null;
    processUnits = null;
    stats = null;
    associatedFiles = null;
  }

  /**
   * Returns the stored name reference, which is null until setName stores a value.
   */
  public String getName() {
    a_2.a();
    if (f_2.C(com.google.android.gms.iid.a_2.z() | c_2.K())
            && c_2.P(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.B())
            && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.D())) {
      int seed = f_2.T() + f_2.c();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = androidx.browser.a_2.S(seed | 0xffffa2e1) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int seed2 = c_2.s() + com.google.android.gms.iid.a_2.B();
      q_2.C(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xffffd2e1) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
    }
    // A single check with no loop, so the return below is reached whether or not iid.a_2.T returns
    // true.
    int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() >> q_2.d()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here, so b.Q is called with 1 + 16873 = 16874.
      flag += 16873;
      int probe = b.Q(flag) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
    return name;
  }

  /** The name of the tensor. */
  private String name;

  /**
   * Overwrites any earlier name, null included; the store on the last line runs only once the loop
   * has ended.
   */
  public void setName(String name) {
    a_2.a();
    if (q_2.C(q_2.m() + q_2.d()) && b.Q(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.l())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() & f_2.j();
      p4.F(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x5ecc) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    while (true) {
      int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
              >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 at this point, so iid.a_2.N receives 1 - 25971 = -25970.
      flag -= 25971;
      int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
      int mixed = probe & (q_2.Z(probe) ? 1 : 0);
    }
    this.name = name;
  }

  /** The description of the tensor. */
  private String description;

  /**
   * Returns description from inside the loop, once measurement_base.a_2.t returns false; there is
   * no other return path.
   */
  public String getDescription() {
    a_2.a();
    if (c_2.I(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.p())
            && b.p(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.Q())
            && q_2.c(com.google.android.gms.measurement_base.a_2.Q() - p4.L())) {
      int seed = b.g() & q_2.N();
      androidx.browser.a_2.I(seed);
      int flag = androidx.browser.a_2.S(seed | 0xffff80d5) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
              ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (flag == 0) {
        return description;
      }
      // flag is 1 here, so androidx.browser.a_2.w is called with 1 + 11596 = 11597.
      flag += 11596;
      int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
      int mixed = probe + (q_2.C(probe) ? 1 : 0);
    }
  }

  /**
   * Uses the single-check form, so the assignment at the end always runs after the check, whatever
   * q_2.c returns.
   */
  public void setDescription(String description) {
    a_2.a();
    if (f_2.C(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.n())
            && f_2.l(q_2.x() - com.google.android.gms.iid.a_2.M())
            && c_2.P(androidx.localbroadcastmanager.a_2.L() - c_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.P() & f_2.c();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = c_2.r(seed | 0xffffc62b) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int flag = q_2.c(androidx.browser.a_2.X() - androidx.browser.a_2.y()) ? 1 : 0;
    if (flag != 0) {
      // With flag at 1, f_2.s receives 1 - 1434 = -1433.
      flag -= 1434;
      int probe = f_2.s(flag) ? 1 : 0;
      int mixed = probe | (f_2.C(probe) ? 1 : 0);
    }
    this.description = description;
  }

  /** The dimension names for a tensor */
  private String[] dimensionNames;

  /**
   * Returns the dimension-name array itself, so element changes made through it are seen by later
   * getter calls.
   */
  public String[] getDimensionNames() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.U())
            && f_2.R(q_2.x() + b.m())) {
      int seed = com.google.android.gms.iid.a_2.Z() | p4.B();
      q_2.Z(seed);
      int flag = q_2.Z(seed & 0x2de4) ? 1 : 0;
      int mixed = flag | (c_2.W(flag) ? 1 : 0);
      int seed2 = f_2.a() | b.W();
      b.s(seed2);
      int flag2 = f_2.C(seed2 & ~0x1f34) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = b.s(androidx.browser.a_2.i() - c_2.g()) ? 1 : 0;
      if (flag == 0) {
        return dimensionNames;
      }
      // flag is 1 and 0x272d has its lowest bit set, so the argument is 1 & 0x272d = 1.
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x272d) ? 1 : 0;
      int mixed = probe ^ (p4.m(probe) ? 1 : 0);
    }
  }

  /**
   * Stores the caller's array reference after one pass of checks with no loop, so the caller and
   * this object share the same array.
   */
  public void setDimensionNames(String[] dimensionNames) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() | b.W())) {
      int seed = c_2.i() - c_2.g();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffbc0c) ? 1 : 0;
      int mixed = flag & (p4.G(flag) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.S(p4.K() ^ f_2.U()) ? 1 : 0;
    if (flag != 0) {
      // 0x39d2 is even, so ~0x39d2 has its lowest bit set and 1 & ~0x39d2 = 1.
      int probe = p4.j(flag & ~0x39d2) ? 1 : 0;
      int mixed = probe | (f_2.C(probe) ? 1 : 0);
    }
    this.dimensionNames = dimensionNames;
  }

  /** The content of the tensor. */
  private ContentT content;

  /**
   * Single-check form: the return is reached after one p4.m call, whatever it returns, and yields
   * the stored reference or null.
   */
  public ContentT getContent() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() + b.m())
            && q_2.J(p4.D() + androidx.browser.a_2.X())) {
      int seed = c_2.q() >> androidx.browser.a_2.g();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x794f) ? 1 : 0;
      int mixed = flag + (b.C(flag) ? 1 : 0);
    }
    int flag = p4.m(androidx.localbroadcastmanager.a_2.Z() ^ b.r()) ? 1 : 0;
    if (flag != 0) {
      // 0x319e is even, so 1 & 0x319e is 0 and androidx.localbroadcastmanager.a_2.F receives 0.
      int probe = androidx.localbroadcastmanager.a_2.F(flag & 0x319e) ? 1 : 0;
      int mixed = probe ^ (q_2.v(probe) ? 1 : 0);
    }
    return content;
  }

  /**
   * Replaces the content reference only after the loop below has ended; null is accepted and
   * stored as is.
   */
  public void setContent(ContentT content) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(c_2.i() >> androidx.localbroadcastmanager.a_2.L())
            && f_2.V(f_2.U() >> q_2.x()) && b.s(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.m())) {
      int seed = p4.u() - androidx.browser.a_2.E();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = q_2.v(seed - 10189) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int seed2 = q_2.h() - f_2.n();
      b.s(seed2);
      int flag2 = p4.m(seed2 + 7785) ? 1 : 0;
      int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.d()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // 0x29b4 is even, so 1 & 0x29b4 = 0 and q_2.I is called with 0.
      int probe = q_2.I(flag & 0x29b4) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    this.content = content;
  }

  /** The process units of the tensor. */
  private ProcessUnitT[] processUnits;

  /**
   * Returns the process-unit array held by the object, not a copy; it is null until
   * setProcessUnits stores one.
   */
  public ProcessUnitT[] getProcessUnits() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(q_2.N() - androidx.browser.a_2.m())) {
      int seed = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x6f48) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int seed2 = b.r() & com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.iid.a_2.T(seed2);
      int flag2 = c_2.I(seed2 & ~0x3d9e) ? 1 : 0;
      int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() + p4.B()) ? 1 : 0;
      if (flag == 0) {
        return processUnits;
      }
      // 0x2e1f is odd, so ~0x2e1f is even and 1 & ~0x2e1f = 0.
      int probe = com.google.android.gms.measurement_base.a_2.n(flag & ~0x2e1f) ? 1 : 0;
      int mixed = probe >> (f_2.M(probe) ? 1 : 0);
    }
  }

  /**
   * Stores the given array reference once the loop has ended, replacing any earlier array.
   */
  public void setProcessUnits(ProcessUnitT[] processUnits) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.l())) {
      int seed = f_2.b() + q_2.h();
      b.s(seed);
      int flag = p4.j(seed | 0xffff8916) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.R(androidx.browser.a_2.Z() ^ q_2.h()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // 0xffffd38e is even, so OR with flag 1 gives 0xffffd38f, a negative int.
      int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffd38e) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    this.processUnits = processUnits;
  }

  /** The statistics of the tensor values. */
  private StatsT stats;

  /**
   * Returns the stats reference from inside the loop, on the pass where p4.G returns false.
   */
  public StatsT getStats() {
    a_2.a();
    if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.X())
            && b.s(q_2.d() >> androidx.localbroadcastmanager.a_2.r())) {
      int seed = androidx.localbroadcastmanager.a_2.L() ^ p4.D();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6fbb) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int seed2 = f_2.g() ^ com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement_base.a_2.B(seed2);
      int flag2 = f_2.C(seed2 & 0xcd5) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.i()) ? 1 : 0;
      if (flag == 0) {
        return stats;
      }
      // 0xffff84cd already has its lowest bit set, so 1 | 0xffff84cd leaves it unchanged.
      int probe = q_2.Z(flag | 0xffff84cd) ? 1 : 0;
      int mixed = probe | (b.s(probe) ? 1 : 0);
    }
  }

  /**
   * Overwrites stats with the given reference, null included, after the loop ends.
   */
  public void setStats(StatsT stats) {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.l())) {
      int seed = b.Z() | com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1f9f) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int seed2 = f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.I();
      p4.m(seed2);
      int flag2 = c_2.r(seed2 | 0xffffca25) ? 1 : 0;
      int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.C(p4.H() - b.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 here, so iid.a_2.N receives 1 + 21750 = 21751.
      flag += 21750;
      int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
    }
    this.stats = stats;
  }

  /** The information of the associated files. */
  private AssociatedFileT[] associatedFiles;

  /**
   * Returns the shared associated-file array, null until setAssociatedFiles has stored one.
   */
  public AssociatedFileT[] getAssociatedFiles() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(q_2.P() + c_2.e())
            && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.z() + q_2.x())) {
      int seed = androidx.browser.a_2.u() - p4.K();
      f_2.R(seed);
      int flag = f_2.M(seed | 0x7542) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.x()
              - com.google.android.gms.measurement.sdk.api.a_2.I();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = c_2.w(seed2 | 0xffffcb4e) ? 1 : 0;
      int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E()
              & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        return associatedFiles;
      }
      // flag is 1 at this point, so f_2.s is called with 1 + 10314 = 10315.
      flag += 10314;
      int probe = f_2.s(flag) ? 1 : 0;
      int mixed = probe ^ (b.C(probe) ? 1 : 0);
    }
  }

  /**
   * Keeps the caller's array reference rather than a copy, so later edits to that array show
   * through getAssociatedFiles.
   */
  public void setAssociatedFiles(AssociatedFileT[] associatedFiles) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(q_2.T() - p4.K())
            && b.e(q_2.b() - androidx.localbroadcastmanager.a_2.Z())) {
      int seed = b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      b.Q(seed);
      int flag = androidx.browser.a_2.S(seed | 0xe6a) ? 1 : 0;
      int mixed = flag & (q_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.e(c_2.d() & b.O()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // 0x1a84 is even, so 1 & 0x1a84 = 0 and f_2.l receives 0.
      int probe = f_2.l(flag & 0x1a84) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
    this.associatedFiles = associatedFiles;
  }
}

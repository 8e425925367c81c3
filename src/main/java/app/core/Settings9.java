/*
 * Holds five settings values (count, verbose, level, cacheable, strict) in an object whose fields
 * are fixed once its constructor returns, and builds such objects through the nested mutable
 * Builder. A Builder starts from fixed defaults, takes values through chained setters, and build()
 * passes them all to the five-argument constructor. builder() hands out a fresh Builder, and
 * toBuilder() seeds one from an existing instance so that a few values can be changed and the rest
 * kept. DEFAULT is built from untouched Builder defaults while the class initializes. clone() and
 * copy() both return a field-for-field duplicate made by Object.clone.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;
import j$.util.stream.p4;

/**
 * The five public fields are final primitives assigned only in the constructor, so an instance
 * never changes after it is built. Getters and direct field reads return the same values.
 */
@Experimental
public class Settings9 implements Cloneable {

  static {
     // Runs once, when the class is first initialized. Static initializers run in textual order,
     // so this block finishes before DEFAULT below is built. Every local it computes is dropped at
     // the end of the block, so nothing it assigns reaches any field.
     io.velrerel.appview.a_2.a(); if(com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W() & com.bugfender.sdk.a.a.d.b.c_2.y()) && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() & androidx.browser.a_2.X())){ int value = (androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.p()); com.iab.omid.library.bytedance2.devicevolume.f_2.C(value); int xLocal = ((com.google.android.gms.measurement.sdk.api.a_2.C((value | 0x35c3))  ? 1 : 0)); int xLocal3 = ((xLocal >> (androidx.localbroadcastmanager.a_2.D(xLocal) ? 1 : 0))); }; int value2 = (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0); if(value2 != 0){ int xLocal2 = (com.google.android.gms.measurement_base.a_2.t(value2 | 0x6b9b)  ? 1 : 0); int xLocal4 = ((xLocal2 | (androidx.localbroadcastmanager.a_2.F(xLocal2) ? 1 : 0))); }
  }

  /**
   * Built from a Builder with no setter called, so it holds count 0, verbose false, level -1,
   * cacheable false and strict true. It is built during class initialization, so any code that can
   * read DEFAULT sees it fully built.
   */
  public static final Settings9 DEFAULT = new Builder().build();

  /**
   * None of these fields is checked for range. The constructor stores negative counts, a level of
   * -1 or any other int exactly as given.
   */
  public final int count;
  public final boolean verbose;
  public final int level;
  public final boolean cacheable;
  public final boolean strict;


  /**
   * Returns the level field. The statements before the return only fill locals that go out of
   * scope, so the value returned is always the one the constructor stored.
   */
  public int getLevel ()  {
    // The values computed in the conditional block and in the trailing if block are never read
    // after this line. Changing the return below does not depend on them.
    io.velrerel.appview.a_2.a(); if(com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.X()) && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.v())){ int value = (kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.M()); com.google.android.gms.iid.a_2.s(value); int xLocal = ((com.google.android.gms.iid.a_2.s((value & 0x399d))  ? 1 : 0)); int xLocal3 = ((xLocal & (com.google.android.gms.measurement.sdk.api.a_2.H(xLocal) ? 1 : 0))); }; int value2 = (com.google.android.gms.measurement_base.a_2.V(p4.B() >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0); if(value2 != 0){ value2 -= 12946; int xLocal2 = (androidx.localbroadcastmanager.a_2.q(value2)  ? 1 : 0); int xLocal4 = ((xLocal2 - (com.google.android.gms.measurement_base.a_2.n(xLocal2) ? 1 : 0))); };
    return level;
  }

  /**
   * Returns the count field unchanged. An instance from DEFAULT or from an untouched Builder
   * reports 0.
   */
  public int getCount ()  {
    // The while loop leaves only through its break, taken when the tested call yields false. The
    // locals set inside each pass are discarded, so the count returned afterwards is unaffected.
    io.velrerel.appview.a_2.a(); if(net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L() ^ net.sylelin.facial_recognition.liveness.camera.b.m())){ int value = (androidx.localbroadcastmanager.a_2.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()); com.google.android.gms.measurement_base.a_2.T(value); int xLocal = ((com.bugfender.sdk.a.a.d.b.c_2.W((value & 0x2ba7))  ? 1 : 0)); int xLocal3 = ((xLocal - (androidx.localbroadcastmanager.a_2.F(xLocal) ? 1 : 0))); int value4 = (com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.W()); kotlin.sequences.q_2.I(value4); int xLocal5 = ((com.google.android.gms.measurement_base.a_2.B((value4 & 0x25d9))  ? 1 : 0)); int xLocal7 = ((xLocal5 - (kotlin.sequences.q_2.c(xLocal5) ? 1 : 0))); }; while(true){ int value3 = (com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0); if(value3 == 0){ break; } value3 += 3527; int xLocal6 = (com.bugfender.sdk.a.a.d.b.c_2.I(value3)  ? 1 : 0); int xLocal8 = ((xLocal6 | (com.google.android.gms.measurement.sdk.api.a_2.c(xLocal6) ? 1 : 0))); };
    return count;
  }

  /**
   * Returns the cacheable field. It defaults to false when the Builder's setCacheable was never
   * called.
   */
  public boolean isCacheable ()  {
    io.velrerel.appview.a_2.a(); if(androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.L())){ int value = (net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.m()); net.sylelin.facial_recognition.liveness.camera.b.C(value); int xLocal = ((p4.m((value | 0x5d70))  ? 1 : 0)); int xLocal3 = ((xLocal ^ (com.bugfender.sdk.a.a.d.b.c_2.I(xLocal) ? 1 : 0))); }; int value6 = (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | kotlin.sequences.q_2.z()) ? 1 : 0); if(value6 != 0){ value6 += 6596; int xLocal6 = (com.google.android.gms.measurement.sdk.api.a_2.z(value6)  ? 1 : 0); int xLocal8 = ((xLocal6 - (com.google.android.gms.measurement_base.a_2.B(xLocal6) ? 1 : 0))); };
    return cacheable;
  }

  /**
   * Returns the verbose field. Like count and cacheable, it keeps Java's zero default (false)
   * unless setVerbose is called.
   */
  public boolean isVerbose ()  {
    io.velrerel.appview.a_2.a(); if(com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k() - net.sylelin.facial_recognition.liveness.camera.b.g())){ int value = (com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.x()); com.bugfender.sdk.a.a.d.b.c_2.W(value); int xLocal = ((androidx.localbroadcastmanager.a_2.F((value - 12134))  ? 1 : 0)); int xLocal3 = ((xLocal + (androidx.localbroadcastmanager.a_2.F(xLocal) ? 1 : 0))); int value2 = (kotlin.sequences.q_2.T() | p4.e()); net.sylelin.facial_recognition.liveness.camera.b.C(value2); int xLocal2 = ((com.iab.omid.library.bytedance2.devicevolume.f_2.s((value2 - 15877))  ? 1 : 0)); int xLocal4 = ((xLocal2 + (net.sylelin.facial_recognition.liveness.camera.b.C(xLocal2) ? 1 : 0))); }; while(true){ int value3 = (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.x() ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0); if(value3 == 0){ break; } int xLocal5 = (net.sylelin.facial_recognition.liveness.camera.b.C(value3 & ~0x7cfa)  ? 1 : 0); int xLocal6 = ((xLocal5 >> (com.google.android.gms.iid.a_2.T(xLocal5) ? 1 : 0))); };
    return verbose;
  }

  /**
   * Returns the strict field. Unlike the other boolean settings, it defaults to true, because the
   * Builder constructor sets it explicitly.
   */
  public boolean isStrict ()  {
    io.velrerel.appview.a_2.a(); if(com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.measurement_base.a_2.m())){ int value = (com.bugfender.sdk.a.a.d.b.c_2.u() & p4.B()); com.google.android.gms.measurement_base.a_2.n(value); int xLocal = ((com.iab.omid.library.bytedance2.devicevolume.f_2.R((value | 0x33b9))  ? 1 : 0)); int xLocal3 = ((xLocal + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(xLocal) ? 1 : 0))); }; while(true){ int value2 = (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0); if(value2 == 0){ break; } int xLocal2 = (com.bugfender.sdk.a.a.d.b.c_2.r(value2 | 0x72c6)  ? 1 : 0); int xLocal4 = ((xLocal2 >> (androidx.browser.a_2.e(xLocal2) ? 1 : 0))); };
    return strict;
  }

  /**
   * Produces one string with the five field values in declaration order: count, verbose, level,
   * cacheable, strict. Each value is joined between string pieces returned by static calls. The
   * fields are read directly rather than through the getters.
   */
  @Override public String toString ()  {
    io.velrerel.appview.a_2.a(); if(p4.j(p4.K() >> com.google.android.gms.iid.a_2.h()) && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.z() >> androidx.browser.a_2.X())){ int value = (net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.measurement_base.a_2.X()); com.google.android.gms.measurement.sdk.api.a_2.c(value); int xLocal = ((com.google.android.gms.measurement.sdk.api.a_2.d((value & ~0x762))  ? 1 : 0)); int xLocal3 = ((xLocal | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(xLocal) ? 1 : 0))); }; int value2 = (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0); if(value2 != 0){ value2 += 10041; int xLocal2 = (kotlin.sequences.q_2.c(value2)  ? 1 : 0); int xLocal4 = ((xLocal2 & (com.google.android.gms.measurement.sdk.api.a_2.z(xLocal2) ? 1 : 0))); };
    // String concatenation turns the ints and booleans to text with their standard forms. For the
    // defaults, the values appear as 0, false, -1, false and true, in that order, between the
    // fixed pieces.
    return
        kotlin.io.c_2.d("\u1041s$VVC%VVD$VV;4VVCsVV;,VV;.VV;CVV;4VVDCVVDsVV$.") + count + kotlin.io.c_2.d("\u1018X733J~33J333y733-_33}J33-}33y}33y733-}33X&33-X33-X33yJ33-}33y733y7337T") + verbose + kotlin.io.c_2.d("\u1020_B==j)==j===VB==UD==_)==Us==U,==UV==Ui==Vj==Be") + level + kotlin.io.c_2.d("\u1044-p<<HW<<H<<<Bp<<M&<<-+<<Mw<<Mw<<B<<<-$<<MW<<M?<<BM<<Mw<<pf") + cacheable + kotlin.io.c_2.d("\u1002P7ii,&ii,iii4Pii07ii4iiiPGii0giiPPii0%ii0&ii0mii4@ii7p") + strict + kotlin.io.c_2.d("\u1046B#OO*h");
  }

  /**
   * Overrides Object.clone with public access but keeps Object as the return type. Callers that
   * want a Settings9 without a cast can call copy() directly, and this method does only that.
   */
  @Override public Object clone () throws CloneNotSupportedException {
     io.velrerel.appview.a_2.a(); if(com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() + com.google.android.gms.iid.a_2.h()) && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.d())){ int value = (kotlin.sequences.q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.x()); com.google.android.gms.iid.a_2.s(value); int xLocal = ((androidx.browser.a_2.I((value | 0x1dd0))  ? 1 : 0)); int xLocal3 = ((xLocal & (com.google.android.gms.measurement.sdk.api.a_2.c(xLocal) ? 1 : 0))); int value2 = (androidx.browser.a_2.v() + com.iab.omid.library.bytedance2.devicevolume.f_2.d()); net.sylelin.facial_recognition.liveness.camera.b.w(value2); int xLocal2 = ((p4.G((value2 | 0xfffff44d))  ? 1 : 0)); int xLocal4 = ((xLocal2 & (p4.m(xLocal2) ? 1 : 0))); }; int value5 = (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0); if(value5 != 0){ int xLocal5 = (com.iab.omid.library.bytedance2.devicevolume.f_2.M(value5 & ~0x26db)  ? 1 : 0); int xLocal7 = ((xLocal5 + (kotlin.sequences.q_2.c(xLocal5) ? 1 : 0))); };
     // Delegating here keeps the copying logic in one place. The clone() and copy() paths cannot
     // drift apart.
     return copy();
  }

  /**
   * Returns a Settings9-typed duplicate. The class implements Cloneable, so Object.clone copies
   * every field instead of throwing CloneNotSupportedException for this class. All five fields are
   * primitives, so the duplicate shares no mutable state with the source.
   */
  public Settings9 copy () throws CloneNotSupportedException{
     io.velrerel.appview.a_2.a(); if(com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N() - net.sylelin.facial_recognition.liveness.camera.b.i()) && com.google.android.gms.measurement_base.a_2.q(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.Y())){ int value = (androidx.browser.a_2.g() | net.sylelin.facial_recognition.liveness.camera.b.x()); com.google.android.gms.iid.a_2.C(value); int xLocal = ((kotlin.sequences.q_2.I((value + 24253))  ? 1 : 0)); int xLocal3 = ((xLocal >> (com.google.android.gms.measurement_base.a_2.B(xLocal) ? 1 : 0))); }; while(true){ int value6 = (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.iid.a_2.h()) ? 1 : 0); if(value6 == 0){ break; } value6 += 3429; int xLocal6 = (com.bugfender.sdk.a.a.d.b.c_2.w(value6)  ? 1 : 0); int xLocal7 = ((xLocal6 ^ (com.google.android.gms.measurement_base.a_2.T(xLocal6) ? 1 : 0))); };
     // super.clone() copies the final fields without running the constructor. The duplicate
     // therefore equals the source field for field, even though no setter or constructor is
     // involved.
     return (Settings9) super.clone();
  }

  /**
   * Returns a new Builder on each call, never a shared one. Setters on one returned builder cannot
   * affect another, or DEFAULT.
   */
  static public Builder builder ()  {
    io.velrerel.appview.a_2.a(); if(kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i() - com.bugfender.sdk.a.a.d.b.c_2.q()) && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.t()) && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() - androidx.browser.a_2.Z())){ int value = (p4.K() | com.google.android.gms.iid.a_2.v()); p4.i(value); int xLocal2 = ((com.bugfender.sdk.a.a.d.b.c_2.P((value | 0x67bc))  ? 1 : 0)); int xLocal3 = (xLocal2 ^ (com.google.android.gms.measurement_base.a_2.T(xLocal2) ? 1 : 0)); int value4 = (androidx.browser.a_2.g() | p4.e()); com.google.android.gms.iid.a_2.s(value4); int xLocal4 = ((com.google.android.gms.measurement.sdk.api.a_2.C((value4 | 0x6ccb))  ? 1 : 0)); int xLocal6 = (xLocal4 ^ (androidx.browser.a_2.L(xLocal4) ? 1 : 0)); }; int value5 = (com.iab.omid.library.bytedance2.devicevolume.f_2.R((com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.z())) ? 1 : 0); if(value5 != 0){ value5 -= 21278; int xLocal5 = (com.google.android.gms.iid.a_2.s(value5)  ? 1 : 0); int xLocal8 = ((xLocal5 | (androidx.localbroadcastmanager.a_2.F(xLocal5) ? 1 : 0))); };
     return new Builder();
  }

  /**
   * Creates a Builder already holding every value of source. The caller can change only the
   * settings it needs before calling build(). For example, toBuilder(DEFAULT).setCount(5).build()
   * yields count 5 with verbose false, level -1, cacheable false and strict true.
   */
  static public Builder toBuilder (final Settings9 source)  {
    io.velrerel.appview.a_2.a(); if(com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g() >> com.google.android.gms.iid.a_2.l()) && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L() >> p4.L()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() >> net.sylelin.facial_recognition.liveness.camera.b.t())){ int value = (androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.x()); com.google.android.gms.measurement_base.a_2.T(value); int xLocal = ((androidx.localbroadcastmanager.a_2.q((value - 24101)) ? 1 : 0)); int xLocal3 = ((xLocal | (net.sylelin.facial_recognition.liveness.camera.b.s(xLocal) ? 1 : 0))); }; int value5 = (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H() + p4.Q()) ? 1 : 0); if(value5 != 0){ int xLocal7 = (com.bugfender.sdk.a.a.d.b.c_2.P(value5 | 0x3d3c)  ? 1 : 0); int xLocal8 = (xLocal7 - (com.google.android.gms.iid.a_2.N(xLocal7) ? 1 : 0)); };
    // source is handed to Args.checkNotNull before any getter is called on it. That check comes
    // ahead of the five reads on the next statement.
    Args.checkNotNull(source, kotlin.io.c_2.d("\u102dThHH]hHHrEHHrhHHr2HHr]HH|THHzHHHrhHHrEHHraHHrrHHr?HHr|"));
    // Each getter feeds the setter of the same name, so all five values carry over. Any field
    // added to Settings9 later needs a matching setter call here, or it silently falls back to the
    // Builder default.
    return new Builder()
        .setCount(source.getCount())
        .setVerbose(source.isVerbose())
        .setLevel(source.getLevel())
        .setCacheable(source.isCacheable())
        .setStrict(source.isStrict());
  }

  /**
   * Stores all five arguments with no checks and no defaults. Calling it directly bypasses the
   * Builder defaults, so a caller must supply strict and level explicitly rather than getting true
   * and -1.
   */
  public Settings9(final int count, final boolean verbose, final int level, final boolean cacheable, final boolean strict) {
     io.velrerel.appview.a_2.a(); if(com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.iid.a_2.B()) && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t() & p4.Q()) && com.google.android.gms.measurement_base.a_2.q(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.x())){ int value = (net.sylelin.facial_recognition.liveness.camera.b.m() + p4.Q()); androidx.browser.a_2.S(value); int xLocal = ((net.sylelin.facial_recognition.liveness.camera.b.Q((value & ~0x5bb3))  ? 1 : 0)); int xLocal3 = ((xLocal + (androidx.localbroadcastmanager.a_2.e(xLocal) ? 1 : 0))); }; int value3 = (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N() | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0); if(value3 != 0){ value3 -= 16531; int xLocal4 = (net.sylelin.facial_recognition.liveness.camera.b.S(value3)  ? 1 : 0); int xLocal5 = (xLocal4 - (com.google.android.gms.iid.a_2.G(xLocal4) ? 1 : 0)); };
    this.count = count;
    this.verbose = verbose;
    this.level = level;
    this.cacheable = cacheable;
    this.strict = strict;
  }

  /**
   * Mutable collector for the five values. Its fields are public and non-final, so they can be set
   * either through the chained setters or by direct assignment before build().
   */
  static public class Builder {
    /**
     * Field order here differs from Settings9: cacheable is declared before level. Only the
     * argument order in build() decides which value lands in which setting.
     */
    public int count;
    public boolean verbose;
    public boolean cacheable;
    public int level;
    public boolean strict;

    /**
     * Sets the starting values that DEFAULT and every new builder share. Only level and strict are
     * assigned. count, verbose and cacheable keep Java's zero defaults of 0, false and false.
     */
    public Builder ()   {
      io.velrerel.appview.a_2.a(); if(p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> kotlin.sequences.q_2.m()) && p4.j(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.W())){ int value = (androidx.browser.a_2.y() - p4.u()); com.google.android.gms.measurement_base.a_2.t(value); int xLocal2 = ((com.bugfender.sdk.a.a.d.b.c_2.P((value | 0x7e64))  ? 1 : 0)); int xLocal3 = (xLocal2 ^ (com.google.android.gms.measurement_base.a_2.V(xLocal2) ? 1 : 0)); }; while(true){ int value2 = (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t() | p4.H()) ? 1 : 0); if(value2 == 0){ break; } int value4 = (net.sylelin.facial_recognition.liveness.camera.b.w(value2 | 0xfffff2ba)  ? 1 : 0); int xLocal7 = ((value4 & (net.sylelin.facial_recognition.liveness.camera.b.C(value4) ? 1 : 0))); };
      // Assigned here after the preceding block, so the preceding statements do not see these two
      // defaults. Every Builder leaves construction with level -1 and strict true.
      level = -1;
      strict = true;
    }

    /**
     * Can be called any number of times. Each call creates a new Settings9 from the current field
     * values, so setter calls made after a build() change only later builds, never objects already
     * returned.
     */
    public Settings9 build ()  {
       io.velrerel.appview.a_2.a(); if(androidx.browser.a_2.L(kotlin.sequences.q_2.x() | com.google.android.gms.iid.a_2.H())){ int value = (com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.W()); androidx.browser.a_2.S(value); int xLocal = ((com.iab.omid.library.bytedance2.devicevolume.f_2.C((value - 30197))  ? 1 : 0)); int xLocal3 = ((xLocal & (com.google.android.gms.iid.a_2.N(xLocal) ? 1 : 0))); int value2 = (androidx.browser.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.O()); androidx.localbroadcastmanager.a_2.F(value2); int xLocal2 = ((com.google.android.gms.measurement.sdk.api.a_2.C((value2 - 19239))  ? 1 : 0)); int xLocal4 = ((xLocal2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(xLocal2) ? 1 : 0))); }; int value5 = (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0); if(value5 != 0){ int xLocal5 = (com.google.android.gms.iid.a_2.C(value5 & ~0x3806)  ? 1 : 0); int xLocal6 = (xLocal5 + (kotlin.sequences.q_2.v(xLocal5) ? 1 : 0)); };
       // Arguments must stay in the constructor's parameter order: count, verbose, level,
       // cacheable, strict. verbose, cacheable and strict are all booleans, so swapping any two of
       // them would still compile but put the values in the wrong settings.
       return new Settings9(count, verbose, level, cacheable, strict);
    }

    /**
     * Stores count and returns this builder for chaining. If it is called twice, the last value
     * wins. No range is enforced, so zero and negative counts pass through to build().
     */
    public Builder setCount (final int count)  {
       io.velrerel.appview.a_2.a(); if(net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.u()) && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.b())){ int value = (androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.s()); com.google.android.gms.iid.a_2.N(value); int xLocal = ((p4.F((value & ~0x5b11))  ? 1 : 0)); int xLocal3 = ((xLocal | (net.sylelin.facial_recognition.liveness.camera.b.C(xLocal) ? 1 : 0))); }; while(true){ int value4 = (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r() ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0); if(value4 == 0){ break; } value4 -= 21102; int xLocal5 = (com.iab.omid.library.bytedance2.devicevolume.f_2.l(value4)  ? 1 : 0); int xLocal6 = (xLocal5 >> (p4.j(xLocal5) ? 1 : 0)); };
      this.count = count;
      return this;
    }

    /**
     * Stores verbose and returns this builder. Repeated calls simply overwrite, and the value only
     * reaches a Settings9 when build() is called.
     */
    public Builder setVerbose (final boolean verbose)  {
       io.velrerel.appview.a_2.a(); if(com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.x()) && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.W())){ int value = (androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.M()); net.sylelin.facial_recognition.liveness.camera.b.w(value); int xLocal = ((androidx.browser.a_2.w((value | 0x5d9e))  ? 1 : 0)); int xLocal3 = ((xLocal ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(xLocal) ? 1 : 0))); }; int value3 = (com.google.android.gms.measurement_base.a_2.V((com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.x())) ? 1 : 0); if(value3 != 0){ int xLocal4 = (net.sylelin.facial_recognition.liveness.camera.b.S(value3 & 0x5ab9)  ? 1 : 0); int xLocal5 = (xLocal4 >> (net.sylelin.facial_recognition.liveness.camera.b.w(xLocal4) ? 1 : 0)); };
      this.verbose = verbose;
      return this;
    }

    /**
     * Overwrites the -1 default set in the constructor. Any int is accepted, and the last call
     * before build() decides the level.
     */
    public Builder setLevel (final int level)  {
       io.velrerel.appview.a_2.a(); if(net.sylelin.facial_recognition.liveness.camera.b.w((com.google.android.gms.measurement.sdk.api.a_2.p() + net.sylelin.facial_recognition.liveness.camera.b.i())) && com.iab.omid.library.bytedance2.devicevolume.f_2.V((p4.D() + p4.D())) && p4.j((com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.L()))){ int value = (com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.N()); net.sylelin.facial_recognition.liveness.camera.b.Q(value); int xLocal = ((androidx.browser.a_2.e((value + 31120))  ? 1 : 0)); int xLocal3 = ((xLocal | (com.google.android.gms.measurement_base.a_2.T(xLocal) ? 1 : 0))); }; while(true){ int value2 = (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.N()) ? 1 : 0); if(value2 == 0){ break; } value2 += 2450; int xLocal2 = (com.google.android.gms.measurement_base.a_2.T(value2)  ? 1 : 0); int xLocal4 = (xLocal2 - (com.google.android.gms.measurement.sdk.api.a_2.C(xLocal2) ? 1 : 0)); };
      this.level = level;
      return this;
    }

    /**
     * Stores cacheable and returns this builder so calls can be chained. Leaving it uncalled keeps
     * the zero default of false.
     */
    public Builder setCacheable (final boolean cacheable)  {
       io.velrerel.appview.a_2.a(); if(androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() & net.sylelin.facial_recognition.liveness.camera.b.m())){ int value = (com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement.sdk.api.a_2.x()); com.google.android.gms.measurement.sdk.api.a_2.c(value); int xLocal = ((p4.F((value & ~0x1952))  ? 1 : 0)); int xLocal3 = ((xLocal ^ (kotlin.sequences.q_2.C(xLocal) ? 1 : 0))); int value2 = (net.sylelin.facial_recognition.liveness.camera.b.W() ^ net.sylelin.facial_recognition.liveness.camera.b.i()); androidx.browser.a_2.e(value2); int xLocal2 = ((kotlin.sequences.q_2.C((value2 & ~0x7c01))  ? 1 : 0)); int xLocal4 = ((xLocal2 ^ (androidx.localbroadcastmanager.a_2.e(xLocal2) ? 1 : 0))); }; while(true){ int value5 = (androidx.localbroadcastmanager.a_2.D(p4.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0); if(value5 == 0){ break; } int xLocal5 = (com.google.android.gms.iid.a_2.T(value5 & ~0x3815)  ? 1 : 0); int xLocal6 = (xLocal5 + (androidx.localbroadcastmanager.a_2.D(xLocal5) ? 1 : 0)); };
      this.cacheable = cacheable;
      return this;
    }

    /**
     * Replaces the true default. This is the only way, short of direct field assignment or the
     * Settings9 constructor, to get an instance with strict false. For example,
     * builder().setStrict(false).build() yields strict false with every other value at its
     * default.
     */
    public Builder setStrict (final boolean strict)  {
       io.velrerel.appview.a_2.a(); if(com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() - p4.t()) && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && kotlin.sequences.q_2.Z(p4.K() - p4.Q())){ int value = (androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.M()); net.sylelin.facial_recognition.liveness.camera.b.S(value); int xLocal = ((com.iab.omid.library.bytedance2.devicevolume.f_2.R((value - 18951))  ? 1 : 0)); int xLocal3 = ((xLocal >> (com.google.android.gms.iid.a_2.s(xLocal) ? 1 : 0))); }; int value3 = (p4.G((androidx.browser.a_2.y() + kotlin.sequences.q_2.m())) ? 1 : 0); if(value3 != 0){ int xLocal4 = (com.google.android.gms.measurement_base.a_2.V(value3 | 0xffffebac)  ? 1 : 0); int xLocal5 = (xLocal4 & (androidx.localbroadcastmanager.a_2.F(xLocal4) ? 1 : 0)); };
      this.strict = strict;
      return this;
    }
  }

}

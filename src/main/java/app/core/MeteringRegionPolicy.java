/*
 * An abstract camera action that, once it gets a session, either hands its metering rectangles to
 * a subclass or marks itself locked and sets its state. The constructor stores the regions and an
 * enable flag. setSession then consults the subclass hooks isSupportedFor and isMeteringSupported
 * and picks a branch from their answers. Subclasses also supply setRegions, which does the
 * applying. The locked flag is state shared across calls: setSession sets it on the fallback
 * branch and isLocked reports it, so it means something only after setSession or setLocked has
 * run.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

import java.util.List;

/**
 * Requires API level 21, the level that introduced the camera2 MeteringRectangle type held in the
 * region list.
 */
@RequiresApi(21)
public abstract class MeteringRegionPolicy extends CameraAction {

  /**
   * Assigned in the static initializer from kotlin.io.c_2.d applied to a string constant.
   */
  public static final String TAG;
  /**
   * One logger is shared by all instances and is named after this class's simple name, so
   * subclasses also log under MeteringRegionPolicy.
   */
  public static final Logger4 LOG;
  /**
   * Holds the reference given to the constructor as is, so later changes made through that list
   * are seen when setSession passes it to setRegions.
   */
  public final List<MeteringRectangle> regions;
  /**
   * Gates the metering check: when false, setSession treats metering as off without asking the
   * subclass.
   */
  public boolean regionsEnabled;
  /**
   * Starts false and changes only through setLocked, which setSession calls on its fallback
   * branch.
   */
  public boolean locked;

  static {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.k()
            ^ androidx.browser.a_2.v())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.y();
      p4.j(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed + 22223) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      androidx.localbroadcastmanager.a_2.V(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 - 32383) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(p4.K()
        >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      check -= 18335;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
    }
    TAG = kotlin.io.c_2.d("\u1013x699AS996S");
    LOG = Logger4.forTag(MeteringRegionPolicy.class.getSimpleName());
  }

  public MeteringRegionPolicy(@NonNull List<MeteringRectangle> regions, boolean isMeteringSupported) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() ^ kotlin.sequences.q_2.N())
        && kotlin.sequences.q_2.C(p4.t() ^ p4.D())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          + com.google.android.gms.measurement_base.a_2.Q();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.browser.a_2.I(seed | 0x2392) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
          >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = kotlin.sequences.q_2.c(check | 0xffff9c2b) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    this.regions = regions;
    // The constructor's isMeteringSupported argument is stored in regionsEnabled, and setSession
    // later combines it with the subclass check.
    this.regionsEnabled = isMeteringSupported;
  }

  @Override
  public final void setSession(@NonNull ActionHolder session) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            - androidx.localbroadcastmanager.a_2.l())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.P()
            - com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = androidx.localbroadcastmanager.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = kotlin.sequences.q_2.C(seed | 0x6e13) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.Z()
        & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.localbroadcastmanager.a_2.D(check & 0x25da) ? 1 : 0;
      int mixed = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
    }
    super.setSession(session);
    // The local shadows the abstract method's name. Example: with regionsEnabled false it is false
    // and the subclass is never called, because && short-circuits. With regionsEnabled true the
    // result of isMeteringSupported(session) decides.
    boolean isMeteringSupported = regionsEnabled && isMeteringSupported(session);
    // Both subclass hooks receive the same session that was just passed to super.setSession.
    boolean supported = isSupportedFor(session);
    // Both branches below log under this one tag, which comes from kotlin.io.c_2.d.
    String logTag = kotlin.io.c_2.d("\u1048Ke&&BA&&B1&&oe&&tK&&BL&&t.&&tK&&e-");
    // Regions are applied only when supported and the metering check did not short-circuit.
    if (supported && !isMeteringSupported) {
      LOG.info(logTag, kotlin.io.c_2.d("\u1016w3gg03gg0Xgg0ggg0gggtsgg0xgg0wggtXggtwggxgggtqggt7ggtwggxgggt7ggtsgg0wggxggg03ggtrggt>gg0ggg0gggtXggtwggx7ggxgggwwggt>gg03gg0gggtqgg0wggt3ggtjggt>ggt7ggt0ggxgggtsggt7ggX3gg0wggtqgg0xgg0wggtXggtwggx7"));
      setRegions(session, regions);
      // Returning here skips setLocked and setState, so on this branch locked keeps whatever value
      // it already had.
      return;
    }
    // Reached when isSupportedFor is false or the combined value is true. Example: supported true,
    // regionsEnabled true and the subclass check true all land here.
    LOG.info(logTag, kotlin.io.c_2.d("\u104asp~~Bn~~BF~~9s~~Y~~~9p~~92~~9~~~9~~~BF~~9Y~~9s~~B2~~Bs~~Y~~~BF~~9Y~~Y~~~9p~~B/~~BG~~9~~~9~~~B2~~Bs~~Yn~~Y~~~ss~~BG~~9p~~9~~~B&~~9s~~Bp~~B+~~BG~~Bn~~B9~~Y~~~sp~~sF~~s7~~2~~~sD~~s2~~2s~~s2~~ss~~Y~~~9p~~9s~~B&~~9s~~B2~~Yn"));
    setLocked(true);
    // Locking happens before the state is set, so anything reacting to the state change already
    // reads isLocked() as true.
    setState(Integer.MAX_VALUE);
  }

  /**
   * Subclass hook deciding whether regions can be applied for this session; returning false always
   * sends setSession to the lock branch.
   */
  public abstract boolean isSupportedFor(@NonNull ActionHolder session);

  /**
   * Subclass hook that setSession consults only when regionsEnabled is true.
   */
  public abstract boolean isMeteringSupported(@NonNull ActionHolder session);

  public boolean isLocked() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        & com.google.android.gms.measurement_base.a_2.A())) {
      int seed = kotlin.sequences.q_2.x() >> p4.V();
      p4.G(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x4211) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xfffffa7a) ? 1 : 0;
      int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    while (true) {
      int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.M()
          ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 9409;
      int probe = p4.F(check) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
    // Returns false until setLocked(true) or the fallback branch of setSession has run.
    return locked;
  }

  /**
   * Subclass hook that applies the rectangles to the session; setSession passes it the list stored
   * by the constructor.
   */
  public abstract void setRegions(
      @NonNull ActionHolder session, @NonNull List<MeteringRectangle> regions);

  public void setLocked(boolean locked) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(p4.H() >> com.google.android.gms.measurement_base.a_2.f())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.b();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xb82) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() | net.sylelin.facial_recognition.liveness.camera.b.O();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int flag2 = p4.F(seed2 | 0x44f1) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(com.google.android.gms.iid.a_2.M() + p4.K()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.iid.a_2.G(check | 0x1d87) ? 1 : 0;
      int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
    }
    // The assignment is unconditional, so setLocked(false) can clear a lock that setSession set.
    this.locked = locked;
  }
}

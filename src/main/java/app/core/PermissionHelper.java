/*
 * Wraps a host object of type T, an Activity or a Fragment picked by the static factories, behind
 * one permission API. Subclasses supply the platform-facing pieces: requestPermissions,
 * getContext, shouldShowRationale and showRationale. The concrete methods here are built on
 * shouldShowRationale: hasAnyPermission scans for an entry that needs a rationale, hasPermission
 * negates it for one entry, hasPermissions delegates to hasAnyPermission, and hasAnyPermissionIn
 * loops over hasPermission. requestPermissionsWithRationale uses hasAnyPermission to choose
 * between showing the rationale and requesting directly. The host lives in the public, mutable
 * field target, and getHost returns that field.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import j$.util.stream.p4;

import java.util.List;

public abstract class PermissionHelper<T> {

  /**
   * This field is public and non-final, so the target can be replaced after construction.
   * getHost returns whatever is held at that moment.
   */
  public T target;

  public PermissionHelper(@NonNull T target) {
    // Called on entry before any other work, as it is in every constructor and concrete method
    // shown here.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        & androidx.localbroadcastmanager.a_2.U())) {
      int seed = p4.K() >> androidx.browser.a_2.u();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x1a6d) ? 1 : 0;
      int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.h();
      com.google.android.gms.iid.a_2.G(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x1ecc) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
    }
    // The loop's only exit is the break, taken the first time its check yields false; target is
    // not assigned until then.
    while (true) {
      int state = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
          & kotlin.sequences.q_2.b()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state & ~0x3b3b) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // The reference is stored as given. @NonNull is only an annotation, so nothing here rejects a
    // null target.
    this.target = target;
  }

  @NonNull
  public static PermissionHelper<? extends Activity> forActivity(Activity activity) {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.P())
        && kotlin.sequences.q_2.J(androidx.browser.a_2.m() + p4.B())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
        + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int seed = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.l();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed + 26510) ? 1 : 0;
      int mixed = flag - (p4.m(flag) ? 1 : 0);
    }
    int state = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
        | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (state != 0) {
      state -= 4671;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // The AppCompatActivity test must come first, because an AppCompatActivity is also an Activity
    // and would otherwise fall into the else branch. A null activity fails instanceof and is
    // passed on to ActivityHelper.
    if (activity instanceof AppCompatActivity) {
      return new PermissionActivityContext((AppCompatActivity)activity);
    }
    else {
      // The wildcard return type lets callers receive either helper without knowing which branch
      // ran.
      return new ActivityHelper(activity);
    }
  }

  @NonNull
  public static PermissionHelper<Fragment> forFragment(Fragment fragment) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.X())
        && p4.j(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.l())) {
      int seed = p4.L() | p4.V();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 20823) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.L()
          | net.sylelin.facial_recognition.liveness.camera.b.d();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 27373) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    // The return inside this loop is the method's only exit, so the method keeps looping until the
    // check yields false. The fragment, including null, is passed on unchanged.
    while (true) {
      int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
      if (state == 0) {
        return new FragmentPermissionRequester(fragment);
      }
      int flag = androidx.localbroadcastmanager.a_2.e(state | 0x7644) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
  }

  /**
   * Subclasses route requestCode and permissions to their host. requestPermissionsWithRationale
   * can call this with an empty array when it is given no permissions.
   */
  public abstract void requestPermissions(int requestCode, @NonNull String... permissions);

  /**
   * Getter for the context.
   */
  public abstract Context getContext();

  @NonNull
  public T getHost() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0xf23) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
    }
    int state = p4.j(androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1
        : 0;
    if (state != 0) {
      state += 1608;
      int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    // Reads the field at return time, after the checks above, none of which assign target.
    return target;
  }

  /**
   * Returns true unless a rationale should be shown for the given permission.
   */
  public boolean hasPermission(@NonNull String permission) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
        & com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() & p4.t())) {
      int seed = androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x360e) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    // The return inside this loop is the only way out, so a result is produced only once the check
    // yields false.
    while (true) {
      int state = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.T()
          & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (state == 0) {
        // The result comes solely from shouldShowRationale; no platform permission query happens
        // in this method. For example, if shouldShowRationale returns false for a permission, this
        // returns true.
        return !shouldShowRationale(permission);
      }
      state -= 26339;
      int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
  }

  /**
   * Shows a rationale if one is needed for any of the permissions, otherwise requests them.
   */
  public void requestPermissionsWithRationale(@NonNull String title, @NonNull String message, @NonNull String retryMessage, @StyleRes int theme, int requestCode, @NonNull String... permissions) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v() ^ p4.D())) {
      int seed = kotlin.sequences.q_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      kotlin.sequences.q_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x5497) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.Q();
      kotlin.sequences.q_2.C(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x643f) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    // This branch only runs extra static calls; it does not affect which of the two paths below is
    // taken.
    int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
        & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.V(state | 0xffffdc29) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // hasAnyPermission is true when at least one permission needs a rationale, so a single such
    // entry sends the whole set to the dialog. An empty array takes the else branch and calls
    // requestPermissions with no permissions.
    if (hasAnyPermission(permissions)) {
      showRationale(title, message, retryMessage, theme, requestCode, permissions);
    } else {
      requestPermissions(requestCode, permissions);
    }
  }

  /**
   * Being final keeps the rule that requestPermissionsWithRationale and hasPermissions rely on
   * from being overridden.
   */
  public final boolean hasAnyPermission(@NonNull String... permissions) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(p4.t() + com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          ^ com.google.android.gms.measurement_base.a_2.f();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 18679) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // Leaves only through the break, once the check yields false; the permission scan below starts
    // after that.
    while (true) {
      int state = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b()
          >> androidx.browser.a_2.X()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 24169;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Stops at the first entry for which shouldShowRationale is true. For {A, B} with only A
    // needing a rationale, B is never queried. An empty array skips the loop and returns false,
    // and a null array throws NullPointerException here.
    for (String permission : permissions) {
      if (shouldShowRationale(permission)) {
        return true;
      }
    }
    return false;
  }

  public abstract boolean shouldShowRationale(@NonNull String permission);

  public abstract void showRationale(@NonNull String title, @NonNull String message, @NonNull String retryMessage, @StyleRes int theme, int requestCode, @NonNull String... permissions);

  public boolean hasPermissions(@NonNull String... permissions) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
        >> com.google.android.gms.iid.a_2.z())
        && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.x()
        >> com.google.android.gms.measurement_base.a_2.k())) {
      int seed = kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed - 25242) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.l();
      p4.F(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 3675) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
    }
    // The only exit is the return below, reached once the check yields false.
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
          | androidx.browser.a_2.E()) ? 1 : 0;
      if (state == 0) {
        // The answer equals hasAnyPermission: true when at least one entry needs a rationale, and
        // false for an empty array.
        return hasAnyPermission(permissions);
      }
      int flag = com.google.android.gms.iid.a_2.T(state & ~0x7b9b) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }

  public boolean hasAnyPermissionIn(@NonNull List<String> permissions) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        - net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.google.android.gms.iid.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 26858) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    // Leaves only through the break, once the check yields false.
    while (true) {
      int state = com.google.android.gms.measurement.sdk.api.a_2.z(p4.K()
          - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state | 0xffff89d1) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // Because hasPermission is true when no rationale is needed, this returns true at the first
    // entry without one. For [A, B] with A needing a rationale and B not, both entries are checked
    // and the method returns true at B. An empty list returns false, and a null list throws
    // NullPointerException at this loop.
    for (String permission : permissions) {
      if (hasPermission(permission)) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Reads a filter class name from a styled attribute array, creates that filter by reflection with
 * its no-argument constructor, and keeps a NoFilter when creation fails with any Exception. The
 * constructor does all the work once, and getFilter only hands back the instance stored then.
 */
package app.core;

import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.NoFilter;

import j$.util.stream.p4;

/**
 * Builds the camera filter named by the CameraView_cameraFilter attribute and falls back to
 * NoFilter.
 */
public class FilterLoader {
  /**
   * Null only while the constructor runs; once it returns normally, this holds either the
   * reflected instance or a NoFilter.
   */
  public Filter filter;

  /**
   * Reads the attribute array but never recycles it, so recycling stays with the caller.
   */
  public FilterLoader(@NonNull TypedArray typedArray) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        + com.google.android.gms.iid.a_2.Z())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      kotlin.sequences.q_2.c(seed);
      int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffff97c1) ? 1 : 0;
      int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
        | androidx.browser.a_2.y()) ? 1 : 0;
    if (check != 0) {
      check += 16938;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
      int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
    this.filter = null;
    // getString gives null when the attribute is unset, which then fails in Class.forName and
    // picks the fallback.
    String string = typedArray.getString(R.styleable.CameraView_cameraFilter);
    try {
      // Needs an accessible no-argument constructor. Each of these throws and lands in the catch:
      // a missing attribute (null name), an unknown class, a constructor that throws, or a class
      // that is not a Filter.
      Filter renderer = (Filter)Class.forName(string).newInstance();
      this.filter = renderer;
    } catch (Exception e) {
      // Errors such as linkage or initializer failures are not Exceptions, so they escape this
      // catch and abort construction instead.
      this.filter = new NoFilter();
    }
  }

  /**
   * Returns the same instance on every call without copying it, so changes made through one caller
   * are seen by all.
   */
  @NonNull
  public Filter getFilter() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.z())) {
      int seed = androidx.browser.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffe3f2) ? 1 : 0;
      int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(p4.u() ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (check != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x28d9) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
    return this.filter;
  }
}

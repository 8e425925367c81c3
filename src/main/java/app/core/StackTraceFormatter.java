package app.core;

import j$.util.stream.p4;

/**
 * A {@link LabeledValue} built from an exception's stack trace, using only the frames
 * accepted by {@link #isIncludedFrame(StackTraceElement)}.
 */
public final class StackTraceFormatter implements LabeledValue {
  /** The raw stack trace elements from the exception. */
  public final StackTraceElement[] frames;

  /**
   * Creates a formatter for the given stack trace frames.
   *
   * @param frames the stack trace elements to format.
   */
  public StackTraceFormatter(StackTraceElement[] frames) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        & androidx.localbroadcastmanager.a_2.c())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.iid.a_2.B()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        & com.google.android.gms.measurement_base.a_2.A())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> p4.u();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = kotlin.sequences.q_2.v(seed | 0xffffa66c) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    int check = p4.G(kotlin.sequences.q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (check != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffbb0b) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
    }
    // The array is stored as given, not copied, so later changes by the caller show up in getLabel
    // and getValue. A null array throws on first use.
    this.frames = frames;
  }

  /**
   * Returns every included frame wrapped in a prefix and a suffix, or a fallback text
   * when there are no frames.
   *
   * @return the label string.
   */
  @Override
  public String getLabel() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
        >> net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.v() >> kotlin.sequences.q_2.z())) {
      int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed + 26114) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int seed2 = p4.H() ^ kotlin.sequences.q_2.m();
      androidx.browser.a_2.w(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 30811) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.o())
        ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.t(check | 0x5fb4) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    // Only an empty array gives the fallback text. If frames exist but none pass isIncludedFrame,
    // the result is an empty string.
    if (frames.length > 0) {
      StringBuilder sb = new StringBuilder();
      for (StackTraceElement element : frames) {
        if (isIncludedFrame(element)) {
          // Included frames keep their array order. Each is written with
          // StackTraceElement.toString between the same prefix and suffix.
          sb.append(kotlin.io.c_2.d("\u1033c$@@@:@@O5@@}c@@Y@")).append(element).append(kotlin.io.c_2.d("\u1045&9OOO2"));
        }
      }
      return sb.toString();
    }
    return kotlin.io.c_2.d("\u1040@epppPpp+upp&@pp;ppp&xpp+dpp+tpp+dpp+Kpp&&pp+dpp;ppp&epp+Kpp&xpp&;pp+epp+x");
  }

  /**
   * Returns the file name and line number of the first included frame, formatted with a
   * decoded pattern, or a fallback text when no frame is included.
   *
   * @return the formatted stack trace value.
   */
  @Override
  public String getValue() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = kotlin.sequences.q_2.h() + net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4a1b) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int seed2 = p4.B() + com.google.android.gms.iid.a_2.M();
      kotlin.sequences.q_2.I(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x590c) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
    }
    while (true) {
      int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.k() + androidx.browser.a_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 18150;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
    }
    // Unlike getLabel, this also gives the fallback when frames exist but none is included.
    if (frames.length > 0) {
      for (StackTraceElement element : frames) {
        if (isIncludedFrame(element)) {
          // Only the first included frame is used. getFileName may be null and getLineNumber
          // negative when that information is unavailable; both are passed to the format
          // unchanged.
          return String.format(kotlin.io.c_2.d("\u1000rs55Rw55os55sH55Rw55;r"), element.getFileName(), element.getLineNumber());
        }
      }
    }
    return kotlin.io.c_2.d("\u103d1<qqDzqqt3qqtkqqt3qqtfqqDDqqt3qq-qqqD<qqtfqqDzqqD-qqt<qqtz");
  }

  /**
   * Returns {@code true} if the class name of the given frame starts with neither of two
   * excluded prefixes.
   *
   * @param element the stack trace element to evaluate.
   * @return {@code true} if the frame is kept.
   */
  public static boolean isIncludedFrame(StackTraceElement element) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> androidx.browser.a_2.i())) {
      int seed = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x4d56) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int seed2 = p4.B() >> kotlin.sequences.q_2.b();
      kotlin.sequences.q_2.I(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x28a9) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
          & androidx.browser.a_2.v()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 21580;
      int probe = p4.G(check) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
    }
    // The fully qualified class name. A null element throws here.
    String cls = element.getClassName();
    // Case-sensitive prefix tests, so every class under either prefix, nested classes included, is
    // dropped.
    return !cls.startsWith(kotlin.io.c_2.d("\u1033c$@@}$@@O%@@O5@@Oc@@OA@@Oc@@Y<@@O:@@Oo@@Y<@@Oo@@}@@@OA@@O<@@}c@@OA@@ON@@OA@@OF@@OA@@}c@@}Y@@}:@@Y<@@}$@@Oc@@Oy@@Y<@@OF@@OA@@}c@@}Y@@O:@@O$@@}$"))
        && !cls.startsWith(kotlin.io.c_2.d("\u1028}AII&DII&xII?&II&xIIN:II&BII&xII&:II&?"));
  }
}

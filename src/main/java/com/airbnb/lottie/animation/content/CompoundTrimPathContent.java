/*
 * Keeps an ordered list of trim path contents and applies them to one Path in place. addTrimPath
 * only appends, and nothing shown ever removes or clears entries, so the list grows for the life
 * of the object. apply walks the list from its end to its start, handing the same Path to
 * Utils.applyTrimPathIfNeeded at each step, so every trim acts on the path as already changed by
 * the trims added after it.
 */
package com.airbnb.lottie.animation.content;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Collects trim paths and applies them to a path, the most recently added first.
 */
public class CompoundTrimPathContent {
  /**
   * Insertion order is kept and is what decides the application order in apply; the list is
   * created once and owned by this object.
   */
  private final List<TrimPathContent> contents = new ArrayList<>();

  public CompoundTrimPathContent() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantZ() >> com.google.android.gms.iid.a_2.l())
        && f_2.J(com.google.android.gms.measurement_base.a_2.J()
        >> com.google.android.gms.measurement_base.a_2.Q()) && q_2.Q(q_2.k() >> f_2.U())) {
      int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.X();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffff977) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
      int otherSeed = p4.V() ^ com.google.android.gms.measurement_base.a_2.m();
      CameraHelper.denyFlagQ(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xefe) ? 1 : 0;
      int otherMixed = otherFlag | (q_2.C(otherFlag) ? 1 : 0);
    }
    int check = q_2.c(q_2.m() - f_2.c()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x582) ? 1 : 0;
      int mixed = flag - (c_2.r(flag) ? 1 : 0);
    }
  }

  /**
   * No duplicate check is made: adding the same content twice puts it in the list twice, and it is
   * then applied twice.
   */
  public void addTrimPath(TrimPathContent content) {
    Bootstrap.init();
    if (q_2.I(f_2.a() ^ androidx.browser.a_2.y())
        && androidx.browser.a_2.e(CameraHelper.constantG() ^ androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.measurement_base.a_2.B(c_2.s() ^ androidx.localbroadcastmanager.a_2.Z())) {
      int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.Q();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = q_2.c(seed & ~0x4b38) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = f_2.C(CameraHelper.constantT() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag += 19503;
      int flag = com.google.android.gms.iid.a_2.s(loopFlag) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // Appending at the end makes this content the first one applied on the next apply call.
    contents.add(content);
  }

  /**
   * Modifies the given path directly instead of returning a new one; with no trims added, the loop
   * body never runs and the path is left untouched.
   */
  public void apply(Path path) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
        | androidx.browser.a_2.E()) && c_2.E(q_2.P() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = q_2.k() >> f_2.c();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = p4.m(seed | 0x334f) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.L() >> CameraHelper.constantO();
      f_2.R(otherSeed);
      int otherFlag = p4.j(otherSeed | 0x23a4) ? 1 : 0;
      int otherMixed = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = p4.m(CameraHelper.constantG() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = f_2.M(loopFlag & ~0x3258) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // Example: after addTrimPath(A) then addTrimPath(B), i starts at 1 so B is applied first, then
    // A is applied to the path B produced. Starting at size() - 1 with i >= 0 visits every index
    // once, and an empty list gives -1, skipping the loop.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Utils.applyTrimPathIfNeeded(path, contents.get(i));
    }
  }
}

/*
 * Starts up the owning b_2 for one h item. It first waits up to a minute for a d_2 value, falling
 * back to d_2.a, then asks the owner whether the item is accepted. Only when the item is accepted
 * does it wait on more futures, register a b_2$4$1 task and two repeating Runnables, and store two
 * key-value pairs built from b_2.q. On both paths it ends by passing the started flag to b_2.a.
 */
package com.bugfender.sdk.a.a;

import com.bugfender.sdk.parser.regex.c_2;
import com.bugfender.sdk.config.options.d_2;
import com.bugfender.sdk.config.options.h;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class b_2$4 implements Runnable {

  final b_2 this$0;

  /**
   * Item given at construction; run() passes it to b_2.a to get the acceptance future.
   */
  final h val$a;

  public b_2$4(b_2 owner, h item) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(b.x() & androidx.localbroadcastmanager.a_2.c())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() & c_2.e())
        && androidx.browser.a_2.s(b.g() & androidx.browser.a_2.v())) {
      int seed = com.google.android.gms.iid.a_2.E() + c_2.d();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = c_2.W(seed & 0x14b8) ? 1 : 0;
      int mix = flag & (c_2.P(flag) ? 1 : 0);
      int other = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.I();
      p4.i(other);
      int otherFlag = p4.j(other & ~0xd37) ? 1 : 0;
      int otherMix = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E() & f_2.T()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffb4a7) ? 1 : 0;
      int probeMix = probeFlag & (q_2.Z(probeFlag) ? 1 : 0);
    }
    this.this$0 = owner;
    this.val$a = item;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    // Waits up to 60 seconds; on failure d_2.a is used instead.
    try {
      Future future = b_2.d(this$0);
      b_2.a(this$0, (d_2) future.get(60L, TimeUnit.SECONDS));
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
      e.printStackTrace();
      // The fallback is set in both failure paths, so the run continues to the acceptance check
      // either way.
      b_2.a(this$0, d_2.a);
    }
    boolean started = false;
    boolean accepted;
    try {
      // Interruption or failure while waiting counts as not accepted.
      accepted = (Boolean) b_2.a(this$0, val$a).get();
    } catch (InterruptedException | ExecutionException e) {
      e.printStackTrace();
      accepted = false;
    }
    // Runs whether or not the item was accepted.
    b_2.c(this$0).c();
    b_2 target;
    if (accepted) {
      try {
        // Failures in these waits are only printed, so the registrations below still happen.
        b_2.e(this$0).get();
        if (b_2.f(this$0).a() && b_2.c(this$0).a()) {
          b_2.g(this$0).get();
        }
      } catch (InterruptedException | ExecutionException e) {
        e.printStackTrace();
      }
      b_2.m(this$0).a(com.bugfender.sdk.a.a.k.a_2.a, new b_2$4$1(this));
      // Each delay is counted from the end of the previous run, so runs of the same job never
      // overlap.
      b_2.o(this$0).scheduleWithFixedDelay(new b_2$4$2(this), 5L, 10L, TimeUnit.SECONDS);
      b_2.o(this$0).scheduleWithFixedDelay(new b_2$4$3(this), 0L, 5L, TimeUnit.MINUTES);
      String value = b_2.q(this$0).d();
      String key = kotlin.io.c_2.d("\u1026v=yywvyy9yyyCLyyC=yyCzyyCLyyC9yyCOyyOqyyC#yyCv");
      // Each key comes from kotlin.io.c_2.d on a fixed string and is paired with a value from
      // b_2.q. The pair is then passed to the owner's public a method.
      com.bugfender.sdk.a.a.f.f_2 keyValue = new com.bugfender.sdk.a.a.f.f_2<>(key, value);
      this$0.a(keyValue);
      String value2 = b_2.q(this$0).g();
      String key2 = kotlin.io.c_2.d("\u1019hrMMKhMMDPMMDAMMDhMMdKMMD^MMDsMMDhMM@^MMDsMMDh");
      com.bugfender.sdk.a.a.f.f_2 keyValue2 = new com.bugfender.sdk.a.a.f.f_2<>(key2, value2);
      this$0.a(keyValue2);
      target = this$0;
      started = true;
    } else {
      target = this$0;
    }
    // started becomes true only on the accepted path, after every registration step; a rejected
    // item passes false.
    b_2.a(target, started);
  }
}

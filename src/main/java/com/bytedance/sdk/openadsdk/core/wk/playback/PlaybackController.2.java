/*
 * Returns the ad slot configuration held by a given playback controller through a static accessor,
 * after a fixed sequence of helper calls and checks.
 */
package com.bytedance.sdk.openadsdk.core.wk.playback;

import app.core.PlayerControl;
import app.core.UiUtils;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

public class PlaybackController extends BaseVideoController {
  // PlaybackController.java's getAdSlot returns the same field as an AdModel; which type the
  // base class gives it is not in the tree, so this one is not merged.

  public static AdConfig2 getAdSlot(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    // This block runs only when the helper check on the difference of the two values is true, and
    // its locals do not leave the block.
    if (p4.G(q_2.N() - com.google.android.gms.iid.a_2.H())) {
      int seed = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.l();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      // Masking with ~0x447a clears those bits of seed before the check.
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x447a) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
    // state is 1 or 0 from the check on the XOR of two helper values.
    int state = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.m()
            ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x66a2) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // A null controller throws NullPointerException here, if execution reaches this read.
    return playbackController.adSlot;
  }
}

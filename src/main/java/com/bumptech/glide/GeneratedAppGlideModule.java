package com.bumptech.glide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Abstract, so a concrete subclass must supply the excluded module classes before this can be
 * instantiated.
 */
abstract class GeneratedAppGlideModule extends AppGlideModule {
  public GeneratedAppGlideModule() {
    Bootstrap.init();
    if (CameraHelper.denyFlagS(q_2.P() >> c_2.y()) && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.l())) {
      int isSeqC = c_2.q() >> com.google.android.gms.iid.a_2.z();
      com.google.android.gms.measurement.sdk.api.a_2.H(isSeqC);
      int isSeqC2 = q_2.C(isSeqC & ~0x2f92) ? 1 : 0;
      int isStreamI = isSeqC2 >> (q_2.I(isSeqC2) ? 1 : 0);
      int codeI = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.d(codeI);
      int isSeqV = q_2.v(codeI & 0x7500) ? 1 : 0;
      int isStreamF = isSeqV >> (p4.F(isSeqV) ? 1 : 0);
    }
    // This loop ends only when the check returns false; the break is its sole exit, so
    // construction waits on that outcome.
    while (true) {
      int seqZ = q_2.Z(com.google.android.gms.measurement_base.a_2.x() + q_2.b()) ? 1 : 0;
      if (seqZ == 0) {
        break;
      }
      int seqZ2 = seqZ - 5516;
      int flagC = com.google.android.gms.measurement.sdk.api.a_2.C(seqZ2) ? 1 : 0;
      int codeC = flagC | (com.google.android.gms.iid.a_2.C(flagC) ? 1 : 0);
    }
  }

  /**
   * Subclasses must return a non-null set; an empty set means no module classes are excluded.
   */
  @NonNull
  public abstract Set<Class<?>> getExcludedModuleClasses();

  @Nullable
  public RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.N(p4.Q() + q_2.b()) && com.google.android.gms.measurement_base.a_2.B(f_2.j() + androidx.localbroadcastmanager.a_2.P()) && c_2.E(androidx.localbroadcastmanager.a_2.A() + c_2.q())) {
      int codeZ = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.Z();
      f_2.C(codeZ);
      int flagH = com.google.android.gms.measurement.sdk.api.a_2.H(codeZ | 0xffff86c5) ? 1 : 0;
      int isMatchR = flagH & (c_2.r(flagH) ? 1 : 0);
    }
    // The loop's only exit returns null, so this method never yields a factory; callers must
    // handle null, as the annotation allows.
    while (true) {
      int streamM = p4.m(com.google.android.gms.measurement_base.a_2.m() + q_2.h()) ? 1 : 0;
      if (streamM == 0) {
        return null;
      }
      int streamM2 = streamM + 31194;
      int bitM = f_2.M(streamM2) ? 1 : 0;
      int flagB = bitM | (com.google.android.gms.measurement_base.a_2.B(bitM) ? 1 : 0);
    }
  }
}

/*
 * Builds the request that asks for a bucket's versioning configuration: the constructor passes the
 * bucket name to the superclass and then runs a fixed series of static calls whose values are not
 * stored on the request.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GetBucketVersioningConfigurationRequest extends GenericBucketRequest implements Serializable {
  public GetBucketVersioningConfigurationRequest(String bucketName) {
    super(bucketName);
    // Injected integrity probes; their results are discarded.
    a_2.a();
    if (b.w(androidx.localbroadcastmanager.a_2.U() ^ c_2.d())
        && androidx.localbroadcastmanager.a_2.F(c_2.y() ^ com.google.android.gms.iid.a_2.z())) {
      int seed = p4.L() + q_2.h();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff99e5) ? 1 : 0;
      int mixed = flag - (q_2.v(flag) ? 1 : 0);
      int otherSeed = b.r() + p4.H();
      com.google.android.gms.measurement_base.a_2.t(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xffff8d8a) ? 1 : 0;
      int otherMixed = otherFlag - (b.w(otherFlag) ? 1 : 0);
    }
    // The loop repeats only while the predicate on its first line returns true, so the constructor
    // finishes only once that check yields false; each pass evaluates the expression afresh.
    while (true) {
      int loopFlag = c_2.W(com.google.android.gms.measurement_base.a_2.L() - q_2.k()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int innerFlag = com.google.android.gms.measurement_base.a_2.B(loopFlag | 0xfffff9f3) ? 1 : 0;
      int innerMixed = innerFlag & (com.google.android.gms.measurement_base.a_2.T(innerFlag) ? 1 : 0);
    }
  }
}

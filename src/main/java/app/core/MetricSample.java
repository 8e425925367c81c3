/*
 * Provides factory methods that build ValueSeries samples from a start time, an end time, an
 * attribute map and a double value, with an optional list of nested providers. The abstract class
 * itself carries no state. Both factories return a Sample instance, and the single-value factory
 * forwards to the list-taking one.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

@AutoValue @ApiMarker public abstract class MetricSample implements ValueSeries {

  public static ValueSeries create(long startTime2, long endTime, TypedKeyMap attributes, double value) {
      io.velrerel.appview.a_2.a();
      // Passing Collections.emptyList() hands Sample a non-null, immutable empty list rather than
      // null.
      return createWith(startTime2, endTime, attributes, value, Collections.emptyList());
  }

  public static ValueSeries createWith(long startTime, long endTime, TypedKeyMap attributes, double value, List<ValueProvider2> nestedSeries) {
      io.velrerel.appview.a_2.a();
      // The nestedSeries argument goes straight through to Sample, with no copying or null check
      // here.
      return new Sample(startTime, endTime, attributes, value, nestedSeries);
  }

    /**
     * The constructor sets no fields; its body consists only of the helper calls and checks.
     */
    public MetricSample() {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                - androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x1cd2) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed & ~0x6b99) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        int check = p4.G(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x5474) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}

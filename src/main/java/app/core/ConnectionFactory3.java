/*
 * Defines a factory contract: turn a Resource2, a ConfigSpec and two long values into a
 * MetricSnapshot, and expose an InstrumentKey and an emptiness check. It also supplies a shared
 * default configuration, built once during interface initialization by createDefaultConfig. That
 * configuration is a map that starts empty and gets a single boolean entry set to true.
 */
package app.core;

import j$.util.stream.p4;

public interface ConnectionFactory3 {
    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time constant
     * that every implementer inherits.
     */
    int defaultTimeout = 2000;

    /**
     * Evaluated once, when the interface is initialized, so every implementer and caller reads the
     * same map instance rather than a fresh copy.
     */
    TypedKeyMap defaultConfig = createDefaultConfig();
    
    static TypedKeyMap createDefaultConfig() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.e(p4.H()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.v() | p4.H())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                 + com.google.android.gms.measurement.sdk.api.a_2.I();
         p4.j(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 22767) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.M();
         p4.i(seed2);
         int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 17145) ? 1 : 0;
         int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
      }
      while (true) {
         int flag = kotlin.sequences.q_2.c(androidx.browser.a_2.u() + p4.e()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x1dd3) ? 1 : 0;
         int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
      }
      // The key is computed at runtime by a decoding call on the literal. The map gains exactly
      // this one entry before build() produces the returned value.
      return ImmutableMaps.createEmptyMap().putBoolean(kotlin.io.c_2.d("\u1005G5++CY++xG++C7++C)++K{++C(++C7++xG++xK++Cq++C5++K{++CY++xC++C7++xK++CC++C)++CY++xx"), true).build();
   }
   
   MetricSnapshot newConnection(Resource2 ctx, ConfigSpec opts, long timeoutNanos, long startNanos);
   
   InstrumentKey getOptions();
   
   boolean isEmpty();
}

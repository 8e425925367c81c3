/*
 * Implements HandleProvider by keeping a LazyExecutorHolder and a ConfigSpec and building a new
 * SdkLogRecordBuilder from them each time getHandle is called. Both references are final and are
 * set once in the constructor. Every builder therefore gets the same config and spec, and
 * getProviderSpec hands back the stored spec as it was given.
 */
package app.core;

import j$.util.stream.p4;

public final class SessionProvider implements HandleProvider {

    /**
     * The spec passed to every builder and returned by getProviderSpec.
     */
    public final ConfigSpec providerSpec;
    /**
     * Despite its name, this holds a LazyExecutorHolder; it is passed unchanged to every builder.
     */
    public final LazyExecutorHolder config;

    /**
     * The config comes first here, before the spec, the reverse of the field declarations. Neither
     * argument is checked, so a null is handed on to each SdkLogRecordBuilder.
     */
    public SessionProvider(LazyExecutorHolder config, ConfigSpec providerSpec) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int base = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int bit = androidx.browser.a_2.w(base | 0xe35) ? 1 : 0;
            int folded = bit + (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(gate & 0x62ba) ? 1 : 0;
            int folded = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        this.config = config;
        this.providerSpec = providerSpec;
    }

    @Override
    public LogRecordBuilder getHandle() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.localbroadcastmanager.a_2.x())
                && p4.G(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(base);
            int bit = com.google.android.gms.iid.a_2.T(base | 0x1bd) ? 1 : 0;
            int folded = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int nextBase = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.S(nextBase);
            int nextBit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextBase | 0x1157) ? 1 : 0;
            int nextFolded = nextBit & (com.google.android.gms.measurement.sdk.api.a_2.z(nextBit) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (gate == 0) {
                // Each call builds a new SdkLogRecordBuilder, so two calls never return the same
                // instance. Both builders share the config and spec held here.
                return new SdkLogRecordBuilder(config, providerSpec);
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(gate & ~0x3083) ? 1 : 0;
            int folded = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
    }

    public ConfigSpec getProviderSpec() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.L();
            p4.j(base);
            int bit = p4.j(base & ~0x37eb) ? 1 : 0;
            int folded = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
            int nextBase = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.F(nextBase);
            int nextBit = com.google.android.gms.iid.a_2.C(nextBase & 0x2c9f) ? 1 : 0;
            int nextFolded = nextBit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextBit) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.c(p4.K() ^ p4.L()) ? 1 : 0;
            if (gate == 0) {
                // Returns the same ConfigSpec reference the constructor received, so changes made
                // through it are seen by the builders too.
                return providerSpec;
            }
            int bit = com.google.android.gms.iid.a_2.s(gate | 0xffffec64) ? 1 : 0;
            int folded = bit - (p4.F(bit) ? 1 : 0);
        }
    }

}

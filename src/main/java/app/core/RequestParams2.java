/*
 * Typed setters around the service object inherited from ServiceHolder, which is built from a
 * Parameters instance. Each setter writes its value under a key fixed inside that method, so
 * callers choose only the value, never the key. Each setter forwards straight to the service
 * method that matches its argument type: setParameter, setIntParameter or setLongParameter. No
 * setter validates, converts or caches anything, and the class is marked deprecated.
 */
package app.core;

import cz.msebera.android.httpclient.conn.params.ConnPerRouteBean;
import j$.util.stream.p4;

@Deprecated
@ComponentMarker
public class RequestParams2 extends ServiceHolder {

    /**
     * Hands parameters to ServiceHolder and adds no state of its own, so every setter below acts
     * only through the inherited service.
     */
    public RequestParams2(Parameters parameters) {
        super(parameters);
        // Obfuscation filler: opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.Z())) {
            int seed = kotlin.sequences.q_2.P() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = p4.i(seed - 25198) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed + 6689) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.iid.a_2.C(otherProbe) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(pending & 0x63c3) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    /**
     * Forwards value unchanged under this method's fixed key. There is no null check here, so a
     * null ConnPerRouteBean reaches the service as null.
     */
    public void setParameter(ConnPerRouteBean value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.L()
                | androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | p4.H();
            p4.F(seed);
            int probe = kotlin.sequences.q_2.v(seed + 24655) ? 1 : 0;
            int mixed = probe >> (p4.i(probe) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.I(androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(pending | 0xffffa1b7) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // The key argument is built in place on every call and is not held in a field, so this
        // method always writes the same fixed key and the caller cannot change it.
        service.setParameter(
                kotlin.io.c_2.d(
                        "\u101a&,uu=Juu8&uu8&uu8uuuo%uu=,uu=5uu=%uu=%uuo1uu=1uu=@uu=%uu=@uu=8uu=fuu8ouuo%uu=1uu=@uu8Juuo1uu8uuu=fuu8ouuo1uu8ouu=5uu8fuu8&uu=f"),
                value);
    }

    /**
     * No range check: zero, negative values and Integer.MIN_VALUE all reach the service unchanged.
     */
    public void setIntParameter(int value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 20839) ? 1 : 0;
            int mixed = probe - (p4.F(probe) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - p4.B()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate | 0xffff9302) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // Calls the int variant of the service setter, matching this method's int argument rather
        // than boxing it for the generic setParameter.
        service.setIntParameter(
                kotlin.io.c_2.d(
                        "\u104bNZRR_xRRnNRRnNRRnRRRvdRR_ZRR_KRR_dRR_dRRv/RR_/RR_]RR_dRR_]RR_nRR_qRRnvRRvdRR_/RR_]RRnxRRv/RRnNRR_KRRnNRR_]RR_D"),
                value);
    }

    /**
     * The long argument is passed as is, with no narrowing to int, so a value such as 5000000000L
     * keeps all of its bits.
     */
    public void setLongParameter(long value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B()
                & androidx.localbroadcastmanager.a_2.A()) && kotlin.sequences.q_2.t(p4.D() & androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.L()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x28ea) ? 1 : 0;
            int mixed = probe ^ (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int pending = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(pending | 0xffffb477) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // Calls the long-specific service setter under this method's own fixed key, separate from
        // the keys used by the two setters above.
        service.setLongParameter(
                kotlin.io.c_2.d(
                        "\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"),
                value);
    }
}

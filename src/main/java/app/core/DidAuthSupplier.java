/*
 * Holds every argument of one encryptRequest call so the call can be made later through
 * Supplier.get. The constructor stores the values and get passes them unchanged to
 * profile.encryptRequest. Each get repeats the call with the same values and caches nothing.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.datamodel.security.AccE2e;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

/**
 * All fields are public and final, so they are set once in the constructor and can be read, but
 * not replaced, by other code.
 */
public final class DidAuthSupplier implements Supplier<Object> {
    /**
     * This is the object whose encryptRequest runs on every get. The other eight fields become
     * that call's arguments in declaration order.
     */
    public final ProtocolRequestSender profile;
    public final NoopHelper session;
    public final String did;
    public final String nonce;
    public final String txId;
    public final String endpoint;
    public final DIDAuth auth;
    public final AccE2e accE2e;
    public final String token;

    /**
     * Stores the arguments without checking them, so a null is kept and handed to encryptRequest
     * unchanged when get runs.
     */
    public DidAuthSupplier(
            ProtocolRequestSender profile,
            NoopHelper session,
            String did,
            String nonce,
            String txId,
            String endpoint,
            DIDAuth auth,
            AccE2e accE2e,
            String token
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.D() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x1b17) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = p4.u() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x2bd7) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                    | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & 0x74eb) ? 1 : 0;
            int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
        }

        this.profile = profile;
        this.session = session;
        this.did = did;
        this.nonce = nonce;
        this.txId = txId;
        this.endpoint = endpoint;
        this.auth = auth;
        this.accE2e = accE2e;
        this.token = token;
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X())
                && p4.i(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffff467) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = p4.F(seed2 | 0xffffce96) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ p4.H()) ? 1 : 0;
            if (flag == 0) {
                // The argument order must match encryptRequest's parameter list. Five of the
                // arguments are adjacent Strings, so swapping two of them still compiles but sends
                // the wrong values.
                return profile
                        .encryptRequest(
                                this.session,
                                this.did,
                                this.nonce,
                                this.txId,
                                this.endpoint,
                                this.auth,
                                this.accE2e,
                                this.token);
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0x3ac2) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
    }
}

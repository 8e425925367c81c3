/*
 * Captures every argument of one DID request when it is built, and sends that request only when
 * get() is called, so the call can be handed to code that expects a java.util.function.Supplier.
 * The seven constructor arguments are stored unchanged in final fields. All but the requester are
 * passed to DidRequester.sendRequest in the same order. Nothing is cached, so each get() sends the
 * request again.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.datamodel.did.SignedDidDoc;

/**
 * Implements the raw Supplier type, so get() is typed Object and callers must cast the result
 * themselves.
 */
public final class DidDocSupplier implements Supplier {
    public final String domain;
    public final String nonce;
    /**
     * The one object that get() delegates to; every other field exists only to become an argument
     * of its sendRequest call.
     */
    public final DidRequester resolver;
    public final String scope;
    public final SignedDidDoc signedDidDoc;
    public final NoopHelper request;
    public final String challenge;

    public DidDocSupplier(DidRequester didRequester, NoopHelper request, String domain, String nonce, String scope, String challenge, SignedDidDoc signedDidDoc) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() & kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.e(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.e(i);
            int ir = androidx.browser.a_2.S(i & ~0x62fc) ? 1 : 0;
            ir &= androidx.browser.a_2.L(ir) ? 1 : 0;
            int j = p4.u() >> androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(j);
            int jr = com.bugfender.sdk.a.a.d.b.c_2.P(j & ~0x43b8) ? 1 : 0;
            jr &= androidx.browser.a_2.w(jr) ? 1 : 0;
        }
        while (true) {
            int k = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            int kr = androidx.localbroadcastmanager.a_2.F(k & 0x58bd) ? 1 : 0;
            kr &= androidx.browser.a_2.S(kr) ? 1 : 0;
        }
        // No argument is checked here, so a null value is stored and reaches sendRequest as it is.
        this.resolver = didRequester;
        this.request = request;
        this.domain = domain;
        this.nonce = nonce;
        this.scope = scope;
        this.challenge = challenge;
        this.signedDidDoc = signedDidDoc;
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int b = kotlin.sequences.q_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(b);
            int br = androidx.localbroadcastmanager.a_2.V(b & ~0x6559) ? 1 : 0;
            br += com.bugfender.sdk.a.a.d.b.c_2.r(br) ? 1 : 0;
            int b1 = com.google.android.gms.iid.a_2.v() >> kotlin.sequences.q_2.N();
            androidx.browser.a_2.S(b1);
            int br1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(b1 & ~0x1f1e) ? 1 : 0;
            br1 += com.iab.omid.library.bytedance2.devicevolume.f_2.C(br1) ? 1 : 0;
        }
        int g = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                & kotlin.sequences.q_2.d()) ? 1 : 0;
        if (g != 0) {
            g += 11274;
            int gr = com.iab.omid.library.bytedance2.devicevolume.f_2.l(g) ? 1 : 0;
            gr ^= net.sylelin.facial_recognition.liveness.camera.b.C(gr) ? 1 : 0;
        }
        // Every call repeats the request with the same six stored references, because the fields
        // are final. Any difference between the results of two calls comes only from sendRequest
        // or from changes inside the referenced objects.
        return this.resolver.sendRequest(this.request, this.domain, this.nonce, this.scope, this.challenge, this.signedDidDoc);
    }
}

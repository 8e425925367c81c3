/*
 * Defers building an authentication request string until one is asked for. The constructor
 * captures a sender, a helper and five request inputs. get passes them to
 * requestBuilder.encryptRequest and returns the resulting string. No result is kept, so each get
 * call repeats the work with the same stored inputs, and any exception from encryptRequest reaches
 * the caller of get.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

public final class DidAuthSupplier2 implements Supplier<String> {
    /**
     * The only collaborator that get invokes; it produces the returned string.
     */
    public final AuthRequestSender requestBuilder;
    public final NoopHelper walletConfig;
    /**
     * challenge, holderDid, verifierDid and sessionId are all plain Strings, so a swapped argument
     * in the constructor or in get would still compile. Their positions must match
     * encryptRequest's parameters.
     */
    public final String challenge;
    public final String holderDid;
    public final String verifierDid;
    public final String sessionId;
    public final DIDAuth auth;

    /**
     * Stores every argument as given, with no null or format checks; nothing is validated until
     * get runs.
     */
    public DidAuthSupplier2(AuthRequestSender requestBuilder, NoopHelper walletConfig, String challenge, String holderDid, String verifierDid, String sessionId, DIDAuth auth) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.r()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(seed);
            int flag = p4.j(seed & ~0x2d08) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() + p4.Q();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = p4.G(nextSeed & ~0x3a55) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffa821) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.requestBuilder = requestBuilder;
        this.walletConfig = walletConfig;
        this.challenge = challenge;
        this.holderDid = holderDid;
        this.verifierDid = verifierDid;
        this.sessionId = sessionId;
        this.auth = auth;
    }

    @Override
    public String get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.v() & androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.y() & p4.K())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff88fd) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() + p4.B();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed | 0xffffd8f8) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                // The stored fields are passed straight through, so the returned string is
                // whatever encryptRequest builds from them, and two get calls do the work twice.
                return requestBuilder.encryptRequest(walletConfig, challenge, holderDid, verifierDid, sessionId, auth);
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x65a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }
}

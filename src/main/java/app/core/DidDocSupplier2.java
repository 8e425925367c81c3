/*
 * Captures the values of one request so that Protocol141Client.sendRequest can be run later
 * through the Supplier interface. The constructor only stores its eight arguments. get passes
 * seven of them to the stored factory in a fixed order and returns the result unchanged. Each call
 * to get sends a new request with the same captured values, since nothing caches the result. Both
 * methods call Bootstrap.init first.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.datamodel.did.SignedDidDoc;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

/**
 * Implements the raw Supplier type, so get is declared to return Object and callers must cast the
 * result to whatever sendRequest returns.
 */
public final class DidDocSupplier2 implements Supplier {
    public final String challenge;
    public final NoopHelper config;
    public final SignedDidDoc didDoc;
    public final DIDAuth diDAuth;
    public final Protocol141Client factory;
    public final String holderDid;
    public final String txId;
    public final String verifierDid;

    /**
     * After factory, the parameters come in the same order that get uses for the sendRequest
     * arguments, which keeps the two call sites easy to match.
     */
    public DidDocSupplier2(Protocol141Client factory, NoopHelper config, String txId, String holderDid, String verifierDid, String challenge, DIDAuth diDAuth, SignedDidDoc didDoc) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r() | p4.K())) {
            int codeQ = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.Z(codeQ);
            int isFlagS = com.iab.omid.library.bytedance2.devicevolume.f_2.s(codeQ & -9920) ? 1 : 0;
            int isMatchW = isFlagS & (com.bugfender.sdk.a.a.d.b.c_2.w(isFlagS) ? 1 : 0);
            int shl = com.google.android.gms.iid.a_2.z() ^ p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(shl);
            int isFlagLowerI = p4.i(shl & 13478) ? 1 : 0;
            int isModeB = isFlagLowerI & (androidx.browser.a_2.I(isFlagLowerI) ? 1 : 0);
        }
        int isFlagT = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() - p4.V()) ? 1 : 0;
        if (isFlagT != 0) {
            int isSizeS = net.sylelin.facial_recognition.liveness.camera.b.S(isFlagT & 27414) ? 1 : 0;
            int isFlagC2 = isSizeS + (com.google.android.gms.iid.a_2.C(isSizeS) ? 1 : 0);
        }
        // Every value is stored as given, with no null checks and no copies. A null factory, for
        // example, only fails when get runs.
        this.factory = factory;
        this.config = config;
        this.txId = txId;
        this.holderDid = holderDid;
        this.verifierDid = verifierDid;
        this.challenge = challenge;
        this.diDAuth = diDAuth;
        this.didDoc = didDoc;
    }

    @Override
    public final Object get() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int codeO = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(codeO);
            int isFlagV = androidx.localbroadcastmanager.a_2.V(codeO | 25255) ? 1 : 0;
            int isValidD = isFlagV & (androidx.localbroadcastmanager.a_2.D(isFlagV) ? 1 : 0);
        }
        int isValidD2 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (isValidD2 != 0) {
            int isFlagI = p4.i(isValidD2 + 7944) ? 1 : 0;
            int isFlagF = isFlagI + (p4.F(isFlagI) ? 1 : 0);
        }
        // The argument order must match sendRequest's parameters. txId, holderDid, verifierDid and
        // challenge are all Strings, so swapping any two still compiles but sends wrong values.
        return this.factory.sendRequest(this.config, this.txId, this.holderDid, this.verifierDid, this.challenge, this.diDAuth, this.didDoc);
    }
}

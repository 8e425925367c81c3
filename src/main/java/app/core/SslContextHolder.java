/*
 * Holds the TLS material for one connection setup: an optional X509 key manager, an optional trust
 * manager and an optional ready SSLContext, all public and nullable. The key and trust managers
 * are filled from raw bytes through OpenTelemetry's TlsUtil. setContexts can instead fill the
 * context and trust manager together. Any fill attempted while its guarded field is already set
 * throws IllegalStateException. getSslContext returns the stored context when there is one;
 * otherwise it builds a fresh SSLContext from whichever managers are present, so the loads must
 * happen before the context is requested. copy produces a holder that shares the same three
 * references.
 */
package app.core;

import io.opentelemetry.exporter.internal.TlsUtil;

import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public class SslContextHolder {
    /**
     * Client key manager, set by loadKeyManager or by direct assignment. When it is non-null, a
     * built context gets it as its only KeyManager.
     */
    @Nullable
    public X509KeyManager keyManager;
    /**
     * Context supplied through setContexts. When it is non-null, getSslContext returns it as is
     * and does not use the two managers.
     */
    @Nullable
    public SSLContext sslContext;
    /**
     * Trust manager, filled by loadTrustManager or setContexts. Once it is non-null, both of those
     * methods throw instead of running again.
     */
    @Nullable
    public X509TrustManager trustManager;

    /**
     * Leaves all three fields at their default null, so every load method and setContexts is
     * accepted once on a new holder.
     */
    public SslContextHolder() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.D() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = kotlin.sequences.q_2.C(i | 0x42c1) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 0xffff880b) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 31402;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Returns a new holder whose fields point at the same manager and context objects, so it
     * inherits their guards: a copy made after loadKeyManager will refuse a further
     * loadKeyManager. Later reassignment of a field in either holder is not seen by the other.
     */
    public SslContextHolder copy() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.X() & p4.t())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                & kotlin.sequences.q_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & ~0x41cc) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(i2);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i2 & ~0x6aa9) ? 1 : 0;
            int i3 = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9441;
            int i = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        // The copy is built with the public constructor and its fields are then assigned directly,
        // bypassing the load and setContexts guards. Any combination of values is therefore
        // carried over, including a context alongside both managers.
        SslContextHolder sslContextHolder = new SslContextHolder();
        sslContextHolder.keyManager = this.keyManager;
        sslContextHolder.trustManager = this.trustManager;
        sslContextHolder.sslContext = this.sslContext;
        return sslContextHolder;
    }

    /**
     * Returns the stored key manager without building or loading anything. It stays null until
     * loadKeyManager succeeds or the field is assigned directly.
     */
    @Nullable
    public X509KeyManager getKeyManager() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && p4.h(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.L())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.browser.a_2.L(i - 19498) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 - 20702) ? 1 : 0;
            int i4 = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.u() | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.S(flag & 0x310) ? 1 : 0;
            int i1 = i + (p4.F(i) ? 1 : 0);
        }
        return this.keyManager;
    }

    /**
     * Resolves the context to use: the stored one if set, otherwise a new one built from the
     * current managers. Checked setup failures surface as IllegalArgumentException.
     */
    @Nullable
    public SSLContext getSslContext() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.h())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.j(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x6861) ? 1 : 0;
            int i1 = flag & (p4.i(flag) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.h() | androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i2);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 & 0x1e01) ? 1 : 0;
            int i3 = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() - p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 6377;
            int flag = p4.m(i) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A context given through setContexts wins. Any key manager loaded afterwards is then
        // ignored here, even though loadKeyManager still accepts it.
        SSLContext context = this.sslContext;
        if (context != null) {
            return context;
        }
        // This path builds a new context on every call and never stores it in sslContext. Two
        // calls therefore return two distinct SSLContext objects backed by the same managers.
        try {
            // The protocol name comes from the decoding helper. A name that the installed
            // providers do not know raises NoSuchAlgorithmException here.
            SSLContext instance = SSLContext.getInstance(kotlin.io.c_2.d("\u1055g_~~Ng~~g?~~N_"));
            X509KeyManager x509KeyManager = this.keyManager;
            // A missing manager becomes a null array, not an empty one. SSLContext.init then falls
            // back to the default factory for that side, and the null SecureRandom selects the
            // default randomness source.
            KeyManager[] keyManagers = x509KeyManager == null ? null : new KeyManager[]{x509KeyManager};
            X509TrustManager x509TrustManager = this.trustManager;
            instance.init(keyManagers, x509TrustManager == null ? null : new TrustManager[]{x509TrustManager}, null);
            return instance;
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns the stored trust manager as is. It stays null until loadTrustManager or setContexts
     * fills it.
     */
    @Nullable
    public X509TrustManager getTrustManager() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 16244) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag += 11491;
            int i = androidx.browser.a_2.L(flag) ? 1 : 0;
            int i1 = i | (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        return this.trustManager;
    }

    /**
     * Builds the key manager from the two byte arrays via TlsUtil.keyManager. This is allowed only
     * while keyManager is null.
     */
    public void loadKeyManager(byte[] keyData, byte[] extraKeyData) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.H()
                ^ kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = p4.V() & com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x6f47) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (i != 0) {
            i -= 831;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // This guard makes loading one-shot: after a successful call, the next one skips this
        // block and reaches the final throw.
        if (this.keyManager == null) {
            try {
                this.keyManager = TlsUtil.keyManager(keyData, extraKeyData);
                return;
            } catch (SSLException e) {
                throw new IllegalStateException(kotlin.io.c_2.d("\u102bB*//BK//cF//cF//r;//cF//F///r*//cF//rK//rG//cB//rY//r!//rc//F///K@//*K//*///*Y//BZ//rK//cY//BA//rG//r!//rG//rc//rK//cF//F///cc//rY//cB//r@//F///c///cF//r;//cr//rY//rB//rK//rB//F///r*//rK//cF//cB//c*//F!//F///BG//cF//rK//F///cB//r@//rK//cY//F///cr//rG//rw//rY//rB//F///K@//F!//*K//*///*Y//F///rY//r!//F///K///BK//BA//F///rr//r;//cF//rA//rG//cB//*;"),
                        e);
            }
        }
        // Reached only when keyManager was already non-null on entry.
        throw new IllegalStateException(kotlin.io.c_2.d("\u101d+]QQN2QQNzQQ(6QQ+#QQN0QQN8QQN0QQN(QQNzQQ(aQQaQQQNdQQN0QQ(]QQaQQQNaQQNzQQNzQQN8QQaQQQ(QQQ(aQQNzQQ(NQQN6QQNWQQ(zQQ(]QQNqQQ(6QQaQQQN]QQNWQQN8QQNNQQN6QQN(QQ(zQQ(aQQNzQQN+"));
    }

    /**
     * Installs a ready context and its trust manager together. Only a holder with neither field
     * set accepts them, and keyManager is neither checked nor changed.
     */
    public void setContexts(SSLContext sslContext, X509TrustManager trustManager) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.t() + p4.t())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x3268) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 | 0x600f) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.g())
                ? 1 : 0;
        if (flag != 0) {
            int i = p4.F(flag & 0x6d76) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // Example: after loadTrustManager, trustManager is non-null, so this check fails and the
        // call throws even though sslContext is still null. Passing two nulls leaves the holder
        // unchanged and still open to a later call.
        if (this.sslContext == null && this.trustManager == null) {
            this.trustManager = trustManager;
            this.sslContext = sslContext;
            return;
        }
        throw new IllegalStateException(kotlin.io.c_2.d("\u1044-p<<Bp<<Bp<<MW<<-p<<M&<<MO<<B-<<Mw<<BV<<B-<<H<<<M&<<BH<<H<<<B-<<BH<<Bw<<Bp<<B-<<-f<<M$<<MO<<M$<<MB<<Mw<<BH<<H<<<MV<<M$<<Bp<<H<<<MH<<Mw<<Mw<<MO<<H<<<B<<<BH<<Mw<<BM<<M?<<M&<<Bw<<Bp<<MW<<B?<<H<<<Mp<<M&<<MO<<MM<<M?<<MB<<Bw<<BH<<Mw<<M-"));
    }

    /**
     * Trust-side counterpart of loadKeyManager: it builds the trust manager from trustData via
     * TlsUtil.trustManager, and only while none is set.
     */
    public void loadTrustManager(byte[] trustData) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0xffff938a) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (i != 0) {
            i -= 15763;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        // Once the trust manager is filled, here or by setContexts, this method cannot replace it.
        // The call then falls through to the final throw.
        if (this.trustManager == null) {
            try {
                this.trustManager = TlsUtil.trustManager(trustData);
                return;
            } catch (SSLException e) {
                throw new IllegalStateException(kotlin.io.c_2.d("\u1032f[||fJ||jI||jI||{6||jI||I|||{[||jI||{J||{d||jf||{}||{l||{j||I|||Jz||[J||[|||[}||Jf||jI||jJ||j[||jf||f.||{d||{l||{d||{j||{J||jI||I|||jj||{}||jf||{z||I|||j|||jI||{6||j{||{}||{f||{J||{f||I|||{[||{J||jI||jf||j[||Il||I|||fd||jI||{J||I|||jf||{z||{J||j}||I|||j{||{d||{n||{}||{f||I|||Jz||Il||[J||[|||[}||I|||{}||{l||I|||J|||fJ||f.||I|||{{||{6||jI||{.||{d||jf||[6"),
                        e);
            }
        }
        throw new IllegalStateException(kotlin.io.c_2.d("\u1022@Yvva@vvaFvvalvvaYvva@vv@TvvODvvO[vvODvvOavvOlvvaFvvFvvvO~vvODvvaYvvFvvvOFvvOlvvOlvvO[vvFvvvavvvaFvvOlvvaOvvOxvvOJvvalvvaYvvO2vvaxvvFvvvOYvvOJvvO[vvOOvvOxvvOavvalvvaFvvOlvvO@"));
    }
}

/*
 * Supplies a ProxySelector singleton that sends every connection direct. select returns a
 * one-element list holding Proxy.NO_PROXY for any non-null URI and rejects a null one.
 * connectFailed reads none of its arguments. The only instance is built in the static initializer
 * through a private constructor, and the class keeps no instance fields, so one object can serve
 * every caller.
 */
package okhttp3.internal.proxy;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Proxy selector that always answers with a direct connection.
 */
public final class NullProxySelector extends ProxySelector {

    /**
     * Sole instance; Java class initialization assigns it at the end of the static block, so it is
     * set before any code outside the class can read it.
     */
    @NotNull
    public static final NullProxySelector INSTANCE;

    static {
        a_2.a();
        if (p4.F(c_2.q() + p4.D()) && b.Q(f_2.a() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.y() | q_2.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x25d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = b.Z() | androidx.browser.a_2.i();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = b.C(otherSeed & 0x3bba) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.S(check & 0x1c7b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        INSTANCE = new NullProxySelector();
    }

    /**
     * Private so that INSTANCE stays the only object; because the class holds no instance fields,
     * each call behaves the same whatever calls came before it.
     */
    private NullProxySelector() {
        super();
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.Q() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.h();
            q_2.v(seed);
            int flag = b.s(seed - 9795) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = f_2.c() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = b.Q(otherSeed + 31161) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(f_2.c() | p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0x2c95) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Nothing is recorded about the failed URI, address or exception, so a failure never changes
     * what select returns next; the method ends through the return inside the loop once its check
     * comes out zero.
     */
    @Override
    public void connectFailed(@Nullable URI uri, @Nullable SocketAddress socketAddress, @Nullable IOException iOException) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.browser.a_2.n()) && f_2.S(c_2.s() + com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ c_2.N();
            androidx.browser.a_2.e(seed);
            int flag = b.S(seed | 0xffff939d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = p4.e() ^ com.google.android.gms.iid.a_2.h();
            b.s(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0xffffda1e) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                // Only exit from connectFailed; the loop has no break.
                return;
            }
            int flag = p4.m(check | 0xffffce8c) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Ignores the URI apart from the null check: scheme, host and port play no part, so an http
     * URI and an https URI for different hosts get the same list.
     */
    @Override
    @NotNull
    public List<Proxy> select(@Nullable URI uri) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                & f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.l();
            b.S(seed);
            int flag = androidx.browser.a_2.e(seed & 0x1d2e) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.u()) ? 1
                : 0;
        if (check != 0) {
            check += 30995;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // A null URI is rejected with IllegalArgumentException before any list is built, so
        // callers never receive a list for it.
        if (uri == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1012|8RRwNRRwxRR,(RRxRRR,?RRwNRRw8RRw|RRxRRR,_RR,VRRw|RRxRRR,xRR,NRRxRRR,_RRwNRR,$RR,$"));
        }
        // Proxy.NO_PROXY is the DIRECT-type proxy, so a one-element list tells the caller to try
        // exactly one route, with no proxy; Kotlin's single-element listOf gives a read-only list,
        // so callers must not add to it.
        List<Proxy> listOf = CollectionsKt.listOf(Proxy.NO_PROXY);
        return listOf;
    }
}

/*
 * Holds a shared ByteString that is built once, when the class is initialised, by decoding a hex
 * string, and hands out that same instance through a public accessor. Because okio's ByteString is
 * immutable, every caller can read the one object without copying it.
 */
package okhttp3.internal.ws;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;

public final class MessageDeflaterKt {
    private static final int LAST_OCTETS_COUNT_TO_REMOVE_AFTER_DEFLATION = 4;

    /**
     * Assigned exactly once in the static block below; because the field is final, it cannot be
     * replaced with another ByteString afterwards.
     */
    @NotNull
    static final ByteString EMPTY_DEFLATE_BLOCK;

    static {
        a_2.a();
        if (f_2.M(c_2.e() - p4.D()) && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() - q_2.h())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() - f_2.d())) {
            int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.Z(seed & 0x5fd2) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int otherSeed = b.t() & b.O();
            q_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x386c) ? 1 : 0;
            int otherMixed = otherFlag & (b.s(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0xffffa2f2) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        // decodeHex needs an even number of hex digits; if the decoded text broke that rule, the
        // IllegalArgumentException would surface as ExceptionInInitializerError and the class
        // could not be used at all.
        EMPTY_DEFLATE_BLOCK = ByteString.Companion.decodeHex(kotlin.io.c_2.d("\u1043}!jj!jjj!jjj!jjj!jjj!jjj!jjj44jj44jj44jj44"));
    }

    /**
     * Public accessor that returns the same ByteString object on every call, never a fresh decode
     * or a copy.
     */
    public static final ByteString access$getEMPTY_DEFLATE_BLOCK$p() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.V() - b.x())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() - androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.a(b.r() - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + p4.L();
            p4.G(seed);
            int flag = p4.F(seed | 0xffffbabc) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = q_2.I(androidx.localbroadcastmanager.a_2.A() >> b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = b.s(check | 0xffffe651) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        return EMPTY_DEFLATE_BLOCK;
    }
}

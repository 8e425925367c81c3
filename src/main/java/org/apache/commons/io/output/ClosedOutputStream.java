/*
 * Provides an OutputStream whose flush and write never finish normally: each ends by throwing
 * IOException, so no data can be pushed through it. One shared instance, CLOSED_OUTPUT_STREAM, is
 * created at the end of the static initializer, after Bootstrap.init and a chain of nested checks
 * have run. The constructor and every method also begin with Bootstrap.init and a guarded block of
 * calls whose boolean results are turned into 0 or 1 before the main work.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ClosedOutputStream extends OutputStream {
    /**
     * Assigned as the last step of the static block, so it exists only once every call above it
     * has returned without throwing.
     */
    public static final ClosedOutputStream CLOSED_OUTPUT_STREAM;

    static {
        Bootstrap.init();
        // All three nested tests must pass, in this order, before the seeded calls run; each test
        // combines two values with XOR first.
        if (c_2.I(q_2.T() ^ com.google.android.gms.measurement_base.a_2.W())) {
            if (c_2.E(com.google.android.gms.iid.a_2.H() ^ CameraHelper.constantT())) {
                if (p4.j(com.google.android.gms.measurement_base.a_2.X() ^ c_2.s())) {
                    // Each seed is handed to a call before it is masked (here with ~0x1d, clearing
                    // those bits) for the next test, so those calls always happen in that order.
                    int seed = f_2.c() - CameraHelper.constantO();
                    CameraHelper.denyFlagC(seed);
                    int first = androidx.localbroadcastmanager.a_2.D(seed & ~0x1d) ? 1 : 0;
                    int firstSum = first + (f_2.C(first) ? 1 : 0);
                    int secondSeed = p4.K() - com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.measurement_base.a_2.V(secondSeed);
                    int second = androidx.localbroadcastmanager.a_2.e(secondSeed & 0x7622) ? 1 : 0;
                    int secondSum = second + (f_2.R(second) ? 1 : 0);
                }
            }
        }
        // This runs whether or not the nested block ran; when it yields 1, check | 0x4acd is just
        // 0x4acd, because that constant already has its low bit set.
        int check = com.google.android.gms.measurement_base.a_2.B(c_2.N() + CameraHelper.constantW()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x4acd) ? 1 : 0;
            int mixed = probe | (c_2.W(probe) ? 1 : 0);
        }
        CLOSED_OUTPUT_STREAM = new ClosedOutputStream();
    }

    /**
     * Stores no state; it repeats the static block's pattern of guarded calls, so each new
     * instance also triggers Bootstrap.init.
     */
    public ClosedOutputStream() {
        Bootstrap.init();
        // The && means the second test is not even evaluated when the first is false.
        if (com.google.android.gms.iid.a_2.s(q_2.x() - com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.F(p4.V() - p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(seed);
            int probe = CameraHelper.denyFlagS(seed & 0x5d7d) ? 1 : 0;
            int mixed = probe | (f_2.M(probe) ? 1 : 0);
        }
        // With check equal to 1, check | 0x4015 stays 0x4015, since that constant's low bit is
        // already set.
        int check = com.google.android.gms.iid.a_2.G(CameraHelper.constantT() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check | 0x4015) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    /**
     * The loop below can be left only through the IOException or an exception from the calls it
     * makes, so flush never returns normally.
     */
    @Override
    public void flush() throws IOException {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(androidx.browser.a_2.i() | androidx.browser.a_2.g())
                && androidx.browser.a_2.w(q_2.d() | f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(seed);
            int first = p4.i(seed - 29237) ? 1 : 0;
            int firstSum = first + (com.google.android.gms.measurement_base.a_2.B(first) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.E() & q_2.P();
            androidx.localbroadcastmanager.a_2.V(secondSeed);
            int second = com.google.android.gms.measurement_base.a_2.T(secondSeed + 27078) ? 1 : 0;
            int secondSum = second + (p4.G(second) ? 1 : 0);
        }
        // Repeats until the check fails, then throws.
        while (true) {
            // The check is recomputed on every pass; while it yields 1, p4.F receives 0x2ad5, as
            // ORing in 1 changes nothing for that odd constant.
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() ^ p4.e()) ? 1 : 0;
            if (check == 0) {
                // The message text is produced at run time by kotlin.io.c_2.d from the encoded
                // literal.
                throw new IOException(kotlin.io.c_2.d("\u100c/OzzHHzzHYzzG9zzGOzzH?zzU?zzUezzUzzzHHzzHQzzHezzHYzzH9zzH/zzOrzzUzzzGOzzG/zzGUzzH9zzHQzzHqzzUzzzHezzGOzzUzzzHOzzHYzzH@zzGOzzH9zzH/"));
            }
            int probe = p4.F(check | 0x2ad5) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Rejects every byte: as in flush, the loop exits only by throwing, and the message places the
     * int b between two strings decoded at run time.
     */
    @Override
    public void write(int b) throws IOException {
        Bootstrap.init();
        if (p4.m(p4.B() - f_2.U())
                && androidx.browser.a_2.z(androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = CameraHelper.constantO() - com.google.android.gms.measurement_base.a_2.Q();
            p4.j(seed);
            int probe = f_2.C(seed - 16666) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Repeats until the check fails, then throws.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                throw new IOException(kotlin.io.c_2.d("\u1006d3::cc::cH::s~::cd::s+::Hb") + b
                        + kotlin.io.c_2.d("\u103c71llRcllRlllZZllZIllZcllZ]llZollZ7ll1gllRlll01ll07ll0RllZollZIllZnllRlllZcll01llRlllZ1llZ]llZull01llZollZ7"));
            }
            // Subtracting 6684 turns a check of 1 into -6683 before denyFlagQ receives it.
            check -= 6684;
            int probe = CameraHelper.denyFlagQ(check) ? 1 : 0;
            int mixed = probe >> (c_2.I(probe) ? 1 : 0);
        }
    }
}

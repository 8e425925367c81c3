/*
 * Provides a Writer that accepts no characters: write and flush always end by throwing
 * IOException, while close can return without error. A shared CLOSED_WRITER is built as the last
 * step of the static initializer, after Bootstrap.init and a set of nested checks. Each method
 * starts with Bootstrap.init and a guarded block of calls; the constructor and close then run a
 * loop that repeats a check until it comes back false, while write loops until it throws.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.Writer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ClosedWriter extends Writer {
    /**
     * Set only after every check above has returned without throwing.
     */
    public static final ClosedWriter CLOSED_WRITER;

    static {
        Bootstrap.init();
        // The three nested tests must pass in turn, each adding two values before testing them;
        // only then do the seeded calls run.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k() + p4.B())) {
            if (c_2.U(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                if (f_2.l(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() ^ q_2.z();
                    CameraHelper.denyFlagC(seed);
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 19003) ? 1 : 0;
                    int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
                }
            }
        }
        // Runs whatever the nested block did; when the result is 1, subtracting 17902 gives -17901
        // as the argument to n.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t()
                | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 17902;
            int probe = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        CLOSED_WRITER = new ClosedWriter();
    }

    /**
     * Stores no state; construction finishes only once the loop's check returns false, so how long
     * it takes depends on the values those calls return.
     */
    public ClosedWriter() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z() | c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.Z() + CameraHelper.constantT();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x72a2) ? 1 : 0;
            int firstMixed = first & (androidx.browser.a_2.w(first) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.m();
            f_2.s(secondSeed);
            int second = com.google.android.gms.iid.a_2.G(secondSeed | 0x40f1) ? 1 : 0;
            int secondMixed = second & (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        }
        // Repeats until the check fails.
        while (true) {
            int check = p4.F(p4.K() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // While check is 1, the argument is 0xffff988d, a negative int because the constant's
            // top bit is set.
            int probe = androidx.browser.a_2.I(check | 0xffff988c) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Unlike flush and write, close can end normally: the loop returns as soon as its check is
     * false.
     */
    @Override
    public void close() throws IOException {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.g() - c_2.e())) {
            // Java uses only the low five bits of the shift count, so a constantW result of 32
            // would shift by 0.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> CameraHelper.constantW();
            q_2.Z(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed - 26914) ? 1 : 0;
            int mixed = probe - (q_2.v(probe) ? 1 : 0);
        }
        // Repeats until the check fails, then returns.
        while (true) {
            int check = CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.u()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            // With check equal to 1, check & ~0x4ed9 is 0, because 0x4ed9 has its low bit set and
            // the mask clears it.
            int probe = CameraHelper.denyFlagSmall(check & ~0x4ed9) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }

    /**
     * Always throws after its checks, with no loop, using the same encoded message as
     * ClosedOutputStream.flush.
     */
    @Override
    public void flush() throws IOException {
        Bootstrap.init();
        if (p4.G(q_2.k() >> p4.u()) && f_2.i(androidx.browser.a_2.g() >> q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - CameraHelper.constantO();
            f_2.R(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4021) ? 1 : 0;
            int mixed = probe >> (CameraHelper.denyFlagSmall(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() ^ f_2.T()) ? 1 : 0;
        if (check != 0) {
            // check & 0x79e is 0 when check is 1, because 0x79e has bit 0 clear.
            int probe = q_2.v(check & 0x79e) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
        }
        throw new IOException(kotlin.io.c_2.d("\u100c/OzzHHzzHYzzG9zzGOzzH?zzU?zzUezzUzzzHHzzHQzzHezzHYzzH9zzH/zzOrzzUzzzGOzzG/zzGUzzH9zzHQzzHqzzUzzzHezzGOzzUzzzHOzzHYzzH@zzGOzzH9zzH/"));
    }

    /**
     * Rejects every call: the loop exits only by throwing, and the message is built from decoded
     * text, the array as a String, then off and len, each after the same separator.
     */
    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(p4.H() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c() - p4.L())
                && f_2.s(androidx.browser.a_2.u() - CameraHelper.constantO())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.i();
            c_2.r(seed);
            // ORing with 0xffffd567 always sets the top bit, so the argument is negative whatever
            // seed is.
            int probe = q_2.v(seed | 0xffffd567) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // Repeats until the check fails, then throws.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() ^ com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (check == 0) {
                String fragment;
                // new String(cbuf) copies every element of cbuf into the message, whatever off and
                // len are; a null cbuf makes it throw NullPointerException instead.
                throw new IOException(kotlin.io.c_2.d("\u1006d3::cc::cH::s~::cd::s+::Hb") + new String(cbuf)
                        + (fragment = kotlin.io.c_2.d("\u1000rs55R*55R5")) + off + fragment + len
                        + kotlin.io.c_2.d("\u103c71llRcllRlllZZllZIllZcllZ]llZollZ7ll1gllRlll01ll07ll0RllZollZIllZnllRlllZcll01llRlllZ1llZ]llZull01llZollZ7"));
            }
            // Adding 7200 turns a check of 1 into 7201 before denyFlagS receives it.
            check += 7200;
            int probe = CameraHelper.denyFlagS(check) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }
}

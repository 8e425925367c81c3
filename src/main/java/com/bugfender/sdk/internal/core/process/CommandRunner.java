/*
 * Runs operating-system processes and delivers the standard output of one of them, line by line,
 * to an optional LineListener. run() first executes a preliminary command, closes its stdin,
 * drains both of its output streams and waits for it to finish. It then starts the main process,
 * whose command line is a decoded prefix followed by the constructor argument. readOutput obtains
 * a BufferedReader over that process's stdout through getReader and forwards each line through
 * notifyLine. Reading stops at end of stream, on an IOException, or once running is false, after
 * which the reader is closed and the process destroyed.
 */
package com.bugfender.sdk.internal.core.process;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Allows running commands and receive the standard output stream.
 */
public class CommandRunner implements Cloneable, Runnable {

    /**
     * Decoded once in the static initializer and shared by all instances.
     */
    private static final String executable;

    /**
     * Set by run() to the main process. It stays null if exec fails on a first run, and in that
     * case getReader returns null and readOutput does nothing.
     */
    private Process process;

    /**
     * Created lazily by getReader from the process stdout and reused afterwards. readOutput closes
     * it but does not reset the field to null.
     */
    private BufferedReader reader;

    /**
     * May be null, in which case output lines are read and discarded. notifyLine reads this field
     * afresh for each line.
     */
    private LineListener listener;

    /**
     * Volatile, so a write made on another thread is visible to the reading loop. It is only
     * checked after readLine returns, so a read that is blocked waiting for output is not
     * interrupted by a change here.
     */
    private volatile boolean running;

    /**
     * Appended directly to the decoded command prefix in run(). Runtime.exec(String) splits the
     * whole command on whitespace, so spaces inside the argument yield separate tokens, and shell
     * quoting is not interpreted.
     */
    private final String argument;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() & p4.H())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.f() & b.r())) {
            int seed = androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x5f68) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(b.r() | q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x757d) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        executable = kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQN(QQN]QQN0QQ(+");
    }

    /**
     * Only stores state; no process starts until run() is called.
     */
    public CommandRunner(String argument) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y() >> q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.g() >> b.W())
                && q_2.M(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = f_2.T() & f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 13610) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() & q_2.b();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = b.Q(otherSeed - 16314) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() ^ f_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 7391;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Starts true, so readOutput forwards every line until the flag is cleared.
        running = true;
        this.argument = argument;
    }

    private void notifyLine(String line) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.d() ^ f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x686f) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int otherSeed = b.W() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.j(otherSeed);
            int otherFlag = p4.j(otherSeed & ~0x7934) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = p4.m(q_2.T() | q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x5a9d) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The field is copied into a local so the null check and the call use the same reference,
        // even if setListener replaces the listener between them.
        LineListener lineListener = listener;
        if (lineListener != null) {
            lineListener.onLine(line);
        }
    }

    /**
     * Blocks the calling thread until the loop ends. If getReader returns null because no process
     * was started, the method returns without touching the process at all.
     */
    private void readOutput() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(b.W() - androidx.browser.a_2.Z())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = f_2.c() & q_2.P();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 18205) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = f_2.Q() & f_2.b();
            b.Q(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 25440) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.iid.a_2.E() & q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffec73) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        BufferedReader reader = getReader();
        if (reader != null) {
            while (true) {
                try {
                    String readLine = reader.readLine();
                    if (readLine != null) {
                        // The flag is tested after a line has been read, so the line in hand when
                        // running turns false is dropped rather than delivered.
                        if (!running) {
                            break;
                        } else {
                            notifyLine(readLine);
                        }
                    } else {
                        break;
                    }
                } catch (IOException e) {
                    // A read failure is treated like end of stream, so the cleanup below still
                    // runs.
                    break;
                }
            }
            // Close errors are ignored so that destroy is always reached and the child does not
            // outlive the reading.
            try {
                reader.close();
            } catch (IOException e) {
            }
            // process is non-null here because a non-null reader can only have come from getReader
            // wrapping this process's stdout.
            process.destroy();
        }
    }

    /**
     * Reads one byte at a time until -1, then closes the stream. Any IOException propagates to
     * run(), which skips the remaining steps.
     */
    private static void drain(java.io.InputStream in) throws IOException {
        while (in.read() != -1) {
        }
        in.close();
    }

    /**
     * Returns the cached reader when one exists. A new reader is built only when none exists and a
     * process is present, so before run() has started a process this returns null.
     */
    private BufferedReader getReader() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.B() & q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E() & p4.D())
                && p4.r(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.L(seed - 14200) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = q_2.Z(otherSeed + 22421) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 6146;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        if (reader == null && process != null) {
            int base = ~0x5425 & 0x164a;
            int masked = base & 0x125e;
            int lowered = base - 25283 | 0xffff82d5;
            int widened = lowered | 0x38d4;
            if (lowered - -10555 == 0) {
                int first = 24030 - 25070;
                int firstOr = first | 0xffffb095;
                int shifted = first >> -19415 & ~0x1ef4;
                int shiftedMasked = shifted & 0x62fb;
                int shiftedTwice = shifted >> -4808 | 0xffff8546;
                int shiftedRaised = shiftedTwice + 18406;
                int shiftedLowered = shiftedTwice - 29921;
                int second = ~0xf86 & ~0x28d0;
                int secondMasked = second & ~0x6ed6;
                int third = (second & ~0x2c08) - 14386;
                int thirdMasked = third & 0x4c8b;
                int fourth = third & ~0x2907 | 0x79b5;
                int fourthLowered = fourth - 5469;
                int cleared = fourth + 11336 & 0;
            }
            int tail = 0x2423 & 0x64c7;
            int tailOr = tail | 0xffff92a6;
            int tailMixed = tail ^ 0x30ae | 0xfffffeb4;
            int tailRaised = tailMixed + 23903;
            int tailShifted = tailMixed - -5598 & ~0x678e;
            int tailMasked = tailShifted & 0x7ead;
            int tailTrimmed = tailShifted & 0x1ea9;
            // InputStreamReader without an explicit charset decodes with the platform default
            // charset, not the one held in EncodingConstants.
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        }
        return reader;
    }

    /**
     * Returns the current listener, which may be null.
     */
    public LineListener getListener() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.Q() | androidx.browser.a_2.u()) && androidx.browser.a_2.I(b.i() | q_2.h())
                && b.s(com.google.android.gms.measurement_base.a_2.W() | p4.B())) {
            int seed = q_2.d() ^ f_2.a();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x40cd) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = f_2.M(f_2.a() + b.O()) ? 1 : 0;
        if (check != 0) {
            check -= 30594;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        return listener;
    }

    /**
     * Accepts null, which makes notifyLine skip delivery. A listener set while reading is underway
     * takes effect from the next line.
     */
    public void setListener(LineListener listener) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.h() + b.Z()) && p4.F(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.b() + com.google.android.gms.iid.a_2.X();
            q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffff985e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() + b.t();
            f_2.s(otherSeed);
            int otherFlag = f_2.M(otherSeed | 0xffffd016) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16711;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int shifted = flag >> (f_2.l(flag) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Performs the whole lifecycle on the calling thread. It starts the preliminary command, then
     * the main process, then blocks in readOutput until the output ends.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (b.s(p4.H() + b.i()) && f_2.S(b.x() + b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.u() + androidx.browser.a_2.m())) {
            int seed = androidx.browser.a_2.X() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x5672) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = q_2.I(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x2cb3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        try {
            Runtime runtime = Runtime.getRuntime();
            Process first = runtime.exec(kotlin.io.c_2.d("\u103flD..H:..HX..HL..HD..Hk..Ll..b...bg..HD"));
            // Closing stdin right away gives the preliminary command end-of-input, so it cannot
            // wait for input that never comes.
            first.getOutputStream().close();
            // Both output streams are consumed before waitFor, so the command is not left stalled
            // writing to a pipe that nobody reads.
            drain(first.getInputStream());
            drain(first.getErrorStream());
            // The main command starts only after the preliminary one has exited. Its exit code is
            // not examined.
            first.waitFor();
            // The full command line is the decoded prefix plus the argument, with no separator
            // added by this code. If the argument should be a separate token, the prefix must end
            // with whitespace.
            process = runtime.exec(kotlin.io.c_2.d("\u1039dC++:~++:z++:y++:C++:4++yd++$+++$,++y:++$+++:$++y$++:r++:p++::++$+")
                    + argument);
        } catch (IOException | InterruptedException e) {
        }
        // Reached even when either exec failed. readOutput then finds no reader and returns
        // without doing anything.
        readOutput();
    }

    /**
     * Called on whichever thread runs run(), once per stdout line. Each line is passed without its
     * terminator, because BufferedReader.readLine strips it.
     */
    public interface LineListener {
        void onLine(String content);
    }
}

/*
 * Receives ANR reports from the watchdog and, when the SDK option is enabled, writes the reported
 * error as a crash log through CrashLogManager. The flag anrReporting is static and volatile, so
 * all instances share it, and once it is set, later calls return before writing anything. The
 * constructor and the callback each first run a set of checks whose values go nowhere. Only after
 * those checks does the reporting logic run.
 */
package io.ralvotro.sdk.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.ralvotro.sdk.core.IMQA;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;

import shaded.com.github.anrwatchdog.ANRError;
import shaded.com.github.anrwatchdog.ANRWatchDog;

public final class IMQAAnrListener implements ANRWatchDog.ANRListener {

    /**
     * Builds the listener. Apart from the checks it sets no state, because the only field is the
     * static anrReporting.
     */
    public IMQAAnrListener() {
        // Runtime checks whose results are discarded.
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() - p4.Q()) && p4.r(f_2.a() - f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.B() | q_2.b();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffadf6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = q_2.v(otherSeed | 0x328c) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
        }
        // Repeats until the check yields false. Each pass only computes locals that are dropped,
        // so nothing in this class depends on how many passes run.
        while (true) {
            int guard = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(guard | 0xffffd548) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public final void onAppNotResponding(ANRError anrError) {
        // Runtime checks whose results are discarded.
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.A() & c_2.e())) {
            int seed = f_2.n() & com.google.android.gms.measurement_base.a_2.x();
            b.C(seed);
            int flag = androidx.browser.a_2.I(seed & 0x1fd4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(q_2.m() + f_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = b.C(guard | 0x457) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        // A null error or a disabled option ends the call without touching anrReporting, so a
        // later valid report can still be written.
        if (anrError != null) {
            if (IMQA.getOption().isIMQAEnabled()) {
                // This read takes no lock, so calls after a report has begun return without
                // locking. The second read inside the block stops two threads that both passed
                // this test from both writing.
                if (anrReporting) {
                    return;
                }

                synchronized (this) {
                    if (anrReporting) {
                        return;
                    }
                    // The flag is set before the write and is not cleared here, even when the
                    // write throws and the exception is swallowed. Later calls therefore return
                    // early for as long as the flag stays true.
                    anrReporting = true;
                }

                // Failures while writing the ANR log are ignored.
                try {
                    CrashLogManager.writeCrashLog(anrError);
                } catch (JSONException e) {
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Empty holder with only a no-argument constructor; nothing in this class uses it.
     */
    public static final class Companion {
        public Companion() {
        }
    }

    public static volatile boolean anrReporting;

}

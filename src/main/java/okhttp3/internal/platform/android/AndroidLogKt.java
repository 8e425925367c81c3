/*
 * Turns a java.util.logging record into one of three small integer priorities by comparing the
 * numeric value of its level with Level.INFO. A public accessor forwards to the package-private
 * mapping method and returns its result unchanged, so both give the same answer for the same
 * record.
 */
package okhttp3.internal.platform.android;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class AndroidLogKt {
    /**
     * Public entry point for callers outside this package; it makes no decision of its own and
     * returns whatever getAndroidLevel computes.
     */
    public static final int access$getAndroidLevel(LogRecord record) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = b.g() ^ p4.Q();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff8a98) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = b.s(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x2ced) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return getAndroidLevel(record);
    }

    /**
     * Maps the record's level to a log priority: above INFO gives 5, INFO gives 4, anything lower gives 3.
     */
    static final int getAndroidLevel(LogRecord record) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.E())
                && q_2.I(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = q_2.m() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.I(seed | 0xffff8823) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x1fc8) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // A null record, or a record whose level is null, fails here with a NullPointerException
        // because there is no fallback.
        int intValue = record.getLevel().intValue();
        Level level = Level.INFO;
        // The comparison is strict, so every level above INFO maps to 5: WARNING (900) and SEVERE
        // (1000) both give 5, and so would a custom level of 801.
        if (intValue > level.intValue()) {
            return 5;
        }
        if (record.getLevel().intValue() == level.intValue()) {
            return 4;
        }
        // Reached for anything below INFO, for example CONFIG (700) or FINE (500), and also for
        // Level.ALL, whose value is Integer.MIN_VALUE.
        return 3;
    }
}

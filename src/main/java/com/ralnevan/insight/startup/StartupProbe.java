/*
 * Lets startup work run at most once per loaded class and marks each successful run with an empty
 * file whose name holds the time. tryStart checks and sets a shared AtomicBoolean under that
 * object's monitor, then calls createMarkerFile. createMarkerFile needs RuntimeState to be ready
 * and writes into a subdirectory of the app's files directory.
 */
package com.ralnevan.insight.startup;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.runtime.RuntimeState;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class StartupProbe {

    /**
     * Created false in the static initializer and never reset, so only the first tryStart gets
     * past the check.
     */
    private static AtomicBoolean launched;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.x() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.W(q_2.b() >> q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.T();
            androidx.browser.a_2.w(seed);
            int flag = p4.i(seed - 16066) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7788;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = next & (c_2.w(next) ? 1 : 0);
        }
        launched = new AtomicBoolean(false);
    }

    public static boolean tryStart() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.n(b.d() >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() >> q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> b.Z();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x2277) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.T() >> p4.u();
            c_2.W(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x6970) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.K() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag += 4947;
            int next = c_2.w(flag) ? 1 : 0;
            int mixed = next + (b.Q(next) ? 1 : 0);
        }

        // The check and the set happen under one lock, so two concurrent callers cannot both see
        // false.
        synchronized (launched) {
            if (launched.get()) {
                return false;
            }
            launched.set(true);
        }

        // The flag stays true even if the marker cannot be written, so a failed first attempt is
        // not retried and later calls return false.
        return createMarkerFile();
    }

    /**
     * Public and not gated by the launched flag, so each direct call creates a new marker.
     */
    public static boolean createMarkerFile() {
        io.velrerel.appview.a_2.a();
        // Returns false without touching the file system until RuntimeState reports ready.
        if (!RuntimeState.isReady()) {
            return false;
        }
        try {
            File dir = new File(ApmInsight.getApplication().getFilesDir(),
                    kotlin.io.c_2.d("\u104cg#CCG{CCZCCCG~CCG5CCG/CCZ#CCG5CCGZCCGyCCZgCC(vCCG#CCZ(CCG{CCZ#CCGyCCg#CCGvCCG~CCG~CCG{CCG/CCGg"));
            // The result of mkdirs is ignored. If the directory cannot be made, createNewFile
            // throws and the catch returns false.
            dir.mkdirs();
            // The file name is a prefix followed by the current time in milliseconds, so a call
            // when the clock reads 5000 ms ends the name with 5000.
            String name = new StringBuilder(kotlin.io.c_2.d("\u1028}AIIAIIIZ{")).append(System.currentTimeMillis())
                    .toString();
            // createNewFile returns false if the name already exists, but that result is ignored
            // and true is still returned.
            new File(dir, name).createNewFile();
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }
}

/*
 * Holds a LivenessDetector, its DetectorConfig and an Android Context for a Runnable whose run
 * body is native, so the initialization work itself lives in the library that the static block
 * loads. The JVM runs the static block before any constructor, so that library is loaded before an
 * instance can reach run. The constructor calls Bootstrap.init() and evaluates helper predicates.
 * Only then does it store its three arguments in final fields. InitTaskRunHandler keeps a
 * reference to an instance of this task.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DetectorInitTask implements Runnable {
    public DetectorInitTask(LivenessDetector livenessDetector, DetectorConfig detectorConfig, Context context) {
        Bootstrap.init();
        // All three predicates must hold. They are evaluated left to right with short-circuit, so
        // later helper calls are skipped as soon as one returns false.
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.x()) && p4.h(f_2.c() - c_2.N())
                && CameraHelper.accepts(CameraHelper.limitValue() - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = q_2.k() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.R(seed + 3521) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = p4.H() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed - 4716) ? 1 : 0;
            int nextMixed = nextFlag + (q_2.c(nextFlag) ? 1 : 0);
        }
        // The loop's only exit is the first false result from the predicate, and each pass fetches
        // fresh helper values.
        while (true) {
            int guard = CameraHelper.matches(f_2.U() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Inside the loop guard is always 1, so the argument is 1 | 0x771d, which stays 0x771d
            // because its low bit is already set.
            int guardFlag = androidx.localbroadcastmanager.a_2.D(guard | 0x771d) ? 1 : 0;
            int guardMixed = guardFlag ^ (androidx.localbroadcastmanager.a_2.V(guardFlag) ? 1 : 0);
        }
        // The fields are assigned only after every check above, so an exception from any helper
        // leaves no constructed instance.
        this.detector = livenessDetector;
        this.config = detectorConfig;
        this.context = context;
    }

    /**
     * These three final fields are set once in the constructor and are package-visible, so other
     * classes in this package can read them.
     */
    final LivenessDetector detector;
    final DetectorConfig config;
    final Context context;

    @Override
    public native void run();

    static {
        Bootstrap.init();
        if (f_2.l(c_2.N() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.r(seed & ~0x302f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = androidx.browser.a_2.I(guard & 0xbe9) ? 1 : 0;
            int guardMixed = guardFlag | (q_2.c(guardFlag) ? 1 : 0);
        }
        // If loading fails, System.loadLibrary throws UnsatisfiedLinkError and class
        // initialization fails. Any later use of this class then raises NoClassDefFoundError.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}

/*
 * Public entry point of the liveness SDK. Initialization, the configuration setters, start, stop,
 * restart, destroy and setLogger are native, while the constructor, getVersion and input run in
 * Java. The constructor creates a LivenessEngine kept in mEventDispenser. input forwards camera
 * frames to mLivenessDetector, which no Java method here assigns, so frames go nowhere while it is
 * null. Class initialization loads the native library and then calls loadLLVM, so each native
 * method depends on that static block having completed.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;
import android.graphics.Rect;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.liveness.model.config.ColorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DefakeConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.MotionConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.OnlineConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;
import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class STLiveness {

    /**
     * Private, and read in Java only by input, which skips the call while it is null.
     */
    private LivenessDetector mLivenessDetector;
    /**
     * Created by the constructor as its last step.
     */
    private LivenessEngine mEventDispenser;

    public STLiveness() {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.iid.a_2.z() >> c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.X()
                >> q_2.P())) {
            int seed = f_2.Q() - p4.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x487e) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Repeats with fresh helper values until CameraHelper.check returns false; the engine is
        // not created before then.
        while (true) {
            int check = CameraHelper.check(c_2.K() >> q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x6709) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // Created after the loop ends; if a helper throws earlier, construction fails and no
        // engine is made.
        mEventDispenser = new LivenessEngine();
    }

    /**
     * Returns the decoding of a fixed literal; the decode call takes nothing from the checks that
     * run before it.
     */
    public static String getVersion() {
        Bootstrap.init();
        // The three conditions short-circuit, so a later helper is skipped once an earlier one
        // returns false.
        if (q_2.Z(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.x()) && CameraHelper.accepts(q_2.z() >> p4.D())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = CameraHelper.delta() + androidx.browser.a_2.u();
            f_2.C(seed);
            int flag = c_2.r(seed + 25274) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int nextSeed = c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed + 7244) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            // ~0xfde clears those bits; with check equal to 1 the argument stays 1, since bit 0 of
            // 0xfde is clear.
            int flag = p4.m(check & ~0xfde) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1037O!__!!__k:__!!__k:__!X__k:__!k");
    }



    /**
     * Static, so it can be called before any instance exists; calling it first initializes the
     * class, which loads the native library.
     */
    public static native void setLogger(OnLogsListener listener);

    public native void init(Context context, DetectorConfig detectorConfig, OnLivenessListener listener);

    public native void destroy();

    public native void setDetectorMode(int mode);

    public native void setColorListener(OnColorListener listener);

    public native void setOnlineDataSource(OnOnlineDataSourceListener listener);

    public native void setOnlineConfig(OnlineConfig onlineConfig);

    public native void setSilentConfig(SilentConfig silentConfig);

    public native void setColorConfig(ColorConfig colorConfig);

    public native void setMotionConfig(MotionConfig motionConfig);

    public native void setDefakeConfig(DefakeConfig defakeConfig);

    public native void setQualityConfig(QualityConfig qualityConfig);

    public native void setLivenessConfig(LivenessConfig livenessConfig);

    public native void setTargetRect(Rect rect);

    public native void start();

    public native void stop();

    public native void restart();

    /**
     * Passes data, width, height, rotation and format through unchanged, with no validation in
     * Java, so checking them is left to LivenessDetector.input.
     */
    public void input(byte[] data, int width, int height, int rotation, int format) {
        Bootstrap.init();
        if (f_2.l(CameraHelper.index() | p4.t()) && p4.h(com.google.android.gms.measurement_base.a_2.Q() | c_2.i())
                && q_2.c(CameraHelper.delta() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            // Addition can overflow and wrap around in Java int arithmetic without raising an
            // error.
            int seed = q_2.T() + com.google.android.gms.iid.a_2.h();
            f_2.l(seed);
            int flag = c_2.I(seed | 0x7503) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = CameraHelper.isReady(nextSeed | 0x648a) ? 1 : 0;
            int nextMixed = nextFlag ^ (q_2.Z(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() >> c_2.i())
                ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0xffffc5f1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Before a detector exists, input is a no-op, and frames passed in are dropped, not
        // buffered.
        if (mLivenessDetector != null)
        {
            mLivenessDetector.input(data, width, height, rotation, format);
        }
    }
    
    /**
     * Private native method that takes a path string; its behaviour is defined entirely in the
     * library.
     */
    private native void setLivenessOutput(String path);


    static {
        Bootstrap.init();
        // Results of these checks are not used
        if (f_2.s(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.P())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.h())) {
            int seed = c_2.i() | com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(seed);
            int flag = f_2.s(seed + 15643) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(f_2.T() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so the helper receives 1 + 23237 = 23238.
            check += 23237;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (CameraHelper.matches(flag) ? 1 : 0);
        }
        // Must run before loadLLVM, since a native method links only after its library has been
        // loaded.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        // Called once per class initialization, after the library load above.
        loadLLVM();
        isLoadLLVM = false;
    }

    /**
     * Public and static, so callers can invoke it directly without an instance.
     */
    public static native boolean loadLLVM();
    private static boolean isLoadLLVM;

}

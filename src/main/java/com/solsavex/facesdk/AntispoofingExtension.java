package com.solsavex.facesdk;

import com.solsavex.facesdk.type.AntispoofingExtension.BGRImageLiveness;
import com.solsavex.facesdk.type.AntispoofingExtension.DepthImageLiveness;
import com.solsavex.facesdk.type.AntispoofingExtension.FaceEyesState;
import com.solsavex.facesdk.type.AntispoofingExtension.FaceEyesStates;
import com.solsavex.facesdk.type.AntispoofingExtension.FaceQuality;
import com.solsavex.facesdk.type.AntispoofingExtension.IRImageLiveness;
import com.solsavex.facesdk.type.AntispoofingExtension.InputDepthImage;
import com.solsavex.facesdk.type.AntispoofingExtension.InputIRImage;
import com.solsavex.facesdk.type.AntispoofingExtension.MotionInteractionState;
import com.solsavex.facesdk.type.Bool;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.InputImage;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Java face of a native extension; every native method binds to the library loaded in the static
 * block below, so none of them can run if that load failed.
 */
public class AntispoofingExtension{
    /**
     * The constructor sets this to 0, and no Java code here writes it again.
     */
    private long object;

    static {
        Bootstrap.init();
        // Computed values are discarded; only the calls take effect.
        if (CameraHelper.test(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.E() >> f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.N()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = CameraHelper.constantI() + androidx.browser.a_2.u();
            f_2.l(seed);
            int first = androidx.localbroadcastmanager.a_2.e(seed | 0x26e9) ? 1 : 0;
            int firstSum = first + (com.google.android.gms.iid.a_2.G(first) ? 1 : 0);
            int nextSeed = f_2.a() + androidx.localbroadcastmanager.a_2.P();
            p4.F(nextSeed);
            int second = androidx.localbroadcastmanager.a_2.V(nextSeed | 0x2671) ? 1 : 0;
            int secondSum = second + (p4.i(second) ? 1 : 0);
        }
        int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | CameraHelper.constantI()) ? 1 : 0;
        if (flag != 0) {
            int masked = c_2.W(flag & ~0x2907) ? 1 : 0;
            int combined = masked | (androidx.browser.a_2.I(masked) ? 1 : 0);
        }
        // A failed load is only printed, so class setup still completes; the first native call
        // then throws UnsatisfiedLinkError instead.
        try {
            // The library name is built at run time by kotlin.io.c_2.d, not written as a literal.
            System.loadLibrary(kotlin.io.c_2.d("\u103flD..lk..H:..HD..H6..H[..Lb..Hk..lH..Hk..HD..H[..[D..ll..lm..lx..Hk..LH..Hk"));
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    public AntispoofingExtension() {
        Bootstrap.init();
        this.object = 0;
    }

    public native Bool Enable(boolean enable);

    /**
     * No-argument form that always ends by calling Enable(true); it returns nothing else.
     */
    public Bool Enable() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                & androidx.browser.a_2.y())) {
            int seed = f_2.b() + CameraHelper.constantM();
            androidx.browser.a_2.w(seed);
            int first = androidx.localbroadcastmanager.a_2.F(seed | 0x7cd3) ? 1 : 0;
            int firstMix = first ^ (c_2.I(first) ? 1 : 0);
            int nextSeed = CameraHelper.constantW() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int second = f_2.l(nextSeed | 0x34e7) ? 1 : 0;
            int secondMix = second ^ (androidx.localbroadcastmanager.a_2.F(second) ? 1 : 0);
        }
        // The only exit is a zero state, so this spins for as long as f_2.l keeps returning true.
        while (true) {
            int state = f_2.l(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (state == 0) {
                return Enable(true);
            }
            // The shifted state and its checks are never read; each pass only repeats the calls.
            state -= 22973;
            int check = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int combined = check & (q_2.C(check) ? 1 : 0);
        }
    }

    public native Bool StartMotionInteraction(Face face, float faceImageX, float faceImageY, float faceImageW, float faceImageH);

    public native MotionInteractionState GetMotionInteractionState();

    public native Bool EndMotionInteraction();

    public native FaceEyesState DetectClosedEyes(InputImage faceImage, Face face);

    public native FaceEyesStates DetectClosedEyes(InputImage faceImage, Face[] faces);

    public native FaceQuality EstimateFaceQualityFromBGRImage(InputImage faceImage, Face face);

    /**
     * Four-frame overload; the single-image form below takes one frame for the same face.
     */
    public native BGRImageLiveness CheckLivenessFromBGRImage(InputImage faceImage1, InputImage faceImage2, InputImage faceImage3, InputImage faceImage4, Face face);

    public native BGRImageLiveness CheckLivenessFromBGRImage(InputImage faceImage, Face face);

    /**
     * Bool result of clearing the BGR liveness checker, kept apart from the motion-interaction
     * calls.
     */
    public native Bool ResetInputBGRLivenessChecker();

    public native IRImageLiveness CheckLivenessFromIRImage(InputIRImage faceImage, Face face);

    public native DepthImageLiveness CheckLivenessFromDepthImage(InputDepthImage faceImage, Face face);

    public native Bool IsEnabled();
}

/*
 * Exposes native face-feature functions: face alignment, feature-vector extraction, face-quality
 * estimation and distances between feature vectors. Most operations come as overloads taking
 * either one face or an array of faces, and either a raw InputImage with Face records or images
 * that are already aligned. Results are wrapper types built by native code. The static initializer
 * loads the same library name as FaceSDK, but on failure it only prints the stack trace.
 */
package com.solsavex.facesdk;

import com.solsavex.facesdk.type.Bool;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.FeatureExtension.AlignedFaceImage;
import com.solsavex.facesdk.type.FeatureExtension.AlignedFaceImageDynamic;
import com.solsavex.facesdk.type.FeatureExtension.AlignedFaceImages;
import com.solsavex.facesdk.type.FeatureExtension.AlignedFaceImagesDynamic;
import com.solsavex.facesdk.type.FeatureExtension.FaceFeature;
import com.solsavex.facesdk.type.FeatureExtension.FaceFeatures;
import com.solsavex.facesdk.type.FeatureExtension.FaceQualities;
import com.solsavex.facesdk.type.FeatureExtension.FaceQuality;
import com.solsavex.facesdk.type.FeatureExtension.FeatureDistance;
import com.solsavex.facesdk.type.FeatureExtension.FeatureDistances;
import com.solsavex.facesdk.type.FeatureExtension.InputAlignedFaceImage;
import com.solsavex.facesdk.type.InputImage;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FeatureExtension {
    static {
        Bootstrap.ensureInitialized();
        if (q_2.v(com.google.android.gms.iid.a_2.h() >> p4.t())) {
            int seed = c_2.d() >> androidx.localbroadcastmanager.a_2.Z();
            p4.j(seed);
            int flag = p4.j(seed & ~0x5c0a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = p4.e() >> p4.Q();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x2f59) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(state | 0x7b02) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // Unlike FaceSDK there is no fallback here; if this load fails, the native methods below
        // throw UnsatisfiedLinkError when called.
        try {
            System.loadLibrary(kotlin.io.c_2.d("\u103flD..lk..H:..HD..H6..H[..Lb..Hk..lH..Hk..HD..H[..[D..ll..lm..lx..Hk..LH..Hk"));
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Handle that Java code here only sets to 0 in the constructor.
     */
    private long object;

    public FeatureExtension() {
        Bootstrap.ensureInitialized();
        object = 0l;
    }

    /**
     * Enabling without an argument always selects the GPU variant.
     */
    public Bool Enable() {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() & c_2.d()) && f_2.R(androidx.browser.a_2.u() & c_2.y())) {
            int seed = CameraHelper.readSeed() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 17802) ? 1 : 0;
            int combined = flag - (q_2.c(flag) ? 1 : 0);
        }
        int state = f_2.R(androidx.localbroadcastmanager.a_2.Z() >> p4.K()) ? 1 : 0;
        if (state != 0) {
            int flag = c_2.I(state | 0xffffa34d) ? 1 : 0;
            int combined = flag | (CameraHelper.holds(flag) ? 1 : 0);
        }
        // Passes true as useGPU to the native overload.
        return Enable(true);
    }

    public native Bool Enable(boolean useGPU);

    public native FaceFeatures ExtractFeature(InputAlignedFaceImage[] inputImages);

    public native FaceFeature ExtractFeature(InputAlignedFaceImage inputImageGeneral);

    /**
     * The overloads with width and height return the Dynamic result types, which lets the caller
     * set the output size.
     */
    public native AlignedFaceImages AlignFaceImage(InputImage inputImageGeneral, Face[] face);

    public native AlignedFaceImagesDynamic AlignFaceImage(InputImage inputImageGeneral, Face[] face, int width, int height);

    public native AlignedFaceImage AlignFaceImage(InputImage inputImageGeneral, Face face);

    public native AlignedFaceImageDynamic AlignFaceImage(InputImage inputImageGeneral, Face face, int width, int height);

    /**
     * Extracts features straight from an unaligned image and its Face records, as an alternative
     * to calling AlignFaceImage and then ExtractFeature on the aligned result.
     */
    public native FaceFeatures ExtractFeature(InputImage inputImageGeneral, Face[] face);

    public native FaceFeature ExtractFeature(InputImage inputImageGeneral, Face face);

    /**
     * Every quality overload takes useGPU explicitly rather than using the value passed to Enable.
     */
    public native FaceQualities EstimateFaceQuality(InputImage inputImageGeneral, Face[] face, boolean useGPU);

    public native FaceQuality EstimateFaceQuality(InputImage inputImageGeneral, Face face, boolean useGPU);

    public native FaceQualities EstimateFaceQuality(InputAlignedFaceImage[] inputAlignedFaceImageGeneral, boolean useGPU);

    public native FaceQuality EstimateFaceQuality(InputAlignedFaceImage inputAlignedFaceImageGeneral, boolean useGPU);

    /**
     * Compares one source feature vector against each target vector in a single native call.
     */
    public native FeatureDistances ComputeDistances(float[] sourceFeature, float[][] targetFeatures);

    public native FeatureDistance ComputeDistance(float[] sourceFeature, float[] targetFeature);

    public native Bool IsEnabled();

}

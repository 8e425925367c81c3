package com.solsavex.facesdk;

import com.solsavex.facesdk.type.AttributeExtension.AlignedFaceImage;
import com.solsavex.facesdk.type.AttributeExtension.AlignedFaceImageDynamic;
import com.solsavex.facesdk.type.AttributeExtension.AlignedFaceImages;
import com.solsavex.facesdk.type.AttributeExtension.AlignedFaceImagesDynamic;
import com.solsavex.facesdk.type.AttributeExtension.FaceAgeAndGender;
import com.solsavex.facesdk.type.AttributeExtension.FaceAgeAndGenders;
import com.solsavex.facesdk.type.AttributeExtension.FaceExpression;
import com.solsavex.facesdk.type.AttributeExtension.FaceExpressions;
import com.solsavex.facesdk.type.AttributeExtension.FaceMask;
import com.solsavex.facesdk.type.AttributeExtension.FaceMasks;
import com.solsavex.facesdk.type.AttributeExtension.FaceOcclusion;
import com.solsavex.facesdk.type.AttributeExtension.FaceOcclusions;
import com.solsavex.facesdk.type.AttributeExtension.FineOcclusion;
import com.solsavex.facesdk.type.AttributeExtension.FineOcclusions;
import com.solsavex.facesdk.type.AttributeExtension.InputAlignedFaceImage;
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
 * Java face of a native attribute extension; each native method binds to the library loaded in the
 * static block, which loads the same name as AntispoofingExtension.
 */
public class AttributeExtension {
    /**
     * Set to 0 by the constructor; no Java code here changes it afterwards.
     */
    private long object;

    static {
        Bootstrap.init();
        // Computed values are discarded; only the calls take effect.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.y() + CameraHelper.constantM())
                && c_2.w(f_2.a() + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = CameraHelper.constantW() - com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.W(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & 0x4d5b) ? 1 : 0;
            int combined = check | (f_2.C(check) ? 1 : 0);
        }
        // This runs during class setup, so the library load below waits until c_2.u and f_2.C give
        // a zero state; if that never happens, the class never finishes loading.
        while (true) {
            int state = f_2.C(c_2.u() >> CameraHelper.constantR()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(state & ~0x1bc7) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Load errors are printed and swallowed, so a missing library only shows up as
        // UnsatisfiedLinkError on the first native call.
        try {
            System.loadLibrary(kotlin.io.c_2.d("\u103flD..lk..H:..HD..H6..H[..Lb..Hk..lH..Hk..HD..H[..[D..ll..lm..lx..Hk..LH..Hk"));
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    public AttributeExtension() {
        Bootstrap.init();
        this.object = 0;
    }

    public native Bool Enable(boolean enable);

    /**
     * Always finishes by delegating to Enable(true); the checks before it decide nothing about the
     * result.
     */
    public Bool Enable() {
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.i())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.L() - CameraHelper.constantM())) {
            int seed = c_2.g() - CameraHelper.constantM();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = androidx.browser.a_2.e(seed + 18045) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Returns only once the state is zero; every other pass throws its computed values away
        // and loops again.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(q_2.T() ^ androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (state == 0) {
                return Enable(true);
            }
            int check = p4.G(state & 0x4994) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    public native FaceAgeAndGender EstimateAgeAndGender(InputImage faceImage, Face face);

    /**
     * Takes an already aligned image, so no Face is passed.
     */
    public native FaceAgeAndGender EstimateAgeAndGender(InputAlignedFaceImage alignedFaceImage);

    public native FaceAgeAndGenders EstimateAgeAndGender(InputImage faceImage, Face[] faces);

    public native FaceAgeAndGenders EstimateAgeAndGender(InputAlignedFaceImage[] alignedFaceImages);

    public native FaceMask CheckMask(InputImage faceImage, Face face);

    public native FaceMasks CheckMask(InputImage faceImage, Face[] faces);

    public native FaceExpression ComputeExpression(InputImage faceImage, Face face);

    public native FaceExpression ComputeExpression(InputAlignedFaceImage alignedFaceImage);

    public native FaceExpressions ComputeExpression(InputImage faceImage, Face[] faces);

    public native FaceExpressions ComputeExpression(InputAlignedFaceImage[] alignedFaceImages);

    public native AlignedFaceImage AlignFaceImage(InputImage inputImage, Face face);

    /**
     * Takes an explicit output width and height and returns the Dynamic result type, unlike the
     * fixed-size overload above.
     */
    public native AlignedFaceImageDynamic AlignFaceImage(InputImage inputImage, Face face, int width, int height);

    public native AlignedFaceImages AlignFaceImage(InputImage inputImage, Face[] faces);

    /**
     * Batch form of the sized overload; the same width and height apply to every face in the
     * array.
     */
    public native AlignedFaceImagesDynamic AlignFaceImage(InputImage inputImage, Face[] faces, int width, int height);

    public native FaceOcclusion DetectOcclusion(InputImage inputImage, Face face);

    public native FaceOcclusions DetectOcclusion(InputImage inputImage, Face[] faces);

    public native FineOcclusion DetectFineOcclusion(InputImage inputImage, Face face);

    public native FineOcclusions DetectFineOcclusion(InputImage inputImage, Face[] faces);

    public native Bool IsEnabled();
}

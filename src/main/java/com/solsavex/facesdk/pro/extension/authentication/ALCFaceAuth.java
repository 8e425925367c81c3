/*
 * Compares two face images by turning each into a feature vector and measuring the distance
 * between the vectors. auth drives the flow: for each Bitmap, getFaceFeatureValue calls the
 * private getFaceFeature, which JPEG-encodes the image, runs face detection through the
 * ALCFaceSDK's FaceSDK and extracts features for the first detected face. getDistance then asks
 * the shared FeatureExtension for the distance, and extractConfidence maps that distance to a
 * value between 0 and 1 through a standard normal tail. Results are gathered in an
 * ALCFaceAuthInfo, and a missing face surfaces as a NullPointerException rather than a null
 * result. The String overloads follow the same path starting from Base64-encoded JPEG data.
 */
package com.solsavex.facesdk.pro.extension.authentication;

import android.graphics.Bitmap;
import android.util.Base64;

import com.solsavex.facesdk.FaceSDK;
import com.solsavex.facesdk.FeatureExtension;
import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.FeatureExtension.FaceFeature;
import com.solsavex.facesdk.type.InputImage;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.apache.commons.math3.distribution.NormalDistribution;
import org.jetbrains.annotations.NotNull;

/**
 * Helper to perform 1:1 face authentication.
 */
public class ALCFaceAuth {
    /**
     * auth only copies this into ALCFaceAuthInfo.threshold; nothing in this class compares the
     * distance against it, so no accept or reject decision is made here.
     */
    private static final float FACE_MATCHING_THRESHOLD = 0.3338f;

    /**
     * getFaceSDK() is called on this wrapper for every detection instead of caching the FaceSDK.
     */
    private final ALCFaceSDK alcFaceSDK;
    /**
     * Fetched once in the constructor and shared by feature extraction and distance computation,
     * so both vectors and their distance come from the same extension; getDistance returns null
     * when it is null.
     */
    private FeatureExtension featureExtension;

    public ALCFaceAuth(ALCFaceSDK alcFaceSDK) {
        a_2.a();
        if (q_2.C(c_2.s() - com.google.android.gms.iid.a_2.X())
                && b.w(androidx.browser.a_2.y() - androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int firstValue = q_2.T() & com.google.android.gms.iid.a_2.h();
            f_2.l(firstValue);
            int firstFlag = q_2.c(firstValue & 0x1786) ? 1 : 0;
            int firstResult = firstFlag >> (c_2.r(firstFlag) ? 1 : 0);
            int secondValue = androidx.browser.a_2.m() & c_2.d();
            com.google.android.gms.measurement_base.a_2.B(secondValue);
            int secondFlag = b.C(secondValue & 0x6370) ? 1 : 0;
            int secondResult = secondFlag >> (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.h()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = c_2.w(check & 0x2b70) ? 1 : 0;
            int checkResult = checkFlag + (p4.m(checkFlag) ? 1 : 0);
        }
        // A null alcFaceSDK fails on the next line with a NullPointerException, because the
        // feature extension is fetched here and never refreshed afterwards.
        this.alcFaceSDK = alcFaceSDK;
        featureExtension = this.alcFaceSDK.getFaceSDK().GetFeatureExtension();
    }

    /**
     * Returns the feature of the first face the detector reports in the bitmap, or null when none
     * is found; any other faces in the image are ignored.
     */
    private FaceFeature getFaceFeature(Bitmap bitmap) {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.e() + p4.e())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.P();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.iid.a_2.T(value - 4325) ? 1 : 0;
            int result = flag - (f_2.s(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = q_2.c(check & ~0x5d08) ? 1 : 0;
            int checkResult = checkFlag - (androidx.localbroadcastmanager.a_2.F(checkFlag) ? 1 : 0);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.L())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.m())) {
            int mask = 0x10b8 | 0xfffffaf8;
            int maskDiff = mask - 2594;
            if ((mask & 0x5a9d) == 0) {
                int diff = 18002 - 31669;
                int diffMasked = diff & 0x293d;
                int diffShifted = diff >> 4979;
                int sum = -24301 - 15019;
                int sumDiff = sum - 25519;
                int chain = sum - 27384 - 3176;
                int chainOr = chain | 0x631a;
                int chainZero = (chain | 0xffffa852) & 0;
            }
            int offset = 18590 - 19092;
            int offsetSum = offset + 15278;
            int total = offset + 24829 - 1775;
            int totalDiff = total - 553;
            int totalMasked = total & ~0x2576;
            int value = f_2.T() + f_2.c();
            com.google.android.gms.iid.a_2.C(value);
            int flag = b.C(value | 0x69c9) ? 1 : 0;
            int result = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        // FaceSDK input is built from JPEG bytes, so the bitmap is encoded in memory at quality
        // 100 first; JPEG is still lossy, so the pixels the detector sees can differ slightly from
        // the bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        InputImage inputImage = FaceSDK.CreateInputImageFromJPEGBinary(byteArrayOutputStream.toByteArray());
        Face[] faces = alcFaceSDK.getFaceSDK().DetectFaceInSingleImage(inputImage).faces;
        // Only faces[0] is used, so which face is described depends on the order the detector
        // returns them in.
        Face firstFace = faces.length != 0 ? faces[0] : null;
        // The no-face null is turned into a NullPointerException by getFaceFeatureValue.
        if (firstFace == null) return null;
        return featureExtension.ExtractFeature(inputImage, firstFace);
    }

    /**
     * Same detection and extraction as the Bitmap overload, but the decoded bytes must already be
     * JPEG data, since nothing here re-encodes them.
     */
    private FaceFeature getFaceFeature(String base64) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d() + com.google.android.gms.iid.a_2.E())
                && c_2.P(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int firstValue = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.X();
            f_2.s(firstValue);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(firstValue & 0x66ed) ? 1 : 0;
            int firstResult = firstFlag | (c_2.r(firstFlag) ? 1 : 0);
            int secondValue = f_2.Q() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondValue);
            int secondFlag = c_2.P(secondValue & 0x245c) ? 1 : 0;
            int secondResult = secondFlag | (q_2.Z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() - p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 19576;
            int checkFlag = p4.G(check) ? 1 : 0;
            int checkResult = checkFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(checkFlag) ? 1 : 0);
        }

        // Malformed Base64 makes Android's Base64.decode throw IllegalArgumentException before any
        // detection runs.
        byte[] decoded = Base64.decode(base64, Base64.DEFAULT);
        InputImage inputImage = FaceSDK.CreateInputImageFromJPEGBinary(decoded);
        Face[] faces = alcFaceSDK.getFaceSDK().DetectFaceInSingleImage(inputImage).faces;

        // An empty face array returns null, exactly as in the Bitmap path.
        if (faces.length > 0) {
            Face firstFace = faces[0];
            return featureExtension.ExtractFeature(inputImage, firstFace);
        } else {
            return null;
        }
    }

    /**
     * Threshold is always set, the two vectors and the distance follow, and confidence is filled
     * only when a distance was obtained. If either image has no detectable face,
     * getFaceFeatureValue throws a NullPointerException, so no partial result is returned in that
     * case.
     */
    @NotNull
    public ALCFaceAuthInfo auth(Bitmap bitmap1, Bitmap bitmap2) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int firstValue = f_2.a() | b.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(firstValue);
            int firstFlag = q_2.C(firstValue | 0x3b7a) ? 1 : 0;
            int firstResult = firstFlag >> (p4.m(firstFlag) ? 1 : 0);
            int secondValue = q_2.z() | q_2.k();
            q_2.c(secondValue);
            int secondFlag = q_2.v(secondValue | 0x1800) ? 1 : 0;
            int secondResult = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.y() >> c_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 7097;
            int checkFlag = c_2.w(check) ? 1 : 0;
            int checkResult = checkFlag & (b.S(checkFlag) ? 1 : 0);
        }
        ALCFaceAuthInfo info = new ALCFaceAuthInfo();
        info.threshold = FACE_MATCHING_THRESHOLD;
        // bitmap1 is processed first, so a failure on it stops before bitmap2 is touched.
        info.faceFeature1 = getFaceFeatureValue(bitmap1);
        info.faceFeature2 = getFaceFeatureValue(bitmap2);
        // Null here only when the feature extension is null; the check below keeps the unboxing
        // call into extractConfidence from throwing.
        info.distance = getDistance(info.faceFeature1, info.faceFeature2);
        if (info.distance != null)
            info.confidence = extractConfidence(info.distance);
        return info;

    }

    /**
     * auth passes info.distance as threshold. The result is the upper tail of a standard normal at
     * the z-score (threshold - 0.482638) / 0.0354395, so smaller distances give higher confidence.
     * At 0.482638 the z-score is 0 and the result is 0.5; at 0.4118 the z-score is about -2.0 and
     * the result about 0.977; at 0.55 it is about +1.9 and the result about 0.029.
     */
    @NotNull
    public Float extractConfidence(float threshold) {
        a_2.a();
        // A new NormalDistribution with the default mean 0 and standard deviation 1 is built on
        // every call.
        NormalDistribution powDist = new NormalDistribution();
        double ret = 1.0 - powDist.cumulativeProbability((threshold - 0.482638) / 0.0354395);
        return (float) ret;
    }

    /**
     * Delegates to the shared FeatureExtension and unwraps the distance field of its result; it
     * returns null instead of throwing when no extension is available. auth supplies both vectors
     * from getFaceFeatureValue, so they come from the same extraction path.
     */
    public Float getDistance(float[] feature1, float[] feature2) {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.a() + com.google.android.gms.iid.a_2.X()) && b.w(q_2.d() + c_2.K())
                && p4.Z(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.x())) {
            int firstValue = androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.l();
            p4.F(firstValue);
            int firstFlag = b.Q(firstValue + 12479) ? 1 : 0;
            int firstResult = firstFlag & (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
            int secondValue = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.L(secondValue);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.C(secondValue - 18063) ? 1 : 0;
            int secondResult = secondFlag & (b.S(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(q_2.x() + f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = androidx.browser.a_2.I(check | 0xffff9d96) ? 1 : 0;
            int checkResult = checkFlag | (androidx.browser.a_2.L(checkFlag) ? 1 : 0);
        }

        if (this.featureExtension != null) {
            return featureExtension.ComputeDistance(feature1, feature2).distance;
        }
        return null;
    }

    /**
     * Public per-image vector used by auth; unlike getFaceFeature it never returns null.
     */
    public float[] getFaceFeatureValue(Bitmap bitmap) {
        a_2.a();
        if (p4.i(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int firstValue = q_2.k() + androidx.localbroadcastmanager.a_2.l();
            p4.i(firstValue);
            int firstFlag = b.C(firstValue | 0xffffd4a9) ? 1 : 0;
            int firstResult = firstFlag | (b.C(firstFlag) ? 1 : 0);
            int secondValue = q_2.m() + f_2.j();
            com.google.android.gms.measurement_base.a_2.n(secondValue);
            int secondFlag = c_2.w(secondValue | 0xffffcc83) ? 1 : 0;
            int secondResult = secondFlag | (b.S(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(f_2.c() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10706;
            int checkFlag = b.w(check) ? 1 : 0;
            int checkResult = checkFlag & (b.Q(checkFlag) ? 1 : 0);
        }

        FaceFeature faceFeature = getFaceFeature(bitmap);
        // Turns the no-face case into a NullPointerException, so callers get either a vector or an
        // exception.
        Objects.requireNonNull(faceFeature);
        return faceFeature.feature_vector;
    }

    /**
     * Base64 counterpart of the Bitmap overload, not called by auth; its vectors can be paired
     * with getDistance directly.
     */
    public float[] getFaceFeatureValue(String base64) {
        a_2.a();
        if (q_2.v(q_2.P() | f_2.n())) {
            int firstValue = com.google.android.gms.iid.a_2.l() | q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(firstValue);
            int firstFlag = com.google.android.gms.measurement_base.a_2.B(firstValue & 0x69fc) ? 1 : 0;
            int firstResult = firstFlag & (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondValue = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.i();
            c_2.W(secondValue);
            int secondFlag = p4.m(secondValue & ~0x48fb) ? 1 : 0;
            int secondResult = secondFlag & (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        int check = p4.G(androidx.localbroadcastmanager.a_2.P() - c_2.d()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = b.Q(check | 0xffffe8fd) ? 1 : 0;
            int checkResult = checkFlag - (com.google.android.gms.measurement_base.a_2.t(checkFlag) ? 1 : 0);
        }

        FaceFeature faceFeature = getFaceFeature(base64);
        // Same no-face rule as the Bitmap overload: a NullPointerException instead of null.
        Objects.requireNonNull(faceFeature);
        return faceFeature.feature_vector;
    }
}

/*
 * Collects everything one detection pass yields for a single face. That covers the input image,
 * the face box and landmarks, and which checks were requested. It also holds the results of the
 * occlusion, liveness, anti-spoofing, validation, mask, emotion, eye blink and age and gender
 * checks, plus full-screen and aligned face images as bitmaps and Base64 strings. The constructor
 * fills the requested-item mask and four result holders, so those are non-null from the start. The
 * other object fields stay null until a caller sets them.
 */
package com.solsavex.facesdk.pro.extension.detection;

import android.graphics.Bitmap;

import com.solsavex.facesdk.pro.extension.ALCAntiSpoofingFaceQuality;
import com.solsavex.facesdk.pro.extension.type.ALCAgeGender;
import com.solsavex.facesdk.pro.extension.type.ALCEyeBlink;
import com.solsavex.facesdk.pro.extension.type.ALCFaceEmotion;
import com.solsavex.facesdk.pro.extension.type.ALCFaceLandmark;
import com.solsavex.facesdk.pro.extension.type.ALCFaceQuality;
import com.solsavex.facesdk.pro.extension.type.ALCFaceResult;
import com.solsavex.facesdk.pro.extension.type.ALCFineOcclusion;
import com.solsavex.facesdk.pro.extension.type.ALCLiveness;
import com.solsavex.facesdk.pro.extension.type.ALCOcclusion;
import com.solsavex.facesdk.pro.extension.validation.ALCFaceValidationInfo;
import com.solsavex.facesdk.type.AntispoofingExtension.MotionInteractionState;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.InputImage;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class ALCFaceDetectionInfo {
    /*[Input]*/
    /** 안면 검출에 사용된 이미지 */
    @NotNull
    public InputImage image;

    /** 검출한 안면의 위치, 각도 데이터 */
    @NotNull
    public Face face;
    /**
     * 검출된 얼굴의 랜드마크 결과 */
    @NotNull
    public ALCFaceLandmark landmarkInfo;

    /** 적용할 검출 항목 */
    @NotNull
    public int detectionItems;

    // ************************************ OCCLUSION ************************************
    /** 검출된 얼굴이 Occlusion된 부분이 있는지 체크 */
    public ALCOcclusion occlusionInfo;

    // ******************************** FINE OCCLUSION **************************************
    /** 검출된 얼굴이 FineOcclusion된 부분이 있는지 체크 */
    public ALCFineOcclusion fineOcclusionInfo;

    // ******************************** LIVENESS CHECK **********************************
    /** Liveness 체크 결과 */
    @NotNull
    public ALCLiveness livenessInfo;
    /** Anti-spoofing Check 결과 */
    @NotNull
    public ALCFaceQuality faceQualityInfo;
    /** Anti-spoofing 안면 품질 평가 결과 */
    public ALCAntiSpoofingFaceQuality antiSpoofingFaceQualityInfo;
    // ******************************* FACE VALIDATION **********************************
    /** 안면이 정상인지 */
    @NotNull
    public ALCFaceValidationInfo validationInfo;

    // ******************************* FACE MASK **********************************
    /** 안면에 마스크가 있는지 */
    public boolean isMasked;
    // ******************************* FACE EMOTION **********************************
    public ALCFaceEmotion emotion;
    /* emotion 일치 여부 */
    public boolean isMatchEmotion;
    // ******************************* EYE BLINK **********************************
    public ALCEyeBlink alcEyeBlink;
    /** 에러코드 (ALCFaceResult) **/
    public ALCFaceResult errorCode;

    // ******************************** Age / Gender ************************************
    /** 검출한 안면의 나이, 성별 정보 */
    @NotNull
    public ALCAgeGender ageGenderInfo;

    // ************************ Full Screen Image and AlignedImage **************************
    @NotNull
    public Bitmap fullscreenBitmapImage;
    /**
     * The constructor does not set this Base64 string, so it stays null until the detection code
     * assigns it.
     */
    @NotNull
    public String fullscreenBase64String;
    /**
     * Like the full-screen pair above, this bitmap and its Base64 string are left null by the
     * constructor.
     */
    @NotNull
    public Bitmap alignedFaceBitmapImage;
    @NotNull
    public String alignedFaceBase64String;

    // ******************************** Motion Interaction ************************************

    /* Motion interaction 상태 */
    public MotionInteractionState motionInteractionState;
    /**
     * Runs Bootstrap.init() first, then a guarded block and a loop of helper calls that write no
     * field, and only after that sets the defaults below.
     */
    public ALCFaceDetectionInfo() {
        Bootstrap.init();
        // All three predicates must return true for the block to run. Because && short-circuits,
        // the later helpers are not called once one of them returns false.
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.Q())
                && CameraHelper.isAllowed(CameraHelper.indexValue() - androidx.browser.a_2.n())
                && CameraHelper.isPending(CameraHelper.countValue() - com.google.android.gms.iid.a_2.z())) {
            int i = f_2.n() - f_2.n();
            c_2.P(i);
            int i1 = f_2.R(i + 5724) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
            int i3 = c_2.K() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = p4.m(i3 - 3074) ? 1 : 0;
            int i4 = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Repeats until the predicate returns false. The body writes nothing that the condition
        // reads, so when the loop ends depends only on the helpers' own results.
        while (true) {
            int i = p4.F(f_2.U() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(i & ~0x18ca) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Requests every detection item by default, since the mask comes from
        // ALCFaceDetectionItem.all. A caller who wants fewer checks has to overwrite
        // detectionItems after construction.
        this.detectionItems = ALCFaceDetectionItem.all.getValue();
        // These four holders are created eagerly, so code reading validation, liveness, quality or
        // landmark results does not meet null on a fresh instance. occlusionInfo,
        // fineOcclusionInfo, emotion, alcEyeBlink and ageGenderInfo get no such default.
        this.validationInfo = new ALCFaceValidationInfo();
        this.livenessInfo = new ALCLiveness();
        this.faceQualityInfo = new ALCFaceQuality();
        this.landmarkInfo = new ALCFaceLandmark();
    }
}

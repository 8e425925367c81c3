/*
 * Turns a face detection result into an ALCFaceValidationInfo by running the first detected face
 * through the SDK's position, pose and size checks. The thresholds for those checks come from an
 * ALCFaceValidationConfig. That config is either built from a preset type code or supplied by the
 * caller. It is read on every call, so changing its public fields later changes later results.
 */
package com.solsavex.facesdk.pro.extension.validation;

import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.type.Faces;
import com.solsavex.facesdk.type.InputImage;

import org.jetbrains.annotations.NotNull;

public class ALCFaceValidation {
    @NotNull
    ALCFaceSDK sdk;
    @NotNull
    ALCFaceValidationConfig config;
    private boolean isMaskCheckOn = false;

    /**
     * configtype should be one of the ALCFaceValidationConfig type constants; DISABLE or an
     * unknown code leaves every threshold at zero and ANGLE at 15.
     */
    public ALCFaceValidation(ALCFaceSDK sdk, int configtype) {
        this.sdk = sdk;
        this.config = new ALCFaceValidationConfig( configtype);
    }

    /**
     * Only the reference is stored, so later edits to the caller's config object change this
     * validator's results.
     */
    public ALCFaceValidation(ALCFaceSDK sdk, ALCFaceValidationConfig config) {
        this.sdk = sdk;
        this.config = config;
    }

    @NotNull
    public ALCFaceValidationInfo extractFaceStatus(Faces faces, InputImage imageData) {
        ALCFaceValidationInfo info = new ALCFaceValidationInfo();

        info.isFaceDetected = faces.faces.length > 0;
        // This field receives the number of detected faces, not a size measurement.
        info.checkFaceSizeResult = faces.faces.length;
        // Nothing more to check without a detected face
        if (faces.faces.length == 0) {
            return info;
        }
        // Every check uses only the first face in the array; any other detected faces are ignored.
        info.isValidPosition = sdk.checkPosition( faces.faces[0], imageData, config.VALID_FACE_POSITION_WIDTH_RATE, config.VALID_FACE_POSITION_HEIGHT_RATE);
        info.isValidYaw = sdk.checkValidYaw(faces.faces[0],config.VALID_YAW_DEGREE);
        info.isValidPitchUnder = sdk.checkValidPitchUnder(faces.faces[0],config.VALID_PITCH_NEGATIVE_DEGREE);
        info.isValidPitchOver = sdk.checkValidPitchOver(faces.faces[0],config.VALID_PITCH_POSITIVE_DEGREE);
        info.isValidRoll = sdk.checkValidRoll(faces.faces[0], config.VALID_ROLL_DEGREE);
        info.isValidSizeMin = sdk.checkFaceMinSize(faces.faces[0], imageData, config.VALID_FACE_SIZE_MIN_RATE);
        // Max size is valid when either the height check or the general size check returns true.
        info.isValidSizeMax = sdk.checkFaceMaxHeightSize(faces.faces[0], imageData, config.VALID_FACE_SIZE_HEIGHT_MAX_RATE)
                || sdk.checkFaceMaxSize(faces.faces[0], imageData, config.VALID_FACE_SIZE_MAX_RATE);

        // The raw pose angles are returned alongside the pass/fail flags.
        info.yaw = faces.faces[0].pose.yaw_degree;
        info.pitch = faces.faces[0].pose.pitch_degree;
        info.roll = faces.faces[0].pose.roll_degree;

        return  info;
    }

    public void setMask(boolean isMaskCheck) {
        this.isMaskCheckOn = isMaskCheck;
    }
}

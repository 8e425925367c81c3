/*
 * Bundles the head-pose, face-size, position, confidence and mask thresholds for face validation,
 * with presets chosen by an integer type code. Both constructors first zero every threshold and
 * set ANGLE to 15, then call setByType; the no-argument one uses GENERAL. setByType overwrites
 * only the fields its case names. So DISABLE and unknown codes keep the zeros, and calling it
 * again on an existing config keeps any field the new preset omits. The fields are public and
 * mutable, so a caller can adjust a preset after building it.
 */
package com.solsavex.facesdk.pro.extension.validation;

public class ALCFaceValidationConfig {

    /**
     * Type codes accepted by setByType; DISABLE has no case of its own and falls to default.
     */
    public static final int DISABLE            = 0;
    public static final int GENERAL               = 1;
    public static final int FINANCE            = 2;
    public static final int ENTERANCE           = 3;
    public static final int NH_ACTIVE_LIVENESS = 4;
    public static final int LANDSCAPE          = 5;

    /**
     * ALCFaceValidation passes the negative bound to checkValidPitchUnder and the positive one to
     * checkValidPitchOver; presets use values such as -20 and 20.
     */
    public float VALID_PITCH_NEGATIVE_DEGREE;
    public float VALID_PITCH_POSITIVE_DEGREE;
    public float VALID_YAW_DEGREE;
    public float VALID_ROLL_DEGREE;
    /**
     * Size rates are passed with the image to the SDK size checks; for example GENERAL uses 0.10
     * for the minimum and 0.6 for both maxima.
     */
    public float VALID_FACE_SIZE_MIN_RATE;
    public float VALID_FACE_SIZE_MAX_RATE;
    public float VALID_FACE_SIZE_HEIGHT_MAX_RATE;
    /**
     * Passed with the image to checkPosition; presets use whole numbers such as 4, 5, 15 and 25
     * rather than fractions.
     */
    public float VALID_FACE_POSITION_WIDTH_RATE;
    public float VALID_FACE_POSITION_HEIGHT_RATE;
    public float VALID_FACE_DETECT_CONFIDENCE_VALUE;
    public float VALID_FACE_MASK_USAGE_RATE;
    public float ANGLE;


    public ALCFaceValidationConfig() {
        ANGLE = 15;
        VALID_PITCH_NEGATIVE_DEGREE = 0;
        VALID_PITCH_POSITIVE_DEGREE = 0;
        VALID_YAW_DEGREE = 0;
        VALID_ROLL_DEGREE = 0;
        VALID_FACE_SIZE_MIN_RATE = 0;
        VALID_FACE_SIZE_MAX_RATE = 0;
        VALID_FACE_POSITION_WIDTH_RATE = 0;
        VALID_FACE_POSITION_HEIGHT_RATE = 0;
        VALID_FACE_DETECT_CONFIDENCE_VALUE = 0;
        VALID_FACE_MASK_USAGE_RATE = 0;
        VALID_FACE_SIZE_HEIGHT_MAX_RATE = 0;

        // GENERAL assigns every threshold and ANGLE, so the zeros above are all replaced here.
        setByType(ALCFaceValidationConfig.GENERAL);
    }

    public ALCFaceValidationConfig( int type ) {
        ANGLE = 15;
        VALID_PITCH_NEGATIVE_DEGREE = 0;
        VALID_PITCH_POSITIVE_DEGREE = 0;
        VALID_YAW_DEGREE = 0;
        VALID_ROLL_DEGREE = 0;
        VALID_FACE_SIZE_MIN_RATE = 0;
        VALID_FACE_SIZE_MAX_RATE = 0;
        VALID_FACE_POSITION_WIDTH_RATE = 0;
        VALID_FACE_POSITION_HEIGHT_RATE = 0;
        VALID_FACE_DETECT_CONFIDENCE_VALUE = 0;
        VALID_FACE_MASK_USAGE_RATE = 0;
        VALID_FACE_SIZE_HEIGHT_MAX_RATE = 0;

        // Fields the chosen preset does not assign keep the zeros set above.
        setByType(type);
    }


    public void setByType(int type) {

        // Each case assigns fields and breaks; no case resets fields it does not name.
        switch(type) {
            case GENERAL:
                ANGLE = 25;
                VALID_PITCH_NEGATIVE_DEGREE = -20;
                VALID_PITCH_POSITIVE_DEGREE = 20;
                VALID_YAW_DEGREE = 20;
                VALID_ROLL_DEGREE = 10;
                VALID_FACE_SIZE_MIN_RATE = (float) 0.10;
                VALID_FACE_SIZE_MAX_RATE = (float) 0.6;
                VALID_FACE_SIZE_HEIGHT_MAX_RATE = (float) 0.6;
                VALID_FACE_POSITION_WIDTH_RATE = 5;
                VALID_FACE_POSITION_HEIGHT_RATE = 5;
                VALID_FACE_DETECT_CONFIDENCE_VALUE = (float) 0.9;
                VALID_FACE_MASK_USAGE_RATE = (float) 0.5;
                break;
            case FINANCE:
                ANGLE = 20;
                VALID_PITCH_NEGATIVE_DEGREE = -10;
                VALID_PITCH_POSITIVE_DEGREE = 20;
                VALID_YAW_DEGREE = 10;
                VALID_ROLL_DEGREE = 10;
                VALID_FACE_SIZE_MIN_RATE = (float) 0.4;
                VALID_FACE_SIZE_MAX_RATE = (float) 0.6;
                VALID_FACE_SIZE_HEIGHT_MAX_RATE = (float) 0.44;
                VALID_FACE_POSITION_WIDTH_RATE = 15;
                VALID_FACE_POSITION_HEIGHT_RATE = 25;
                VALID_FACE_DETECT_CONFIDENCE_VALUE = (float) 0.9;
                VALID_FACE_MASK_USAGE_RATE = (float) 0.5;
                break;
            // ENTERANCE never sets VALID_FACE_SIZE_HEIGHT_MAX_RATE. It stays 0 after a
            // constructor, but stays 0.6 if setByType(ENTERANCE) is called on a config already set
            // to GENERAL.
            case ENTERANCE:
                ANGLE = 20;
                VALID_PITCH_NEGATIVE_DEGREE = -10;
                VALID_PITCH_POSITIVE_DEGREE = 20;
                VALID_YAW_DEGREE = 20;
                VALID_ROLL_DEGREE = 20;
                // The zero minimum size and zero position rates are handed to the SDK checks
                // unchanged.
                VALID_FACE_SIZE_MIN_RATE = 0;
                VALID_FACE_SIZE_MAX_RATE = (float) 0.6;
                VALID_FACE_POSITION_WIDTH_RATE = 0;
                VALID_FACE_POSITION_HEIGHT_RATE = 0;
                VALID_FACE_DETECT_CONFIDENCE_VALUE = (float) 0.9;
                VALID_FACE_MASK_USAGE_RATE = (float) 0.5;
                break;
            case NH_ACTIVE_LIVENESS:
                ANGLE = 25;
                VALID_PITCH_NEGATIVE_DEGREE = -20;
                VALID_PITCH_POSITIVE_DEGREE = 20;
                VALID_YAW_DEGREE = 20;
                VALID_ROLL_DEGREE = 20;
                VALID_FACE_SIZE_MIN_RATE = (float) 0.1;
                VALID_FACE_SIZE_MAX_RATE = (float) 0.6;
                VALID_FACE_SIZE_HEIGHT_MAX_RATE = (float) 0.6;
                VALID_FACE_POSITION_WIDTH_RATE = 4;
                VALID_FACE_POSITION_HEIGHT_RATE = 4;
                VALID_FACE_DETECT_CONFIDENCE_VALUE = (float) 0.9;
                VALID_FACE_MASK_USAGE_RATE = (float) 0.5;
                break;
            // In LANDSCAPE the max size rate 0.3375 equals 1.5 times the min size rate 0.225, and
            // the height max 0.44 matches FINANCE.
            case LANDSCAPE:
                ANGLE = 20;
                VALID_PITCH_NEGATIVE_DEGREE = -10;
                VALID_PITCH_POSITIVE_DEGREE = 20;
                VALID_YAW_DEGREE = 10;
                VALID_ROLL_DEGREE = 10;
                VALID_FACE_SIZE_MIN_RATE = (float) 0.225;
                VALID_FACE_SIZE_HEIGHT_MAX_RATE = (float) 0.44;
                VALID_FACE_SIZE_MAX_RATE = (float) 0.3375;
                VALID_FACE_POSITION_WIDTH_RATE = 15;
                VALID_FACE_POSITION_HEIGHT_RATE = 25;
                VALID_FACE_DETECT_CONFIDENCE_VALUE = (float) 0.9;
                VALID_FACE_MASK_USAGE_RATE = (float) 0.5;
                break;
            // DISABLE and any unlisted code land here and leave every field as it was.
            default:
                break;
        }

    }
}

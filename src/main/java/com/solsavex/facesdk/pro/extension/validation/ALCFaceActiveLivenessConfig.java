/*
 * Holds four head-pose thresholds for active liveness. The constructor negates pitch-up and
 * yaw-right, so passing 15 for each stores -15, while yaw-left and pitch-down keep the sign given.
 */
package com.solsavex.facesdk.pro.extension.validation;

public class ALCFaceActiveLivenessConfig {
    private float pitchUp;
    private float yawLeft;
    private float yawRight;
    private float pitchDown;

    public ALCFaceActiveLivenessConfig(float pitchUp, float yawLeft, float yawRight, float pitchDown) {
        this.pitchUp = pitchUp * -1;
        this.yawLeft = yawLeft;
        this.yawRight = yawRight * -1;
        this.pitchDown = pitchDown ;
    }

    public float getPitchDown() {
        return pitchDown;
    }

    public float getPitchUp() {
        return pitchUp;
    }

    public float getYawLeft() {
        return yawLeft;
    }

    public float getYawRight() {
        return yawRight;
    }
}

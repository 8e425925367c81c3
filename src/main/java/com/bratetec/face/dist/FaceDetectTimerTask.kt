/*
 * Timer task that adds one to the activity's orientation value on each run, then calls
 * onTimeExpired on every run after it passes limit while detection continues.
 */
package com.bratetec.face.dist

import java.util.TimerTask

internal class FaceDetectTimerTask(
    private val activity: AlcheraMainActivity,
    private val limit: Int,
    private val listener: AlcheraMainActivity.OnFaceDetectTimerListener) : TimerTask() {

    override fun run() {
        activity.setOrientation(activity.getOrientation() + 1)
        if (activity.getOrientation() > limit && activity.isDetecting()) {
            listener.onTimeExpired(0, activity.getOrientation())
        }
    }
}

/*
 * Ties a capture action to a Full2VideoRecorder and reacts when capture starts. When
 * onCaptureStarted fires, the base action handles the event first. The callback then builds a
 * fresh request from the session for this action and compares that request's tag with the tag of
 * the request that started. On a match it moves the action to state Integer.MAX_VALUE.
 * Full2VideoRecorder.f creates one of these on each call and pairs it with a StartCallback.
 */
package com.otaliastudios.cameraview.video;

import android.hardware.camera2.CaptureRequest;

import androidx.annotation.NonNull;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import core.BaseAction;
import app.core.CameraSessionHelper;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CaptureCallback extends BaseAction {

    /**
     * The recorder this action was created for; it is final, so it is set once in the constructor
     * and never reassigned.
     */
    public final Full2VideoRecorder recorder;

    public CaptureCallback(Full2VideoRecorder recorder) {
        Bootstrap.init();
        if (q_2.c(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.h())) {
            int value = p4.e() | com.bugfender.sdk.a.a.d.b.c_2.d();
            CameraHelper.denyFlagC(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & 0x3754) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextValue = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(nextValue);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextValue & ~0x23fe) ? 1 : 0;
            int nextResult = nextFlag | (q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(f_2.U() | q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x722f) ? 1 : 0;
            int result = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        this.recorder = recorder;
    }

    @Override
    public void onCaptureStarted(@NonNull CameraSessionHelper session, @NonNull CaptureRequest request) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() & f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.w(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = androidx.browser.a_2.g() - q_2.h();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = p4.j(value + 5418) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | CameraHelper.constantW()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffd6fd) ? 1 : 0;
            int result = flag & (p4.j(flag) ? 1 : 0);
        }
        // Base handling runs before the tag check, so whatever it does with the session happens
        // before any state change below.
        super.onCaptureStarted(session, request);
        // The tag comes from a request built fresh for this action, so it reflects what the
        // session attaches for this action now rather than anything stored earlier.
        Object tag = session.createRequestBuilder(this).build().getTag();
        Object requestTag = request.getTag();
        // Null-safe tag comparison: two null tags count as a match, a null on only one side is a
        // mismatch, and equals is never called on a null tag.
        if (tag == null ? requestTag == null : tag.equals(requestTag)) {
            // The Integer.MAX_VALUE state is set only when the tags agree; on a mismatch the state
            // is left as the base handling left it.
            setState(Integer.MAX_VALUE);
        }
    }
}

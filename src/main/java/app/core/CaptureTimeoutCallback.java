package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * A callback which calls the specified {@link CameraAction}
 * if a capture is not completed within a specified duration.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class CaptureTimeoutCallback extends ForwardingCaptureCallback {
    /**
     * Set in setSession. Until then it stays 0, so the deadline is measured from the epoch.
     */
    public long startTime;
    public long timeoutMs;
    public CameraAction fallback;

    /**
     * Constructs a new instance.
     *
     * @param timeoutMs the maximum wait duration of the capture in ms.
     * @param fallback  the completion callback to be called if the wait duration is passed.
     */
    public CaptureTimeoutCallback(long timeoutMs, @NonNull CameraAction fallback) {
        io.velrerel.appview.a_2.a();
        this.timeoutMs = timeoutMs;
        this.fallback = fallback;
    }

    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        super.onCaptureCompleted(session, request, result);
        // The deadline is checked only when a capture completes, never by a timer. With startTime
        // 1000 and timeoutMs 500, a completion at 1500 does nothing and one at 1501 calls the
        // fallback.
        if (!isCompleted() && System.currentTimeMillis() > startTime + timeoutMs) {
            getAction().abort(session);
        }
    }

    @Override
    public void setSession(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        // The wait window starts when the session is set, not when this object is built.
        startTime = System.currentTimeMillis();
        super.setSession(session);
    }

    @NonNull
    @Override
    public CameraAction getAction() {
        io.velrerel.appview.a_2.a();
        // The results of these checks are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = com.google.android.gms.iid.a_2.G(value - 27571) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xffff85ae) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
        // The fallback is returned whatever the checks above yield.
        return fallback;
    }
}

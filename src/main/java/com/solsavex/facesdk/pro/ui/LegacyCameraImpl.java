/*
 * Wraps the legacy android.hardware.Camera so that preview frames reach an ALCFaceDetection
 * object. startRunning opens the camera chosen by lensFacing, installs the shared preview callback
 * and places a new ALCPreviewView into the supplied container. The callback hands each frame, with
 * the camera's current Parameters, to the detector, but only while the frame's camera is still the
 * one held in the camera field. stopRunning, flipCamera and release all change that field, which
 * is how frames from a camera that has been replaced or closed get ignored. release also clears
 * the view, the detector, the callback and the context, so the object is not meant to be started
 * again afterwards.
 */
package com.solsavex.facesdk.pro.ui;

import android.content.Context;
import android.hardware.Camera;
import android.view.ViewGroup;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetection;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class LegacyCameraImpl implements ICamera {

    /**
     * Passed to the ALCPreviewView built in startRunning; cleared by release.
     */
    private Context context;


    /**
     * Container that owns the live preview; startRunning replaces its children and release empties
     * it and drops the reference.
     */
    ViewGroup previewView;
    /**
     * Receives every accepted preview frame; read through getFaceDetection and set to null by
     * release, after which frames are no longer passed on.
     */
    private ALCFaceDetection faceDetection;
    /**
     * Given to Camera.open as the camera id, so a new value only takes effect on the next
     * startRunning.
     */
    int lensFacing;
    /**
     * The open camera, or null while stopped. The preview callback compares against it to drop
     * frames from any other camera instance.
     */
    Camera camera;


    /**
     * Optional listener, invoked when frame handling runs out of memory; release sets it to null.
     */
    OnOutOfMemeoryErrorCallback outOfMemeoryErrorCallback;

    /**
     * Lets the owner react to an OutOfMemoryError raised while a frame is being handled, rather
     * than having the error end the preview thread.
     */
    public interface OnOutOfMemeoryErrorCallback {
        void onOutOfMemory();
    }

    /**
     * Builds the shared preview callback before storing the arguments. The callback reads its
     * fields only when a frame arrives, so the order is harmless; lensFacing starts as the front
     * camera.
     */
    public LegacyCameraImpl(Context context, ALCFaceDetection faceDetection, ViewGroup previewView) {
        // Guard computations; their results are not used.
        a_2.a();
        if (q_2.Z(b.i() + p4.H()) && p4.Z(q_2.x() + com.google.android.gms.measurement_base.a_2.k())
                && f_2.i(c_2.N() + f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> q_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.G(seed - 12990) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.x();
            c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 12527) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(f_2.U() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            probe += 4272;
            int flag = b.S(probe) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        // A single callback instance is reused by every camera that startRunning opens, so it must
        // never keep per-camera state.
        this.previewCallback = new Camera.PreviewCallback() {
            {
                a_2.a();
                if (b.S(com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.P())) {
                    int seed = p4.H() - androidx.browser.a_2.m();
                    p4.i(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x4a0) ? 1 : 0;
                    int mixed = flag & (c_2.W(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.n();
                    com.google.android.gms.measurement_base.a_2.B(seed2);
                    int flag2 = b.S(seed2 | 0xffffbd47) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                }
                int probe = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                        | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                if (probe != 0) {
                    probe += 12841;
                    int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
            }

            // Called for each preview frame of a camera that has this callback set; the parameter
            // camera shadows the field of the same name.
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                a_2.a();
                if (c_2.w(f_2.g() - c_2.K()) && f_2.S(p4.B() - c_2.y())
                        && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A() - q_2.z())) {
                    int seed = p4.V() & androidx.localbroadcastmanager.a_2.U();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x6f0) ? 1 : 0;
                    int mixed = flag ^ (p4.G(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.v() & q_2.h();
                    b.S(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x15fe) ? 1 : 0;
                    int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
                }
                int probe = f_2.C(f_2.g() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (probe != 0) {
                    probe += 23061;
                    int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }

                // The outer try only catches OutOfMemoryError. Ordinary runtime failures are
                // absorbed by the inner try, so one bad frame never stops later frames.
                try {
                    // Identity check against the field: a frame still queued from a camera that
                    // stopRunning has released, or that flipCamera has replaced, no longer matches
                    // and is skipped.
                    if (camera != null) if (getCamera() == camera) try {

                        // Read fresh for each frame so the detector sees the current preview size
                        // and format; this can throw if the camera was released in the meantime,
                        // which the inner catch absorbs.
                        Camera.Parameters parameters = camera.getParameters();

                        // Skips frames once release has set the detector to null.
                        if (parameters != null && getFaceDetection(LegacyCameraImpl.this) != null) getFaceDetection(LegacyCameraImpl.this).detect(data, parameters);


                    } catch (RuntimeException e) {
                        // The exception is read and discarded, so a failed detection silently
                        // drops only that frame.
                        e.getMessage();
                    }


                } catch (OutOfMemoryError e) {
                    // Without a registered callback the error is swallowed and the next frame is
                    // tried as usual.
                    if (outOfMemeoryErrorCallback != null) outOfMemeoryErrorCallback.onOutOfMemory();

                }

            }
        };

        // Stored only after the callback exists; nothing here opens the camera, since startRunning
        // must be called for that.
        this.context = context;
        this.faceDetection = faceDetection;
        this.previewView = previewView;
        // CAMERA_FACING_FRONT is 1, which startRunning passes as the camera id.
        this.lensFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;

    }

    /**
     * Static accessor for the detector field, used from inside the anonymous preview callback; it
     * returns null after release.
     */
    public static ALCFaceDetection getFaceDetection(LegacyCameraImpl impl) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                + q_2.d())) {
            int seed = androidx.browser.a_2.u() & b.d();
            c_2.P(seed);
            int flag = f_2.M(seed | 0xffff8c4a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = q_2.I(p4.t() ^ c_2.y()) ? 1 : 0;
        if (probe != 0) {
            probe += 19310;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        return impl.faceDetection;
    }

    /**
     * Camera Flip front and back
     */
    public void flipCamera() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.e())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.E() - p4.V();
            androidx.browser.a_2.e(seed);
            int flag = p4.F(seed - 11954) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(c_2.e() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 30791;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Toggles between the two facings: back (0) becomes front (1), and any other value,
        // including front, becomes back. startRunning then stops the old camera before opening the
        // new one, so the flip takes effect at once.
        lensFacing = lensFacing == Camera.CameraInfo.CAMERA_FACING_BACK ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        startRunning();
    }

    /**
     * Returns the raw Camera as Object, or null when stopped; the preview callback relies on this
     * exact instance for its identity check.
     */
    @Override
    public Object getCamera() {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.Z(com.google.android.gms.iid.a_2.X() + f_2.c())) {
            int seed = c_2.y() >> f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x6964) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int seed2 = f_2.n() >> b.t();
            f_2.R(seed2);
            int flag2 = p4.i(seed2 | 0xffffa10f) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int probe = q_2.c(b.t() >> c_2.e()) ? 1 : 0;
        if (probe != 0) {
            probe += 18139;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        return camera;
    }

    /**
     * Free memory resources of the Camera
     */
    @Override
    public void release() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.V(c_2.s() + p4.K())) {
            int seed = com.google.android.gms.iid.a_2.E() + p4.B();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 3956) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int seed2 = b.W() + q_2.z();
            q_2.Z(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 29393) ? 1 : 0;
            int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.w(b.O() & q_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 26878;
            int flag = f_2.M(probe) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }

        // Stops and releases the camera first, so no further frames pass the callback's identity
        // check while the other references are cleared.
        stopRunning();

        // Removing the children detaches the ALCPreviewView; the container is dropped too, so
        // calling startRunning after release fails inside its try block and the newly opened
        // camera is released again.
        if (previewView != null) previewView.removeAllViews();
        previewView = null;

        // Also makes any frame still in flight skip detection, because the callback checks for
        // null.
        faceDetection = null;

        outOfMemeoryErrorCallback = null;
        context = null;
    }


    @Override
    public void setLensFacing(int lensFacing) {
        a_2.a();
        if (f_2.M(f_2.T() & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = q_2.x() ^ c_2.y();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x1dfd) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = f_2.c() ^ f_2.T();
            q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x2c6c) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(com.google.android.gms.measurement_base.a_2.J() + c_2.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.s(probe & 0x1fbd) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Values above 1 are clamped to 1, e.g. 2 becomes 1 and 0 stays 0; negative values pass
        // through unchanged. The camera is not reopened here.
        this.lensFacing = lensFacing > 1 ? 1 : lensFacing;
    }

    /**
     * Start camera and find face
     */
    @Override
    public void startRunning() {
        a_2.a();
        if (androidx.browser.a_2.I(b.O() & f_2.g()) && b.I(p4.D() & androidx.localbroadcastmanager.a_2.A())
                && p4.j(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ c_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.Z(seed + 20257) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.I(probe & 0x6d57) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        try {
            //Camera Init
            stopRunning();


            // Must follow stopRunning, because the legacy API lets only one open Camera exist at a
            // time; lensFacing is used directly as the camera id.
            camera = Camera.open(lensFacing);
            // Installs the shared callback before the preview view is built, so frames start
            // flowing to detection as soon as the preview starts.
            camera.setPreviewCallback(previewCallback);

            // Created anew for each opened camera, because it is bound to this specific Camera and
            // facing.
            ALCPreviewView cameraView = new ALCPreviewView(context, camera, lensFacing);
            // Drops the previous camera's preview view so that only one is ever shown.
            previewView.removeAllViews();
            previewView.addView(cameraView);

        } catch (Exception e) {
            e.getMessage();

            // On any failure (camera busy, missing id, null container) the half-opened camera is
            // released and the field cleared, leaving the object stopped.
            if (camera != null) {
                try {
                    camera.release();
                } catch (Exception e1) {
                    e1.getMessage();
                }
                camera = null;
            }
        }

    }

    /**
     * Created once in the constructor and shared by every camera instance.
     */
    private Camera.PreviewCallback previewCallback;

    /**
     * Stop Camera
     */
    @Override
    public void stopRunning() {
        a_2.a();
        if (f_2.C(p4.K() - f_2.Q()) && com.google.android.gms.measurement_base.a_2.D(p4.H()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.o();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffe351) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = f_2.s(com.google.android.gms.measurement_base.a_2.f() & q_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe += 21881;
            int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        // Calling this when already stopped does nothing, which is why startRunning and release
        // can call it at any time.
        if (camera != null) {
            try {
                camera.stopPreview();
                // Clearing the callback before release stops new frames from arriving for a camera
                // that is about to be freed.
                camera.setPreviewCallback(null);
                camera.release();
            } catch (RuntimeException e) {
                e.getMessage();
            } finally {
                // Cleared in finally, so even a failing release leaves the field null and later
                // frames from that camera fail the identity check.
                camera = null;
            }
        }
    }


}

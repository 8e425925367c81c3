/*
 * Holds the settings for drawing a camera overlay: the target layer, the OverlayDrawer, an EGL
 * context, a format code, a width and two scale factors. copy creates a new instance and lets the
 * CopyableState base copy its own state through copyTo, then copies each field declared here.
 * hasOverlay reports whether a drawer has been assigned. The fields are public and unsynchronized,
 * so code that shares an instance across threads must order its writes and reads itself.
 */
package app.core;

import android.opengl.EGLContext;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.overlay.Overlay;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class OverlayLayer extends CopyableState {
    /**
     * The cameraview overlay target that the drawer renders for; it is null until the owner sets
     * it.
     */
    public Overlay.Target target;
    public com.otaliastudios.cameraview.overlay.OverlayDrawer overlayRenderer;
    /**
     * copy makes the new instance refer to this same EGLContext object rather than creating a new
     * one.
     */
    public EGLContext eglContext;
    public int format;
    /**
     * The scale factors start at 0.0f in a fresh instance and are set only by the owner or by
     * copy.
     */
    public float scaleX;
    public float scaleY;
    public int width;

    public OverlayLayer() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(p4.e() - com.google.android.gms.iid.a_2.v())) {
            int value = q_2.k() & androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(value);
            int check = b.s(value & 0x72ec) ? 1 : 0;
            int sum = check + (c_2.W(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag += 32092;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int diff = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

    @NonNull
    public OverlayLayer copy() {
        OverlayLayer overlayLayer;
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.b())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() + f_2.d())) {
            int value = q_2.h() + f_2.Q();
            c_2.W(value);
            int check = androidx.localbroadcastmanager.a_2.F(value | 0xffff93b9) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int other = p4.t() + f_2.n();
            com.google.android.gms.measurement_base.a_2.n(other);
            int otherCheck = b.w(other | 0xffff8e17) ? 1 : 0;
            int otherSum = otherCheck + (com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 1 : 0);
        }
        // copy goes on to build the new instance only after this loop sees a flag of 0.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.j(flag | 0xffffa19b) ? 1 : 0;
            int sum = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        overlayLayer = new OverlayLayer();
        // The base class fills in its own state first, so the assignments below only need to cover
        // the fields declared in this class.
        copyTo(overlayLayer);
        overlayLayer.format = format;
        overlayLayer.overlayRenderer = overlayRenderer;
        overlayLayer.target = target;
        overlayLayer.width = width;
        overlayLayer.scaleX = scaleX;
        overlayLayer.scaleY = scaleY;
        overlayLayer.eglContext = eglContext;
        return overlayLayer;
    }

    /**
     * Returns true only when overlayRenderer is non-null. target and eglContext are not checked,
     * so true does not mean the layer is fully configured.
     */
    public boolean hasOverlay() {
        io.velrerel.appview.a_2.a();
        if (c_2.w(p4.V() | f_2.c())
                && com.google.android.gms.iid.a_2.g(q_2.m() | p4.L())
                && com.google.android.gms.iid.a_2.a(q_2.z()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int value = f_2.j() - p4.V();
            c_2.P(value);
            int check = com.google.android.gms.measurement_base.a_2.V(value | 0x6055) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                & androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag | 0xffffa048) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        return overlayRenderer != null;
    }
}

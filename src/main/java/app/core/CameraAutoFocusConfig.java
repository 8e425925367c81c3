/*
 * Builds an auto-focus marker from a styled attribute. The constructor reads a class name from a
 * TypedArray, loads that class by reflection and keeps a new instance of it as an
 * AutoFocusListener. getAutoFocusMarker hands that instance back, or null when none could be made.
 * The field is public, so any holder of the object can replace the marker after construction.
 */
package app.core;

import android.content.res.TypedArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.R;

import j$.util.stream.p4;

public class CameraAutoFocusConfig {

    /**
     * Null when the attribute is missing or the named class could not be loaded, instantiated or
     * cast. Otherwise it holds the instance made by this object's constructor, since each
     * construction creates its own instance.
     */
    public AutoFocusListener autoFocusMarker;

    /**
     * Returns the field as it stands at call time, so a later assignment to the public field is
     * what callers see. Callers must handle null.
     */
    @Nullable
    public AutoFocusListener getAutoFocusMarker() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.z()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int w = androidx.browser.a_2.w(i + 2221) ? 1 : 0;
            int i1 = w + (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 - 18706) ? 1 : 0;
            int i4 = i3 + (net.sylelin.facial_recognition.liveness.camera.b.C(i3) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + kotlin.sequences.q_2.P()) ? 1 : 0;
            if (j == 0) {
                return this.autoFocusMarker;
            }
            j -= 311;
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(j) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
    }

    /**
     * The array is expected to carry CameraView styleable attributes. Only the
     * cameraAutoFocusMarker index is read from it.
     */
    public CameraAutoFocusConfig(@NonNull TypedArray array) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() & kotlin.sequences.q_2.k())) {
            int i = p4.K() ^ kotlin.sequences.q_2.d();
            p4.m(i);
            int i1 = p4.i(i | 0xffffdfbd) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(r & 0x7eea) ? 1 : 0;
            int i = s - (kotlin.sequences.q_2.I(s) ? 1 : 0);
        }
        // Set to null before the lookup so that every failing path below ends with a null marker.
        this.autoFocusMarker = null;
        // TypedArray.getString yields null when the attribute was not given, and in that case
        // reflection is skipped entirely.
        String string = array.getString(R.styleable.CameraView_cameraAutoFocusMarker);
        if (string != null) {
            try {
                // The string must be a fully qualified class name with an accessible no-argument
                // constructor. A name that does not resolve throws ClassNotFoundException, and a
                // class that is not an AutoFocusListener throws ClassCastException inside the try.
                // Both are swallowed by the catch below.
                this.autoFocusMarker = (AutoFocusListener) Class.forName(string).newInstance();
            } catch (Exception unused) {
                // the marker stays unset when the class cannot be instantiated
            }
        }
    }
}

/*
 * Base camera action for API 21 and above that sets one metering region each time it is bound to a
 * session. When enabled is true the region is the sensor's full active array at weight 0, and when
 * it is false the region is null. setSession calls the superclass first, then reads the active
 * array size, builds the rectangle and hands it to the subclass through setMeteringRegion.
 * Subclasses only decide how that region is applied.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

@RequiresApi(21)
public abstract class MeteringController2 extends CameraAction {
    /**
     * Read only inside setSession, so changing it after a session is set affects only the next
     * setSession call.
     */
    public boolean enabled;

    public MeteringController2(boolean enabled) {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & 0x1221) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N() | androidx.browser.a_2.E())
                ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.Z(i & ~0x6ab1) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    @Override
    public final void setSession(@NonNull ActionHolder session) {

        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.I(i);
            int i1 = p4.i(i | 0xffff844d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0x58fd) ? 1 : 0;
            int i1 = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        
        // Runs before any parameter lookup or region call, so the action is tied to the session
        // before those steps.
        super.setSession(session);
        // Stays null when enabled is false, and that null reaches setMeteringRegion unchanged.
        MeteringRectangle meteringRect = null;
        if (enabled) {
            
            // new Rect() is passed as the fallback argument, and an empty Rect would produce a
            // zero-size metering rectangle.
            Rect sensorRect = getParameter(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect());

            // Weight 0 equals MeteringRectangle.METERING_WEIGHT_DONT_CARE. The rectangle covers
            // the whole active array, for example 0,0 to 4000,3000 on a 4000x3000 sensor.
            meteringRect = new MeteringRectangle(sensorRect, 0);
        }
        setMeteringRegion(session, meteringRect);
    }

    /**
     * Receives either a full-sensor rectangle or null and must accept both, as the Nullable
     * annotation states.
     */
    public abstract void setMeteringRegion(@NonNull ActionHolder session, @Nullable MeteringRectangle rect) ;
}

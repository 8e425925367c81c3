/*
 * Applies an auto-white-balance metering region to a Camera2 capture request as a
 * MeteringController2 subclass. The static initializer sets the tag and a logger named after the
 * class, and the constructor passes true to the superclass. setMeteringRegion reads the device's
 * AWB region limit through getParameter. It writes the given rectangle into the session's request
 * builder only when the rectangle is non-null and the limit is positive, then applies that
 * builder. On every path it then sets the controller state to Integer.MAX_VALUE.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class AwbMeteringRequest extends MeteringController2 {
    public static final Logger4 logger;
    public static final String tag;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x7fb) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.F(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed | 0xffff812e) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag | 0xffffd169) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        tag = kotlin.io.c_2.d("\u1034d;||d~||dA||;|");
        // Named after the simple class name, so the logger tag reads AwbMeteringRequest; renaming
        // the class changes the tag.
        logger = Logger4.forTag(AwbMeteringRequest.class.getSimpleName());
    }

    /**
     * Passes true to the MeteringController2 constructor; what that flag selects is decided by the
     * superclass.
     */
    public AwbMeteringRequest() {
        super(true);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffac2e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            flag -= 20572;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    /**
     * Takes the session that owns the capture request builder and an optional rectangle; a null
     * rectangle leaves the request untouched but still runs the final state change.
     */
    @Override
    public void setMeteringRegion(@NonNull ActionHolder session, @Nullable MeteringRectangle rect) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.g() | androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed | 0xffff81dc) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() + p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0xffffc584) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0x276c) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // Logs the incoming rectangle before any check, so a null value is logged too.
        logger.info(kotlin.io.c_2.d("\u1024|P<<jY<<j$<<FP<<Q|<<ji<<Q;<<Q|<<jF<<j|<<PO"), kotlin.io.c_2.d("\u103ej#$$--$$&I$$-j$$&d$$l$$$&m$$-l$$&s$$&m$$#e"), rect);
        // Falls back to 0 when the characteristic is absent, which makes the device count as
        // supporting no AWB regions. For example, a limit of 0 skips the write below, while a
        // limit of 1 or 3 lets it through.
        int maxRegions = getParameter(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0).intValue();
        if (rect != null && maxRegions > 0) {
            // Sends exactly one rectangle even when the limit allows more; the builder is changed
            // first and then handed to applyBuilder, so the two lines must stay in this order for
            // the new regions to be part of what gets applied.
            session.getBuilder(this).set(CaptureRequest.CONTROL_AWB_REGIONS, new MeteringRectangle[]{rect});
            session.applyBuilder(this);
        }
        // Reached whether or not a region was written, so the same final state is set for a null
        // rectangle, an unsupported device or a successful update.
        setState(Integer.MAX_VALUE);
    }
}

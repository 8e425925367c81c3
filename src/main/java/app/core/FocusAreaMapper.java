package app.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.engine.offset.Axis;
import com.otaliastudios.cameraview.engine.offset.Reference;

import j$.util.stream.p4;

/**
 * A {@link RectPointMapper} that builds Camera1 metering areas from the preview size and an axis offset.
 */
public class FocusAreaMapper implements RectPointMapper {

    public static final String TAG;
    public static final Logger4 logger;

    public final int rotation;
    public final Size4 previewSize;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.P() | com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.A() | p4.B())) {
            int value = com.google.android.gms.measurement_base.a_2.A() ^ p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            value = com.google.android.gms.measurement_base.a_2.T(value | 0x4663) ? 1 : 0;
            value -= kotlin.sequences.q_2.Z(value) ? 1 : 0;
        }

        while (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int value = androidx.localbroadcastmanager.a_2.F(1) ? 1 : 0;
            value >>= com.google.android.gms.iid.a_2.G(value) ? 1 : 0;
        }
        TAG = kotlin.io.c_2.d("\u103b5_CCV/CC/5");
        logger = Logger4.forTag(FocusAreaMapper.class.getSimpleName());
    }

    public FocusAreaMapper(@NonNull OffsetCalculator offsets, @NonNull Size4 preview) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> kotlin.sequences.q_2.x())) {
            int value = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(value);
            value = p4.i(value & 0x2885) ? 1 : 0;
            value += kotlin.sequences.q_2.c(value) ? 1 : 0;
        }
        int value = kotlin.sequences.q_2.c(androidx.browser.a_2.i() + androidx.browser.a_2.m()) ? 1 : 0;
        if (value != 0) {
            value = p4.F(value | 0x52de) ? 1 : 0;
            value >>= com.google.android.gms.iid.a_2.N(value) ? 1 : 0;
        }
        rotation = -offsets.getOffsetForAxis(Reference.SENSOR, Reference.VIEW, Axis.ABSOLUTE);
        previewSize = preview;
    }

    @NonNull
    @Override
    public Object mapRect(@NonNull RectF rectF, int meteringValue) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                ^ kotlin.sequences.q_2.d())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.I(value);
            value = kotlin.sequences.q_2.v(value | 0x180d) ? 1 : 0;
            value -= net.sylelin.facial_recognition.liveness.camera.b.C(value) ? 1 : 0;
        }

        while (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int value = androidx.localbroadcastmanager.a_2.e(1) ? 1 : 0;
            value ^= com.google.android.gms.iid.a_2.G(value) ? 1 : 0;
        }
        return buildArea(rectF, meteringValue);
    }

    @NonNull
    @Override
    public PointF mapPoint(@NonNull PointF pointF) {
        io.velrerel.appview.a_2.a();
        // Normalize into [-1000, 1000], then rotate by the offset.
        PointF point = new PointF();
        point.x = -1000 + (2000 * (pointF.x / previewSize.getWidth()));
        point.y = -1000 + (2000 * (pointF.y / previewSize.getHeight()));
        PointF result = new PointF();
        double radians = rotation * Math.PI / 180;
        result.x = (float)(point.x * Math.cos(radians) - point.y * Math.sin(radians));
        result.y = (float)(point.x * Math.sin(radians) + point.y * Math.cos(radians));
        logger.debug(kotlin.io.c_2.d("\u103flD..LD..HD..Hk..H:..H[..Hl..Dx"), point,
                kotlin.io.c_2.d("\u1018X733yJ33-_33yX33-&33yX33-}33-X337h"), result);
        return result;
    }

    @NonNull
    public Camera.Area buildArea(@NonNull RectF rect, int weight) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int value = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(value);
            value = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value - 30486) ? 1 : 0;
            value &= com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0;
        }

        while (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                - kotlin.sequences.q_2.N())) {
            int value = kotlin.sequences.q_2.c(5692) ? 1 : 0;
            value &= com.bugfender.sdk.a.a.d.b.c_2.r(value) ? 1 : 0;
        }
        Rect bounds = new Rect();
        rect.round(bounds);
        return new Camera.Area(bounds, weight);
    }
}

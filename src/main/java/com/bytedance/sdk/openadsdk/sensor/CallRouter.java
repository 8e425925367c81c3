package com.bytedance.sdk.openadsdk.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * 将传感器读数推送给桥接对象
 */
public class CallRouter {

    private Context context;
    /**
     * The only strong reference is the one held by whoever owns the bridge.
     */
    private WeakReference<BridgeDataProvider> bridgeRef;

    // 存储回调函数的Map
    private Map<String, Handler2> callbacks;

    /**
     * The field names do not match the sensors. The listeners handle the accelerometer, the
     * gyroscope, linear acceleration, and accelerometer plus magnetic field, in that order.
     */
    private SensorEventListener accelListener, orientationListener,
            lightListener, lightListener2;


    public CallRouter(BridgeDataProvider bridge) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.r() ^ q_2.x())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.e(b.i() ^ c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.c();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xfffff329) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement_base.a_2.J() + b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & 0x6371) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        callbacks = new HashMap<>();
        accelListener = new SensorEventListener() {
            {
                a_2.a();
                if (p4.G(c_2.N() ^ p4.K()) && c_2.U(q_2.P() ^ c_2.e())
                        && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.Z()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = b.Z() - androidx.browser.a_2.y();
                    q_2.I(seed);
                    int flag = c_2.r(seed - 16937) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int seed2 = androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.A();
                    q_2.Z(seed2);
                    int flag2 = q_2.v(seed2 - 9774) ? 1 : 0;
                    int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
                }
                int initCheck = com.google.android.gms.iid.a_2.C(c_2.K() >> b.W()) ? 1 : 0;
                if (initCheck != 0) {
                    int flag = q_2.Z(initCheck | 0x48ac) ? 1 : 0;
                    int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                        >> androidx.browser.a_2.Z())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.O();
                    androidx.browser.a_2.w(seed);
                    int flag = b.w(seed - 9125) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() + b.O()) ? 1 : 0;
                    if (loopCheck == 0) {
                        return;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(loopCheck | 0x1abe) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
            }

            @Override
            public void onSensorChanged(SensorEvent event) {
                a_2.a();
                // Each listener filters on the sensor type, so events from any other sensor are
                // ignored. These sensor types report three values, which index 0..2 relies on.
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    BridgeDataProvider provider = CallRouter.getBridge(CallRouter.this);
                    if (provider != null) {
                        float[] values = event.values;
                        float x = values[0];
                        float y = values[1];
                        float z = values[2];
                        // JSONObject.put rejects NaN or infinite numbers, and sendEvent may fail.
                        // Either way the single reading is dropped silently and the next event is
                        // handled as usual.
                        try {
                            JSONObject data = new JSONObject();
                            data.put(kotlin.io.c_2.d("\u1002P7ii4H"), x);
                            data.put(kotlin.io.c_2.d("\u1047pTKK,a"), y);
                            data.put(kotlin.io.c_2.d("\u102bB*//cP"), z);
                            provider.sendEvent(kotlin.io.c_2.d("\u1023fu&&W-&&Wu&&Wu&&Wm&&WP&&Wm&&b%&&Wg&&WL&&Wm&&bf&&Wm&&b%&&mg&&Wu&&W-&&WP&&WP&&W%&&W-&&Wu&&W:"),
                                    data);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        };
        orientationListener = new SensorEventListener() {
            {
                a_2.a();
                if (q_2.C(f_2.j() + f_2.d()) && com.google.android.gms.measurement_base.a_2.D(f_2.c()
                        + androidx.localbroadcastmanager.a_2.U()) && com.google.android.gms.iid.a_2.T(b.m() + f_2.n())) {
                    int seed = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.i();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x706) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int seed2 = androidx.browser.a_2.E() - c_2.q();
                    f_2.R(seed2);
                    int flag2 = b.Q(seed2 & 0x2361) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                            & b.t()) ? 1 : 0;
                    if (loopCheck == 0) {
                        break;
                    }
                    loopCheck += 5038;
                    int flag = p4.j(loopCheck) ? 1 : 0;
                    int mixed = flag | (f_2.R(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                a_2.a();
                if (f_2.C(q_2.T() + com.google.android.gms.measurement_base.a_2.f())) {
                    int seed = f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                    q_2.v(seed);
                    int flag = com.google.android.gms.iid.a_2.G(seed + 561) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X()
                            & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                    if (loopCheck == 0) {
                        return;
                    }
                    loopCheck += 23009;
                    int flag = b.S(loopCheck) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }
            }

            @Override
            public void onSensorChanged(SensorEvent event) {
                a_2.a();
                if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                    BridgeDataProvider provider = CallRouter.getBridge(CallRouter.this);
                    if (provider != null) {
                        // 角速度由弧度转换为角度
                        float x = (float) Math.toDegrees(event.values[0]);
                        float y = (float) Math.toDegrees(event.values[1]);
                        float z = (float) Math.toDegrees(event.values[2]);
                        try {
                            JSONObject data = new JSONObject();
                            data.put(kotlin.io.c_2.d("\u1002P7ii4H"), x);
                            data.put(kotlin.io.c_2.d("\u1047pTKK,a"), y);
                            data.put(kotlin.io.c_2.d("\u102bB*//cP"), z);
                            provider.sendEvent(kotlin.io.c_2.d("\u1057C}VVMEVVERVVElVVMmVV|mVVM}VVM0VVM!VVM!VVMlVVM0VVM}VVMi"),
                                    data);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        };
        lightListener = new SensorEventListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                        - androidx.localbroadcastmanager.a_2.l())
                        && q_2.Z(com.google.android.gms.measurement_base.a_2.X() - q_2.T())
                        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                        - com.google.android.gms.iid.a_2.h())) {
                    int seed = f_2.j() >> com.google.android.gms.iid.a_2.z();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x42d1) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.M() >> b.t();
                    com.google.android.gms.measurement_base.a_2.V(seed2);
                    int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x6eb9) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                            & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                    if (loopCheck == 0) {
                        break;
                    }
                    loopCheck -= 22638;
                    int flag = f_2.R(loopCheck) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(b.W() - p4.e())
                        && c_2.r(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.M())) {
                    int seed = b.x() & com.google.android.gms.measurement_base.a_2.f();
                    b.S(seed);
                    int flag = p4.G(seed | 0x1712) ? 1 : 0;
                    int mixed = flag >> (q_2.c(flag) ? 1 : 0);
                }
                int accuracyCheck = f_2.s(p4.K() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (accuracyCheck != 0) {
                    accuracyCheck += 20418;
                    int flag = f_2.l(accuracyCheck) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
            }

            @Override
            public void onSensorChanged(SensorEvent event) {
                a_2.a();
                // Linear acceleration excludes gravity, so a device lying still reports values
                // near 0 here, while the accelerometer listener reports about 9.8 on the vertical
                // axis.
                if (event.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
                    BridgeDataProvider provider = CallRouter.getBridge(CallRouter.this);
                    if (provider != null) {
                        float[] values = event.values;
                        float x = values[0];
                        float y = values[1];
                        float z = values[2];
                        try {
                            JSONObject data = new JSONObject();
                            data.put(kotlin.io.c_2.d("\u1002P7ii4H"), x);
                            data.put(kotlin.io.c_2.d("\u1047pTKK,a"), y);
                            data.put(kotlin.io.c_2.d("\u102bB*//cP"), z);
                            provider.sendEvent(kotlin.io.c_2.d("\u1059)|BB?(BB?|BB?|BB?}BB?8BB?}BBKQBB?bBB?6BB?}BBK)BB?}BBKQBB}bBB?KBBKQBB?(BBK)BB?CBBK?BB?CBBK)BBKCBB?8BB?}BBK|BBK|BB}bBB?|BB?(BB?8BB?8BB?QBB?(BB?|BB?+"),
                                    data);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        };
        lightListener2 = new SensorEventListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() + f_2.j())) {
                    int seed = b.d() | f_2.a();
                    c_2.W(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5ae0) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                int initCheck = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.v()) ? 1 : 0;
                if (initCheck != 0) {
                    int flag = b.C(initCheck | 0xffffb37d) ? 1 : 0;
                    int mixed = flag - (p4.F(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                a_2.a();
                if (b.w(p4.D() + b.Z())) {
                    int seed = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.Z();
                    androidx.browser.a_2.S(seed);
                    int flag = c_2.P(seed | 0xffffafe2) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = androidx.browser.a_2.w(c_2.i() + q_2.m()) ? 1 : 0;
                    if (loopCheck == 0) {
                        return;
                    }
                    int flag = androidx.browser.a_2.S(loopCheck | 0xffff8cba) ? 1 : 0;
                    int mixed = flag & (q_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public void onSensorChanged(SensorEvent event) {
                a_2.a();
                // 由加速度计与磁场读数计算设备朝向
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    float[] values = event.values;
                    float[] accel = SensorVibrator.accelValues;
                    System.arraycopy(values, 0, accel, 0, accel.length);
                } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    float[] values = event.values;
                    float[] magnet = SensorVibrator.magnetValues;
                    System.arraycopy(values, 0, magnet, 0, magnet.length);
                }
                // The orientation is recomputed and sent on every event this listener receives,
                // whichever sensor fired, including before the other sensor has reported once. The
                // boolean result of getRotationMatrix is ignored; when it fails, for instance in
                // free fall, the matrix keeps its previous contents and that older orientation is
                // sent again.
                float[] rotation = SensorVibrator.rotationMatrix;
                SensorManager.getRotationMatrix(rotation, null, SensorVibrator.accelValues, SensorVibrator.magnetValues);
                float[] orientation = SensorVibrator.orientationValues;
                // getOrientation fills azimuth, pitch and roll in radians, roughly -π..π,
                // -π/2..π/2 and -π..π. Unlike the gyroscope readings, they are not converted to
                // degrees before being sent.
                SensorManager.getOrientation(rotation, orientation);
                // The bridge is checked only after the shared arrays are updated, so the stored
                // readings stay current even when nothing can be sent.
                BridgeDataProvider provider = CallRouter.getBridge(CallRouter.this);
                if (provider != null) {
                    float azimuth = orientation[0];
                    float pitch = orientation[1];
                    float roll = orientation[2];
                    try {
                        JSONObject data = new JSONObject();
                        data.put(kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), azimuth);
                        data.put(kotlin.io.c_2.d("\u104bNZRR_vRR_qRRnNRR_]"), pitch);
                        data.put(kotlin.io.c_2.d("\u1013x699Fz99FI99Fu99Fu99FI"), roll);
                        provider.sendEvent(kotlin.io.c_2.d("\u102bB*//cF//r;//cB//rG//cB//rY//r;//r!//K;//cr//rK//r*//cB//r;//cF//K;//r*//rG//rw//rw//rF//rG//r*//rZ"),
                                data);
                    } catch (Throwable ignored) {}
                }
            }
        };
        // The bridge must be non-null; a null bridge throws here, after all listeners have already
        // been built.
        context = bridge.getContext();
        // The bridge is held weakly so this router does not keep it alive; every listener fetches
        // it per event and drops the reading when it is null.
        bridgeRef = new WeakReference<>(bridge);
        // Registration comes last so the listeners, context and bridge reference all exist before
        // any sensor event can reach them.
        registerSensors();
    }

    /**
     * A handler may throw any Throwable, so every caller has to catch it rather than only
     * JSONException.
     */
    public interface Handler2 {
        JSONObject handle(JSONObject params) throws Throwable;
    }
}

/*
 * Forwards motion readings from four sensor listeners to an EventReporter, and routes named calls
 * to Handler2 callbacks kept in a map. The constructor builds every listener, then stores the
 * context and a weak reference to the reporter, and only then calls registerSensors. Each listener
 * turns one sensor event into a JSONObject of three floats and hands it to the reporter's
 * sendEvent under its own event key, looking the reporter up again through getOwner on each event.
 * The static getters give other code the listeners, the context, the reporter and its JSON
 * handler. dispatch finds a Handler2 by name and returns its JSON reply, an error object for an
 * unknown name, or null when the handler throws.
 */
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
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * 将传感器读数推送给桥接对象
 * 调用路由器
 * 按名称分发调用给注册的回调
 */
public class CallRouter {

    /**
     * Taken from the bridge once, in the constructor, and held strongly. It is returned by
     * getContext and passed to SensorVibrator.checkSensors, so it stays usable after the reporter
     * itself has been collected.
     */
    private Context context;
    /**
     * A weak reference, so this router does not keep the reporter alive. findOwner returns null
     * once the reporter has been collected, and every listener and findHandler check for that null
     * before using it.
     */
    private WeakReference<EventReporter> bridgeRef;

    // 存储回调函数的Map
    private Map<String, Handler2> callbacks;

    /**
     * Each listener reacts only to the sensor type tested in its onSensorChanged. accelListener
     * takes the accelerometer, orientationListener the gyroscope, lightListener linear
     * acceleration, and lightListener2 both the accelerometer and the magnetic field.
     */
    private SensorEventListener accelListener, orientationListener,
            lightListener, lightListener2;


    /**
     * bridge must be non-null, because getContext is called on it. The map and all four listeners
     * are built before context and bridgeRef are set, and registerSensors runs last, so every
     * field is already assigned when it is called.
     */
    public CallRouter(EventReporter bridge) {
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
        // Starts empty. dispatch and getHandlerNames both read this same map.
        callbacks = new HashMap<>();
        // Forwards raw accelerometer readings, gravity included, as x, y and z values.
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

            // Accuracy changes are not passed on to the reporter. Only onSensorChanged produces
            // events.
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
                // Events of any other sensor type are ignored, so this listener sends nothing even
                // if it is registered for more sensors.
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    // Looked up on each event rather than cached, because the weak reference may
                    // be cleared between events. Once it is, readings are dropped silently.
                    EventReporter provider = CallRouter.getOwner(CallRouter.this);
                    if (provider != null) {
                        // Android reports accelerometer values in m/s² along the device's x, y and
                        // z axes, with gravity included. A phone lying flat reads about z = 9.81.
                        float[] values = event.values;
                        float x = values[0];
                        float y = values[1];
                        float z = values[2];
                        try {
                            // A new object is built for each event. The float values widen to
                            // double in put, which throws for NaN or infinite values. The catch
                            // below then drops that reading without reporting it.
                            JSONObject data = new JSONObject();
                            data.put(kotlin.io.c_2.d("\u1002P7ii4H"), x);
                            data.put(kotlin.io.c_2.d("\u1047pTKK,a"), y);
                            data.put(kotlin.io.c_2.d("\u102bB*//cP"), z);
                            // The three field keys above are also used by the gyroscope and linear
                            // acceleration listeners, so those three payloads share one shape.
                            // Only this event key tells them apart.
                            provider.sendEvent(kotlin.io.c_2.d("\u1023fu&&W-&&Wu&&Wu&&Wm&&WP&&Wm&&b%&&Wg&&WL&&Wm&&bf&&Wm&&b%&&mg&&Wu&&W-&&WP&&WP&&W%&&W-&&Wu&&W:"),
                                    data);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        };
        // Forwards gyroscope rates in degrees per second, even though its field is named for
        // orientation.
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

            // Like the accelerometer listener, this does not forward accuracy changes.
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
                // Only gyroscope events are handled. Any other type reaching this listener is
                // ignored.
                if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                    // The reporter is fetched for each event, so once it has been collected the
                    // rates are computed only up to this check and then discarded.
                    EventReporter provider = CallRouter.getOwner(CallRouter.this);
                    if (provider != null) {
                        // 角速度由弧度转换为角度
                        float x = (float) Math.toDegrees(event.values[0]);
                        // As an example, a rate of 3.14159 rad/s becomes about 180.0 degrees/s.
                        // The double from Math.toDegrees is narrowed back to float before it is
                        // stored.
                        float y = (float) Math.toDegrees(event.values[1]);
                        float z = (float) Math.toDegrees(event.values[2]);
                        try {
                            JSONObject data = new JSONObject();
                            data.put(kotlin.io.c_2.d("\u1002P7ii4H"), x);
                            data.put(kotlin.io.c_2.d("\u1047pTKK,a"), y);
                            data.put(kotlin.io.c_2.d("\u102bB*//cP"), z);
                            // The same x, y and z keys as the accelerometer payload, sent under a
                            // different event key.
                            provider.sendEvent(kotlin.io.c_2.d("\u1057C}VVMEVVERVVElVVMmVV|mVVM}VVM0VVM!VVM!VVMlVVM0VVM}VVMi"),
                                    data);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        };
        // Forwards linear acceleration, with gravity removed by the platform, despite the name.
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

            // Accuracy changes are not passed on here either.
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
                // TYPE_LINEAR_ACCELERATION values are in m/s² without gravity, so a device at rest
                // reads close to 0 on all three axes, unlike the accelerometer listener.
                if (event.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
                    // A missing reporter means the reading is dropped, just as in the other
                    // listeners.
                    EventReporter provider = CallRouter.getOwner(CallRouter.this);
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
                            // Sent under a third event key with the same field keys, so the
                            // receiver tells this reading from the other two by the event name
                            // alone.
                            provider.sendEvent(kotlin.io.c_2.d("\u1059)|BB?(BB?|BB?|BB?}BB?8BB?}BBKQBB?bBB?6BB?}BBK)BB?}BBKQBB}bBB?KBBKQBB?(BBK)BB?CBBK?BB?CBBK)BBKCBB?8BB?}BBK|BBK|BB}bBB?|BB?(BB?8BB?8BB?QBB?(BB?|BB?+"),
                                    data);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        };
        // Derives device orientation from two sensors. It keeps the last reading of each in static
        // arrays on SensorVibrator, so the state persists between events and is shared with every
        // other CallRouter instance.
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

            // Accuracy changes are not passed on.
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
                    // The copy takes as many values as the target array holds, so SensorVibrator's
                    // array size decides how much of event.values is used.
                    float[] values = event.values;
                    // Only the accelerometer slot is refreshed here. The magnetic slot keeps its
                    // previous reading until a magnetic event arrives.
                    float[] accel = SensorVibrator.accelValues;
                    System.arraycopy(values, 0, accel, 0, accel.length);
                } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    float[] values = event.values;
                    // Only the magnetic slot is refreshed here. The accelerometer slot keeps its
                    // previous reading.
                    float[] magnet = SensorVibrator.magnetValues;
                    System.arraycopy(values, 0, magnet, 0, magnet.length);
                }
                // This runs for every event passed to this listener, whichever sensor sent it, so
                // each accelerometer or magnetic update produces a fresh orientation from the
                // latest pair. getRotationMatrix returns false and leaves the matrix untouched
                // when gravity is too small, for example in free fall. That result is not checked,
                // so getOrientation then reads the matrix as it was left before.
                float[] rotation = SensorVibrator.rotationMatrix;
                // The null argument skips the inclination matrix, which this code does not need.
                SensorManager.getRotationMatrix(rotation, null, SensorVibrator.accelValues, SensorVibrator.magnetValues);
                float[] orientation = SensorVibrator.orientationValues;
                // getOrientation fills azimuth, pitch and roll in radians, in that order. Azimuth
                // runs from -π to π, and a device pointing east gives about π/2 ≈ 1.5708.
                SensorManager.getOrientation(rotation, orientation);
                // The shared arrays have already been updated before this check, so they keep
                // tracking readings even while no reporter is available.
                EventReporter provider = CallRouter.getOwner(CallRouter.this);
                if (provider != null) {
                    // These values are sent in radians, unlike the gyroscope listener, which
                    // converts to degrees.
                    float azimuth = orientation[0];
                    float pitch = orientation[1];
                    float roll = orientation[2];
                    try {
                        JSONObject data = new JSONObject();
                        data.put(kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), azimuth);
                        data.put(kotlin.io.c_2.d("\u104bNZRR_vRR_qRRnNRR_]"), pitch);
                        data.put(kotlin.io.c_2.d("\u1013x699Fz99FI99Fu99Fu99FI"), roll);
                        // This payload uses its own three field keys and event key, not the x, y
                        // and z keys of the other listeners.
                        provider.sendEvent(kotlin.io.c_2.d("\u102bB*//cF//r;//cB//rG//cB//rY//r;//r!//K;//cr//rK//r*//cB//r;//cF//K;//r*//rG//rw//rw//rF//rG//r*//rZ"),
                                data);
                    } catch (Throwable ignored) {}
                }
            }
        };
        // The context is read before the weak reference is created, while the bridge is still held
        // strongly by the argument.
        context = bridge.getContext();
        bridgeRef = new WeakReference<>(bridge);
        // Called only after both fields above are set. If registration triggers an early callback,
        // getOwner can already see the reporter.
        registerSensors();
    }

    /**
     * Returns the router's linear acceleration listener. router must be non-null, as with every
     * static accessor here.
     */
    public static SensorEventListener getLightListener(CallRouter router) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.J() - f_2.a())
                && c_2.U(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.X() ^ b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 1749) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() ^ c_2.d();
            q_2.C(seed2);
            int flag2 = p4.j(seed2 - 23588) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.q()) ? 1 : 0;
            if (flag == 0) {
                return router.lightListener;
            }
            int next = c_2.P(flag & ~0x6265) ? 1 : 0;
            int mixed = next >> (p4.G(next) ? 1 : 0);
        }
    }

    /**
     * Returns the listener that forwards gyroscope rates in degrees per second.
     */
    public static SensorEventListener getOrientationListener(CallRouter router) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.L()) && c_2.P(f_2.j() - androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + c_2.K();
            f_2.M(seed);
            int flag = b.C(seed | 0xffffb0fe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                return router.orientationListener;
            }
            flag += 19290;
            int next = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = next + (f_2.M(next) ? 1 : 0);
        }
    }

    /**
     * Returns the listener that combines accelerometer and magnetic readings into azimuth, pitch
     * and roll.
     */
    public static SensorEventListener getMagnetListener(CallRouter router) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.g() | com.google.android.gms.iid.a_2.Z())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.B())) {
            int seed = b.g() & b.t();
            p4.m(seed);
            int flag = q_2.I(seed & 0x6e0a) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x224e) ? 1 : 0;
            int mixed2 = flag2 & (b.S(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(c_2.u() | p4.e()) ? 1 : 0;
        if (flag != 0) {
            int next = b.Q(flag & ~0x5d22) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        return router.lightListener2;
    }

    /**
     * Returns the listener that forwards raw accelerometer values, gravity included.
     */
    public static SensorEventListener getAccelListener(CallRouter router) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() + c_2.q())
                && q_2.t(com.google.android.gms.iid.a_2.z() + p4.t())
                && com.google.android.gms.measurement_base.a_2.n(q_2.h() + androidx.browser.a_2.u())) {
            int seed = p4.Q() + com.google.android.gms.measurement_base.a_2.x();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 13011) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = f_2.c() + p4.B();
            f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 426) ? 1 : 0;
            int mixed2 = flag2 & (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M() + p4.D()) ? 1
                    : 0;
            if (flag == 0) {
                return router.accelListener;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & ~0x1c9d) ? 1 : 0;
            int mixed = next - (p4.j(next) ? 1 : 0);
        }
    }

    /**
     * Delegates to findHandler, so the result is null once the reporter has been collected.
     */
    public static AbstractJsonHandler getHandler(CallRouter router) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() >> f_2.T())) {
            int seed = q_2.P() ^ p4.B();
            f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 10038) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = q_2.v(c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 12658;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        return router.findHandler();
    }

    /**
     * Each listener calls this on every sensor event. It returns the reporter, or null once the
     * weak reference is cleared.
     */
    public static EventReporter getOwner(CallRouter router) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(c_2.d() ^ androidx.browser.a_2.i())
                && q_2.Q(b.W() ^ q_2.N())) {
            int seed = p4.K() + androidx.browser.a_2.y();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe776) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() & q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.T(flag | 0x2e40) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        return router.findOwner();
    }

    /**
     * Returns the strongly held context captured in the constructor. It is independent of whether
     * the reporter still exists.
     */
    public static Context getContext(CallRouter router) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.i())) {
            int seed = b.W() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.I(seed | 0xffffdee6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() & c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag & 0x1181) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        return router.context;
    }

    /**
     * Both the reference field and its referent are checked, so this returns null rather than
     * throwing in either case.
     */
    private EventReporter findOwner() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() + f_2.c())
                && c_2.I(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(p4.u() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.w(seed & ~0x4acd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag | 0xffff82b1) ? 1 : 0;
            int mixed = next >> (c_2.r(next) ? 1 : 0);
        }
        WeakReference<EventReporter> ref = bridgeRef;
        return (ref == null) ? null : ref.get();
    }

    /**
     * A chained lookup: the reporter first, then its JSON handler. A collected reporter gives
     * null, and otherwise whatever getJsonHandler returns is passed through unchanged.
     */
    private AbstractJsonHandler findHandler() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.r())
                && c_2.W(androidx.browser.a_2.g() & f_2.b())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.s() | f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 20189) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int seed2 = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 - 1388) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() - b.x()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x350a) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        EventReporter owner = findOwner();
        return (owner == null) ? null : owner.getJsonHandler();
    }

    /**
     * 注销传感器监听
     */
    public void unregisterSensors() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.K() - com.google.android.gms.measurement_base.a_2.J())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.X())) {
            int i = androidx.browser.a_2.Z() | c_2.s();
            p4.j(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x6693) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = f_2.g() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int w = c_2.w(i3 | 0x101b) ? 1 : 0;
            int i4 = w >> (androidx.browser.a_2.S(w) ? 1 : 0);
        }
        int i = b.S(c_2.i() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i -= 1870;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
        // Each of the four listeners made in the constructor is passed to
        // SensorVibrator.checkSensors with the stored context, one call per listener. The stored
        // context is still available after the reporter is gone.
        SensorVibrator.checkSensors(this.context, this.accelListener);
        SensorVibrator.checkSensors(this.context, this.orientationListener);
        SensorVibrator.checkSensors(this.context, this.lightListener);
        SensorVibrator.checkSensors(this.context, this.lightListener2);
    }

    /**
     * 获取已注册的所有回调名称
     */
    public Set<String> getHandlerNames() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() >> f_2.c())
                && com.google.android.gms.iid.a_2.T(q_2.h() >> c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ p4.L();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 17916) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = b.m() ^ com.google.android.gms.iid.a_2.h();
            c_2.I(i3);
            int i4 = c_2.P(i3 - 16765) ? 1 : 0;
            int i5 = i4 & (q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() + androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (z == 0) {
                // HashMap.keySet returns a live view, not a copy. Names added to the map later
                // appear in it, and removing a name from the set removes that callback from the
                // map.
                return this.callbacks.keySet();
            }
            z -= 145;
            int r = c_2.r(z) ? 1 : 0;
            int i = r ^ (com.google.android.gms.measurement.sdk.api.a_2.H(r) ? 1 : 0);
        }
    }

    /**
     * 分发调用到对应名称的回调，未找到时返回错误码 -1
     */
    public JSONObject dispatch(String callbackName, JSONObject data) {
        a_2.a();
        if (p4.G(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
                | com.google.android.gms.iid.a_2.z())
                && b.C(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.Q())) {
            int i = f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.r(i);
            int l = f_2.l(i + 27739) ? 1 : 0;
            int i5 = l + (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() | c_2.N();
            androidx.browser.a_2.S(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 - 1751) ? 1 : 0;
            int i4 = i3 + (f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 9009;
            int w = b.w(n) ? 1 : 0;
            int i = w >> (com.google.android.gms.measurement.sdk.api.a_2.z(w) ? 1 : 0);
        }
        try {
            // An exact string match on the name. HashMap allows a null key, so a null name finds
            // only a callback stored under null.
            Handler2 callback = this.callbacks.get(callbackName);
            // An unknown name is not an exception. The caller gets an object whose single field
            // holds -1, matching the error code in the method's doc comment.
            if (callback == null) {
                JSONObject result = new JSONObject();
                result.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), -1);
                return result;
            }
            // The handler's reply is returned as is, and it may itself be null.
            return callback.handle(data);
        } catch (Throwable th) {
            // Any Throwable from the handler, or from building the error object, is logged with
            // the throwable and turned into null. Callers therefore see three outcomes: a reply,
            // the -1 object for an unknown name, or null for a failure.
            ConfigBase.logError(
                kotlin.io.c_2.d("\u1033c$@@A@@@ON@@O5@@}:@@O5@@OY@@ON@@OA@@cw@@}$@@cY@@}Y@@O:@@Oc@@O}@@OA"),
                kotlin.io.c_2.d("\u1048Ke&&BU&&B1&&tB&&BA&&B|&&Bo&&.&&&Bo&&t.&&t.&&BA&&t."),
                    th);
            return null;
        }
    }

    /**
     * The contract for a named call: it receives the caller's JSON parameters and returns a JSON
     * reply. It may throw anything, because dispatch catches every Throwable and returns null in
     * its place.
     */
    public interface Handler2 {
        JSONObject handle(JSONObject params) throws Throwable;
    }
}

package com.bytedance.sdk.openadsdk.sensor;

import android.content.Context;
import android.hardware.SensorEventListener;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * 调用路由器
 * 按名称分发调用给注册的回调
 */
public class CallRouter {

    /**
     * Held weakly, so the router does not keep the reporter alive; code reading it must allow
     * get() to return null.
     */
    private WeakReference<EventReporter> bridgeRef;
    private Context context;
    private Map<String, CallHandler> callbacks;

    private SensorEventListener accelListener;
    private SensorEventListener orientationListener;
    private SensorEventListener lightListener;
    private SensorEventListener lightListener2;

    /**
     * 按名称注册的回调接口
     */
    public interface CallHandler {
        /**
         * Implementations may throw anything; dispatch catches it, so a handler's failure never
         * propagates past the router.
         */
        JSONObject handle(JSONObject data) throws Throwable;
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
        // All four listeners are passed in turn, whether or not each one was ever assigned.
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
                // This is the map's live key view, not a copy, so later registrations show up in
                // it and removing a name through it drops that handler.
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
            int i1 = l + (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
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
            // Lookup is by exact key, so a null or differently cased name finds no handler and
            // takes the -1 path.
            CallHandler callback = this.callbacks.get(callbackName);
            // An unknown name is not an exception: the caller gets a one-field object whose value
            // is -1.
            if (callback == null) {
                JSONObject result = new JSONObject();
                result.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), -1);
                return result;
            }
            return callback.handle(data);
        } catch (Throwable th) {
            ErrorHandler.logError(
                kotlin.io.c_2.d("\u1033c$@@A@@@ON@@O5@@}:@@O5@@OY@@ON@@OA@@cw@@}$@@cY@@}Y@@O:@@Oc@@O}@@OA"),
                kotlin.io.c_2.d("\u1048Ke&&BU&&B1&&tB&&BA&&B|&&Bo&&.&&&Bo&&t.&&t.&&BA&&t."),
                    th);
            return null;
        }
    }
}

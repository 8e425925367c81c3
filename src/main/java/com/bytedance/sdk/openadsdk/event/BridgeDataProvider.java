/*
 * Returns, on Android API 35 and later, a JSONObject holding int values read by reflection from
 * the first element of a list that an ActivityManager method returns. The static initializer and
 * getProcessInfo both call loadMethods, which resolves that method, a class loaded by name, and
 * one or two getters on it into static fields, then sets initialized so the lookup runs once.
 * getProcessInfo calls the list method with argument 1 and stores each getter's result under a key
 * that is built at runtime. Both steps run only when isSupported reads the SDK setting as 1, and
 * thrown errors are logged and swallowed.
 */
package com.bytedance.sdk.openadsdk.event;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class BridgeDataProvider {

    /**
     * Holds the class loaded by name in loadMethods; importanceMethod and capabilityMethod are
     * resolved on it.
     */
    private static Class<?> processInfoClass;

    /**
     * ActivityManager method taking one int, invoked with 1 by getProcessInfo; it stays null until
     * resolution succeeds, which getProcessInfo checks before use.
     */
    private static Method processesMethod;

    private static Method importanceMethod;
    /**
     * Resolved only on API 36 and later, so below that it stays null and getProcessInfo skips the
     * capability key.
     */
    private static Method capabilityMethod;

    /**
     * Becomes true only after every required lookup succeeds; if any lookup throws, it stays false
     * and a later loadMethods call retries, though fields assigned before the failure keep their
     * values.
     */
    private static boolean initialized = false;

    static {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() - c_2.N()) && p4.m(androidx.browser.a_2.u() - b.m()) && androidx.browser.a_2.s(b.i() - com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.m();
            androidx.browser.a_2.S(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value + 24778) ? 1 : 0;
            int mask = flag ^ (b.w(flag) ? 1 : 0);
            int next = com.google.android.gms.iid.a_2.H() | p4.K();
            b.s(next);
            int state = f_2.s(next - 8763) ? 1 : 0;
            int result = state ^ (androidx.browser.a_2.e(state) ? 1 : 0);
        }
        int value = b.S(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (value != 0) {
            int mask = q_2.C(value | 0x938) ? 1 : 0;
            int next = mask - (com.google.android.gms.measurement_base.a_2.T(mask) ? 1 : 0);
        }
        // Runs once when the class loads; if the setting is not 1 at that moment, resolution waits
        // until getProcessInfo calls loadMethods again.
        loadMethods();
    }

    // Resolves the reflective methods once, when running on API 35+ with the setting enabled.
    private static void loadMethods() {
        a_2.a();
        if (q_2.I(p4.L() - androidx.localbroadcastmanager.a_2.L())) {
            int value = c_2.d() >> androidx.localbroadcastmanager.a_2.c();
            c_2.P(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value - 14385) ? 1 : 0;
            int mask = flag - (p4.j(flag) ? 1 : 0);
            int next = f_2.g() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(next);
            int state = com.google.android.gms.measurement_base.a_2.B(next + 2977) ? 1 : 0;
            int result = state - (com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.V(b.g() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 5985;
            int flag = q_2.I(value) ? 1 : 0;
            int mask = flag & (q_2.c(flag) ? 1 : 0);
        }
        // Skips all work once resolution has succeeded, and below API 35 the fields are never set.
        if (!initialized && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            try {
                if (isSupported()) {
                    Class<?> clz = ActivityManager.class;
                    processesMethod = clz.getMethod(kotlin.io.c_2.d("\u100f_-%%X)%%XD%%)_%%_f%%X.%%)-%%)_%%X*%%):%%X.%%X-%%XJ%%Xa%%D%%%):%%X*%%X-%%XD%%)-%%)-%%D-%%)_%%XJ%%):%%)_%%D:%%XD%%XJ%%)-%%X*%%X2%%)-"), int.class);
                    processInfoClass = Class.forName(kotlin.io.c_2.d("\u101a&,uu=@uu=%uu=&uu8ouu=5uu=duu=&uuo%uu=@uu8uuu8uuuo%uu&@uu8uuu8uuu=Ouu=duu=,uu=@uu8&uu=duu=5uu=%uuf,uu8&uu=@uu8ouu8&uu&duu=%uu==uu=5"));
                    importanceMethod = processInfoClass.getMethod(kotlin.io.c_2.d("\u1012|8RR,wRR,NRRw|RRNxRR,NRR,WRRw8RR,VRR,_"));
                    // Level 36 is written as a literal here; the capability getter is looked up
                    // only from that level on.
                    if (Build.VERSION.SDK_INT >= 36) {
                        capabilityMethod = processInfoClass.getMethod(kotlin.io.c_2.d("\u1023fu&&Wb&&Wm&&bf&&mu&&bf&&W-&&b%&&bf&&fu&&Wg&&WL&&b&&&Wg&&We&&Wm&&We&&bf"));
                    }
                    initialized = true;
                }
            } catch (Throwable e) {
                // Catching Throwable also covers reflective lookup failures and linkage errors;
                // only the message is logged, and it may be null.
                Logger2.error(e.getMessage());
            }
        }
    }

    public static JSONObject getProcessInfo() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.X() - b.i()) && p4.b(c_2.y() - com.google.android.gms.iid.a_2.E()) && androidx.browser.a_2.z(f_2.c() - c_2.d())) {
            int value = p4.Q() ^ c_2.s();
            f_2.C(value);
            int flag = q_2.C(value + 8713) ? 1 : 0;
            int mask = flag ^ (b.s(flag) ? 1 : 0);
            int next = c_2.y() ^ q_2.z();
            androidx.browser.a_2.I(next);
            int state = c_2.I(next - 27941) ? 1 : 0;
            int result = state ^ (p4.G(state) ? 1 : 0);
        }
        while (true) {
            int value = f_2.M(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(value | 0xe14) ? 1 : 0;
            int mask = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Below API 35 this returns null, not an empty object.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return null;
        }
        // Stays null when the setting is off, so callers get null in that case as well.
        JSONObject result = null;
        if (isSupported()) {
            loadMethods();
            try {
                // From here on a non-null object is returned even if no key is added, for example
                // when the list is empty or a method is missing.
                result = new JSONObject();

                Context context = AppContextHolder.getContext();
                ActivityManager am = context.getSystemService(ActivityManager.class);

                if (am != null && processesMethod != null) {

                    List<?> processes = (List<?>) processesMethod.invoke(am, 1);

                    if (processes != null && !processes.isEmpty()) {

                        // Only the first element is read; any further elements are ignored.
                        Object processInfo = processes.get(0);

                        if (Build.VERSION.SDK_INT >= 36) {
                            if (processInfo != null && capabilityMethod != null) {
                                // The reflective result is cast to Integer and unboxed; a
                                // non-Integer result throws, the error is caught below, and keys
                                // already added stay in the returned object.
                                int capability = (int) capabilityMethod.invoke(processInfo);
                                result.put(kotlin.io.c_2.d("\u1033c$@@}$@@}c@@O5@@}Y@@}c@@Ao@@O$@@Oo@@OF@@}@@@Oo@@O<@@OA@@O<@@}c"), capability);
                            }
                        }

                        // Runs after the capability step, so on API 36+ an exception there also
                        // leaves out the importance key.
                        if (processInfo != null && importanceMethod != null) {
                            int importance = (int) importanceMethod.invoke(processInfo);
                            result.put(kotlin.io.c_2.d("\u1058K*RRt*RRtKRR/pRRtURRtKRR@!RRtURR/@RR/pRRt*RR/!RR/~"), importance);
                        }
                    }
                }
            } catch (Throwable e) {
                // An error partway through still returns the partly filled object rather than
                // null.
                Logger2.error(e.getMessage());
            }
        }
        return result;
    }

    // Enabled when the SDK setting read here equals 1.
    private static boolean isSupported() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.b() + com.google.android.gms.iid.a_2.B()) && c_2.w(com.google.android.gms.measurement_base.a_2.Q() + q_2.h()) && b.Q(com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.browser.a_2.i() | c_2.e();
            f_2.l(value);
            int flag = b.C(value | 0xffffd3d1) ? 1 : 0;
            int mask = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int value = f_2.C(f_2.b() + b.Z()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 28072;
            int flag = com.google.android.gms.iid.a_2.G(value) ? 1 : 0;
            int mask = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The config lookup defaults to 0, so a missing key disables the feature; any stored value
        // other than 1 also disables it.
        return SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1011=Onn6OnnY:nnVDnnY:nnVY"), 0) == 1;
    }
}

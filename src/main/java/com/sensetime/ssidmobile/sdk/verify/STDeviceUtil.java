/*
 * Reads device identifiers: a Wi-Fi MAC address, a telephony IMEI or device ID, the
 * secure-settings Android ID, a UUID built from build fields, and a hardware serial number. Every
 * public method is static and takes at most a Context, so calls share no state and need no
 * particular order. Most failures are turned into an empty string rather than thrown.
 * getMacAddress is the exception: a null service or null connection info surfaces as an exception.
 * getMacAddressForced repeats getMacAddress, and getMachineSerialNumber tries getTempSerialNumber
 * first, then the Build serial, then a reflective lookup.
 */
package com.sensetime.ssidmobile.sdk.verify;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each method first runs opaque checks whose computed values are never used.
class STDeviceUtil {
    /**
     * The class has no instance fields, so every method below is static and none of them depends
     * on an instance being built.
     */
    public STDeviceUtil() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.D(c_2.q() ^ androidx.browser.a_2.X())) {
            int seed = p4.Q() - b.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.s(seed & ~0x5e6) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.a()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = q_2.Z(pending | 0xffffa657) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
    }

    @SuppressLint("MissingPermission")
    public static String getMacAddress(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() >> c_2.K())
                && c_2.I(com.google.android.gms.iid.a_2.h() >> q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.w(seed | 0xfffff21c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.T(p4.K() + q_2.x()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = b.w(pending | 0x13ac) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        // This is the same encoded service name used in getMacAddressForced, so both methods cast
        // the same system service to WifiManager.
        WifiManager wifi = (WifiManager) context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"));
        return wifi.getConnectionInfo().getMacAddress();
    }

    @SuppressLint("MissingPermission")
    public static String getMacAddressForced(Context context) {
        io.velrerel.appview.a_2.a();
        String macAddress = getMacAddress(context);
        WifiManager wifiManager = (WifiManager) context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"));
        int retryTimes = 3;
        // The loop stops at the first non-null result or when the counter runs out. Trace: counts
        // 3, 2 and 1 each allow one retry, and at 0 the check breaks before a fourth attempt.
        while (macAddress == null) {
            // The decremented value is computed before the check but stored only after a retry, so
            // the comparison always sees the count from before the decrement.
            int retryTimes2 = retryTimes - 1;
            if (retryTimes <= 0) {
                break;
            }
            wifiManager.setWifiEnabled(true);
            SystemClock.sleep(500L);
            macAddress = getMacAddress(context);
            retryTimes = retryTimes2;
        }
        return macAddress;
    }

    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.V())
                && b.p(q_2.N() | p4.t())
                && b.C(androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.m() | q_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.w(seed - 30653) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() & f_2.d()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2952;
            int flag = p4.G(pending) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // The empty default is what reaches the filter below whenever the try block throws before
        // assigning.
        String deviceId = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"));
            // These checks run inside the try, so an exception from any of them also lands in the
            // empty catch and yields an empty string.
            if (q_2.v(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.p())
                    && androidx.browser.a_2.S(androidx.browser.a_2.u() & b.r())
                    && q_2.J(q_2.N() & com.google.android.gms.iid.a_2.X())) {
                int base = 0x2690 | 0xffffb3e0;
                int masked = base & ~0x6114;
                int offset = (base ^ 0x4bfd) + 31454;
                int adjusted = offset - 15550;
                if (offset + 31430 == 0) {
                    int inner = 0xffffb288 | 0x2aec;
                    int innerLow = inner - 22452;
                    int innerHigh = inner - -15520;
                    int part = 0x142e & 0x770f;
                    int partLow = part - 5415;
                    int partShifted = part >> 9658 & 0;
                }
                int low = 0x318 & 0x2311;
                int lowMasked = low & ~0x69f5;
                int lowOffset = low - 5880 + 28878;
                int lowUpper = lowOffset + 22352;
                int lowMiddle = lowOffset + 11714;
                int seed = b.W() >> androidx.browser.a_2.i();
                p4.G(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5cac) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                int otherSeed = q_2.z() >> b.r();
                com.google.android.gms.iid.a_2.G(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x394d) ? 1 : 0;
                int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
            }
            while (true) {
                int pending = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g()
                        | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                int flag = q_2.Z(pending | 0x69d9) ? 1 : 0;
                int mixed = flag - (b.s(flag) ? 1 : 0);
            }
            // Android O and later call getImei(). Older releases fall back to getDeviceId(), since
            // getImei() does not exist there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                deviceId = tm.getImei();
            } else {
                deviceId = tm.getDeviceId();
            }
        } catch (Exception ex) {
        }
        // A null or empty value, one that contains the first encoded literal, or one equal to the
        // second encoded literal all come back as an empty string. Callers therefore see a single
        // value meaning no usable identifier.
        if (TextUtils.isEmpty(deviceId) || deviceId.indexOf(kotlin.io.c_2.d("\u1056eUSSUSSSUSSSUSSSUSSSUSSSUS")) != -1 || deviceId.equals(kotlin.io.c_2.d("\u1011=OnnOnnnO4nnO@nnOOnnO=nnOYnnOVnnO6nnOLnnODnnO4nnO@nnOOnnO=nnOY"))) {
            return "";
        }
        return deviceId;
    }

    /**
     * Reads one secure-settings string. On an exception it prints the stack trace and keeps the
     * empty default, and a null or empty result also becomes an empty string, so this method never
     * returns null.
     */
    public static String getAndroidId(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q() & androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() & q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | b.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.w(seed - 16954) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = c_2.g() | b.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = q_2.C(otherSeed + 26280) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int pending = p4.m(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (pending != 0) {
            pending += 26480;
            int flag = com.google.android.gms.iid.a_2.T(pending) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), kotlin.io.c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        return "";
    }

    @SuppressLint("MissingPermission")
    public static String getHardwareInfo() {
        io.velrerel.appview.a_2.a();
        try {
            String m_szDevIDShort = kotlin.io.c_2.d("\u101epSddeSdd|Ydd|0ddeSdd|Y") + Build.BOARD + Build.HARDWARE + Build.MODEL + Build.PRODUCT;
            // Each int hash is widened to long with sign extension. For example, a hash of -1
            // fills its half of the UUID with ffffffffffffffff, while a hash of 1 gives
            // 0000000000000001.
            UUID deviceUuid = new UUID(m_szDevIDShort.hashCode(), Build.PRODUCT.hashCode());
            return deviceUuid.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Loads a class by name and calls its static two-String method with two fixed encoded
     * arguments. It then calls its static one-String method and returns that result. Each step
     * returns an empty string on any exception, but the final value can still be null if the
     * getter itself returns null.
     */
    private static String getTempSerialNumber() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.K() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.S(seed);
            int flag = f_2.M(seed & ~0x2af) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int pending = com.google.android.gms.iid.a_2.T(p4.K() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (pending != 0) {
            pending -= 701;
            int flag = q_2.c(pending) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        Class<?> clazz;
        try {
            // If Class.forName fails, the method returns at once. This is also what guarantees
            // clazz is assigned before the reflective calls below use it.
            clazz = Class.forName(kotlin.io.c_2.d("\u102dThHHrdHHraHHrTHH|zHHrEHHr?HHrTHHzaHHrEHH|hHHzaHH]hHH|?HH|hHH|THHr]HHr=HH]HHH|zHHrEHH|HHHr]HH|zHH|THHr?HHr]HH|h"));
            // These checks sit inside the same try as the class lookup, so any exception they
            // throw also ends the method with an empty string.
            int base = 0x1df0 | 0xffffd262;
            int baseNext = base + 79;
            int masked = base - 27908 & ~0x5fc4;
            int maskedLow = masked & 0x2c36;
            int offset = (masked & 0x4d79) + 25771;
            int adjusted = offset + 15331;
            if (offset - -26988 == 0) {
                int inner = 0x73fb & ~0x7fc5;
                int innerHigh = inner | 0xffffa830;
                int innerLow = inner - 27486;
                int part = -1802 - 14304;
                int partMasked = part | 0x1608;
                int partCombined = part | 0x66a5 | 0x31b9;
                int partHigh = partCombined | 0xffffe23c;
                int partShifted = partCombined >> -3890 | 0xffffddd7;
                int partLow = partShifted - 27565;
                int partCleared = partShifted & 0x7bb0 & 0;
            }
        } catch (Exception e) {
            return "";
        }
        int tail = ~0x66c7 & ~0x63f1;
        int tailMasked = tail & ~0x305e;
        int tailOffset = tail - -20517 + 14233;
        int tailHigh = tailOffset | 0xffffc113;
        int tailShifted = tailOffset >> -2788;
        String setterName = kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s");
        try {
            // The setter has to succeed before the getter runs: if it fails, the method returns
            // the empty string and the getter is never reached.
            Method method = clazz.getMethod(setterName, String.class, String.class);
            // setAccessible(true) turns off Java access checks on the reflected method before it
            // is invoked.
            method.setAccessible(true);
            // Passing the Class object as the receiver works only because Method.invoke ignores
            // the receiver for static methods. An instance method would throw instead, which the
            // catch turns into an empty string.
            method.invoke(clazz,
                    kotlin.io.c_2.d("\u1048Ke&&te&&tU&&te&&.1&&Be&&tK&&t.&&BW&&.1&&tt&&t.&&BU&&tK&&Bo&&te&&B1"),
                    kotlin.io.c_2.d("\u102enE,,j_,,SV,,S:,,Sn"));
        } catch (Exception e) {
            return "";
        }
        String getterName = kotlin.io.c_2.d("\u103d1<qqtDqqtzqqD1");
        try {
            Method method = clazz.getMethod(getterName, String.class);
            method.setAccessible(true);
            // The cast assumes the getter returns a String. Any other type throws
            // ClassCastException, which is caught and falls through to the empty string.
            return (String) method.invoke(clazz, kotlin.io.c_2.d("\u1012|8RRw8RRw(RRw8RRx_RRw8RRw|RRx_RRw8RR,_"));
        } catch (Exception e) {
        }
        return "";
    }

    @SuppressLint("MissingPermission")
    public static String getMachineSerialNumber() {
        io.velrerel.appview.a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.P() & b.m()) && b.A(c_2.i() & q_2.h())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.d())) {
            int seed = b.r() + com.google.android.gms.measurement.sdk.api.a_2.i();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 23725) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        int pending = p4.i(p4.B() >> c_2.e()) ? 1 : 0;
        if (pending != 0) {
            int flag = f_2.s(pending & 0x7789) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // This literal is compared case-insensitively against both the Build serial and the
        // reflective result. A match with either is treated as no serial.
        String rejectedSerial = kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        String temp = getTempSerialNumber();
        // Only a null or empty first result goes on to the fallbacks. A non-empty result skips
        // straight to the final return, without the rejected-literal check the other two sources
        // get.
        if (TextUtils.isEmpty(temp)) {
            try {
                if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.d() ^ c_2.q())
                        && com.google.android.gms.measurement.sdk.api.a_2.C(b.i() ^ f_2.Q())) {
                    int base = 0x1666 & 0x4d19;
                    int combined = base | 0x7788;
                    if (base >> -24106 == 0) {
                        int inner = 7813 - 23917;
                        int innerMasked = inner & ~0x6bd7;
                        int innerOffset = inner - -25677;
                        int part = 0xfffffca5 | 0xffffa4d9;
                        int partMasked = part & 0xd1a;
                        int partCleared = (part | 0x2bed) & 0;
                    }
                    int low = ~0x24b4 & 0x7e37;
                    int lowMasked = low & 0x1e0b;
                    int lowOffset = low + 9286 | 0xffffc059;
                    int lowCombined = lowOffset | 0x4505;
                    int lowCleared = lowOffset & ~0x4857;
                    int seed = androidx.browser.a_2.u() ^ b.m();
                    f_2.R(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6fca) ? 1 : 0;
                    int mixed = flag - (q_2.c(flag) ? 1 : 0);
                }
                int probe = q_2.c(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (probe != 0) {
                    int flag = p4.G(probe & ~0x329) ? 1 : 0;
                    int mixed = flag & (q_2.c(flag) ? 1 : 0);
                }
                String serial;
                // Before Android O the static Build.SERIAL field is read. From O on,
                // Build.getSerial() is called, which throws SecurityException without the required
                // permission. That exception is caught below, so the reflective step still runs.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    serial = Build.SERIAL;
                } else {
                    serial = Build.getSerial();
                }
                // For example, a serial equal to the rejected literal in any letter case is not
                // returned here; control drops through to the reflective lookup.
                if (!TextUtils.isEmpty(serial) && !rejectedSerial.equalsIgnoreCase(serial)) {
                    return serial;
                }
            } catch (Exception e) {
            }
            Class<?> clazz;
            try {
                clazz = Class.forName(kotlin.io.c_2.d("\u102dThHHrdHHraHHrTHH|zHHrEHHr?HHrTHHzaHHrEHH|hHHzaHH]hHH|?HH|hHH|THHr]HHr=HH]HHH|zHHrEHH|HHHr]HH|zHH|THHr?HHr]HH|h"));
            } catch (Exception e) {
                // A failed lookup leaves clazz null, which skips the reflective step and ends in
                // the empty string.
                clazz = null;
            }
            if (clazz != null) {
                if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i()
                        & com.google.android.gms.measurement.sdk.api.a_2.o())
                        && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.c())) {
                    int gate = androidx.browser.a_2.S(f_2.a() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (gate != 0) {
                        gate += 13879;
                        int flag = b.A(gate) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                        b.w(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.h());
                        com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() | c_2.d());
                        int seed = c_2.e() + b.t();
                        com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                        int otherFlag = androidx.localbroadcastmanager.a_2.e(seed & ~0x5954) ? 1 : 0;
                        int otherMixed = otherFlag | (b.s(otherFlag) ? 1 : 0);
                        int otherSeed = b.W() + androidx.localbroadcastmanager.a_2.U();
                        q_2.Z(otherSeed);
                        int thirdFlag = b.S(otherSeed & ~0x21d2) ? 1 : 0;
                        int thirdMixed = thirdFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(thirdFlag) ? 1 : 0);
                    }
                }
                String getterName = kotlin.io.c_2.d("\u103d1<qqtDqqtzqqD1");
                try {
                    // Declaring a single String parameter makes getMethod pick the one-argument
                    // overload of the getter name shared with getTempSerialNumber.
                    Class<?>[] parameterTypes = new Class<?>[1];
                    int base = -19207 + 25999;
                    int combined = base | 0x42ad;
                    int offset = base + 22116 + 7705;
                    int offsetMasked = offset & ~0x26f;
                    int cleared = offset & ~0x56ae & ~0x6e46;
                    int clearedHigh = cleared | 0xfffff207;
                    if ((cleared ^ 0xffff8aa3) == 0) {
                        int inner = ~0x1486 & ~0x5139;
                        int innerHigh = inner | 0xfffffab9;
                        int innerFlipped = inner ^ 0x70a;
                        int part = ~0x3205 & 0x57ca;
                        int partHigh = part | 0xffffc9b9;
                        int partMasked = (part ^ 0xffffb93f) & 0x7d65;
                        int partCombined = partMasked | 0x1a3f;
                        int partCleared = (partMasked ^ 0x1d20) & 0;
                    }
                    int tail = 0xfffff1da | 0x46ad;
                    int tailCombined = tail | 0x67e4;
                    int tailOffset = tail - 4816 - 11397;
                    int tailHigh = tailOffset | 0x48c7;
                    int tailAdjusted = (tailOffset ^ 0xffffa4cd) - 22695;
                    int tailMasked = tailAdjusted | 0xffff96bc;
                    int tailShifted = tailAdjusted - -29289;
                    parameterTypes[0] = String.class;
                    // Any exception from here to the invoke is caught below and leads to the
                    // empty-string reset rather than being rethrown.
                    Method method = clazz.getMethod(getterName, parameterTypes);
                    method.setAccessible(true);
                    temp = (String) method.invoke(clazz,
                            kotlin.io.c_2.d("\u1003TL11~m11)f11mE11~L11)Q11~m11)!11)t11)O11)E11)f"));
                    // Once the reflective call succeeds, the method returns here whether or not
                    // the value is usable. Only an exception falls through to the reset below.
                    if (!TextUtils.isEmpty(temp) && !rejectedSerial.equalsIgnoreCase(temp)) {
                        return temp;
                    }
                    return "";
                } catch (Exception e) {
                }
            }
            // Reached when every fallback failed or was skipped. Resetting temp replaces any null
            // from getTempSerialNumber, which is why the method never returns null.
            temp = "";
        }
        return temp;
    }
}

/*
 * Keeps one shared checker and the device's default Bluetooth adapter in static fields, and
 * reports whether an audio device is connected through the headset or A2DP profile. getInstance
 * must run first: on its first call it builds the instance and fetches the adapter. isConnected
 * then reads the adapter's profile states, stores the answer in the connected field and returns
 * it, so that field always holds the result of the latest check.
 */
package com.melvivio.nfilter;

import android.bluetooth.BluetoothAdapter;

import j$.util.stream.p4;

/**
 * Not constructed directly; callers go through getInstance so they share the single instance and
 * the adapter fetched with it.
 */
public class BluetoothChecker {
    /**
     * Null when the device has no Bluetooth, since getDefaultAdapter returns null then.
     * isConnected then always returns false.
     */
    public static BluetoothAdapter bluetoothAdapter;
    /**
     * Created lazily by getInstance and kept afterward; nothing in this class clears it, so each
     * later call returns the same object.
     */
    public static BluetoothChecker instance;
    /**
     * Cached result. It is refreshed while the adapter exists and is enabled, and set to false
     * otherwise.
     */
    public boolean connected;

    /**
     * Private, so instances only come from getInstance. A new object reports not connected until
     * isConnected first runs.
     */
    private BluetoothChecker() {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff849e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.v()
                    - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 23847;
            int flag = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        connected = false;
    }

    /**
     * Creates the shared checker on the first call and returns that same object on every call
     * after it.
     */
    public static BluetoothChecker getInstance() {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (kotlin.sequences.q_2.v(p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.L()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed | 0xfffffcd0) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.s() | net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.j(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed | 0xffffcecb) ? 1 : 0;
            int secondMixed = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe | 0xffffb567) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The adapter is fetched only together with the first instance, so later calls reuse the
        // adapter found then rather than asking the system again.
        if (instance == null) {
            instance = new BluetoothChecker();
            // Runs after the instance is assigned, so on the first call the static adapter field
            // is still null until this line completes.
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        return instance;
    }

    /**
     * Returns true when the headset or A2DP profile is connected. With no adapter, or with
     * Bluetooth disabled, it stores and returns false.
     */
    public boolean isConnected() {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x6ef) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.x()
                    - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 30460;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // The static field is copied into a local for the null and enabled test. A disabled
        // adapter takes the same path as a missing one and ends in the final else.
        BluetoothAdapter adapter = bluetoothAdapter;
        if (adapter != null && adapter.isEnabled()) {
            int mask = ~0x7b27 & ~0x7bac;
            int maskedMask = mask & 0x6a3e;
            if (mask >> 24013 == 0) {
                int base = 0x3841 | 0xffff90b7;
                int baseMinus = base - 8677;
                int shifted = base + 18664 - 9244;
                int shiftedOr = shifted | 0x518d;
                int chained = shifted - 7705 | 0x4b32;
                int chainedMinus = chained - 25431;
                int chainedShift = chained >> 26367;
                int sum = -18640 - 23864;
                int sumOr = sum | 0xffffe0a5;
                int anded = (sum | 0x934) & 0x2317;
                int andedOr = anded | 0x7274;
                int combined = anded & 0x4d48 | 0xfffff6f9;
                int combinedMasked = combined & ~0x4f5b;
                int cleared = (combined | 0xffffbb6b) & 0;
            }
            int total = 3552 + 14704;
            int totalPlus = total + 30608;
            int totalXor = total ^ 0x44c3;
            // Profile 1 is the headset profile, profile 2 is A2DP; state 2 means connected.
            if (bluetoothAdapter.getProfileConnectionState(1) != 2 && bluetoothAdapter.getProfileConnectionState(2) != 2) {
                // Reached only when neither profile reports state 2, so no headset or A2DP device
                // counts as connected.
                connected = false;
            } else {
                // Either profile being connected is enough. For example, headset state 0 with A2DP
                // state 2 makes the second test false, the && fails, and this branch stores true.
                connected = true;
            }
        } else {
            connected = false;
        }
        // Every branch above has just written connected, so the returned value is the result of
        // this call and not an older one.
        return connected;
    }
}

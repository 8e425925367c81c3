/*
 * Declares the contract a concrete bridge must fulfil. It has no fields, and every operation is
 * abstract, so all connection and callback state lives in subclasses. The operations fall into
 * groups: permission, notification and agreement checks and requests; starting threat-app, root,
 * URL, SMS and real-time scans; setting options, intro type and secure-view device id; and the
 * connection lifecycle through isBridgeAlive and closeConnection. Most operations return an int
 * result code whose meaning the subclass defines.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.Context;

import com.telsarix.v3mobileplus.interfaces.OptionsElement;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class V3MobilePlusBridge {
    public abstract void activateV3MobilePlus();

    public abstract int checkAgreementForType(String str, int i);

    public abstract int checkNotiPermission(String str);

    public abstract int checkPermission(String str, int i);

    public abstract void checkPolicyAgreement(String str);

    public abstract int checkPolicyAgreementForType(String str, int i);

    public abstract int checkRootCheckerPermission(String str);

    public abstract int checkThreatAppScanPermission(String str);

    /**
     * Ends the connection; isBridgeAlive reports whether one is still usable.
     */
    public abstract void closeConnection();

    public abstract String getDeviceInfo(String str);

    public abstract boolean isBridgeAlive();

    public abstract int requestAgreementForType(String str, int i);

    public abstract int requestAgreementForTypeBI(String str, int i);

    /**
     * This is the only operation that takes a Context, so an implementation can reach Android
     * services directly for this command.
     */
    public abstract void requestCommand(Context context, int i, String str, String str2, int i2);

    public abstract int requestNotiPermission(String str);

    public abstract int requestPermission(String str, int i);

    public abstract int requestPermissionBI(String str, int i);

    public abstract int requestResultDetectionView(String str, int i);

    public abstract int requestRootCheckerPermission(String str);

    public abstract int requestThreatAppScanPermission(String str);

    /**
     * Registers the receiver of asynchronous bridge callbacks. It has no return value, so whether
     * replacing an existing callback is allowed is up to the subclass.
     */
    public abstract void setBridgeCallbackInterface(BridgeCallbackInterface bridgeCallbackInterface);

    public abstract void setIntroType(int i);

    public abstract int setOptionsElements(OptionsElement optionsElement);

    public abstract int setSecureViewDeviceId(int i);

    public abstract int startRealTimeScanData(String str, int i);

    /**
     * Overloaded with the next method, which adds a trailing int. The two are distinguished only
     * by argument count.
     */
    public abstract int startRootCheck(int i, String str);

    public abstract int startRootCheck(int i, String str, int i2);

    public abstract int startRootMultiCheck(int i, String str);

    public abstract int startSmsScan(String str, String str2);

    public abstract int startThreatAppScan(int i, String str);

    public abstract int startThreatAppScanWithInfo(int i, String str);

    public abstract int startUrlScan(String str, String str2);

    /**
     * Takes no arguments, so it applies to whichever interval root check the implementation
     * currently runs.
     */
    public abstract int stopRootCheckInterval();

    /**
     * The constructor assigns no state, so subclasses need no particular super-call ordering.
     */
    public V3MobilePlusBridge() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() & androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.q(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.A(com.google.android.gms.measurement_base.a_2.L() & b.i())) {
            int value = p4.e() - f_2.d();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x4d49) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.r(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherValue | 0x1c5f) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(q_2.k() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29190;
            int next = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.L(next) ? 1 : 0);
        }
    }
}

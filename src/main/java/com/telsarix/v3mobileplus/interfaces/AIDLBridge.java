/*
 * Binds to an external service, whose package is held in V3MOBILEPLUS_PACKAGENAME, through an AIDL
 * interface and relays the host app's commands and the service's results. tryAIDLBind starts the
 * bind, launching a wake-up activity and retrying when the bind is refused. When it connects,
 * srvConn turns the binder into mV3Command, acts on the command recorded by requestCommand, pushes
 * mConfiguration and registers mCallback; a disconnect clears mV3Command. Most public operations
 * forward one call when mV3Command is non-null and its binder alive, and return -1 otherwise, with
 * 103 or 108 in a few. Results pushed by the service reach the BridgeCallbackInterface through
 * V3MobileRemoteCallback.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import java.util.ArrayList;
import java.util.List;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridge;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * mV3Command is the only handle on the service. It is assigned in onServiceConnected and set back
 * to null in onServiceDisconnected, and every forwarding method re-checks it together with
 * isBinderAlive, because the remote process can die at any moment between calls.
 */
public class AIDLBridge extends V3MobilePlusBridge {
    /**
     * Assigned once, at the end of the static initializer, from a literal decoded by c_2.d.
     */
    public static final String TAG;

    /**
     * Receiver for everything relayed out of the bridge. It is null until
     * setBridgeCallbackInterface is called, and every use null-checks it, so reports arriving
     * before then are dropped.
     */
    BridgeCallbackInterface bridgeCallbackInterface;

    /**
     * Used as the package half of the explicit ComponentName in both tryBindService and
     * sendIntentForWakeUp, so the bind and the wake-up launches address the same application.
     */
    private final String V3MOBILEPLUS_PACKAGENAME = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");

    // AIDL Implements
    IV3MobilePlusCommand mV3Command = null;
    /**
     * Command most recently passed to requestCommand; -1 until then. onServiceConnected switches
     * on it to decide what a new connection does, so it must be set before the bind completes to
     * take effect on that connection.
     */
    int mRmCtlCommand = -1;
    // Context
    private Context mCtx;
    // configuration
    private final Bundle mConfiguration = new Bundle();
    /**
     * Options given to setOptionsElements. When non-null, onServiceConnected reads the root-check
     * scope from here instead of from V3MobilePlusCtl.
     */
    private OptionsElement mOptionsElement;
    // License Key
    private String mLicenseKey;

    // aidl status
    int mState = -1;

    static {
        a_2.a();
        if (p4.G(f_2.c() + b.m()) && p4.j(com.google.android.gms.measurement_base.a_2.f() + q_2.z())
                && f_2.w(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.T();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i | 0xffff8bab) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(f_2.a() ^ q_2.T()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.T(s | 0xfffffc85) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        TAG = c_2.d("\u1035PX++c~++XX++P.++~B++~D++~m++~f++~c++c+++~f++Uc++UX++D+++D.++D+++P5++Pm++PP++Pf");
    }

    /**
     * Stores the context that every later bind, unbind, package-name lookup and activity launch
     * uses. An Activity is swapped for its application context so the bridge does not keep a
     * possibly destroyed Activity alive or bind the service to that Activity's lifetime.
     */
    public AIDLBridge(Context _ctx) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = f_2.M(i | 0x2a06) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int s = com.google.android.gms.iid.a_2.s(i & ~0x3ab7) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
        }

        // mCtx is always null when the constructor runs, so this branch is always taken; the else
        // keeps a non-Activity context, such as an application or service context, as given.
        if (mCtx == null) {
            if (_ctx instanceof Activity) {
                mCtx = _ctx.getApplicationContext();
            } else {
                mCtx = _ctx;
            }
        }
    }

    /**
     * Tears down the connection only while mV3Command is non-null and its binder is alive;
     * otherwise it does nothing. mV3Command itself is not cleared here, so it keeps pointing at
     * the old proxy until onServiceDisconnected runs.
     */
    private void closeAIDLBind(Context _ctx) {
        a_2.a();
        if (b.Q(q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.u()) && p4.h(b.W() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = f_2.j() ^ p4.V();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x1005) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = f_2.g() ^ androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
            int l = f_2.l(i3 & ~0x74d1) ? 1 : 0;
            int i4 = l ^ (com.google.android.gms.iid.a_2.N(l) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() | p4.V()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int s1 = b.s(s | 0x713d) ? 1 : 0;
            int i = s1 ^ (com.google.android.gms.measurement_base.a_2.B(s1) ? 1 : 0);
        }
        // Any failure, including a RemoteException from unregisterCallback or an
        // IllegalArgumentException from unbinding a connection that is not bound, is swallowed, so
        // callers get no signal that closing failed.
        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                // unbindService must receive the same ServiceConnection instance that was passed
                // to bindService, which is why srvConn is a single field shared by both paths.
                _ctx.unbindService(srvConn);
                mV3Command.unregisterCallback(mCallback);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Callback object handed to the remote service. Its remoteCallback methods pass what the
     * product reports to the bridge callback (a status through doResponse); the other methods
     * return a fixed default (0, false or null) whatever they are asked.
     */
    private class V3MobileRemoteCallback extends IV3MobileRemoteCallBack.Stub {
        /**
         * Has no effect; nothing in this class calls it.
         */
        public void init() {

        }

        /**
         * Returns 0 for every package, signature and command id without examining them.
         */
        public int checkMobilePlusPackage(String pkgNm, String signValue, int commandId) {
            return 0;
        }

        /**
         * Common path for status reports. The bridge callback gets the status code, the text and
         * this app's own package name, and mState then takes the status code, so it ends up
         * holding the last status seen rather than a connection flag.
         */
        public void doResponse(int cmd, String resultStr) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackPlusStatus(cmd, resultStr, mCtx.getPackageName());
            }
            // Runs even when no bridge callback is set, so mState tracks status reports regardless
            // of listeners.
            mState = cmd;
        }

        /**
         * Always answers false.
         */
        public boolean doLayerResultResponse(int i) {

            return false;
        }

        /**
         * Always returns null, whatever is asked.
         */
        public String getPackageName() {

            return null;
        }

        /**
         * Always returns null.
         */
        public String getKey() {

            return null;
        }

        /**
         * Always returns 0.
         */
        public int getSdkSdkVersion() {

            return 0;
        }

        /**
         * Returns 0 for every action and params value; nothing is stored.
         */
        public int doSetupResponse(int action, String params) {

            return 0;
        }

        // What the V3 product reports through the interface's callbacks goes to the bridge
        // callback; reports that it has no counterpart for are dropped.
        @Override
        public void remoteCallbackPlusStatus(int iStatus, String strCurrentVendor, String strPreInstalledVendor) {
            // strPreInstalledVendor is not passed on; only the status and the current-vendor text
            // reach doResponse, and from there the bridge callback and mState.
            doResponse(iStatus, strCurrentVendor);
        }

        /**
         * Passes the command id through unchanged when a bridge callback is set.
         */
        @Override
        public void remoteCallbackCommand(int iCmd) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackCommand(iCmd);
            }
        }

        /**
         * The receiver always gets a fresh ArrayList: a null list from the service becomes an
         * empty one, and a non-null list is copied. The listener therefore never sees null and can
         * change its list without affecting the caller's.
         */
        @Override
        public void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> listMalwareInfo) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackMalwareDetection(
                        listMalwareInfo == null ? new ArrayList<DetectedMalwareInfo>() : new ArrayList<DetectedMalwareInfo>(listMalwareInfo));
            }
        }

        /**
         * Hands the threat-app data string on as it arrives, null included.
         */
        @Override
        public void remoteCallbackThreatAppData(String strData) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackThreatAppData(strData);
            }
        }

        /**
         * Forwards all four values in the same order to the bridge callback's root-check method.
         */
        @Override
        public void remoteCallbackRootCheckScanData(String strInqID, int iService, int iType, String strData) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.brideCallbackRootCheckScanData(strInqID, iService, iType, strData);
            }
        }

        /**
         * Same forwarding as the single root-check report, but to the multi-check method of the
         * bridge callback.
         */
        @Override
        public void remoteCallbackRootMultiCheckScanData(String strInqID, int iService, int iType, String strData) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.brideCallbackRootMultiCheckScanData(strInqID, iService, iType, strData);
            }
        }

        /**
         * This and the following overrides accept the report and discard it; no bridge callback
         * method is called for them.
         */
        @Override
        public void remoteCallbackDeviceInfo(String strType, String strData) {
        }

        @Override
        public void remoteCallbackMalwareDetectionResult(String strPackageName, String strDetectedName) {
        }

        @Override
        public void remoteCallbackPolicyAgreement(String strPolicyAgreement) {
        }

        @Override
        public void remoteCallbackRealTimeScanData(String strPackageName, String strData) {
        }

        @Override
        public void remoteCallbackSmsScanData(String strFromNum, int iType, String strData) {
        }

        @Override
        public void remoteCallbackThreatAppScanData(String strName, String strData) {
        }

        @Override
        public void remoteCallbackUrlScanData(String strUrl, int iType, String strData) {
        }
    }

    /**
     * One callback instance for the bridge's whole lifetime. registerCallback in
     * onServiceConnected and unregisterCallback in closeAIDLBind must receive the same object for
     * the service to match them.
     */
    private final IV3MobileRemoteCallBack mCallback = new V3MobileRemoteCallback();

    /**
     * Drives the connection state. Android calls onServiceConnected after a successful bind and
     * onServiceDisconnected when the service's process goes away.
     */
    ServiceConnection srvConn = new ServiceConnection() {
        {
            a_2.a();
            if (q_2.I(b.r() - androidx.browser.a_2.i())
                    && b.p(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.J())
                    && p4.h(b.d() - com.google.android.gms.measurement_base.a_2.W())) {
                int i3 = f_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.u();
                com.google.android.gms.measurement_base.a_2.B(i3);
                int i4 = androidx.browser.a_2.I(i3 | 0x736d) ? 1 : 0;
                int i5 = i4 + (b.w(i4) ? 1 : 0);
                int i6 = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
                b.Q(i6);
                int i7 = f_2.R(i6 | 0x468b) ? 1 : 0;
                int i8 = i7 + (com.google.android.gms.measurement.sdk.api.a_2.C(i7) ? 1 : 0);
            }
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y() & b.r()) ? 1 : 0;
            if (i3 != 0) {
                i3 -= 825;
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3) ? 1 : 0;
                int i5 = i4 ^ (p4.F(i4) ? 1 : 0);
            }
        }

        // Runs once per established connection. mV3Command is set first, then the recorded command
        // decides the path. STOP and KEEPALIVE send their command and return without pushing
        // configuration or registering the callback. START, START_WITH_ROOT and
        // START_WITH_INTEGRATION fall through to the configuration step, and any other value,
        // including the initial -1 if it matches no constant, returns with only mV3Command set.
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            a_2.a();
            if (f_2.l(f_2.j() + p4.u()) && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.P()
                    + androidx.localbroadcastmanager.a_2.r())
                    && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int i = f_2.b() | p4.B();
                com.bugfender.sdk.a.a.d.b.c_2.W(i);
                int i1 = com.google.android.gms.measurement_base.a_2.T(i + 14417) ? 1 : 0;
                int i2 = i1 - (q_2.I(i1) ? 1 : 0);
            }
            int i = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i != 0) {
                int v = q_2.v(i | 0xffffb87b) ? 1 : 0;
                int i1 = v & (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
            }

            // Same literal that setIntroType decodes, so s is the bundle key under which the intro
            // type is stored.
            String s = c_2.d("\u1049|n22|C22|,22f|22f}22|m22fm22f|22fC22f222|f");
            // Wraps the raw binder in the generated proxy that all forwarding methods call.
            mV3Command = IV3MobilePlusCommand.Stub.asInterface(service);

            // mRmCtlCommand is whatever requestCommand stored last, so a bind started without a
            // prior requestCommand takes the default branch.
            switch (mRmCtlCommand) {
                // A plain start needs no preparation beyond the shared configuration step after
                // the switch.
                case V3MobilePlusCtl.RMCTLV3_CMD_START:
                    break;
                // Stop is fire-and-forget: the command goes out through the two-argument
                // requestWork and the connection is closed straight away. The callback is never
                // registered on this path.
                case V3MobilePlusCtl.RMCTLV3_CMD_STOP:
                    if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                        // The two-argument requestWork sends this app's own package name and the
                        // license key as the task parameter.
                        requestWork(mRmCtlCommand, mLicenseKey);
                        closeAIDLBind(mCtx);
                    }
                    return;
                // Keep-alive sends the command and keeps the binding only when requestWork returns
                // 0, meaning the service gave a non-null reply. Both 103 (null replies) and -1
                // (failure) lead to closeAIDLBind.
                case V3MobilePlusCtl.RMCTLV3_CMD_KEEPALIVE:
                    if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                        try {
                            if (requestWork(mRmCtlCommand, mLicenseKey) != 0) {
                                closeAIDLBind(mCtx);
                            }
                        } catch (Exception e) {

                        }
                    }
                    return;
                // Both root-related starts push a root-check scope to the service before the
                // common configuration step.
                case V3MobilePlusCtl.RMCTLV3_CMD_START_WITH_ROOT:
                case V3MobilePlusCtl.RMCTLV3_CMD_START_WITH_INTEGRATION:
                    if (mV3Command != null) {
                        try {
                            int nRootCheckOption;
                            // Options set through setOptionsElements take priority; otherwise the
                            // scope comes from the V3MobilePlusCtl singleton.
                            if (mOptionsElement != null) {
                                nRootCheckOption = mOptionsElement.getRootCheckScope();
                            }
                            else {
                                nRootCheckOption = V3MobilePlusCtl.getInstance(mCtx).getRootcheckScope();
                            }
                            // Clears bit 10 if it is set. For example, a scope of 0x405 (1029) has
                            // bit 10 (1024) set and is sent as 5, while 0x005 is sent unchanged.
                            // Subtracting only when the bit is present avoids disturbing the other
                            // bits.
                            if ((nRootCheckOption & (1 << 10)) > 0) {
                                nRootCheckOption -= (1 << 10);
                            }
                            // A RemoteException here is swallowed, and the break below still
                            // proceeds to send the configuration.
                            mV3Command.setRootCheckScope(nRootCheckOption);
                        } catch (RemoteException e) {

                        }
                    }
                    break;
                // Unknown commands leave the binding open with mV3Command set, but no callback is
                // registered and no task is sent.
                default:
                    return;
            }

            // Shared completion for the start commands. The bundle goes out first, then the
            // callback is registered, then the command is sent and the bridge callback is told the
            // connection is up.
            if (mV3Command != null) {
                try {
                    // Gives the Bundle this class's loader so the parcelable put by
                    // setOptionsElements can be resolved when the bundle is read.
                    mConfiguration.setClassLoader(getClass().getClassLoader());

                    // getInt returns the default -1 when setIntroType was never called, and the
                    // key is then filled with 0. As a result the intro-type entry is always
                    // present, and a stored -1 is also replaced by 0.
                    if (mConfiguration.getInt(s, -1) == -1) {
                        mConfiguration.putInt(s, 0);
                    }

                    // The configuration is only transmitted here, so changes through setIntroType
                    // or setOptionsElements after this point wait for the next connection.
                    mV3Command.setConfig(mConfiguration);
                    // Both calls share one try, so if setConfig throws the callback is not
                    // registered, yet execution continues to requestWork below.
                    mV3Command.registerCallback(mCallback);
                } catch (Exception e) {

                }

                // Sends the license key as the task parameter and this app's package name as
                // pkgName. The return value is not checked, so the status reported below is 0
                // whatever the service replied.
                requestWork(mRmCtlCommand, mLicenseKey, mCtx.getPackageName());

                // The listener always hears status 0 with empty text, followed by the command that
                // was just applied.
                if (bridgeCallbackInterface != null) {
                    bridgeCallbackInterface.bridgeCallbackPlusStatus(0, "", mCtx.getPackageName());
                    bridgeCallbackInterface.bridgeCallbackCommand(mRmCtlCommand);
                }

                // Marks the connection as configured; later doResponse calls overwrite this with
                // reported status codes.
                mState = 2;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P() & b.g())
                    && f_2.l(com.google.android.gms.iid.a_2.v() & f_2.Q())
                    && androidx.browser.a_2.z(androidx.browser.a_2.y() & androidx.browser.a_2.m())) {
                int i = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.l();
                com.bugfender.sdk.a.a.d.b.c_2.W(i);
                int i1 = b.C(i & ~0x3570) ? 1 : 0;
                int i2 = i1 >> (p4.i(i1) ? 1 : 0);
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i != 0) {
                int l = f_2.l(i & 0x11ce) ? 1 : 0;
                int i1 = l ^ (com.google.android.gms.iid.a_2.N(l) ? 1 : 0);
            }

            // Resets the SecureViewController device id to -999 so it no longer refers to the lost
            // service.
            SecureViewController.getInstance(mCtx).setDeviceId(-999);
            // From here every forwarding method sees a null proxy and takes its not-connected
            // branch, and tryAIDLBind will attempt a fresh bind.
            mV3Command = null;
        }
    };

    /**
     * Requests an explicit bind and returns 103 if bindService refuses, or 0 if it accepts. A 0
     * only means the bind request was accepted: mV3Command is filled in later, asynchronously, by
     * onServiceConnected.
     */
    private int tryBindService(Context _ctx) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x7ef3) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = q_2.I(f_2.g() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i += 20799;
            int c = q_2.c(i) ? 1 : 0;
            int i1 = c + (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
        }

        // The intent names its target component explicitly; no action or category is set.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME,
                c_2.d("\u1023fu&&Wu&&Wg&&WL&&%e&&W-&&W.&&We&&WP&&W-&&W%&&%e&&bW&&uu&&WL&&Wg&&W%&&Wh&&WP&&Wm&&b&&&WP&&bm&&bu&&%e&&Wh&&We&&bf&&Wm&&b%&&WW&&W-&&Wu&&Wm&&bu&&%e&&f-&&b&&&b&&&fh&&We&&bf&&Wm&&b%&&WW&&W-&&Wu&&Wm&&mu&&Wm&&b%&&bW&&Wh&&Wu&&Wm")));
        // auto-create; from Android 14 also allow the bound service to start activities
        int flags = Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Context.BIND_AUTO_CREATE : Context.BIND_AUTO_CREATE | Context.BIND_ALLOW_ACTIVITY_STARTS;
        // bindService returns false when the target cannot be bound, for example when the package
        // or service does not exist or is not exported.
        if (!_ctx.bindService(intent, srvConn, flags)) {
            return 103;
        }
        return 0;
    }

    /**
     * Tries to bring the target application up by launching one of two activities in its package.
     * The second component is tried only when the first launch throws, and a failure of both is
     * silently ignored, so the caller learns nothing here and relies on the next bind attempt.
     */
    private void sendIntentForWakeUp(Context _ctx) {
        a_2.a();
        if (f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.m();
            f_2.l(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x4d65) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(f_2.j() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = b.s(i & 0x50b) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
        }

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME, c_2.d("\u1058K*RR/*RR/!RR/HRRU~RR/pRR/%RR/~RR/<RR/pRR/URRU~RRt/RR**RR/HRR/!RR/URR/nRR/<RR/@RRtRRR/<RRt@RRt*RRU~RR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRt*RRU~RR/<RR/@RR/tRR/pRR/*RRtnRRttRR/@RR/URR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRU~RR@tRR/@RR/URRKnRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRKpRR/*RRtKRR/nRRt/RR/nRRtKRRtn")));
            // NEW_TASK is required because mCtx is usually an application context, and starting an
            // activity from a non-Activity context without it throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _ctx.startActivity(intent);

        } catch (Exception e) {
            // Fallback component, reached when the first launch throws, for example with
            // ActivityNotFoundException.
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME, c_2.d("\u1028}AII&AII&{II&#IIN:II&xII&pII&:II&BII&xII&NIIN:II?&IIAAII&#II&{II&NII&FII&BII&ZII?III&BII?ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZIIN:IIZ?II&ZII&NII}FII&:II?}II&ZII?NII&&II&xII&AII&ZII}xII&AII?}II&FII?&II&FII?}II?F")));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                _ctx.startActivity(intent);
            } catch (Exception e1) {

            }
        }
    }

    /**
     * Returns 0 when already connected or when the bind request is accepted, and 103 when every
     * attempt is refused. The connection itself completes later through srvConn.
     */
    public int tryAIDLBind() {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.X() | p4.u())) {
            int i = q_2.d() ^ com.google.android.gms.iid.a_2.z();
            q_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffc42a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() >> b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x7dde) ? 1 : 0;
            int i2 = i1 + (q_2.v(i1) ? 1 : 0);
        }

        // An existing live connection is reused rather than bound a second time.
        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            return 0;
        }

        // Only a refusal (103) triggers the wake-up path; tryBindService returns nothing else
        // apart from 0.
        int status = tryBindService(mCtx);
        if (status == 103) {
            // wake the service up and retry binding, at most three times
            int retry = 0;
            // Trace with every bind refused: the first bind gives 103, then retries 1, 2 and 3
            // each launch the wake-up activity and bind again, and the loop stops at retry == 3.
            // That makes at most four bind attempts and three launches, with no pause between
            // them.
            do {
                sendIntentForWakeUp(mCtx);
                status = tryBindService(mCtx);
                retry++;
            } while (status == 103 && retry < 3);
        }

        // A 0 from any attempt stops the loop early and is returned.
        return status;

    }

    /**
     * Records the command and license key for onServiceConnected, then tries to send the command
     * at once. If no service is connected yet, the immediate send finds a null proxy and does
     * nothing, and the command is applied when the bind later completes.
     */
    @Override
    public void requestCommand(Context _ctx, int ctlComd, String licenseKey, String param, int on) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() - com.google.android.gms.measurement_base.a_2.J())
                && p4.r(b.Z() - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int i1 = androidx.browser.a_2.Z() ^ q_2.T();
            f_2.l(i1);
            int s1 = b.s(i1 & ~0x63d6) ? 1 : 0;
            int i2 = s1 & (q_2.I(s1) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.measurement_base.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (m != 0) {
            int i1 = q_2.C(m | 0x2577) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
        }

        // Both fields must be set before a pending bind completes, because onServiceConnected
        // reads them.
        mRmCtlCommand = ctlComd;
        mLicenseKey = licenseKey;
        // Arguments map onto requestWork(cmd, param, pkgName): the license key fills the param
        // slot and the caller's param fills the pkgName slot. The return value is ignored.
        requestWork(ctlComd, licenseKey, param);
    }

    /**
     * Two-argument form, always sending this app's own package name. It tries doTaskWithVersion
     * first, with a fixed version literal, and falls back to plain doTask only when that returns
     * null. Result: 0 if either reply is non-null, 103 if both are null, -1 if not connected or a
     * call throws.
     */
    private int requestWork(int cmd, String param) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.A() | q_2.d())
                && f_2.C(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.x())) {
            int i1 = b.x() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(i1);
            int n = com.google.android.gms.measurement_base.a_2.n(i1 & ~0x278b) ? 1 : 0;
            int i2 = n | (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
        }
        int w = b.w(com.google.android.gms.iid.a_2.E() - f_2.b()) ? 1 : 0;
        if (w != 0) {
            w -= 19169;
            int i1 = f_2.M(w) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }

        // The auth key is fetched before checking the connection, so AuthManager is consulted even
        // when the method then returns -1.
        String appKey = AuthManager.getInstance(mCtx).getAuthKey();

        // Unlike most forwarding methods, this checks only for null, not isBinderAlive; a dead
        // binder surfaces as an exception from the call and becomes -1.
        if (mV3Command != null) {
            String UNIFIED_KEY = c_2.d("\u102cHe00ev00vg00e[00vg00ee00ee00vg00ev");
            try {
                // Short-circuit evaluation means doTask runs only when doTaskWithVersion answered
                // null.
                if (mV3Command.doTaskWithVersion(
                        appKey,
                        cmd,
                        mCtx.getPackageName(),
                        param,
                        UNIFIED_KEY) == null
                        && mV3Command.doTask(
                        appKey,
                        cmd,
                        mCtx.getPackageName(),
                        param) == null) {
                    // 103 here means the service answered both variants with null.
                    return 103;
                }
                return 0;
            } catch (Exception e) {
                return -1;
            }
        } else {
            // Reached when no proxy exists yet.
            return -1;
        }
    }

    /**
     * Three-argument form with a caller-chosen package name, serialized on this bridge object. Its
     * mapping of replies is the reverse of the two-argument form: a non-null reply from either
     * call gives -1, two null replies give 103, and failure or no connection gives -1, so it never
     * returns 0. Both callers ignore the result.
     */
    private int requestWork(int cmd, String param, String pkgName) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.B(p4.K() + p4.Q())) {
            int i1 = f_2.j() >> q_2.N();
            q_2.I(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 + 16144) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
            int i4 = q_2.d() >> com.google.android.gms.measurement_base.a_2.A();
            f_2.C(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.B(i4 - 10259) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.iid.a_2.T(i5) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E() + androidx.browser.a_2.X())
                ? 1 : 0;
        if (i1 != 0) {
            i1 += 961;
            int s2 = com.google.android.gms.iid.a_2.s(i1) ? 1 : 0;
            int i2 = s2 - (com.bugfender.sdk.a.a.d.b.c_2.I(s2) ? 1 : 0);
        }

        // Locks on the bridge instance, so two threads calling requestCommand, or requestCommand
        // racing onServiceConnected, send their tasks one after the other.
        synchronized (this) {
            String appKey = AuthManager.getInstance(mCtx).getAuthKey();
            if (mV3Command != null) {

                String UNIFIED_KEY = c_2.d("\u102cHe00ev00vg00e[00vg00ee00ee00vg00ev");

                try {
                    // doTask is tried only after doTaskWithVersion has replied with null.
                    if (mV3Command.doTaskWithVersion(appKey, cmd, pkgName, param, UNIFIED_KEY)
                            != null) {
                        return -1;
                    } else {
                        if (mV3Command.doTask(appKey, cmd, pkgName, param) != null) {
                            return -1;
                        } else {
                            return 103;
                        }
                    }
                } catch (Exception e) {
                    return -1;
                }
            }
        }
        // Reached when mV3Command is null at the time the lock is held.
        return -1;
    }

    // Public Interfaces
    @Override
    public void activateV3MobilePlus() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.Q() + androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.W(q_2.x() + b.m())) {
            int i = androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 160) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        int s = b.s(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.Q()) ? 1 : 0;
        if (s != 0) {
            int i = androidx.browser.a_2.L(s | 0xffffb1ee) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }

        try {
            // No null check precedes this call: when no service is connected the resulting
            // NullPointerException is caught below, so the method silently does nothing, just as
            // it does when the remote call fails.
            mV3Command.activateV3MobilePlus();
        } catch (Exception e) {

        }
    }

    /**
     * Unbinds and unregisters through closeAIDLBind using the context stored at construction; a
     * closeConnection on a bridge that is not connected has no effect.
     */
    @Override
    public void closeConnection() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.W())
                && f_2.J(q_2.P() + f_2.n())) {
            int i = b.W() >> androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.S(i & ~0x51d9) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = q_2.b() >> com.google.android.gms.iid.a_2.l();
            q_2.Z(i3);
            int i4 = p4.G(i3 & ~0x2820) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x4a02) ? 1 : 0;
            int i1 = e & (q_2.C(e) ? 1 : 0);
        }

        // mV3Command remains set after this returns; it is cleared only by onServiceDisconnected.
        closeAIDLBind(mCtx);
    }

    /**
     * Stores the intro type in the configuration bundle, to be sent at the next
     * onServiceConnected. Calling it while connected does not reach the service until the bridge
     * reconnects.
     */
    @Override
    public void setIntroType(int Type) {
        a_2.a();
        if (f_2.C(f_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v() ^ b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i1 = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.V(i1);
            int l = f_2.l(i1 - 21914) ? 1 : 0;
            int i2 = l - (com.google.android.gms.iid.a_2.G(l) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() | p4.K();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = q_2.Z(i3 - 1884) ? 1 : 0;
            int i5 = i4 - (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i1 = f_2.M(q_2.d() & q_2.k()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int v = q_2.v(i1 | 0xffffbde0) ? 1 : 0;
            int i2 = v + (f_2.M(v) ? 1 : 0);
        }

        // The key matches the one onServiceConnected checks, so a value set here suppresses the
        // default of 0 there unless the value is -1.
        mConfiguration.putInt(c_2.d("\u1049|n22|C22|,22f|22f}22|m22fm22f|22fC22f222|f"), Type);
    }

    /**
     * The packageName argument is not used; the service is always asked about this app's own
     * package. Errors and the not-connected case are silently ignored.
     */
    @Override
    public void checkPolicyAgreement(String packageName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = q_2.d() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int s1 = b.s(i - 23114) ? 1 : 0;
            int i1 = s1 | (b.s(s1) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i & ~0x5505) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                // The remote call's outcome is not reported back; the method returns void either
                // way.
                mV3Command.checkPolicyAgreement(mCtx.getPackageName());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns the service's answer unchanged, or -1 when not connected or when the call throws, so
     * callers cannot distinguish a remote -1 from a local failure.
     */
    @Override
    public int checkAgreementForType(String packageName, int type) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.n(p4.V()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i1 = f_2.U() + q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(i1);
            int e = androidx.localbroadcastmanager.a_2.e(i1 & 0x54e2) ? 1 : 0;
            int i2 = e | (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i1 != 0) {
            int e = androidx.localbroadcastmanager.a_2.e(i1 | 0xffffc1bb) ? 1 : 0;
            int i2 = e + (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.checkAgreementForType(packageName, type);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns 0 whenever the remote call completes, without examining any reply, and -1 when not
     * connected or on an exception.
     */
    @Override
    public int checkPolicyAgreementForType(String packageName, int type) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.Z())
                && f_2.R(f_2.j() >> androidx.browser.a_2.n())) {
            int i1 = com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(i1);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0xffffb56d) ? 1 : 0;
            int i2 = z1 ^ (com.google.android.gms.measurement_base.a_2.T(z1) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.browser.a_2.I(b.x() + p4.D()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int s1 = f_2.s(i1 & ~0x1524) ? 1 : 0;
            int i2 = s1 + (p4.G(s1) ? 1 : 0);
        }

        // Same live-binder test used by nearly every forwarding method; a proxy whose process has
        // died gives -1 without a call being attempted.
        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.checkPolicyAgreementForType(packageName, type);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Sends an agreement request for the given package and type; 0 means only that the call was
     * delivered, while -1 covers both not connected and a thrown exception.
     */
    @Override
    public int requestAgreementForType(String packageName, int type) {
        a_2.a();
        if (q_2.v(p4.t() >> androidx.browser.a_2.E())) {
            int i1 = f_2.b() | q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.W(i1);
            int i2 = p4.G(i1 + 18609) ? 1 : 0;
            int i3 = i2 + (f_2.M(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(i4);
            int s1 = b.s(i4 - 6176) ? 1 : 0;
            int i5 = s1 + (com.google.android.gms.measurement_base.a_2.t(s1) ? 1 : 0);
        }
        int i1 = b.C(androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 22408;
            int i2 = com.google.android.gms.iid.a_2.N(i1) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.requestAgreementForType(packageName, type);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Same pattern as requestAgreementForType, but passes agreementBit to the service's BI
     * variant; returns 0 on a completed call and -1 otherwise.
     */
    @Override
    public int requestAgreementForTypeBI(String pkgNm, int agreementBit) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e() + b.r())
                && p4.j(q_2.P() + f_2.Q())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.s(i1);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i1 & ~0x3b02) ? 1 : 0;
            int i2 = c >> (com.google.android.gms.measurement.sdk.api.a_2.C(c) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.N(f_2.c() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int w = b.w(i1 | 0x5e32) ? 1 : 0;
            int i2 = w ^ (f_2.l(w) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.requestAgreementForTypeBI(pkgNm, agreementBit);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Keeps the options for the root-scope lookup in onServiceConnected and also puts them into
     * the configuration bundle. Neither step needs a connection, so this always returns 0, and the
     * service sees the options only at the next connect.
     */
    @Override
    public int setOptionsElements(OptionsElement elements) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.v() ^ androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g()) && q_2.I(b.d() ^ com.google.android.gms.iid.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.X();
            f_2.l(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 1059) ? 1 : 0;
            int i1 = t | (p4.j(t) ? 1 : 0);
        }
        while (true) {
            int i = b.S(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x5d55) ? 1 : 0;
            int i1 = r >> (androidx.browser.a_2.I(r) ? 1 : 0);
        }

        // A null argument clears the stored options, after which root scope falls back to
        // V3MobilePlusCtl; the null is also put into the bundle under the same key.
        mOptionsElement = elements;
        // Set here as well as in onServiceConnected so that reading the parcelable back out of
        // this bundle can find the OptionsElement class.
        mConfiguration.setClassLoader(this.getClass().getClassLoader());
        mConfiguration.putParcelable(c_2.d("\u101epSddp1ddYdddYpddpcddp1ddp0ddY1ddpYddp/ddpYddp7ddpYddp0ddYp"), elements);
        // Always 0; there is no failure path.
        return 0;
    }

    /**
     * Returns the service's answer, or -1 when not connected or when the call throws.
     */
    @Override
    public int checkRootCheckerPermission(String packageName) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.h() ^ b.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.x();
            b.C(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffc282) ? 1 : 0;
            int i1 = z1 >> (androidx.localbroadcastmanager.a_2.F(z1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = b.Q(i2 | 0x1f37) ? 1 : 0;
            int i4 = i3 >> (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(p4.K() - q_2.d()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 27247;
            int l = f_2.l(e) ? 1 : 0;
            int i = l & (com.google.android.gms.iid.a_2.s(l) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.checkRootCheckerPermission(packageName);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Passes the service's result back as-is; -1 when there is no live binder or the call fails.
     */
    @Override
    public int requestRootCheckerPermission(String packageName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.iid.a_2.E())) {
            int i = f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.x();
            b.C(i);
            int i1 = b.S(i & ~0x1b25) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
            int i3 = b.Z() & p4.L();
            b.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x36e5) ? 1 : 0;
            int i5 = i4 | (q_2.I(i4) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (q != 0) {
            int s1 = f_2.s(q & 0x31b1) ? 1 : 0;
            int i = s1 >> (q_2.v(s1) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.requestRootCheckerPermission(packageName);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns the service's notification-permission answer. startRealTimeScanData relies on this
     * method and treats a result of 108 as a reason to refuse the scan.
     */
    @Override
    public int checkNotiPermission(String packageName) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q() + b.x())
                && f_2.M(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.Z())) {
            int i = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.l();
            q_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffe435) ? 1 : 0;
            int i2 = i1 ^ (b.C(i1) ? 1 : 0);
            int i3 = b.d() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
            int i4 = q_2.C(i3 | 0xffff9f8d) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E() ^ q_2.k()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x56f5) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.checkNotiPermission(packageName);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns whatever the service answers to the permission request; -1 when not connected or on
     * an exception.
     */
    @Override
    public int requestNotiPermission(String packageName) {
        a_2.a();
        if (p4.F(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.U(p4.B() + f_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 11656) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() >> b.m()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.C(t & ~0x1396) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.requestNotiPermission(packageName);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns the service's device-info string when it can, and otherwise a small JSON object
     * holding the value -1 under a single key. The fallback is built first, so it is ready for
     * both the not-connected case and a thrown exception.
     */
    @Override
    public String getDeviceInfo(String deviceInfo) {
        a_2.a();
        if (p4.i(p4.t() >> f_2.d()) && q_2.v(com.bugfender.sdk.a.a.d.b.c_2.s() >> q_2.N()) && q_2.I(f_2.n() >> p4.L())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> f_2.Q();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = q_2.Z(i - 24846) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (w != 0) {
            w += 5871;
            int v = q_2.v(w) ? 1 : 0;
            int i = v - (com.google.android.gms.measurement.sdk.api.a_2.C(v) ? 1 : 0);
        }

        // Value placed in the fallback JSON so callers get parseable JSON instead of null when no
        // answer is available.
        int jsonIsNull = -1;
        JSONObject results = new JSONObject();
        results.put(c_2.d("\u1019hrMMdKMMD@MMdh"), jsonIsNull);

        String infoJson = results.toString();

        // A null returned by the service is passed through as is; only failures and the
        // not-connected case use the fallback.
        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.getDeviceInfo(deviceInfo);
            } catch (Exception e) {
                return infoJson;
            }
        }
        return infoJson;
    }

    /**
     * Pushes the secure-view device id to the service. Returns 0 on a completed call, -1 if the
     * call throws, and 103 when not connected, unlike most methods here, which use -1 for that
     * case.
     */
    @Override
    public int setSecureViewDeviceId(int deviceId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() & androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement_base.a_2.m())
                && f_2.w(q_2.x() & androidx.localbroadcastmanager.a_2.x())) {
            int i1 = f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(i1);
            int i2 = com.google.android.gms.iid.a_2.G(i1 | 0xffffc190) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                    | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e -= 6999;
            int i1 = androidx.browser.a_2.I(e) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.setSecureViewDeviceId(deviceId);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        // 103 tells the caller the service is not connected, as opposed to -1 for a failed call.
        return 103;
    }

    /**
     * Checks notification permission first and refuses with 108 if the service reports it missing.
     * Otherwise it starts the scan on a new thread and returns 0 immediately, so 0 means only that
     * the thread was started, not that the scan began.
     */
    @Override
    public int startRealTimeScanData(String pkgNm, int scanType) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.Z())) {
            int i1 = f_2.b() + b.r();
            androidx.localbroadcastmanager.a_2.F(i1);
            int w = androidx.browser.a_2.w(i1 & 0x729f) ? 1 : 0;
            int i2 = w - (com.google.android.gms.measurement.sdk.api.a_2.z(w) ? 1 : 0);
        }
        while (true) {
            int w = b.w(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 28526;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                // A -1 from the permission check (for example a failed call) does not block the
                // scan; only 108 does.
                if (checkNotiPermission(pkgNm) == 108) {
                    return 108;
                }
                // the scan request runs off the caller's thread
                new Thread() {
                    // mV3Command is read again when the thread runs; if the connection was dropped
                    // meanwhile it is null and the resulting exception is swallowed like any
                    // remote failure.
                    @Override
                    public void run() {
                        try {
                            mV3Command.startRealTimeScanData(pkgNm, scanType);
                        } catch (Exception e) {

                        }
                    }
                }.start();
                // Returned before the background call runs, so later failures are never reported
                // to the caller.
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Starts a one-off root-check scan. Note that the service method takes (param, type), the
     * reverse of this method's parameter order. Returns 0 if the call completes and -1 otherwise.
     */
    @Override
    public int startRootCheck(int type, String param) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.u() ^ androidx.localbroadcastmanager.a_2.x())
                && q_2.Z(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.u())
                && q_2.v(q_2.m() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int i1 = q_2.N() & p4.t();
            q_2.c(i1);
            int l = f_2.l(i1 | 0xffff8a83) ? 1 : 0;
            int i2 = l & (com.bugfender.sdk.a.a.d.b.c_2.r(l) ? 1 : 0);
            int i3 = b.x() & f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0xffffd641) ? 1 : 0;
            int i5 = i4 & (q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(t & 0x6c00) ? 1 : 0;
            int i1 = n ^ (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                // Any exception from the call falls through to -1 below.
                mV3Command.startRootCheckScan(param, type);
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Interval variant of the root check; cmd, type and startFlag are passed in that order to
     * startRootCheckScanInterval. Returns 0 on a completed call, -1 when not connected or on
     * error.
     */
    @Override
    public int startRootCheck(int type, String cmd, int startFlag) {
        a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() + b.Z())) {
            int i2 = b.m() + q_2.m();
            com.google.android.gms.iid.a_2.G(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & 0x5ea5) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        int i2 = androidx.localbroadcastmanager.a_2.V(f_2.b() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i2 != 0) {
            int i3 = q_2.C(i2 | 0x205d) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.S(i3) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                mV3Command.startRootCheckScanInterval(cmd, type, startFlag);
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Multi-target root check; as with startRootCheck, param precedes type in the remote call.
     * Returns 0 if delivered, -1 otherwise.
     */
    @Override
    public int startRootMultiCheck(int type, String param) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() ^ q_2.d())
                && q_2.t(q_2.k() ^ androidx.browser.a_2.u()) && androidx.browser.a_2.S(q_2.h() ^ b.t())) {
            int i1 = q_2.x() ^ p4.Q();
            p4.m(i1);
            int i2 = androidx.localbroadcastmanager.a_2.D(i1 + 6791) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(i4);
            int l = f_2.l(i4 + 7758) ? 1 : 0;
            int i5 = l >> (com.google.android.gms.measurement.sdk.api.a_2.z(l) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (w != 0) {
            int i1 = q_2.I(w & 0x290e) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                mV3Command.startRootMultiCheckScan(param, type);
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Stops the interval root check started by the three-argument startRootCheck, always naming
     * this app's own package. Returns 0 if the call completes, -1 otherwise.
     */
    @Override
    public int stopRootCheckInterval() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ q_2.h())) {
            int i = q_2.P() - p4.t();
            androidx.localbroadcastmanager.a_2.e(i);
            int s = com.google.android.gms.iid.a_2.s(i - 20829) ? 1 : 0;
            int i1 = s + (b.Q(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i2 - 13334) ? 1 : 0;
            int i3 = w + (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int m = p4.m(s | 0x841) ? 1 : 0;
            int i = m | (p4.m(m) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                mV3Command.stopRootCheckScanInterval(mCtx.getPackageName());
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }


    /**
     * Sets the receiver used by V3MobileRemoteCallback and by onServiceConnected. Passing null
     * turns relaying off, since every use checks for null first; replacing it takes effect for the
     * next report.
     */
    @Override
    public void setBridgeCallbackInterface(BridgeCallbackInterface callbackInterface) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.g()) && p4.h(f_2.n() | p4.K()) && p4.i(q_2.b() | f_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 20992) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
            int i3 = p4.H() & q_2.x();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = b.Q(i3 - 26466) ? 1 : 0;
            int i5 = i4 ^ (q_2.Z(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - p4.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 21647;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }

        // The field is a plain, non-volatile write, while reports arrive on binder threads; a
        // report may still go to the previous receiver briefly after a swap.
        bridgeCallbackInterface = callbackInterface;
    }

    /**
     * Forwards the SMS text to the service for scanning; returns 0 if the call completes and -1
     * when not connected or on error.
     */
    @Override
    public int startSmsScan(String pkgNm, String sms) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.D())
                && q_2.I(com.google.android.gms.measurement_base.a_2.f() >> q_2.T())) {
            int i = com.google.android.gms.iid.a_2.B() & f_2.U();
            f_2.R(i);
            int s2 = b.s(i & ~0x1cea) ? 1 : 0;
            int i1 = s2 | (com.google.android.gms.measurement.sdk.api.a_2.c(s2) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 & ~0x7733) ? 1 : 0;
            int i4 = i3 | (com.bugfender.sdk.a.a.d.b.c_2.I(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i | 0x5ea0) ? 1 : 0;
            int i1 = w >> (b.w(w) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                mV3Command.startSmsScan(pkgNm, sms);
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * True only while a proxy exists and its binder is alive. This is the same condition the
     * forwarding methods test, so a false here predicts their not-connected result.
     */
    @Override
    public boolean isBridgeAlive() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.r() - f_2.n())
                && androidx.browser.a_2.z(p4.L() - androidx.browser.a_2.g())) {
            int i = com.google.android.gms.iid.a_2.z() ^ f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int s = f_2.s(i | 0xffff8a9d) ? 1 : 0;
            int i1 = s + (f_2.s(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.E();
            b.C(i2);
            int s1 = com.google.android.gms.iid.a_2.s(i2 | 0x3416) ? 1 : 0;
            int i3 = s1 + (p4.F(s1) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int i = p4.i(r | 0x1b57) ? 1 : 0;
            int i1 = i | (b.s(i) ? 1 : 0);
        }

        // Can be true before configuration finishes, because mV3Command is assigned at the start
        // of onServiceConnected, ahead of setConfig and registerCallback.
        return
                mV3Command != null
                        &&
                        mV3Command.asBinder().isBinderAlive();

    }

    /**
     * Forwards a URL scan request; 0 means the call was delivered and -1 means no live binder or
     * an exception.
     */
    @Override
    public int startUrlScan(String pkgNm, String url) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.E() ^ b.r())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(i);
            int m = p4.m(i + 16967) ? 1 : 0;
            int i1 = m ^ (p4.j(m) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.I(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 - 5487) ? 1 : 0;
            int i3 = n ^ (androidx.localbroadcastmanager.a_2.V(n) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() - f_2.a()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i | 0xfffff2f2) ? 1 : 0;
            int i1 = e - (androidx.browser.a_2.I(e) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                mV3Command.startUrlScan(pkgNm, url);
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Returns the service's answer for this package and scan kind; -1 covers both not connected
     * and a failed call.
     */
    @Override
    public int checkPermission(String pkgNm, int scanKind) {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.B() + p4.V()) && f_2.s(androidx.browser.a_2.n() + f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.U()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            q_2.v(i1);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i1 & 0x2200) ? 1 : 0;
            int i2 = w ^ (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 5781;
            int s1 = f_2.s(i1) ? 1 : 0;
            int i2 = s1 | (com.google.android.gms.iid.a_2.s(s1) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                return mV3Command.checkPermission(pkgNm, scanKind);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns 0 once the remote request completes, without reading a reply; -1 when not connected
     * or on error.
     */
    @Override
    public int requestPermission(String pkgNm, int scanKind) {
        a_2.a();
        if (f_2.R(b.g() & p4.Q())) {
            int i1 = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.h();
            b.S(i1);
            int s1 = b.s(i1 | 0x151f) ? 1 : 0;
            int i2 = s1 - (p4.G(s1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.Q();
            p4.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0xffffe13a) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        int i1 = q_2.I(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 & 0x5ea5) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.requestPermission(pkgNm, scanKind);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * BI variant of requestPermission with the same 0/-1 mapping.
     */
    @Override
    public int requestPermissionBI(String packageName, int scanKind) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() >> androidx.browser.a_2.u())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int i1 = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.c(i1);
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 & ~0x7b57) ? 1 : 0;
            int i3 = i2 - (androidx.browser.a_2.e(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.G(q_2.b() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i1 & 0x3af8) ? 1 : 0;
            int i2 = e & (p4.m(e) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.requestPermissionBI(packageName, scanKind);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Two remote calls: first whether the threat-app feature is usable for this package, then,
     * only if it is, the service's permission status. Results: 108 when not usable, the service's
     * status when usable, -1 when not connected or when either call throws.
     */
    @Override
    public int checkThreatAppScanPermission(String pkgNm) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.X();
            b.Q(i);
            int i1 = b.S(i | 0xffffbe1b) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = b.C(com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i += 17456;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 | (f_2.C(i1) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                // The permission query takes no package argument; pkgNm matters only to the
                // usability check.
                if (mV3Command.isThreatAppUsable(pkgNm)) {
                    return mV3Command.checkThreatAppScanPermission();
                }
                // 108 signals an unusable feature, the same code startThreatAppScan and
                // startThreatAppScanWithInfo return for that case.
                return 108;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;

    }

    /**
     * Asks the service to show its detection-result view for the package and scan type; returns 0
     * when the call completes and -1 otherwise.
     */
    @Override
    public int requestResultDetectionView(String pkgName, int scanType) {
        a_2.a();
        if (androidx.browser.a_2.e(b.g() & com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.V(q_2.b() & b.d())) {
            int i1 = p4.B() ^ b.d();
            b.w(i1);
            int s1 = b.s(i1 | 0xffffd3bd) ? 1 : 0;
            int i2 = s1 + (androidx.localbroadcastmanager.a_2.D(s1) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() & p4.u()) ? 1 : 0;
        if (e != 0) {
            e -= 3977;
            int i1 = p4.G(e) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }

        if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
            try {
                mV3Command.requestResultDetectionView(pkgName, scanType);
                return 0;
            } catch (Exception e1) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Refuses with 108 when the service reports the threat-app feature unusable for the package;
     * otherwise starts the scan and returns 0. Only RemoteException is caught here, so any other
     * exception thrown by the remote proxy propagates to the caller.
     */
    @Override
    public int startThreatAppScan(int scanType, String pkgNm) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i1 = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.A();
            q_2.v(i1);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i1 & 0x6695) ? 1 : 0;
            int i2 = z + (b.w(z) ? 1 : 0);
        }
        while (true) {
            int s1 = f_2.s(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (s1 == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(s1 & ~0x1af7) ? 1 : 0;
            int i1 = d - (q_2.c(d) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                // The usability check comes first so an unusable feature gives a distinct 108
                // instead of a scan attempt.
                if (!mV3Command.isThreatAppUsable(pkgNm)) {
                    return 108;
                }
                mV3Command.startThreatAppScan(pkgNm, scanType);
                return 0;
            }
        } catch (RemoteException e) {

        }
        return -1;
    }

    /**
     * Same flow as startThreatAppScan, but calls the WithInfo scan and catches every exception, so
     * all failures become -1.
     */
    @Override
    public int startThreatAppScanWithInfo(int scanType, String pkgNm) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.l() | q_2.N())
                && f_2.i(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.f())) {
            int i1 = b.Z() >> androidx.localbroadcastmanager.a_2.L();
            b.w(i1);
            int s1 = f_2.s(i1 + 26521) ? 1 : 0;
            int i2 = s1 ^ (androidx.localbroadcastmanager.a_2.F(s1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(f_2.U() - q_2.k()) ? 1 : 0;
        if (t != 0) {
            t -= 13238;
            int i1 = androidx.localbroadcastmanager.a_2.F(t) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }

        try {
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                if (!mV3Command.isThreatAppUsable(pkgNm)) {
                    return 108;
                }
                mV3Command.startThreatAppScanWithInfo(pkgNm, scanType);
                return 0;
            }
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Requests threat-app permission only when the check reports 109; any other check result, such
     * as 0, 108 or -1, is returned unchanged. For example, a check of 108 returns 108, while a
     * check of 109 returns whatever the service's request call gives.
     */
    @Override
    public int requestThreatAppScanPermission(String pkgNm) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.localbroadcastmanager.a_2.l())
                && f_2.C(com.google.android.gms.measurement_base.a_2.f() + q_2.m())) {
            int i = p4.Q() | p4.D();
            p4.F(i);
            int i1 = p4.F(i & ~0x397d) ? 1 : 0;
            int i2 = i1 - (b.s(i1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (t != 0) {
            t -= 23417;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0;
            int i = z >> (com.bugfender.sdk.a.a.d.b.c_2.W(z) ? 1 : 0);
        }

        // The check itself needs a live binder, so reaching 109 implies the service was connected
        // a moment ago.
        int requestResult = checkThreatAppScanPermission(pkgNm);
        // -1 is the value returned if the request call below throws, for instance with a
        // NullPointerException when the connection was cleared after the check.
        if (requestResult == 109) {
            requestResult = -1;
            try {
                // The service's result is returned directly, so callers see its code, not the 109
                // from the check.
                return mV3Command.requestThreatAppScanPermission();
            } catch (Exception e) {
                return requestResult;
            }
        }

        return requestResult;

    }

}

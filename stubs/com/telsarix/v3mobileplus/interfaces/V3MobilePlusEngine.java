// Stand-in for the V3 Mobile Plus engine: the service of the V3 product, a separate anti-malware app
// on the device, which is not rebuilt. It plays a clean device: it takes the commands of the tree's
// AIDL bridge. It holds no licence key that the vendor issued, so it takes none: every start is
// refused with the licence error (104, the code's ERR_INVALIED_LICENSEKEY) and no scan runs.
// A host (the test harness) puts it on the device as the service that the bridge binds to.
package com.telsarix.v3mobileplus.interfaces;

import android.os.Bundle;
import android.os.RemoteException;

public class V3MobilePlusEngine extends IV3MobilePlusCommand.Stub {

    private IV3MobileRemoteCallBack callback;
    private Bundle config = new Bundle();
    private boolean running;
    private int secureViewDeviceId = -999;

    @Override
    public void setConfig(Bundle config) {
        this.config = config;
    }

    @Override
    public void registerCallback(IV3MobileRemoteCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void unregisterCallback(IV3MobileRemoteCallBack callback) {
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    /**
     * Commands 1, 4 and 5 would start the engine: each is refused for its licence key. 2 stops it,
     * 3 keeps it alive. The reply is the command's text; null for a command that it does not know.
     */
    @Override
    public String doTask(String appKey, int cmd, String pkgName, String param) throws RemoteException {
        switch (cmd) {
            case 1:
            case 4:
            case 5:
                if (callback != null) {
                    callback.remoteCallbackPlusStatus(V3MobilePlusCtl.ERR_INVALIED_LICENSEKEY, "", pkgName);
                }
                return null;
            case 2:
                running = false;
                return String.valueOf(cmd);
            case 3:
                return running ? String.valueOf(cmd) : null;
            default:
                return null;
        }
    }

    @Override
    public String doTaskWithVersion(String appKey, int cmd, String pkgName, String param, String version) throws RemoteException {
        return doTask(appKey, cmd, pkgName, param);
    }

    @Override
    public void activateV3MobilePlus() {
        running = false;
    }

    @Override
    public void setRootCheckScope(int scope) {
    }

    @Override
    public void checkPolicyAgreement(String pkgName) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackPolicyAgreement("");
        }
    }

    @Override
    public int checkAgreementForType(String pkgName, int type) {
        return 0;
    }

    @Override
    public int checkPolicyAgreementForType(String pkgName, int type) {
        return 0;
    }

    @Override
    public int requestAgreementForType(String pkgName, int type) {
        return 0;
    }

    @Override
    public int requestAgreementForTypeBI(String pkgName, int agreementBit) {
        return 0;
    }

    @Override
    public int checkRootCheckerPermission(String pkgName) {
        return 0;
    }

    @Override
    public int requestRootCheckerPermission(String pkgName) {
        return 0;
    }

    @Override
    public int checkNotiPermission(String pkgName) {
        return 0;
    }

    @Override
    public int requestNotiPermission(String pkgName) {
        return 0;
    }

    @Override
    public String getDeviceInfo(String deviceInfo) {
        return null;
    }

    @Override
    public int setSecureViewDeviceId(int deviceId) {
        secureViewDeviceId = deviceId;
        return 0;
    }

    @Override
    public int startRealTimeScanData(String pkgName, int scanType) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackRealTimeScanData(pkgName, "");
        }
        return 0;
    }

    @Override
    public int startRootCheckScan(String param, int type) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackRootCheckScanData(param, 0, type, "");
        }
        return 0;
    }

    @Override
    public int startRootCheckScanInterval(String cmd, int type, int startFlag) throws RemoteException {
        return startRootCheckScan(cmd, type);
    }

    @Override
    public int startRootMultiCheckScan(String param, int type) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackRootMultiCheckScanData(param, 0, type, "");
        }
        return 0;
    }

    @Override
    public int stopRootCheckScanInterval(String pkgName) {
        return 0;
    }

    @Override
    public int startSmsScan(String pkgName, String sms) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackSmsScanData(pkgName, 0, "");
        }
        return 0;
    }

    @Override
    public int startUrlScan(String pkgName, String url) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackUrlScanData(url, 0, "");
        }
        return 0;
    }

    @Override
    public int checkPermission(String pkgName, int scanKind) {
        return 0;
    }

    @Override
    public int requestPermission(String pkgName, int scanKind) {
        return 0;
    }

    @Override
    public int requestPermissionBI(String pkgName, int scanKind) {
        return 0;
    }

    @Override
    public boolean isThreatAppUsable(String pkgName) {
        return true;
    }

    @Override
    public int checkThreatAppScanPermission() {
        return 0;
    }

    @Override
    public int requestResultDetectionView(String pkgName, int scanType) {
        return 0;
    }

    @Override
    public int startThreatAppScan(String pkgName, int scanType) throws RemoteException {
        if (callback != null) {
            callback.remoteCallbackThreatAppData("");
        }
        return 0;
    }

    @Override
    public int startThreatAppScanWithInfo(String pkgName, int scanType) throws RemoteException {
        return startThreatAppScan(pkgName, scanType);
    }

    @Override
    public int requestThreatAppScanPermission() {
        return 0;
    }
}

// Stand-in for the V3 Mobile Plus SDK's command interface to the V3 product's service (an AIDL
// interface whose generated class the tree does not ship). The engine behind it, the V3 product, is
// a separate app on the device and is not rebuilt: Stub.asInterface hands back a service that runs in
// this process (such as V3MobilePlusEngine) and nothing for a binder of another process.
package com.telsarix.v3mobileplus.interfaces;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IV3MobilePlusCommand extends IInterface {

    String DESCRIPTOR = "com.telsarix.v3mobileplus.interfaces.IV3MobilePlusCommand";

    void setConfig(Bundle config) throws RemoteException;

    void registerCallback(IV3MobileRemoteCallBack callback) throws RemoteException;

    void unregisterCallback(IV3MobileRemoteCallBack callback) throws RemoteException;

    String doTask(String appKey, int cmd, String pkgName, String param) throws RemoteException;

    String doTaskWithVersion(String appKey, int cmd, String pkgName, String param, String version) throws RemoteException;

    void activateV3MobilePlus() throws RemoteException;

    void setRootCheckScope(int scope) throws RemoteException;

    void checkPolicyAgreement(String pkgName) throws RemoteException;

    int checkAgreementForType(String pkgName, int type) throws RemoteException;

    int checkPolicyAgreementForType(String pkgName, int type) throws RemoteException;

    int requestAgreementForType(String pkgName, int type) throws RemoteException;

    int requestAgreementForTypeBI(String pkgName, int agreementBit) throws RemoteException;

    int checkRootCheckerPermission(String pkgName) throws RemoteException;

    int requestRootCheckerPermission(String pkgName) throws RemoteException;

    int checkNotiPermission(String pkgName) throws RemoteException;

    int requestNotiPermission(String pkgName) throws RemoteException;

    String getDeviceInfo(String deviceInfo) throws RemoteException;

    int setSecureViewDeviceId(int deviceId) throws RemoteException;

    int startRealTimeScanData(String pkgName, int scanType) throws RemoteException;

    int startRootCheckScan(String param, int type) throws RemoteException;

    int startRootCheckScanInterval(String cmd, int type, int startFlag) throws RemoteException;

    int startRootMultiCheckScan(String param, int type) throws RemoteException;

    int stopRootCheckScanInterval(String pkgName) throws RemoteException;

    int startSmsScan(String pkgName, String sms) throws RemoteException;

    int startUrlScan(String pkgName, String url) throws RemoteException;

    int checkPermission(String pkgName, int scanKind) throws RemoteException;

    int requestPermission(String pkgName, int scanKind) throws RemoteException;

    int requestPermissionBI(String pkgName, int scanKind) throws RemoteException;

    boolean isThreatAppUsable(String pkgName) throws RemoteException;

    int checkThreatAppScanPermission() throws RemoteException;

    int requestResultDetectionView(String pkgName, int scanType) throws RemoteException;

    int startThreatAppScan(String pkgName, int scanType) throws RemoteException;

    int startThreatAppScanWithInfo(String pkgName, int scanType) throws RemoteException;

    int requestThreatAppScanPermission() throws RemoteException;

    abstract class Stub extends Binder implements IV3MobilePlusCommand {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IV3MobilePlusCommand asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IV3MobilePlusCommand ? (IV3MobilePlusCommand) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

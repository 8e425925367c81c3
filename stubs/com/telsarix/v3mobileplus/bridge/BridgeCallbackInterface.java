// Stand-in for the V3 Mobile Plus SDK's bridge callback, which the tree does not ship: what a bridge
// (AIDL or content provider) reports back from the V3 product to V3MobilePlusCtl, the one class that
// implements it. Only the calls that the tree's bridges make.
package com.telsarix.v3mobileplus.bridge;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.ArrayList;

public interface BridgeCallbackInterface {

    void bridgeCallbackPlusStatus(int status, String currentVendor, String packageName);

    void bridgeCallbackCommand(int command);

    void bridgeCallbackThreatAppData(String data);

    void bridgeCallbackMalwareDetection(ArrayList<DetectedMalwareInfo> malwares);

    void brideCallbackRootCheckScanData(String pkgName, int result, int resultCode, String resultData);

    void brideCallbackRootMultiCheckScanData(String pkgName, int result, int resultCode, String resultData);
}

/*
 * Keeps one bridge to a companion package, preferring an AIDL binding and switching to a
 * content-provider bridge when the bind reports error 103. The connect, lookup and close methods
 * share the bridge and bridgeMode fields, and closing clears both so the next connect starts again
 * with AIDL.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.telsarix.v3mobileplus.interfaces.AIDLBridge;
import com.telsarix.v3mobileplus.interfaces.installer.ProductInstaller;

import kotlin.io.c_2;

public class V3MobilePlusBridgeManager {

    private final String V3MOBILEPLUS_PACKAGENAME = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");

    private int bridgeMode;
    public final int MODE_AIDL;
    public final int MODE_CONTENT_PROVIDER;
    private V3MobilePlusBridge bridge;

    public V3MobilePlusBridgeManager() {
        MODE_AIDL = 1;
        MODE_CONTENT_PROVIDER = 2;
        bridgeMode = MODE_AIDL;
        bridge =  null;
    }

    public int tryToConnectBridge(Context context) {
        // A fresh AIDL bridge is made when none exists or the last attempt fell back, so every
        // connect tries AIDL first and the cast below always sees an AIDLBridge.
        if (bridge == null || bridgeMode == MODE_CONTENT_PROVIDER) {
            bridgeMode =  MODE_AIDL;
            bridge = new AIDLBridge(context);
        }

        int aidlError = ((AIDLBridge)bridge).tryAIDLBind();
        // Only 103 causes the fallback; any other code is returned with the AIDL bridge kept. For
        // example, 103 with a usable product returns 0 in content-provider mode, but 103 without
        // one returns 103 while the content-provider bridge stays set.
        if (aidlError == 103) {
            bridgeMode =  MODE_CONTENT_PROVIDER;
            bridge = new ContentProviderBridge(context);

            // AIDL 바인딩 실패 시 ContentProvider 브릿지로 전환하고, 제품이 사용 가능하면 성공(0)으로 처리
            if (ProductInstaller.isUsableProduct(context, V3MOBILEPLUS_PACKAGENAME)) {
                aidlError = 0;
            }
        }
        return aidlError;
    }

    public void closeConnection() {
        if (bridge != null) {
            bridge.closeConnection();
            bridgeMode =  MODE_AIDL;
        }
        bridge = null;
    }

    private void sendIntentForWakeUp(Context context) {
        String packageName = V3MOBILEPLUS_PACKAGENAME;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, c_2.d("\u1058K*RR/*RR/!RR/HRRU~RR/pRR/%RR/~RR/<RR/pRR/URRU~RRt/RR**RR/HRR/!RR/URR/nRR/<RR/@RRtRRR/<RRt@RRt*RRU~RR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRt*RRU~RR/<RR/@RR/tRR/pRR/*RRtnRRttRR/@RR/URR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRU~RR@tRR/@RR/URRKnRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRKpRR/*RRtKRR/nRRt/RR/nRRtKRRtn")));
            // A new-task flag is needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } catch (Exception e) {

            // 첫 번째 컴포넌트 실행에 실패하면 대체 컴포넌트로 재시도
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(packageName, c_2.d("\u1028}AII&AII&{II&#IIN:II&xII&pII&:II&BII&xII&NIIN:II?&IIAAII&#II&{II&NII&FII&BII&ZII?III&BII?ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZIIN:IIZ?II&ZII&NII}FII&:II?}II&ZII?NII&&II&xII&AII&ZII}xII&AII?}II&FII?&II&FII?}II?F")));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Returns the current bridge in whichever mode it is in; a newly made AIDL bridge is not bound
     * here.
     */
    public V3MobilePlusBridge getBridge(Context context) {
        if (bridge == null) {
            bridgeMode =  MODE_AIDL;
            bridge = new AIDLBridge(context);
        }
        return bridge;
    }
}

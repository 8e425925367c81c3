package com.telsarix.v3mobileplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.telsarix.v3mobileplus.interfaces.AIDLBridge;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusEngine;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Puts the V3 product on the Robolectric device: its package, and the engine stand-in as the
 * service that the SDK's AIDL bridge binds to (found by letting a bridge bind once).
 */
public final class V3Device {

    private V3Device() {
    }

    public static V3MobilePlusEngine install(Application app) {
        String product = ReflectionHelpers.getField(new V3MobilePlusBridgeManager(), "V3MOBILEPLUS_PACKAGENAME");
        PackageInfo info = new PackageInfo();
        info.packageName = product;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = product;
        info.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(info);

        AIDLBridge probe = new AIDLBridge(app);
        ReflectionHelpers.callInstanceMethod(probe, "tryBindService", ClassParameter.from(Context.class, app));
        Intent bind = shadowOf(app).getNextStartedService();
        app.unbindService((ServiceConnection) ReflectionHelpers.getField(probe, "srvConn"));

        V3MobilePlusEngine engine = new V3MobilePlusEngine();
        shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(), engine);
        return engine;
    }
}

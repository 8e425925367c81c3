// Stand-in for the V3 Mobile Plus SDK's secure-view Application, which the tree does not ship: an
// app whose Application extends it keeps screenshots and the recent-apps preview off its screens.
// This app's Application does not extend it; getInstance() then hands out one detached instance
// that keeps the secure-view settings (the SDK's controller calls it without a null check).
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SecureViewApplication extends Application {

    private static SecureViewApplication instance;

    private final List<Class<?>> exceptionCases = new ArrayList<>();
    private int deviceId = -999;

    public SecureViewApplication() {
        instance = this;
    }

    public static SecureViewApplication getInstance() {
        if (instance == null) {
            instance = new SecureViewApplication();
        }
        return instance;
    }

    public void initSecureViewforMPL() {
        exceptionCases.clear();
    }

    /** Marks the activity's window secure unless its class is one of the exception cases. */
    public void setSecureView(Context context, boolean isUseScreenshot, boolean isUseRecentScreen,
                              boolean isCloseAppRecentScreen) {
        if (context instanceof Activity && !exceptionCases.contains(context.getClass())
                && (isUseScreenshot || isUseRecentScreen)) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public void detachSecureView(Context context, boolean clear) {
        if (context instanceof Activity && clear) {
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public void setExceptionCase(Class<?>... classes) {
        exceptionCases.addAll(Arrays.asList(classes));
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }
}

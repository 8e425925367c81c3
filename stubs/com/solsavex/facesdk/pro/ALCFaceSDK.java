// Stand-in for the face SDK's entry class (com.solsavex.facesdk.pro.ALCFaceSDK: a native face
// engine and the models that it downloads, which do not load on a JVM; the tree holds only the
// SDK's inner classes). startSDK reports the install status to the callback on the main thread, as
// the SDK's download handler does: status 1, the SDK's failure status, since the engine is not here.
package com.solsavex.facesdk.pro;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.core.GetDidAssertionCancelHandler;

import com.solsavex.facesdk.pro.extension.SDKInstallCallBack;

public class ALCFaceSDK {
    private static final int STATUS_FAILED = 1;

    private final Context context;
    private SDKInstallCallBack installCallBack;

    public ALCFaceSDK(Context context) {
        this.context = context;
    }

    public void setSDKInstallCallBack(SDKInstallCallBack callBack) {
        this.installCallBack = callBack;
    }

    public void startSDK() {
        new Handler(Looper.getMainLooper()).post(new GetDidAssertionCancelHandler(installCallBack, STATUS_FAILED));
    }

    public static void b(SDKInstallCallBack callBack, int status) {
        callBack.setInstallResult(status);
    }
}

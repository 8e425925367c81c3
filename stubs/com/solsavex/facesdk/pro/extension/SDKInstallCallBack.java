// Stand-in for the face SDK's install callback (com.solsavex.facesdk.pro, an SDK that no registry
// serves): the SDK hands it the install status, 0 when the engine and its models are ready.
package com.solsavex.facesdk.pro.extension;

public interface SDKInstallCallBack {
    void setInstallResult(int result);
}

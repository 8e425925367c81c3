package com.kt.ollehusimmanager.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The USIM OTA service that a client binds to (SimManagerStub, SimManagerProxy): it registers the
 * client's package, id, mode and callback, and unregisters the callback.
 */
public interface IUsimOtaService extends IInterface {
    void registerClient(String packageName, String clientId, boolean secureMode, IUsimManagerService callback) throws RemoteException;

    void sendCallbackWithCode(String first, String second, String third, int code, IUsimManagerService callback) throws RemoteException;

    void unregisterCallback(IUsimManagerService callback) throws RemoteException;
}

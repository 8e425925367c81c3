package com.kt.ollehusimmanager.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The client's callback that the USIM OTA service calls back (UsimManagerStub, UsimManagerProxy):
 * the service's binder and its messenger's once connected, the same with the reason when the
 * connection failed, and the reason of a disconnection.
 */
public interface IUsimManagerService extends IInterface {
    void onServiceConnected(IBinder service, IBinder messengerBinder) throws RemoteException;

    void onDisconnected(String reason) throws RemoteException;

    void onServiceConnectFail(IBinder service, IBinder messengerBinder, String reason) throws RemoteException;
}

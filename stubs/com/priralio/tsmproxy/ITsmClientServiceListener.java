// Stand-in for the TSM proxy's client-listener interface (an AIDL interface of LG U+'s USIM/TSM
// agent, a separate app on the device; the tree does not ship its generated class). The methods
// are the ones that TsmClient's listener implements. Stub.asInterface hands back a listener that
// runs in this process and nothing for a binder of another process.
package com.priralio.tsmproxy;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.priralio.usimlib.TsmResponse;

public interface ITsmClientServiceListener extends IInterface {

    String DESCRIPTOR = "com.priralio.tsmproxy.ITsmClientServiceListener";

    void onAgentStateProgressChanged(String first, String second) throws RemoteException;

    void onError(String first, String second, String third) throws RemoteException;

    void onProgressChanged(String first, String second) throws RemoteException;

    void onRequestDeviceId(String deviceId) throws RemoteException;

    void onRequestIccId(String iccId) throws RemoteException;

    void onRequestImei(String imei) throws RemoteException;

    void onRequestMeid(String meid) throws RemoteException;

    void onRequestSerial(String serial) throws RemoteException;

    void onRequestSimSerialNumber(String simSerialNumber) throws RemoteException;

    void onRequestState(int state) throws RemoteException;

    void onRequestStopped(TsmResponse response) throws RemoteException;

    void onRequestSubscriberId(String subscriberId) throws RemoteException;

    void onSEServiceConnected() throws RemoteException;

    abstract class Stub extends Binder implements ITsmClientServiceListener {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ITsmClientServiceListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ITsmClientServiceListener ? (ITsmClientServiceListener) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

/*
 * Binder callback contract through which one process reports readiness, per-package fake-app
 * results, a remote app list and per-package remote-app results to another. A caller holding an
 * IBinder gets an implementation from Stub.asInterface: in the same process that is the receiver
 * itself, and otherwise it is a Proxy that flattens each call's arguments into a Parcel and sends
 * them one-way. On the receiving side, Stub.onTransact checks the descriptor, reads the arguments
 * back in the same order and invokes the matching method of the concrete subclass. Both sides must
 * agree on the descriptor, the transaction numbers and the argument layout.
 */
package com.evvatec.android.sdk.base;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a Proxy call crosses a process boundary, and since
 * each call is sent one-way the caller does not wait for the receiver to finish.
 */
public interface IFakeFinderCallback extends IInterface {
    /**
     * The Bundle may be null; Proxy and onTransact carry that null across through a 0 presence
     * marker.
     */
    void onReadySuccess(Bundle bundle) throws RemoteException;

    /**
     * Failure counterpart of onReadySuccess, carrying only an int code and no Bundle.
     */
    void onReadyFail(int code) throws RemoteException;

    /**
     * packageName travels as a string ahead of the result Bundle, which may itself be null.
     */
    void onFetchFakeAppResultSuccess(String packageName, Bundle result) throws RemoteException;

    void onFetchFakeAppResultFail(String packageName, int code) throws RemoteException;

    /**
     * Carries the whole remote list in one Bundle with no package name, unlike the per-package
     * result callbacks.
     */
    void onFetchRemoteAppListComplete(Bundle remoteAppList) throws RemoteException;

    void onFetchRemoteAppResultSuccess(String packageName, Bundle result) throws RemoteException;

    void onFetchRemoteAppResultFail(String packageName, int code) throws RemoteException;

    /**
     * Receiving side: a concrete callback extends Stub and implements the seven methods, and the
     * Binder base hands each incoming call to onTransact, which decodes it.
     */
    abstract class Stub extends Binder implements IFakeFinderCallback {
        /**
         * Every Proxy call writes this as the interface token and enforceInterface checks it on
         * receipt, so both sides must use this exact string.
         */
        private static final String DESCRIPTOR = "com.evvatec.android.sdk.base.IFakeFinderCallback";
        /**
         * Codes are FIRST_CALL_TRANSACTION plus 0 to 6 in declaration order, so
         * onFetchRemoteAppResultFail is FIRST_CALL_TRANSACTION + 6. Renumbering any of them makes
         * sender and receiver dispatch to different methods unless both change together.
         */
        static final int TRANSACTION_onReadySuccess = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onReadyFail = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onFetchFakeAppResultSuccess = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onFetchFakeAppResultFail = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onFetchRemoteAppListComplete = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onFetchRemoteAppResultSuccess = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onFetchRemoteAppResultFail = IBinder.FIRST_CALL_TRANSACTION + 6;

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it, which is how
         * asInterface avoids a Proxy inside the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the binder is a local Stub, and
         * otherwise a new Proxy so that calls go through transact.
         */
        public static IFakeFinderCallback asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof IFakeFinderCallback)
                return (IFakeFinderCallback) iface;
            return new IFakeFinderCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
        /**
         * Sending side: each method writes the token and arguments into a pooled Parcel, calls
         * transact with no reply Parcel and flag 0x01, and recycles the Parcel in finally even
         * when transact throws.
         */
        public static class Proxy implements IFakeFinderCallback {
            private IBinder mRemote;
            /**
             * A process-wide fallback shared by every Proxy and used when transact returns false;
             * it is set once through Stub.setDefaultImpl and read through getDefaultImpl.
             */
            public static IFakeFinderCallback sDefaultImpl;
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, whereas Stub.asBinder returns the Stub
                // itself.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onReadySuccess(Bundle availableAppList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Presence marker: 1 followed by the Bundle's contents, or 0 alone for null;
                    // onTransact reads this int first to decide whether to build a Bundle.
                    if (availableAppList != null) {
                        _data.writeInt(1);
                        availableAppList.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    // Flag 0x01 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no
                    // reply is read; _status is false when the call was not delivered.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReadySuccess, _data, null, 0x01);
                    // On a false status the same call is replayed on the default implementation if
                    // one was set; if none was set, the call is dropped without notice.
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onReadySuccess(availableAppList);
                        return;
                    }
               }finally {
                    // Parcels come from a pool through obtain, so each must be recycled exactly
                    // once; the finally block does this on every path, including the early return.
                    _data.recycle();
                }
            }

            @Override
            public void onReadyFail(int code) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReadyFail, _data, null, 0x01);
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onReadyFail(code);
                        return;
                    }
               }finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFetchFakeAppResultSuccess(String packageName, Bundle res) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null and readString on the receiving side returns it as
                    // null, so an absent packageName does not shift the layout.
                    _data.writeString(packageName);
                    if (res != null) {
                        _data.writeInt(1);
                        res.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onFetchFakeAppResultSuccess, _data, null, 0x01);
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onFetchFakeAppResultSuccess(packageName, res);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFetchFakeAppResultFail(String packageName, int code) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(code);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onFetchFakeAppResultFail, _data, null, 0x01);
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onFetchFakeAppResultFail(packageName, code);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFetchRemoteAppListComplete(Bundle remoteAppList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Uses the same presence marker as the other Bundle arguments, so a null list
                    // arrives as null in onFetchRemoteAppListComplete.
                    if (remoteAppList!=null) {
                        _data.writeInt(1);
                        remoteAppList.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onFetchRemoteAppListComplete, _data, null, 0x01);
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onFetchRemoteAppListComplete(remoteAppList);
                        return;
                    }

                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFetchRemoteAppResultSuccess(String packageName, Bundle result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    if (result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onFetchRemoteAppResultSuccess, _data, null, 0x01);
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onFetchRemoteAppResultSuccess(packageName, result);
                        return;
                    }
               } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFetchRemoteAppResultFail(String packageName, int code) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(code);
                    boolean _status = mRemote.transact(TRANSACTION_onFetchRemoteAppResultFail, _data, null, 0x01);
                    if (!_status && IFakeFinderCallback.Stub.getDefaultImpl() != null) {
                        IFakeFinderCallback.Stub.getDefaultImpl().onFetchRemoteAppResultFail(packageName, code);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers a descriptor query from the Binder framework by writing DESCRIPTOR into
                // the reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onReadySuccess: {
                    // enforceInterface throws SecurityException when the token does not match
                    // DESCRIPTOR, so a Parcel meant for another interface never reaches
                    // onReadySuccess.
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = null;
                    // A marker of 0 leaves the Bundle null, while any non-zero value, normally 1,
                    // means the Bundle's contents follow.
                    if (data.readInt() != 0) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    }
                    onReadySuccess(_arg0);
                    return true;
                }
                case TRANSACTION_onReadyFail: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onReadyFail(_arg0);
                    return true;
                }
                case TRANSACTION_onFetchFakeAppResultSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    // The string is read first because the Proxy wrote packageName before the
                    // Bundle marker; swapping these reads would misparse the Parcel.
                    String _arg0 = data.readString();
                    Bundle _arg1 = null;
                    if (data.readInt() != 0) {
                        _arg1 = Bundle.CREATOR.createFromParcel(data);
                    }
                    onFetchFakeAppResultSuccess(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onFetchFakeAppResultFail: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    onFetchFakeAppResultFail(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onFetchRemoteAppListComplete: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = null;
                    if (data.readInt() != 0) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    }
                     onFetchRemoteAppListComplete(_arg0);
                    return true;
                }
                case TRANSACTION_onFetchRemoteAppResultSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    Bundle _arg1 = null;
                    if (data.readInt() != 0) {
                        _arg1 = Bundle.CREATOR.createFromParcel(data);
                    }
                    onFetchRemoteAppResultSuccess(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onFetchRemoteAppResultFail:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    onFetchRemoteAppResultFail(_arg0, _arg1);
                    return true;
                }
                // Codes not listed here fall through to Binder's own handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Returns whatever setDefaultImpl stored, or null if it never accepted an implementation.
         */
        public static IFakeFinderCallback getDefaultImpl() {
            return IFakeFinderCallback.Stub.Proxy.sDefaultImpl;
        }

        /**
         * Accepts only the first non-null implementation: a null impl is always rejected, and once
         * one is set later calls return false and leave it unchanged.
         */
        public static boolean setDefaultImpl(IFakeFinderCallback impl) {
            if (IFakeFinderCallback.Stub.Proxy.sDefaultImpl == null && impl != null) {
                IFakeFinderCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * Every callback does nothing and asBinder returns null, so an instance has no binder to hand
     * to another process; it can serve as the fallback passed to setDefaultImpl.
     */
    public  class Default implements IFakeFinderCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onReadySuccess(Bundle availableAppList) throws RemoteException {

        }

        @Override
        public void onReadyFail(int code) throws RemoteException {

        }

        @Override
        public void onFetchFakeAppResultSuccess(String packageName, Bundle result) throws RemoteException {

        }

        @Override
        public void onFetchFakeAppResultFail(String packageName, int code) throws RemoteException {

        }

        @Override
        public void onFetchRemoteAppListComplete(Bundle remoteAppList) throws RemoteException {

        }

        @Override
        public void onFetchRemoteAppResultSuccess(String packageName, Bundle result) throws RemoteException {

        }

        @Override
        public void onFetchRemoteAppResultFail(String packageName, int code) throws RemoteException {

        }
    }
}

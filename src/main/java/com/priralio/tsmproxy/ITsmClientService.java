/*
 * Defines the Binder contract between a client process and a service that manages client
 * registration, opening and closing of channels identified by AID byte arrays, APDU exchange,
 * state queries and a set of device and subscription identifier requests. On the client side,
 * Proxy writes an interface token and then each argument into a Parcel, sends it with a fixed
 * transaction code and reads back an exception header and any result. On the service side,
 * Stub.onTransact switches on that code, checks the token, reads the arguments in the same order
 * and calls the abstract interface method that a subclass implements. Stub.asInterface decides
 * which side a caller talks to: the local Stub object when the binder lives in the same process,
 * or a new Proxy around the binder otherwise. Both sides stay correct only while the transaction
 * numbers, the descriptor string and the order of arguments agree on both ends.
 */
package com.priralio.tsmproxy;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.usimlib.TsmRequest;
import com.priralio.usimlib.TsmResponse;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every method declares RemoteException because a Proxy call crosses a process boundary; when
 * asInterface hands back the local Stub object, the same calls run directly on the implementation
 * with no marshalling.
 */
public interface ITsmClientService extends IInterface {
   /**
    * Sent as transaction 10 with the client id as its only int argument; the reply carries only
    * the exception header.
    */
   void closeChannel(int clientId) throws RemoteException;

   /**
    * Transaction 13 is the only call without a client id: the Proxy writes nothing but the token,
    * and the reply carries one int after the exception header.
    */
   int getUICCState() throws RemoteException;

   /**
    * Transaction 26 writes the client id and then the string, and reads one int back.
    */
   int getUICCStateByClient(int clientId, String value) throws RemoteException;

   /**
    * Transaction 11; the array travels with writeByteArray and createByteArray, so a null array
    * returned by the service reaches the caller as null, not as an empty array.
    */
   byte[] getSelectResponse(int clientId) throws RemoteException;

   /**
    * Transaction 1 sends the listener as a strong binder reference and reads back an int; a null
    * listener is written as a null binder.
    */
   int registerClient(ITsmClientServiceListener listener) throws RemoteException;

   /**
    * Transaction 14, with the id and the string written in that order and nothing read back but
    * the exception header.
    */
   void requestDeviceId(int clientId, String value) throws RemoteException;

   /**
    * Transaction 15; same wire layout as requestDeviceId, so the transaction code alone tells the
    * two calls apart.
    */
   void requestImei(int clientId, String value) throws RemoteException;

   /**
    * Transaction 20; the slot index is the third value on the wire, after the id and the string.
    */
   void requestImeiBySimSlotIndex(int clientId, String value, int slotIndex) throws RemoteException;

   /**
    * Transaction 16, an int then a string, with an empty reply apart from the exception header.
    */
   void requestMeid(int clientId, String value) throws RemoteException;

   /**
    * Transaction 21, laid out exactly like requestImeiBySimSlotIndex: int, string, int.
    */
   void requestMeidBySimSlotIndex(int clientId, String value, int slotIndex) throws RemoteException;

   /**
    * Transaction 8; it shares its argument and result layout with requestAgentState, which uses
    * code 7.
    */
   int requestAgentStateWithUI(int clientId, String value) throws RemoteException;

   /**
    * Transaction 19, an int followed by a string.
    */
   void requestSerial(int clientId, String value) throws RemoteException;

   /**
    * Transaction 17, an int followed by a string.
    */
   void requestSimSerialNumber(int clientId, String value) throws RemoteException;

   /**
    * Transaction 18, an int followed by a string.
    */
   void requestSubscriberId(int clientId, String value) throws RemoteException;

   /**
    * Transaction 22 writes int, string, int; transaction 25 has the same layout, so swapping the
    * two codes would still parse on the receiving side and silently call the other method.
    */
   void requestIccIdBySubscriptionId(int clientId, String value, int subscriptionId) throws RemoteException;

   /**
    * Transaction 25, laid out as int, string, int like requestIccIdBySubscriptionId.
    */
   void requestSubscriberIdBySubscriptionId(int clientId, String value, int subscriptionId) throws RemoteException;

   /**
    * Transaction 9; the boolean result is carried as an int, 1 for true and 0 for false, and the
    * Proxy treats any non-zero value as true.
    */
   boolean openChannel(int clientId, byte[] aid, int mode) throws RemoteException;

   /**
    * Transaction 23; the result may be null, which is signalled by a leading int of 0 in place of
    * the object.
    */
   TsmResponse openChannelWithError(int clientId, byte[] aid, int mode) throws RemoteException;

   /**
    * Transaction 4, the client id then the address string; a null address is encoded by
    * writeString and comes back as null from readString.
    */
   void setServerAddr(int clientId, String address) throws RemoteException;

   /**
    * Transaction 3 carries two ints, the client id first and the server type second.
    */
   void setServerType(int clientId, int serverType) throws RemoteException;

   /**
    * Transaction 24 carries two ints, the client id first and the subscription id second.
    */
   void setSubscriptionId(int clientId, int subscriptionId) throws RemoteException;

   /**
    * Transaction 7, an int and a string in, an int out.
    */
   int requestAgentState(int clientId, String value) throws RemoteException;

   /**
    * Transaction 5; the request is preceded by an int marker of 1, or replaced by a lone 0 when it
    * is null.
    */
   void startRequest(int clientId, TsmRequest request) throws RemoteException;

   /**
    * Transaction 6, with the client id as its only argument.
    */
   void stopRequest(int clientId) throws RemoteException;

   /**
    * Transaction 12 sends the id and the command bytes and reads a byte array back; a null array
    * in either direction stays null.
    */
   byte[] transmitApdu(int clientId, byte[] apdu) throws RemoteException;

   /**
    * Transaction 2, with the client id as its only argument.
    */
   void unregisterClient(int clientId) throws RemoteException;

   /**
    * A service implementation extends this class and supplies the interface methods; the class
    * itself is the Binder, so the object a service hands out and the object that receives incoming
    * transactions are the same instance.
    */
   public abstract static class Stub extends Binder implements ITsmClientService {
      /**
       * Assigned once in the static initializer and used as the interface token; Stub and Proxy
       * must produce the identical string, otherwise enforceInterface rejects every incoming call.
       */
      private static final String DESCRIPTOR;
      /**
       * Codes start at 1, which equals IBinder.FIRST_CALL_TRANSACTION; each number is the only
       * thing that ties a Proxy call to its case in onTransact, so a peer built with a different
       * numbering would run the wrong method.
       */
      static final int TRANSACTION_registerClient = 1;
      static final int TRANSACTION_unregisterClient = 2;
      static final int TRANSACTION_setServerType = 3;
      static final int TRANSACTION_setServerAddr = 4;
      static final int TRANSACTION_startRequest = 5;
      static final int TRANSACTION_stopRequest = 6;
      static final int TRANSACTION_requestAgentState = 7;
      static final int TRANSACTION_requestAgentStateWithUI = 8;
      static final int TRANSACTION_openChannel = 9;
      static final int TRANSACTION_closeChannel = 10;
      static final int TRANSACTION_getSelectResponse = 11;
      static final int TRANSACTION_transmitApdu = 12;
      static final int TRANSACTION_getUICCState = 13;
      static final int TRANSACTION_requestDeviceId = 14;
      static final int TRANSACTION_requestImei = 15;
      static final int TRANSACTION_requestMeid = 16;
      static final int TRANSACTION_requestSimSerialNumber = 17;
      static final int TRANSACTION_requestSubscriberId = 18;
      static final int TRANSACTION_requestSerial = 19;
      static final int TRANSACTION_requestImeiBySimSlotIndex = 20;
      static final int TRANSACTION_requestMeidBySimSlotIndex = 21;
      static final int TRANSACTION_requestIccIdBySubscriptionId = 22;
      static final int TRANSACTION_openChannelWithError = 23;
      static final int TRANSACTION_setSubscriptionId = 24;
      static final int TRANSACTION_requestSubscriberIdBySubscriptionId = 25;
      /**
       * The highest code in use; a new method needs the next free number, a matching case in
       * onTransact and a Proxy method that writes its arguments in the order that case reads them.
       */
      static final int TRANSACTION_getUICCStateByClient = 26;

      static {
         a_2.a();
         // Guard checks; the values they compute are discarded.
         if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() >> b.g())
               && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.Z()
               >> com.google.android.gms.measurement.sdk.api.a_2.t())
               && com.google.android.gms.measurement.sdk.api.a_2.H(b.m() >> q_2.P())) {
            int seed = f_2.a() & androidx.localbroadcastmanager.a_2.U();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 2531) ? 1 : 0;
            int mix = flag | (c_2.W(flag) ? 1 : 0);
         }
         int gate = q_2.Z(androidx.browser.a_2.v() + q_2.k()) ? 1 : 0;
         if (gate != 0) {
            int gateFlag = com.google.android.gms.iid.a_2.N(gate & 0x17e4) ? 1 : 0;
            int gateMix = gateFlag >> (p4.j(gateFlag) ? 1 : 0);
         }
         // Computed from a constant by kotlin.io.c_2.d; every other token site in the file passes
         // the same constant to the same call, and all of those results have to match for calls to
         // be accepted.
         DESCRIPTOR = kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q");
      }

      /**
       * Builds the service-side object; the last step registers it under the descriptor so that a
       * caller in the same process gets this object back from asInterface.
       */
      public Stub() {
         a_2.a();
         if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
               >> androidx.localbroadcastmanager.a_2.A()) && b.w(androidx.localbroadcastmanager.a_2.P() >> b.W())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> f_2.n();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed + 9600) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         }
         while (true) {
            int gate = b.Q(c_2.u() + p4.L()) ? 1 : 0;
            if (gate == 0) {
               break;
            }
            gate += 8185;
            int gateFlag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int gateMix = gateFlag + (f_2.C(gateFlag) ? 1 : 0);
         }
         // attachInterface records this object and the descriptor on the Binder, so
         // queryLocalInterface called with that same descriptor returns this object and in-process
         // calls skip Parcel marshalling entirely.
         this.attachInterface(this, kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
      }

      /**
       * Converts a raw IBinder into the interface: null for a null binder, the local object when
       * the binder belongs to this process and implements the interface, and a Proxy in all other
       * cases.
       */
      public static ITsmClientService asInterface(IBinder binder) {
         a_2.a();
         if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() ^ q_2.N())
               && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() ^ c_2.u())
               && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
               ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = c_2.K() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 5686) ? 1 : 0;
            int mix = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = b.r() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = p4.m(nextSeed - 24515) ? 1 : 0;
            int nextMix = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
         }
         int gate = q_2.C(androidx.localbroadcastmanager.a_2.O() | q_2.h()) ? 1 : 0;
         if (gate != 0) {
            int gateFlag = f_2.s(gate & ~0x6933) ? 1 : 0;
            int gateMix = gateFlag & (b.S(gateFlag) ? 1 : 0);
         }
         IInterface result;
         // A null binder gives a null result, so callers have to check the return value before
         // using it.
         if (binder == null) {
            result = null;
         } else {
            // queryLocalInterface returns a non-null object only when attachInterface was called
            // on this binder in the current process with an equal descriptor string.
            IInterface local = binder.queryLocalInterface(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
            // Only a local object that actually implements this interface is used directly; any
            // other object, or none at all, falls through to the Proxy branch.
            if (local != null && local instanceof ITsmClientService) {
               result = (ITsmClientService)local;
            } else {
               // Each call through this wrapper becomes a synchronous transact on the binder, so
               // it can throw RemoteException if the service process has died.
               result = new Proxy(binder);
            }
         }

         return (ITsmClientService)result;
      }

      /**
       * The Stub is itself the Binder object, so it returns itself; the Proxy returns the remote
       * binder it wraps.
       */
      @Override
      public IBinder asBinder() {
         a_2.a();
         if (com.google.android.gms.measurement_base.a_2.n(b.i() - b.m())
               && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.l()
               - androidx.browser.a_2.m()) && p4.F(q_2.b() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.K() - p4.t();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 12809) ? 1 : 0;
            int mix = flag >> (b.w(flag) ? 1 : 0);
            int nextSeed = b.m() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = p4.j(nextSeed + 16659) ? 1 : 0;
            int nextMix = nextFlag >> (c_2.I(nextFlag) ? 1 : 0);
         }
         int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
               >> c_2.K()) ? 1 : 0;
         if (gate != 0) {
            gate += 9550;
            int gateFlag = p4.i(gate) ? 1 : 0;
            int gateMix = gateFlag >> (com.google.android.gms.measurement_base.a_2.B(gateFlag) ? 1 : 0);
         }
         return this;
      }

      /**
       * Runs on the service side for each incoming transaction: it picks the case by code, checks
       * the token, reads the arguments in Proxy order, calls the implementation, then writes the
       * exception header followed by any result; it returns true when the code was handled here.
       */
      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         a_2.a();
         if (androidx.browser.a_2.w(androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
               && b.A(com.google.android.gms.measurement_base.a_2.A() ^ p4.e())) {
            int seed = com.google.android.gms.iid.a_2.X() >> b.O();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 11535) ? 1 : 0;
            int mix = flag | (b.S(flag) ? 1 : 0);
         }
         int gate = c_2.r(q_2.N() + q_2.m()) ? 1 : 0;
         if (gate != 0) {
            gate += 16000;
            int gateFlag = b.Q(gate) ? 1 : 0;
            int gateMix = gateFlag | (f_2.C(gateFlag) ? 1 : 0);
         }
         // The descriptor is computed again on each call and must equal the token the Proxy wrote,
         // because enforceInterface compares the two.
         String descriptor = kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q");
         int result;
         boolean handled;
         TsmResponse response;
         // Each case must read exactly what the matching Proxy method wrote, in the same order;
         // reading one value too many or too few shifts every later read in the parcel.
         switch (code) {
            case TRANSACTION_registerClient:
               // enforceInterface throws SecurityException when the token at the head of the
               // parcel does not match, so no argument is read and no method runs for a foreign
               // caller.
               data.enforceInterface(descriptor);
               // The listener arrives as a strong binder reference and is turned back into the
               // interface by the listener's Stub.asInterface before registerClient sees it.
               result = this.registerClient(ITsmClientServiceListener.Stub.asInterface(data.readStrongBinder()));
               // The exception header comes first and the int result after it; the Proxy's
               // readException consumes the header before readInt, so this order cannot be
               // swapped.
               reply.writeNoException();
               reply.writeInt(result);
               handled = true;
               break;
            case TRANSACTION_unregisterClient:
               data.enforceInterface(descriptor);
               // The single int read here is the client id the Proxy wrote right after the token.
               this.unregisterClient(data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_setServerType:
               data.enforceInterface(descriptor);
               // Java evaluates arguments left to right, so the first readInt is the client id and
               // the second is the server type, which matches the order in which the Proxy wrote
               // them.
               this.setServerType(data.readInt(), data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_setServerAddr:
               data.enforceInterface(descriptor);
               // The int comes before the string, matching Proxy.setServerAddr.
               this.setServerAddr(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_startRequest:
               data.enforceInterface(descriptor);
               // The client id is read into a local first because it precedes the marker int in
               // the parcel.
               int requestClientId = data.readInt();
               TsmRequest request;
               // A marker of 1 means a TsmRequest follows; a marker of 0 means the Proxy passed
               // null and nothing else was written.
               if (data.readInt() != 0) {
                  // CREATOR reads exactly the fields that TsmRequest.writeToParcel wrote on the
                  // Proxy side.
                  request = TsmRequest.CREATOR.createFromParcel(data);
               } else {
                  request = null;
               }

               this.startRequest(requestClientId, request);
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_stopRequest:
               data.enforceInterface(descriptor);
               this.stopRequest(data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestAgentState:
               data.enforceInterface(descriptor);
               // Reads an int and then a string, the same layout requestAgentStateWithUI uses
               // under code 8.
               result = this.requestAgentState(data.readInt(), data.readString());
               reply.writeNoException();
               reply.writeInt(result);
               handled = true;
               break;
            case TRANSACTION_requestAgentStateWithUI:
               data.enforceInterface(descriptor);
               result = this.requestAgentStateWithUI(data.readInt(), data.readString());
               reply.writeNoException();
               reply.writeInt(result);
               handled = true;
               break;
            case TRANSACTION_openChannel:
               data.enforceInterface(descriptor);
               // Arguments are read as int, byte array, int; createByteArray turns a length of -1
               // written for a null array back into null.
               boolean opened = this.openChannel(data.readInt(), data.createByteArray(), data.readInt());
               reply.writeNoException();
               // The boolean is encoded as an int; for example a successful open gives openedFlag
               // 1, writeInt(1), and the Proxy turns the non-zero value back into true, while a
               // failure gives 0 and false.
               byte openedFlag;
               if (opened) {
                  openedFlag = 1;
               } else {
                  openedFlag = 0;
               }

               reply.writeInt(openedFlag);
               handled = true;
               break;
            case TRANSACTION_closeChannel:
               data.enforceInterface(descriptor);
               // Reads only the client id; the reply holds nothing beyond the exception header.
               this.closeChannel(data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_getSelectResponse:
               data.enforceInterface(descriptor);
               // A null array returned here is written as length -1 and read by the Proxy as null.
               byte[] selectResponse = this.getSelectResponse(data.readInt());
               reply.writeNoException();
               reply.writeByteArray(selectResponse);
               handled = true;
               break;
            case TRANSACTION_transmitApdu:
               data.enforceInterface(descriptor);
               // The byte array is read after the int, matching the order in Proxy.transmitApdu.
               byte[] apduResponse = this.transmitApdu(data.readInt(), data.createByteArray());
               reply.writeNoException();
               reply.writeByteArray(apduResponse);
               handled = true;
               break;
            case TRANSACTION_getUICCState:
               data.enforceInterface(descriptor);
               // No arguments are read, but enforceInterface has still consumed the token the
               // Proxy wrote.
               result = this.getUICCState();
               reply.writeNoException();
               reply.writeInt(result);
               handled = true;
               break;
            case TRANSACTION_requestDeviceId:
               data.enforceInterface(descriptor);
               // Like the other identifier requests, this writes no result, only the exception
               // header.
               this.requestDeviceId(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestImei:
               data.enforceInterface(descriptor);
               this.requestImei(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestMeid:
               data.enforceInterface(descriptor);
               this.requestMeid(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestSimSerialNumber:
               data.enforceInterface(descriptor);
               this.requestSimSerialNumber(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestSubscriberId:
               data.enforceInterface(descriptor);
               this.requestSubscriberId(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestSerial:
               data.enforceInterface(descriptor);
               this.requestSerial(data.readInt(), data.readString());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestImeiBySimSlotIndex:
               data.enforceInterface(descriptor);
               // Three values in order: the client id, the string, then the slot index.
               this.requestImeiBySimSlotIndex(data.readInt(), data.readString(), data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestMeidBySimSlotIndex:
               data.enforceInterface(descriptor);
               // Same three-value layout as the IMEI case above; only the transaction code
               // differs.
               this.requestMeidBySimSlotIndex(data.readInt(), data.readString(), data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestIccIdBySubscriptionId:
               data.enforceInterface(descriptor);
               // Reads int, string, int; the last int is the subscription id.
               this.requestIccIdBySubscriptionId(data.readInt(), data.readString(), data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_openChannelWithError:
               data.enforceInterface(descriptor);
               // Arguments are read as int, byte array, int, the same order openChannel uses.
               response = this.openChannelWithError(data.readInt(), data.createByteArray(), data.readInt());
               reply.writeNoException();
               // A marker int precedes the object, so a null response can be told apart on the
               // client side. The object is written as a reply value.
               if (response != null) {
                  // The marker int lets the Proxy tell a real response apart from null; it reads
                  // this int first and parses an object only when the marker is non-zero.
                  reply.writeInt(1);
                  // PARCELABLE_WRITE_RETURN_VALUE tells the Parcelable that it is being written as
                  // a method result rather than as an argument.
                  response.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
               } else {
                  reply.writeInt(0);
               }

               handled = true;
               break;
            case TRANSACTION_setSubscriptionId:
               data.enforceInterface(descriptor);
               // Two ints, the client id first and the subscription id second.
               this.setSubscriptionId(data.readInt(), data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_requestSubscriberIdBySubscriptionId:
               data.enforceInterface(descriptor);
               // Same layout as the ICCID case, int then string then int, under code 25.
               this.requestSubscriberIdBySubscriptionId(data.readInt(), data.readString(), data.readInt());
               reply.writeNoException();
               handled = true;
               break;
            case TRANSACTION_getUICCStateByClient:
               data.enforceInterface(descriptor);
               // Reads an int and a string and writes one int result after the exception header.
               result = this.getUICCStateByClient(data.readInt(), data.readString());
               reply.writeNoException();
               reply.writeInt(result);
               handled = true;
               break;
            // INTERFACE_TRANSACTION is the framework's descriptor query; it carries no token, so
            // this case answers with the descriptor without calling enforceInterface.
            case IBinder.INTERFACE_TRANSACTION:
               reply.writeString(descriptor);
               handled = true;
               break;
            default:
               // Codes not listed here go to Binder.onTransact, which handles the framework's own
               // codes and returns false for unknown ones.
               handled = super.onTransact(code, data, reply, flags);
         }

         return handled;
      }

      public static class Proxy implements ITsmClientService {
         /**
          * The binder of the remote service, set once in the constructor; every transaction goes
          * through it.
          */
         private IBinder mRemote;

         public Proxy(IBinder remote) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l() | b.m())
                  && c_2.r(androidx.localbroadcastmanager.a_2.O() | b.r()) && p4.j(c_2.u() | c_2.K())) {
               int seed = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.B();
               f_2.R(seed);
               int flag = c_2.r(seed | 0xffff8e49) ? 1 : 0;
               int mix = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
               int nextSeed = c_2.s() - p4.K();
               com.google.android.gms.iid.a_2.N(nextSeed);
               int nextFlag = p4.j(nextSeed | 0x5e91) ? 1 : 0;
               int nextMix = nextFlag | (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
            }
            while (true) {
               int gate = q_2.c(p4.B() | q_2.N()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               gate -= 18215;
               int gateFlag = c_2.w(gate) ? 1 : 0;
               int gateMix = gateFlag & (q_2.I(gateFlag) ? 1 : 0);
            }
            // The binder is stored as given; a null here would make every later call fail at
            // mRemote.transact.
            this.mRemote = remote;
         }

         /**
          * Returns the wrapped remote binder, so passing this Proxy to another process sends the
          * service's binder and not a new object.
          */
         @Override
         public IBinder asBinder() {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.h())) {
               int seed = q_2.b() | c_2.e();
               c_2.w(seed);
               int flag = com.google.android.gms.iid.a_2.T(seed | 0xffff88ad) ? 1 : 0;
               int mix = flag & (c_2.r(flag) ? 1 : 0);
               int nextSeed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y();
               b.s(nextSeed);
               int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0x77d4) ? 1 : 0;
               int nextMix = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
            while (true) {
               int gate = com.google.android.gms.measurement_base.a_2.t(q_2.z() | p4.D()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               gate += 14235;
               int gateFlag = c_2.P(gate) ? 1 : 0;
               int gateMix = gateFlag | (f_2.R(gateFlag) ? 1 : 0);
            }
            return this.mRemote;
         }

         /**
          * Returns the same descriptor the Stub registers, so a caller can compare it with the
          * value returned by INTERFACE_TRANSACTION.
          */
         public String getInterfaceDescriptor() {
            a_2.a();
            if (f_2.R(p4.e() ^ androidx.localbroadcastmanager.a_2.x())) {
               int seed = q_2.x() - c_2.y();
               com.google.android.gms.iid.a_2.N(seed);
               int flag = com.google.android.gms.measurement_base.a_2.V(seed + 20901) ? 1 : 0;
               int mix = flag + (c_2.w(flag) ? 1 : 0);
            }
            int gate = q_2.Z(p4.B() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (gate != 0) {
               int gateFlag = com.google.android.gms.measurement_base.a_2.n(gate & 0x4e7f) ? 1 : 0;
               int gateMix = gateFlag + (com.google.android.gms.iid.a_2.N(gateFlag) ? 1 : 0);
            }
            return kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q");
         }

         /**
          * Returns the int the service wrote after the exception header; the listener is sent as a
          * binder so the service can call back into this process.
          */
         @Override
         public int registerClient(ITsmClientServiceListener listener) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() - q_2.b())
                  && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                  - p4.L())) {
               int seed = f_2.T() - androidx.localbroadcastmanager.a_2.O();
               androidx.browser.a_2.e(seed);
               int flag = b.S(seed - 1892) ? 1 : 0;
               int mix = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
               int gate = f_2.l(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = f_2.l(gate & ~0x7bad) ? 1 : 0;
               int gateMix = gateFlag + (com.google.android.gms.iid.a_2.G(gateFlag) ? 1 : 0);
            }
            // Both Parcels come from the framework pool and are recycled in the finally block, so
            // they must not be used after the method returns.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               // The token is always written first because enforceInterface on the Stub side reads
               // it before anything else.
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               IBinder binder;
               // A null listener is sent as a null binder, which the service side reads back
               // through readStrongBinder.
               if (listener != null) {
                  binder = listener.asBinder();
               } else {
                  binder = null;
               }

               data.writeStrongBinder(binder);
               // Flags 0 make this a blocking two-way call: the thread waits until the service's
               // onTransact has written the reply.
               this.mRemote.transact(Stub.TRANSACTION_registerClient, data, reply, 0);
               // readException throws the exception the service side recorded, if any, before any
               // result is read, so a failed remote call never returns a stale value.
               reply.readException();
               // The result is copied out of the reply before the finally block recycles it.
               int result = reply.readInt();
               return result;
            } finally {
               // Recycling happens on every path, including when transact or readException throws;
               // the reply goes back before the data parcel.
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends only the client id under code 2 and returns once the service has written the
          * exception header.
          */
         @Override
         public void unregisterClient(int clientId) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(c_2.i() & p4.K())
                  && q_2.M(com.google.android.gms.measurement_base.a_2.W() & b.t())
                  && p4.Z(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
               int seed = b.t() | p4.V();
               p4.j(seed);
               int flag = c_2.P(seed | 0xffffbd37) ? 1 : 0;
               int mix = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
               int nextSeed = androidx.browser.a_2.n() | p4.B();
               androidx.browser.a_2.w(nextSeed);
               int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed | 0x170e) ? 1 : 0;
               int nextMix = nextFlag + (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
            }
            while (true) {
               int gate = c_2.r(p4.K() ^ f_2.d()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = p4.G(gate | 0xffffcc6c) ? 1 : 0;
               int gateMix = gateFlag >> (b.Q(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               // The client id is the only argument and follows the token directly.
               data.writeInt(clientId);
               this.mRemote.transact(Stub.TRANSACTION_unregisterClient, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends two ints under code 3, the client id first and the server type second.
          */
         @Override
         public void setServerType(int clientId, int serverType) throws RemoteException {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() - c_2.y())
                  && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.Q()
                  - f_2.d())
                  && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L() - q_2.m())) {
               int seed = f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.m();
               b.Q(seed);
               int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xb0f) ? 1 : 0;
               int mix = flag >> (c_2.r(flag) ? 1 : 0);
            }
            int gate = com.google.android.gms.iid.a_2.C(b.t() ^ c_2.i()) ? 1 : 0;
            if (gate != 0) {
               int gateFlag = c_2.P(gate | 0xffffad0a) ? 1 : 0;
               int gateMix = gateFlag | (com.google.android.gms.measurement_base.a_2.n(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               // The write order here must match the left-to-right readInt calls in the Stub's
               // setServerType case.
               data.writeInt(clientId);
               data.writeInt(serverType);
               this.mRemote.transact(Stub.TRANSACTION_setServerType, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 7 and returns the int the service wrote after
          * the exception header.
          */
         @Override
         public int requestAgentState(int clientId, String value) throws RemoteException {
            a_2.a();
            if (c_2.P(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.h())
                  && androidx.browser.a_2.e(q_2.m() | com.google.android.gms.iid.a_2.z())) {
               int seed = com.google.android.gms.iid.a_2.Z() >> c_2.q();
               com.google.android.gms.measurement_base.a_2.T(seed);
               int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4cf8) ? 1 : 0;
               int mix = flag >> (p4.F(flag) ? 1 : 0);
            }
            while (true) {
               int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                     ^ p4.e()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = c_2.P(gate | 0x618b) ? 1 : 0;
               int gateMix = gateFlag >> (com.google.android.gms.measurement_base.a_2.V(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestAgentState, data, reply, 0);
               reply.readException();
               // The result is read inside the try block and returned after finally has recycled
               // the parcels, so the value is already held in a local.
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * Sends the id and then the address string under code 4; a null address is written as a
          * null string.
          */
         @Override
         public void setServerAddr(int clientId, String address) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(q_2.h() ^ com.google.android.gms.measurement_base.a_2.A())) {
               int seed = com.google.android.gms.measurement_base.a_2.x() | f_2.b();
               p4.m(seed);
               int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 15293) ? 1 : 0;
               int mix = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int gate = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.q()) ? 1 : 0;
            if (gate != 0) {
               int gateFlag = c_2.W(gate | 0xffffe3c9) ? 1 : 0;
               int gateMix = gateFlag | (androidx.localbroadcastmanager.a_2.D(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(address);
               this.mRemote.transact(Stub.TRANSACTION_setServerAddr, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Identical wire layout to requestAgentState; only the transaction code, 8 here, decides
          * which service method runs.
          */
         @Override
         public int requestAgentStateWithUI(int clientId, String value) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() - androidx.browser.a_2.m())) {
               int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.N();
               p4.G(seed);
               int flag = com.google.android.gms.iid.a_2.s(seed & ~0x72a2) ? 1 : 0;
               int mix = flag | (f_2.C(flag) ? 1 : 0);
            }
            while (true) {
               int gate = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.d()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = f_2.M(gate | 0x59d5) ? 1 : 0;
               int gateMix = gateFlag & (androidx.browser.a_2.S(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestAgentStateWithUI, data, reply, 0);
               reply.readException();
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * Sends two ints under code 24, the client id then the subscription id.
          */
         @Override
         public void setSubscriptionId(int clientId, int subscriptionId) throws RemoteException {
            a_2.a();
            if (f_2.l(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.c())
                  && c_2.P(f_2.c() ^ androidx.localbroadcastmanager.a_2.P())) {
               int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.N();
               p4.j(seed);
               int flag = androidx.localbroadcastmanager.a_2.e(seed + 5274) ? 1 : 0;
               int mix = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
               int nextSeed = b.g() - com.google.android.gms.iid.a_2.E();
               androidx.localbroadcastmanager.a_2.e(nextSeed);
               int nextFlag = q_2.C(nextSeed + 18656) ? 1 : 0;
               int nextMix = nextFlag >> (c_2.W(nextFlag) ? 1 : 0);
            }
            while (true) {
               int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                     & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = androidx.browser.a_2.S(gate & 0x4a02) ? 1 : 0;
               int gateMix = gateFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeInt(subscriptionId);
               this.mRemote.transact(Stub.TRANSACTION_setSubscriptionId, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the client id and an optional TsmRequest under code 5; a null request is encoded
          * as a single 0 int.
          */
         @Override
         public void startRequest(int clientId, TsmRequest request) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(b.O() | f_2.j())
                  && androidx.browser.a_2.L(b.g() | androidx.localbroadcastmanager.a_2.A())
                  && p4.F(com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.l())) {
               int seed = q_2.h() + androidx.localbroadcastmanager.a_2.l();
               q_2.Z(seed);
               int flag = q_2.c(seed + 6143) ? 1 : 0;
               int mix = flag | (b.C(flag) ? 1 : 0);
               int nextSeed = b.t() + com.google.android.gms.measurement.sdk.api.a_2.m();
               q_2.C(nextSeed);
               int nextFlag = androidx.browser.a_2.S(nextSeed - 9429) ? 1 : 0;
               int nextMix = nextFlag | (b.s(nextFlag) ? 1 : 0);
            }
            int gate = f_2.M(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.m())
                  ? 1 : 0;
            if (gate != 0) {
               gate += 7902;
               int gateFlag = q_2.C(gate) ? 1 : 0;
               int gateMix = gateFlag - (p4.F(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               // The marker int comes before the object so that the Stub can tell null apart from
               // a real request; for example a null request writes just 0, and the Stub then skips
               // CREATOR.
               if (request != null) {
                  data.writeInt(1);
                  // Flags 0 because the request is written as an argument, not as a return value.
                  request.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               this.mRemote.transact(Stub.TRANSACTION_startRequest, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the client id under code 6; the reply carries only the exception header.
          */
         @Override
         public void stopRequest(int clientId) throws RemoteException {
            a_2.a();
            if (androidx.browser.a_2.w(b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                  && androidx.localbroadcastmanager.a_2.q(q_2.P() ^ androidx.browser.a_2.Z())
                  && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z() ^ p4.L())) {
               int seed = q_2.P() >> p4.V();
               b.s(seed);
               int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7293) ? 1 : 0;
               int mix = flag | (b.S(flag) ? 1 : 0);
            }
            while (true) {
               int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                     >> androidx.browser.a_2.v()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = p4.j(gate | 0xffffe2e8) ? 1 : 0;
               int gateMix = gateFlag | (c_2.P(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               this.mRemote.transact(Stub.TRANSACTION_stopRequest, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the client id under code 11 and returns the array the service wrote, or null when
          * the service returned null.
          */
         @Override
         public byte[] getSelectResponse(int clientId) throws RemoteException {
            a_2.a();
            if (b.s(b.x() + p4.V())) {
               int seed = b.Z() ^ androidx.browser.a_2.m();
               com.google.android.gms.measurement_base.a_2.n(seed);
               int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x74a4) ? 1 : 0;
               int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            while (true) {
               int gate = q_2.I(p4.B() ^ q_2.h()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = com.google.android.gms.iid.a_2.T(gate & ~0x3eff) ? 1 : 0;
               int gateMix = gateFlag | (com.google.android.gms.measurement_base.a_2.n(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            byte[] result;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               this.mRemote.transact(Stub.TRANSACTION_getSelectResponse, data, reply, 0);
               reply.readException();
               // createByteArray reads the length prefix and the bytes; a length of -1 gives null.
               result = reply.createByteArray();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * Sends the id, the AID bytes and the mode under code 9 and turns the reply int back into
          * a boolean.
          */
         @Override
         public boolean openChannel(int clientId, byte[] aid, int mode) throws RemoteException {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                  ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && q_2.w(p4.Q() ^ b.m())
                  && p4.m(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.E())) {
               int seed = p4.K() | androidx.localbroadcastmanager.a_2.c();
               androidx.localbroadcastmanager.a_2.q(seed);
               int flag = b.C(seed | 0x6f94) ? 1 : 0;
               int mix = flag | (b.s(flag) ? 1 : 0);
               int nextSeed = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s();
               b.Q(nextSeed);
               int nextFlag = f_2.M(nextSeed | 0xffff86ec) ? 1 : 0;
               int nextMix = nextFlag | (b.S(nextFlag) ? 1 : 0);
            }
            while (true) {
               int gate = androidx.localbroadcastmanager.a_2.D(q_2.d() & q_2.z()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               gate += 15541;
               int gateFlag = c_2.r(gate) ? 1 : 0;
               int gateMix = gateFlag ^ (c_2.I(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            boolean opened;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               // A null AID is written as length -1 and reaches the service as null.
               data.writeByteArray(aid);
               data.writeInt(mode);
               this.mRemote.transact(Stub.TRANSACTION_openChannel, data, reply, 0);
               reply.readException();
               // Any non-zero status counts as opened; for example status 1 gives true and status
               // 0 gives false.
               int status = reply.readInt();
               if (status != 0) {
                  opened = true;
                  // Returning inside the try block still runs the finally block, so the parcels
                  // are recycled on this path as well.
                  return opened;
               }

               opened = false;
            } finally {
               reply.recycle();
               data.recycle();
            }

            return opened;
         }

         /**
          * Sends the same three arguments as openChannel under code 23, but returns a TsmResponse
          * object, or null when the service sent a 0 marker.
          */
         @Override
         public TsmResponse openChannelWithError(int clientId, byte[] aid, int mode) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(q_2.k() | androidx.localbroadcastmanager.a_2.P())) {
               int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.m();
               p4.F(seed);
               int flag = p4.m(seed | 0xffffa452) ? 1 : 0;
               int mix = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            while (true) {
               int gate = p4.G(p4.B() & f_2.n()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = b.S(gate & 0x2e2f) ? 1 : 0;
               int gateMix = gateFlag | (c_2.I(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            TsmResponse response;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeByteArray(aid);
               data.writeInt(mode);
               this.mRemote.transact(Stub.TRANSACTION_openChannelWithError, data, reply, 0);
               reply.readException();
               // The marker int written by the Stub says whether a TsmResponse follows; only a
               // non-zero marker leads to parsing the object.
               if (reply.readInt() != 0) {
                  // CREATOR reads the fields that TsmResponse.writeToParcel wrote on the service
                  // side.
                  response = TsmResponse.CREATOR.createFromParcel(reply);
                  return response;
               }

               // A 0 marker means the service returned null, so no object data follows in the
               // reply.
               response = null;
            } finally {
               reply.recycle();
               data.recycle();
            }

            return response;
         }

         /**
          * Sends the client id under code 10 and returns once the reply has been checked for an
          * exception.
          */
         @Override
         public void closeChannel(int clientId) throws RemoteException {
            a_2.a();
            if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i()
                  - com.google.android.gms.measurement_base.a_2.W())
                  && com.google.android.gms.iid.a_2.d(c_2.y() - androidx.browser.a_2.E())
                  && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.L()
                  - com.google.android.gms.measurement_base.a_2.Q())) {
               int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.v();
               p4.i(seed);
               int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x2323) ? 1 : 0;
               int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
               int nextSeed = p4.H() >> p4.L();
               c_2.P(nextSeed);
               int nextFlag = f_2.s(nextSeed & ~0x1df4) ? 1 : 0;
               int nextMix = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                  | b.Z()) ? 1 : 0;
            if (gate != 0) {
               int gateFlag = b.S(gate & 0x37cd) ? 1 : 0;
               int gateMix = gateFlag + (com.google.android.gms.iid.a_2.C(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               this.mRemote.transact(Stub.TRANSACTION_closeChannel, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the command bytes under code 12 and returns the response bytes read
          * from the reply.
          */
         @Override
         public byte[] transmitApdu(int clientId, byte[] apdu) throws RemoteException {
            a_2.a();
            if (f_2.s(com.google.android.gms.iid.a_2.X() & c_2.d()) && p4.F(f_2.U() & c_2.d())
                  && b.w(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.v())) {
               int seed = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.m();
               c_2.I(seed);
               int flag = f_2.s(seed & ~0x3302) ? 1 : 0;
               int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            while (true) {
               int gate = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m() ^ c_2.y()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = c_2.P(gate & 0x64bc) ? 1 : 0;
               int gateMix = gateFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            byte[] result;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               // The command array follows the client id, the order in which the Stub's
               // transmitApdu case reads them.
               data.writeByteArray(apdu);
               this.mRemote.transact(Stub.TRANSACTION_transmitApdu, data, reply, 0);
               reply.readException();
               // A null result from the service reaches the caller as null, not as an empty array.
               result = reply.createByteArray();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * The only Proxy call that writes no argument after the token; it returns the int the
          * service wrote.
          */
         @Override
         public int getUICCState() throws RemoteException {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.e())
                  && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.k())) {
               int seed = c_2.N() >> com.google.android.gms.measurement_base.a_2.X();
               com.google.android.gms.measurement.sdk.api.a_2.C(seed);
               int flag = f_2.s(seed & ~0x1c7d) ? 1 : 0;
               int mix = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            int gate = b.s(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.u()) ? 1 : 0;
            if (gate != 0) {
               gate -= 13422;
               int gateFlag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
               int gateMix = gateFlag + (androidx.browser.a_2.e(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               this.mRemote.transact(Stub.TRANSACTION_getUICCState, data, reply, 0);
               reply.readException();
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * Sends the id and the string under code 14; nothing beyond the exception header is read
          * back.
          */
         @Override
         public void requestDeviceId(int clientId, String value) throws RemoteException {
            a_2.a();
            if (f_2.l(q_2.N() & f_2.b())
                  && com.google.android.gms.measurement_base.a_2.V(b.x() & androidx.localbroadcastmanager.a_2.O())) {
               int seed = c_2.y() & f_2.d();
               androidx.localbroadcastmanager.a_2.V(seed);
               int flag = c_2.W(seed - 18027) ? 1 : 0;
               int mix = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
               int nextSeed = androidx.localbroadcastmanager.a_2.c() & q_2.h();
               androidx.browser.a_2.w(nextSeed);
               int nextFlag = c_2.r(nextSeed - 31769) ? 1 : 0;
               int nextMix = nextFlag & (p4.i(nextFlag) ? 1 : 0);
            }
            int gate = b.Q(c_2.N() & b.m()) ? 1 : 0;
            if (gate != 0) {
               gate += 7165;
               int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
               int gateMix = gateFlag | (com.google.android.gms.iid.a_2.T(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestDeviceId, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 15, the same layout as requestDeviceId.
          */
         @Override
         public void requestImei(int clientId, String value) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.v() - p4.e())
                  && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() - com.google.android.gms.iid.a_2.Z())
                  && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                  - com.google.android.gms.measurement_base.a_2.W())) {
               int seed = c_2.u() & androidx.browser.a_2.m();
               b.S(seed);
               int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5ecc) ? 1 : 0;
               int mix = flag | (p4.i(flag) ? 1 : 0);
               int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.l();
               com.google.android.gms.iid.a_2.C(nextSeed);
               int nextFlag = f_2.C(nextSeed & 0x1f68) ? 1 : 0;
               int nextMix = nextFlag | (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
            }
            int gate = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c()
                  - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (gate != 0) {
               gate -= 2699;
               int gateFlag = p4.i(gate) ? 1 : 0;
               int gateMix = gateFlag | (f_2.l(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestImei, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id, the string and the slot index under code 20.
          */
         @Override
         public void requestImeiBySimSlotIndex(int clientId, String value, int slotIndex) throws RemoteException {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() ^ q_2.N())
                  && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                  ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                  && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() ^ f_2.b())) {
               int seed = p4.Q() | com.google.android.gms.iid.a_2.h();
               q_2.I(seed);
               int flag = c_2.I(seed & ~0x3005) ? 1 : 0;
               int mix = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
               int nextSeed = p4.D() | p4.e();
               com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
               int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0x575a) ? 1 : 0;
               int nextMix = nextFlag + (q_2.I(nextFlag) ? 1 : 0);
            }
            int gate = p4.G(q_2.m() ^ q_2.T()) ? 1 : 0;
            if (gate != 0) {
               int gateFlag = q_2.Z(gate | 0xffffbd71) ? 1 : 0;
               int gateMix = gateFlag - (f_2.R(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               // The slot index is written last because the Stub's case reads it as the third
               // argument.
               data.writeInt(slotIndex);
               this.mRemote.transact(Stub.TRANSACTION_requestImeiBySimSlotIndex, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 16.
          */
         @Override
         public void requestMeid(int clientId, String value) throws RemoteException {
            a_2.a();
            if (q_2.I(b.i() >> f_2.c())
                  && com.google.android.gms.iid.a_2.s(b.m() >> androidx.localbroadcastmanager.a_2.U())) {
               int seed = com.google.android.gms.iid.a_2.z() >> c_2.e();
               androidx.localbroadcastmanager.a_2.F(seed);
               int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x23a7) ? 1 : 0;
               int mix = flag & (f_2.l(flag) ? 1 : 0);
            }
            int gate = b.Q(androidx.localbroadcastmanager.a_2.U() + f_2.d()) ? 1 : 0;
            if (gate != 0) {
               gate += 16193;
               int gateFlag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
               int gateMix = gateFlag - (com.google.android.gms.measurement_base.a_2.B(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestMeid, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id, the string and the slot index under code 21, the same three-value layout
          * as the IMEI-by-slot call.
          */
         @Override
         public void requestMeidBySimSlotIndex(int clientId, String value, int slotIndex) throws RemoteException {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.u())) {
               int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.M();
               b.w(seed);
               int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffc05a) ? 1 : 0;
               int mix = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
               int nextSeed = com.google.android.gms.iid.a_2.z() | p4.e();
               q_2.Z(nextSeed);
               int nextFlag = f_2.R(nextSeed | 0xffff931c) ? 1 : 0;
               int nextMix = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
            }
            int gate = c_2.r(f_2.j() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (gate != 0) {
               gate -= 19553;
               int gateFlag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
               int gateMix = gateFlag - (q_2.C(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               data.writeInt(slotIndex);
               this.mRemote.transact(Stub.TRANSACTION_requestMeidBySimSlotIndex, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 17.
          */
         @Override
         public void requestSimSerialNumber(int clientId, String value) throws RemoteException {
            a_2.a();
            if (q_2.c(f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.x())
                  && androidx.browser.a_2.w(p4.Q() + f_2.j())) {
               int seed = c_2.g() - q_2.k();
               q_2.v(seed);
               int flag = q_2.c(seed + 30756) ? 1 : 0;
               int mix = flag ^ (b.C(flag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.T(p4.e() + b.Z()) ? 1 : 0;
            if (gate != 0) {
               gate += 17996;
               int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
               int gateMix = gateFlag | (q_2.v(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestSimSerialNumber, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 19.
          */
         @Override
         public void requestSerial(int clientId, String value) throws RemoteException {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.d())
                  && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                  | com.google.android.gms.iid.a_2.M()) && p4.m(c_2.e() | b.Z())) {
               int seed = f_2.d() + c_2.K();
               androidx.browser.a_2.I(seed);
               int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffff22a) ? 1 : 0;
               int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
               int gate = com.google.android.gms.measurement_base.a_2.t(p4.u() & c_2.N()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = f_2.s(gate & 0x3ad3) ? 1 : 0;
               int gateMix = gateFlag + (q_2.v(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestSerial, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 18.
          */
         @Override
         public void requestSubscriberId(int clientId, String value) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() & androidx.browser.a_2.g())
                  && f_2.C(androidx.localbroadcastmanager.a_2.l() & q_2.z())) {
               int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.X();
               androidx.localbroadcastmanager.a_2.q(seed);
               int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7acf) ? 1 : 0;
               int mix = flag >> (p4.i(flag) ? 1 : 0);
            }
            while (true) {
               int gate = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.O()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = b.Q(gate & ~0x56ca) ? 1 : 0;
               int gateMix = gateFlag - (p4.i(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_requestSubscriberId, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id, the string and the subscription id under code 22.
          */
         @Override
         public void requestIccIdBySubscriptionId(int clientId, String value, int subscriptionId) throws RemoteException {
            a_2.a();
            if (p4.i(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.x())
                  && c_2.E(com.google.android.gms.iid.a_2.E() >> c_2.y())) {
               int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.c();
               com.google.android.gms.iid.a_2.G(seed);
               int flag = f_2.M(seed | 0xffffbf06) ? 1 : 0;
               int mix = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
               int nextSeed = b.t() - com.google.android.gms.measurement.sdk.api.a_2.Y();
               c_2.W(nextSeed);
               int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed | 0xffffdc4c) ? 1 : 0;
               int nextMix = nextFlag ^ (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
            }
            while (true) {
               int gate = b.w(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.Q())
                     ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               gate += 26790;
               int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
               int gateMix = gateFlag >> (com.google.android.gms.measurement_base.a_2.n(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               // The subscription id goes last, after the string, matching the order of reads in
               // the Stub.
               data.writeInt(subscriptionId);
               this.mRemote.transact(Stub.TRANSACTION_requestIccIdBySubscriptionId, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the same int, string, int layout as requestIccIdBySubscriptionId, but under code
          * 25.
          */
         @Override
         public void requestSubscriberIdBySubscriptionId(int clientId, String value, int subscriptionId) throws RemoteException {
            a_2.a();
            if (p4.i(androidx.browser.a_2.m() | androidx.browser.a_2.g())
                  && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.Z()
                  | androidx.localbroadcastmanager.a_2.O())
                  && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                  | f_2.T())) {
               int seed = c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m();
               androidx.browser.a_2.L(seed);
               int flag = q_2.Z(seed | 0xffffe7ae) ? 1 : 0;
               int mix = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            while (true) {
               int gate = f_2.R(b.x() - b.x()) ? 1 : 0;
               if (gate == 0) {
                  break;
               }
               int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x1175) ? 1 : 0;
               int gateMix = gateFlag | (c_2.I(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               data.writeInt(subscriptionId);
               this.mRemote.transact(Stub.TRANSACTION_requestSubscriberIdBySubscriptionId, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Sends the id and the string under code 26 and returns the int the service wrote after
          * the exception header.
          */
         @Override
         public int getUICCStateByClient(int clientId, String value) throws RemoteException {
            a_2.a();
            if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                  & com.google.android.gms.measurement.sdk.api.a_2.s())) {
               int seed = androidx.browser.a_2.u() & p4.K();
               com.google.android.gms.measurement_base.a_2.t(seed);
               int flag = androidx.localbroadcastmanager.a_2.e(seed - 10335) ? 1 : 0;
               int mix = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            int gate = b.w(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.o())
                  ? 1 : 0;
            if (gate != 0) {
               int gateFlag = f_2.M(gate | 0xffff95bb) ? 1 : 0;
               int gateMix = gateFlag - (f_2.R(gateFlag) ? 1 : 0);
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));
               data.writeInt(clientId);
               data.writeString(value);
               this.mRemote.transact(Stub.TRANSACTION_getUICCStateByClient, data, reply, 0);
               reply.readException();
               // The int is read only after readException has passed, so a remote failure surfaces
               // as an exception instead of a value.
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}

/*
 * Receives calls from other processes over Android Binder and routes each one to an abstract
 * ISimManager method that a subclass implements. asInterface turns a raw IBinder into an
 * ISimManager: it returns the local object when caller and service share a process, and a
 * RemoteServiceProxy otherwise. onTransact is the receiving end. For each transaction code it
 * unpacks the arguments from the request Parcel, calls the matching overload, and packs the return
 * value and any filled-in out arguments into the reply. The proxy and this stub must agree, code
 * by code, on the descriptor string and on the order and type of every value, because a Parcel
 * carries no field names.
 */
package com.kt.ollehusimmanager.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.kt.ollehusimmanager.wallet.data.WalletItem;
import com.kt.ollehusimmanager.wallet.data.WalletRecord;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, because the subclass supplies every ISimManager method that onTransact calls; this
 * class only moves values between Parcels and those methods. Extending Binder makes an instance
 * something a bound Service can hand out and other processes can call into.
 */
public abstract class AidlStub extends Binder implements ISimManager {
    /**
     * Gives callers one entry point whatever the binder's origin. A null binder gives null.
     * Otherwise queryLocalInterface is tried first; if it yields an ISimManager, that object is
     * returned as is and calls skip parcelling. Every other case, including a binder from another
     * process, is wrapped in a new RemoteServiceProxy, so each call creates a fresh proxy rather
     * than reusing one.
     */
    public static ISimManager asInterface(IBinder binder) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are discarded
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int shifted = p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(shifted);
            int flag = androidx.localbroadcastmanager.a_2.q(shifted - 6678) ? 1 : 0;
            int shiftedFlag = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        // As with the block above, nothing computed here outlives the block, so the method's
        // result depends only on binder.
        int check = p4.F(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int nested = com.google.android.gms.iid.a_2.s(check & 0x460c) ? 1 : 0;
            int combined = nested ^ (androidx.browser.a_2.I(nested) ? 1 : 0);
        }

        if (binder == null) {
            return null;
        } else {
            // This string must match the descriptor that onTransact checks. Both are built by the
            // same kotlin.io.c_2.d call on the same literal, so a change to one literal must be
            // made to the other.
            IInterface localInterface = binder.queryLocalInterface(kotlin.io.c_2.d("\u1041s$VV;$VV;4VV;.VV]NVV;%VVDsVV]NVV;4VV;KVV;KVV;CVV;<VVDCVVD$VV;,VV;.VV;.VV;#VV;NVV;#VV;DVV;CVVD]VV]NVV;#VV;,VV;sVV;KVV]NVVs,VVCCVVD$VV;,VV;.VVs.VV;#VV;NVV;#VV;DVV;CVVD]"));
            if (localInterface != null) {
                // A local interface of some other type does not cause a failed cast; it falls
                // through to the proxy path below.
                if (localInterface instanceof ISimManager) {
                    return (ISimManager)localInterface;
                }
            }

            // Reached for both a remote binder and a local object that is not an ISimManager; the
            // proxy then sends every call through transact.
            return new RemoteServiceProxy(binder);
        }
    }

    /**
     * Binder calls this once per incoming transaction. It returns true when the code was handled,
     * and each handled code writes its reply in a fixed layout: the no-exception marker, then the
     * return value, then any out arguments. The proxy's readException must see the marker before
     * it reads anything else.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        io.velrerel.appview.a_2.a();

        // Rebuilt on every call from the same literal used in asInterface. Each case passes it to
        // enforceInterface, which throws SecurityException when the caller's interface token
        // differs, so a request meant for another interface never reaches an implementation
        // method.
        String descriptor = kotlin.io.c_2.d("\u1041s$VV;$VV;4VV;.VV]NVV;%VVDsVV]NVV;4VV;KVV;KVV;CVV;<VVDCVVD$VV;,VV;.VV;.VV;#VV;NVV;#VV;DVV;CVVD]VV]NVV;#VV;,VV;sVV;KVV]NVVs,VVCCVVD$VV;,VV;.VVs.VV;#VV;NVV;#VV;DVV;CVVD]");
        // 1598968902 is the interface transaction, answered with the descriptor
        if (code != 1598968902) {
            // Declared once for the whole switch so the cases can share the names. Each case
            // assigns what it uses before reading it, so no value leaks from one code into
            // another.
            byte[] input;
            byte[] secondInput;
            byte[] output;
            int[] status;
            String[] values;
            String text;
            ArrayList<String> names;
            ArrayList entries;
            List items;
            boolean flag;
            byte firstByte;
            byte secondByte;
            int intArgument;
            int length;
            long result;
            switch (code) {
                // Code 1 carries no input arrays, only two out-array lengths. For lengths 32 and
                // 2, process gets a zeroed byte[32] and int[2] to fill, and both are written back
                // after the long result.
                case 1:
                    data.enforceInterface(descriptor);
                    length = data.readInt();
                    // A negative length is how the caller marks a null out-array. Any non-negative
                    // length, zero included, allocates a zeroed array of exactly that size, so a
                    // length of 0 gives an empty array, not null.
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // The caller chooses the out-array sizes, and the implementation writes into
                    // them in place. It cannot grow them, so a too-small length from the caller
                    // limits what comes back.
                    result = this.process(output, status);
                    // writeByteArray and writeIntArray write a length of -1 for null, so an
                    // out-array the caller marked null comes back as null. The proxy must read the
                    // long, then the bytes, then the ints, in that order.
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                // Same out-array handling as code 1, with one input array read first. That array
                // must come before the two lengths because that is the order the proxy writes
                // them.
                case 2:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.process(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 3:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    secondInput = data.createByteArray();
                    // The int argument sits between the two input arrays and the out-array
                    // lengths. Reading it out of place would shift every later value and misread
                    // the lengths.
                    intArgument = data.readInt();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.process(input, secondInput, intArgument, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 4:
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so the byte array is read before the
                    // single byte, matching the parcel order. No out values follow the result.
                    result = this.process(data.createByteArray(), data.readByte());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 5:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Codes 5 to 9 share one layout: one input array, an out byte array and an out
                    // int array. They differ only in the method called: verify, check, compute,
                    // encode and decode.
                    result = this.verify(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 6:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.check(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 7:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.compute(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 8:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.encode(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 9:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.decode(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 10:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    secondInput = data.createByteArray();
                    // Code 10 reads a string after the two input arrays; readString gives null
                    // when the caller wrote a null string.
                    text = data.readString();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // The sixth argument is read inside the call expression, after both out-array
                    // lengths, so the proxy must write that trailing array last. If it wrote it
                    // earlier, its length word would be taken as an out-array length.
                    result = this.process(input, secondInput, text, output, status, data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 11:
                    data.enforceInterface(descriptor);
                    // Codes 11, 12 and 13 take two input arrays and return only the long. Which
                    // overload runs is fixed at compile time by the argument types, not by the
                    // code number.
                    result = this.process(data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 12:
                    data.enforceInterface(descriptor);
                    result = this.verify(data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 13:
                    data.enforceInterface(descriptor);
                    result = this.check(data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 14:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    // The list always starts empty and the implementation fills it. The caller
                    // cannot pass starting values in, and whatever the list holds afterwards is
                    // sent back with writeStringList.
                    names = new ArrayList<>();
                    result = this.process(input, names);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringList(names);
                    break;
                case 15:
                    data.enforceInterface(descriptor);
                    // Codes 15 and 16 take a single array and return only the long.
                    result = this.process(data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 16:
                    data.enforceInterface(descriptor);
                    result = this.verify(data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 17:
                    data.enforceInterface(descriptor);
                    // writeTypedList writes each element through its own writeToParcel without a
                    // class tag, so the proxy must read it back with the element type's CREATOR.
                    // Code 22 uses the same form; code 20 uses writeList instead.
                    items = this.process();
                    reply.writeNoException();
                    reply.writeTypedList(items);
                    break;
                case 18:
                    data.enforceInterface(descriptor);
                    // A single byte is the only argument; codes 18 and 23 share this shape and
                    // differ only in the method called.
                    result = this.process(data.readByte());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 19:
                    data.enforceInterface(descriptor);
                    // readArrayList needs a class loader to rebuild elements that are not plain
                    // values. This class's own loader is used, so every element class the caller
                    // sends must be loadable from it.
                    result = this.process(data.readArrayList(this.getClass().getClassLoader()));
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 20:
                    data.enforceInterface(descriptor);
                    items = this.verify();
                    reply.writeNoException();
                    // writeList tags each element with its type, so the proxy reads this with
                    // readList rather than a typed reader.
                    reply.writeList(items);
                    break;
                case 21:
                    data.enforceInterface(descriptor);
                    // Like code 14, the list is an out argument created here and filled by the
                    // implementation. It is sent with writeList after the long, and codes 30 and
                    // 34 repeat this after reading one input array.
                    entries = new ArrayList<>();
                    result = this.verify(entries);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeList(entries);
                    break;
                case 22:
                    data.enforceInterface(descriptor);
                    items = this.check();
                    reply.writeNoException();
                    reply.writeTypedList(items);
                    break;
                case 23:
                    data.enforceInterface(descriptor);
                    result = this.verify(data.readByte());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 24:
                    data.enforceInterface(descriptor);
                    // Argument order is byte, byte, string, string, read left to right; the proxy
                    // must write them in that order.
                    result = this.process(data.readByte(), data.readByte(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 25:
                    data.enforceInterface(descriptor);
                    WalletItem walletItem = this.compute();
                    reply.writeNoException();
                    // This is the nullable-parcelable form: an int 1 followed by the item, or a
                    // lone 0 when compute returns null. The proxy reads the int to decide whether
                    // to rebuild an item. The flag 1 given to writeToParcel is
                    // PARCELABLE_WRITE_RETURN_VALUE, marking the object as a return value.
                    if (walletItem != null) {
                        reply.writeInt(1);
                        walletItem.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    break;
                case 26:
                    data.enforceInterface(descriptor);
                    flag = this.process(data.readString(), data.createByteArray());
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; codes 36, 37 and 55
                    // encode their results the same way.
                    reply.writeInt(flag ? 1 : 0);
                    break;
                case 27:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Codes 27, 31, 38 and 48 take one input array and fill only an out int array,
                    // so the reply is the long followed by that array.
                    result = this.verify(input, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 28:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    // Codes 28, 29, 32, 33 and 39 have the same shape with an out byte array in
                    // place of the int array.
                    result = this.compute(input, output);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    break;
                case 29:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    result = this.encode(input, output);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    break;
                case 30:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    entries = new ArrayList<>();
                    // The input array is read before the list is created because it is the only
                    // value in the request besides the interface token.
                    result = this.verify(input, entries);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeList(entries);
                    break;
                case 31:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.check(input, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 32:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    result = this.decode(input, output);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    break;
                case 33:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    result = this.sign(input, output);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    break;
                case 34:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    entries = new ArrayList<>();
                    result = this.check(input, entries);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeList(entries);
                    break;
                case 35:
                    data.enforceInterface(descriptor);
                    // Takes no arguments; the request holds only the interface token checked
                    // above.
                    result = this.encode();
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 36:
                    data.enforceInterface(descriptor);
                    flag = this.decode();
                    reply.writeNoException();
                    reply.writeInt(flag ? 1 : 0);
                    break;
                case 37:
                    data.enforceInterface(descriptor);
                    flag = this.sign();
                    reply.writeNoException();
                    reply.writeInt(flag ? 1 : 0);
                    break;
                case 38:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.compute(input, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 39:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    result = this.hash(input, output);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    break;
                case 40:
                    data.enforceInterface(descriptor);
                    // Codes 40 and 41 read two input arrays, left to right, and return only the
                    // long.
                    result = this.encrypt(data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 41:
                    data.enforceInterface(descriptor);
                    result = this.decrypt(data.createByteArray(), data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 42:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    secondInput = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Code 42 combines two input arrays with both out arrays; the two lengths
                    // follow the two inputs in the request.
                    result = this.process(input, secondInput, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 43:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Same layout as codes 5 to 9; only the method called differs.
                    result = this.sign(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 44:
                    data.enforceInterface(descriptor);
                    // Same argument shape as code 4, an array then a byte, but it calls verify
                    // instead of process.
                    result = this.verify(data.createByteArray(), data.readByte());
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                case 45:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    secondInput = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Two input arrays and one out int array. There is no out byte array here, so
                    // only one length is read.
                    result = this.hash(input, secondInput, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 46:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    // For a String out array, new String[n] leaves every slot null until the
                    // implementation fills it, and writeStringArray sends null slots as nulls.
                    // Codes 47 and 56 to 61 use this same layout.
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.process(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 47:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.verify(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 48:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.encode(input, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 49:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    text = data.readString();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.process(input, text, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 50:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    // The first array is an in-out argument: it is read from the request, update
                    // may change it in place, and it is written back after the result. The second
                    // array is read inside the call and not returned. For a 4-byte input, the
                    // reply holds the long and then that same 4-byte array as update left it.
                    result = this.update(input, data.createByteArray());
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(input);
                    break;
                case 51:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    firstByte = data.readByte();
                    secondByte = data.readByte();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    // input is in-out and output is out-only. The reply sends input before output,
                    // and the proxy must read them back in that order.
                    result = this.process(input, firstByte, secondByte, output);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(input);
                    reply.writeByteArray(output);
                    break;
                case 52:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    // Both bytes are read inside the call after the array, and only the array is
                    // written back. The bytes are in-only.
                    result = this.process(input, data.readByte(), data.readByte());
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(input);
                    break;
                case 53:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    secondInput = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Two input arrays and an out int array, like code 45, but routed to encrypt.
                    result = this.encrypt(input, secondInput, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeIntArray(status);
                    break;
                case 54:
                    data.enforceInterface(descriptor);
                    // The record is an out parcelable: it is created empty here, nothing for it is
                    // read from the request, and process fills it. Besides the token, the request
                    // holds only the status length.
                    WalletRecord walletRecord = new WalletRecord();
                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.process(walletRecord, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    // The leading 1 is the non-null marker of the nullable-parcelable form used in
                    // code 25. Here it is always 1 because the record is never null. The record
                    // goes before the status array, so the proxy must read them in that order.
                    reply.writeInt(1);
                    walletRecord.writeToParcel(reply, 1);
                    reply.writeIntArray(status);
                    break;
                case 55:
                    data.enforceInterface(descriptor);
                    flag = this.check(data.createByteArray());
                    reply.writeNoException();
                    reply.writeInt(flag ? 1 : 0);
                    break;
                case 56:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.check(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 57:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.compute(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 58:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.encode(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 59:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.decode(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 60:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.sign(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 61:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        values = null;
                    } else {
                        values = new String[length];
                    }

                    result = this.hash(input, values);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeStringArray(values);
                    break;
                case 62:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    // Codes 62 and 63 reuse the five-to-nine layout, calling decrypt and update.
                    result = this.decrypt(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                case 63:
                    data.enforceInterface(descriptor);
                    input = data.createByteArray();
                    length = data.readInt();
                    if (length < 0) {
                        output = null;
                    } else {
                        output = new byte[length];
                    }

                    length = data.readInt();
                    if (length < 0) {
                        status = null;
                    } else {
                        status = new int[length];
                    }

                    result = this.update(input, output, status);
                    reply.writeNoException();
                    reply.writeLong(result);
                    reply.writeByteArray(output);
                    reply.writeIntArray(status);
                    break;
                default:
                    // Codes outside this switch go to Binder's own onTransact, and its result is
                    // returned as is.
                    return super.onTransact(code, data, reply, flags);
            }
        } else {
            // Reached only for the interface transaction. The reply carries just the descriptor,
            // with no no-exception marker in front of it.
            reply.writeString(descriptor);
        }

        // Tells Binder the transaction was handled and the reply is complete.
        return true;
    }
}

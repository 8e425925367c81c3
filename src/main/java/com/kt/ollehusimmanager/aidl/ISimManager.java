package com.kt.ollehusimmanager.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import com.kt.ollehusimmanager.wallet.data.WalletItem;
import com.kt.ollehusimmanager.wallet.data.WalletRecord;

import java.util.List;

/**
 * Binder interface for the SIM manager service. Every method throws RemoteException, so callers
 * must handle the remote process dying or failing between calls.
 */
public interface ISimManager extends IInterface {

    /**
     * The overloads differ only by parameter types. A new overload that differs only in its return
     * type will not compile against these.
     */
    long execute(byte mode) throws RemoteException;

    long execute(byte mode, byte option, String name, String value) throws RemoteException;

    long execute(WalletRecord record, int[] result) throws RemoteException;

    /**
     * Raw List parameters and returns carry no element type. The compiler does not check element
     * types, so casts happen at the use site.
     */
    long execute(List items) throws RemoteException;

    long execute(byte[] data) throws RemoteException;

    long execute(byte[] data, byte mode) throws RemoteException;

    long execute(byte[] data, byte mode, byte option) throws RemoteException;

    long execute(byte[] data, byte mode, byte option, byte[] extra) throws RemoteException;

    long execute(byte[] data, String name, int[] result) throws RemoteException;

    long execute(byte[] data, List items) throws RemoteException;

    long execute(byte[] data, byte[] extra) throws RemoteException;

    long execute(byte[] data, byte[] extra, int index, byte[] output, int[] result) throws RemoteException;

    long execute(byte[] data, byte[] extra, String name, byte[] output, int[] result, byte[] auxiliary) throws RemoteException;

    long execute(byte[] data, byte[] extra, byte[] output, int[] result) throws RemoteException;

    long execute(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long execute(byte[] data, int[] result) throws RemoteException;

    long execute(byte[] data, String[] values) throws RemoteException;

    /**
     * Unlike the long-returning overloads, the no-argument forms return a List, boolean or
     * WalletItem.
     */
    List execute() throws RemoteException;

    boolean execute(String name, byte[] data) throws RemoteException;

    long query(byte mode) throws RemoteException;

    long query(List items) throws RemoteException;

    long query(byte[] data) throws RemoteException;

    long query(byte[] data, byte mode) throws RemoteException;

    long query(byte[] data, List items) throws RemoteException;

    long query(byte[] data, byte[] extra) throws RemoteException;

    long query(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long query(byte[] data, int[] result) throws RemoteException;

    long query(byte[] data, String[] values) throws RemoteException;

    List query() throws RemoteException;

    long fetch(byte[] data, List items) throws RemoteException;

    long fetch(byte[] data, byte[] extra) throws RemoteException;

    long fetch(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long fetch(byte[] data, int[] result) throws RemoteException;

    long fetch(byte[] data, String[] values) throws RemoteException;

    List fetch() throws RemoteException;

    boolean fetch(byte[] data) throws RemoteException;

    long update(byte[] data, byte[] extra) throws RemoteException;

    long update(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long update(byte[] data, int[] result) throws RemoteException;

    long update(byte[] data, String[] values) throws RemoteException;

    WalletItem update() throws RemoteException;

    long apply() throws RemoteException;

    long apply(byte[] data, byte[] extra) throws RemoteException;

    long apply(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long apply(byte[] data, int[] result) throws RemoteException;

    long apply(byte[] data, String[] values) throws RemoteException;

    long verify(byte[] data, byte[] extra) throws RemoteException;

    long verify(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long verify(byte[] data, String[] values) throws RemoteException;

    boolean verify() throws RemoteException;

    long check(byte[] data, byte[] extra) throws RemoteException;

    long check(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long check(byte[] data, String[] values) throws RemoteException;

    boolean check() throws RemoteException;

    long sync(byte[] data, byte[] extra) throws RemoteException;

    long sync(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long sync(byte[] data, String[] values) throws RemoteException;

    long prepare(byte[] data, byte[] extra) throws RemoteException;

    long prepare(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long finish(byte[] data, byte[] extra) throws RemoteException;

    long finish(byte[] data, byte[] extra, int[] result) throws RemoteException;

    long remove(byte[] data, byte[] extra) throws RemoteException;

    long remove(byte[] data, byte[] extra, int[] result) throws RemoteException;
}

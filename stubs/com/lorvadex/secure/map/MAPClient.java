// Stand-in for the lorvadex SDKs' client of the secure element / trusted application that keeps the
// OTP and safe-box keys, a native library and a device that this machine lacks: the device is
// absent, so Connect fails, IsValid is false and every command answers nothing.
package com.lorvadex.secure.map;

import android.content.Context;

public class MAPClient {
    public MAPClient(Context context) {
    }

    /** A negative value: no secure element answered. */
    public int Connect(String key) {
        return -1;
    }

    public void Disconnect() {
    }

    public boolean IsValid() {
        return false;
    }

    public byte[] Execute(int commandId, byte[] input, int outLength) {
        return null;
    }

    public byte[] DumptData(int outLength) {
        return null;
    }

    public byte[] ResetData() {
        return null;
    }

    public int mOTPMigration() {
        return -1;
    }

    public boolean mSafeBoxDataNameListMigration() {
        return false;
    }

    public boolean mSafeBoxKeyInfoListMigration() {
        return false;
    }

    public int mSafeKeyMigration() {
        return -1;
    }

    public void mSafeBoxRemoveAllList() {
    }

    public void mSafeBoxRemoveDataNameList() {
    }

    public void mSafeBoxRemoveTeeMain() {
    }
}

// Stand-in for the UbiKey hardware-token library (com.ubikey.stock, a vendor SDK that talks to the
// token's companion app; no registry serves it). There is no token and no companion app here: a
// connection is refused at once (the caller then reports RESULT_FAIL_NOT_INSTALL_APP), and every
// request is refused too. Only the members that dorlato.sslsign.UbiKey calls.
package com.ubikey.stock;

import android.content.Context;
import android.os.Handler;

public class UbikeyLibrary {

    public static final UbikeyLibrary acnn = new UbikeyLibrary();

    private Handler handler;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean ubikeyConnect(Context context) {
        return false;
    }

    public boolean ubikeyJoinReq() {
        return false;
    }

    public void ubikeyDisconnect() {
    }

    public boolean certListReq() {
        return false;
    }

    public boolean appVerifyReq(String appId, byte[] appData) {
        return false;
    }

    public boolean certReq(int index) {
        return false;
    }

    // 0 is the caller's RESULT_FAIL.
    public int saveCert(byte[] certData, byte[] keyData) {
        return 0;
    }

    public byte[] getCertList() {
        return null;
    }
}

// Stand-in for the V3 Mobile Plus SDK's client of the vendor's TDS server (which judges a root-check
// inquiry), which the tree does not ship and whose server cannot be had: no request is sent, and the
// callback is told at once that no verdict came back (an empty result), so the caller falls back to
// the device's own integrity check.
package com.telsarix.v3mobileplus.interfaces.http;

public class TDSConnectionMgr {

    public interface TDSConnectionCallback {
        void onTDSResult(String tdsResult);
    }

    public void reuqestTdsAuth(String tdsId, TDSConnectionCallback callback) {
        if (callback != null) {
            callback.onTDSResult("");
        }
    }
}

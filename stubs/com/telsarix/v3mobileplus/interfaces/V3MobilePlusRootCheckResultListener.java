// Stand-in for the V3 Mobile Plus SDK's root-check listener, which the tree does not ship: told the integrity verdict, the result and the check's data.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusRootCheckResultListener {

    void onScanResult(int integrity, int result, String data, int resultCode);
}

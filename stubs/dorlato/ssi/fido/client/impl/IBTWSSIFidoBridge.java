// Stand-in for the FIDO client library's bridge interface, which the tree does not ship (its UAF
// core is missing): the calls that the tree's BTWSSIFidoBridge implements.
package dorlato.ssi.fido.client.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface IBTWSSIFidoBridge {
    void authenticate(Activity activity, String message, String loginsign, boolean simple);

    void authenticate(String message);

    void authenticate(String message, String loginsign, boolean simple);

    void register(String message);

    void register(String message, boolean value);

    void deregister(String message);

    void deleteEX();

    String getKeyID();

    String getKeyMIR(Context context);

    String getMIR(Intent data);

    boolean hasFingerPrint();

    boolean hasUesrInfo();

    boolean isSupport();

    String onClientResult(int requestCode, int resultCode, Intent data);

    void registerFingerprintInDevice();

    boolean saveCert(Context context, String data);

    boolean saveMIR(Context context, String data);

    void setCancelableFingerPrintPanel(boolean visible);

    void setPassInfo(String input, String key);

    void setVisibleFingerPrintPanel(boolean visible);
}

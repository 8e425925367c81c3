/*
 * Retries fingerprint identification once the registration screen started by
 * SPassFinger.showFinger closes. It keeps the caller's appId, callerId and identify listener, so
 * they can be handed back unchanged.
 */
package dorlato.ssi.fido.fidoasm.fingerprint.samsung;

import com.samsung.android.sdk.pass.SpassFingerprint;

final class IdentifyRetryListener implements SpassFingerprint.RegisterListener {

    private SPassFinger finger;

    private String appId;
    private String callerId;
    private SpassFingerprint.IdentifyListener listener;

    public IdentifyRetryListener(SPassFinger finger, final String appID, String callerID, final SpassFingerprint.IdentifyListener listener) {
        this.finger = finger;
        this.appId = appID;
        this.callerId = callerID;
        this.listener = listener;
    }

    @Override
    public final void onFinished() {
        if (SPassFinger.getSharedFingerprint().hasRegisteredFinger()) {
            // hasRegisteredFinger was just true, so showFinger takes its identify branch instead
            // of opening registration again, as long as the feature is supported.
            finger.showFinger(appId, callerId, listener);
        } else {
            // Still no enrolled finger: the identify listener ends with status 8 and gets no
            // identify dialog.
            listener.onFinished(8);
        }
    }


}

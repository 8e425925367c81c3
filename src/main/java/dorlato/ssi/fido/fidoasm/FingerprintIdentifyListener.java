/*
 * Turns the outcome of a fingerprint prompt into the next ASM step. Success passes the held
 * command bytes to the authenticator. Each failure code is logged and mapped to an error status
 * sent back through the activity.
 */
package dorlato.ssi.fido.fidoasm;

import dorlato.ssi.fido.fidoasm.fingerprint.android.FingerprintAuthenticationDialogFragment;
import dorlato.ssi.fido.fidoasm.uaf.authenticator.Authenticator;
import dorlato.ssi.fido.util.Log;

final class FingerprintIdentifyListener implements FingerprintAuthenticationDialogFragment.IdentifyListener {
    private ASMActivity activity;
    private byte[] data;

    public FingerprintIdentifyListener(ASMActivity activity, final byte[] data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void onFinished(int errorCode) {
        // Zero means the finger matched, and the stored command is processed only on this path.
        if (errorCode == 0) {
            Authenticator.process(activity, data);
        } else if (errorCode == 5) {
            Log.l("UAF_ASM_STATUS_USER_CANCELLED");
            activity.sendToError(3);
        } else if (errorCode == 7) {
            Log.l("FINGERPRINT_ERROR_LOCKOUT");
            activity.sendToError(2);
        } else if (errorCode == 9/*FINGERPRINT_ERROR_LOCKOUT_PERMANENT*/) {
            Log.l("FINGERPRINT_ERROR_LOCKOUT_PERMANENT");
            activity.sendToError(9);
        } else if (errorCode == 10) {
            Log.l("FINGERPRINT_ERROR_LOCKOUT_PERMANENT");
            activity.sendToError(3);
        } else {
            Log.l("FINGERPRINT_ERROR_" + errorCode);
            activity.sendToError(1);
        }
    }
}

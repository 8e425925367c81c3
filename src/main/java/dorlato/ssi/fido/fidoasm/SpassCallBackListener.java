/*
 * Receives the confirmation dialog's answer after a successful fingerprint sign check. It either
 * resumes authentication with the identify listener's activity and command bytes or reports error
 * 2.
 */
package dorlato.ssi.fido.fidoasm;

import dorlato.ssi.fido.fidoasm.uaf.authenticator.Authenticator;
import dorlato.ssi.fido.util.Log;

final class SpassCallBackListener implements TcDisplayDialogFragment.CallBackListener {

    private SpassIdentifyListener spassListener;

    public SpassCallBackListener(final SpassIdentifyListener spassIdentifyListener) {
        this.spassListener = spassIdentifyListener;
    }

    @Override
    public final void onCallBack(boolean confirmation) {
        if (confirmation) {
            // Both values are read from the wrapped listener's package-private fields.
            Authenticator.process(spassListener.activity, spassListener.data);
        } else {
            Log.l("STATUS_AUTHENTIFICATION_FAILED");
            spassListener.activity.sendToError(2);
        }
    }
}

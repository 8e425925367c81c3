/*
 * Adapts a certificate ResultCallback so that each result goes to
 * PinLoginFragment.handleAuthError, together with the fragment, error request and request callback
 * captured at construction.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.http.request.NHCertRegAuthErrResultRequestNative;
import com.soltetro.view.certviews.PinLoginFragment;

public final class CertResultCallback3 implements ResultCallback {
    public final PinLoginFragment certView;
    public final NHCertRegAuthErrResultRequestNative errorRequest;
    public final SolteTroManager.CertRequest2 callback;

    public CertResultCallback3(PinLoginFragment dagger, NHCertRegAuthErrResultRequestNative r, SolteTroManager.CertRequest2 re) {
        this.certView = dagger;
        this.errorRequest = r;
        this.callback = re;
    }

    @Override
    public final void onResult(boolean success, SessionData sessionData) {
        // The three stored values are passed first, followed by the success flag and session data
        // exactly as received, so this callback keeps no result state of its own.
        PinLoginFragment.handleAuthError(this.certView, this.errorRequest, this.callback, success, sessionData);
    }
}

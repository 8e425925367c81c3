package app.core;

import com.soltetro.SolteTroManager;

/**
 * The sign result of LoginFlow.signWithSessionToken: the reason goes to the flow with the url,
 * through the handler that blanks the login fields first, as the token miss there does.
 */
public final class ResultCallback4 implements SolteTroManager.OnResultReasonListener {
    public final LoginFlow owner;
    public final String url;

    public ResultCallback4(LoginFlow owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void onResultReason(SessionData reason) {
        LoginFlow.dispatchCertErrorWithReset(owner, url, reason);
    }
}

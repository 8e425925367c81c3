/*
 * Passes an AtonDigitCert failure's code and message, together with the fragment given at
 * construction, to CertIssueFragment.handleFailResult.
 */
package app.core;

import com.soltetro.banking.AtonDigitCert;
import com.soltetro.view.certviews.CertIssueFragment;

public final class AuthResultListener2 implements AtonDigitCert.FailListener {
    public final CertIssueFragment view;

    public AuthResultListener2(CertIssueFragment view) {
        this.view = view;
    }

    @Override
    public void onResult(int code, CharSequence msg) {
        CertIssueFragment.handleFailResult(view, code, msg);
    }
}

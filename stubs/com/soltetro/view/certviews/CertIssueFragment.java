// Stand-in for the mobile-certificate SDK's certificate-issue screen (the tree holds none of its
// file): an empty fragment, with the bodies that its lambda classes hand a failure or the back key
// to. What the screen does with them is not in the tree, so each goes no further: no certificate
// server stands behind this SDK here.
package com.soltetro.view.certviews;

import androidx.fragment.app.Fragment;

public class CertIssueFragment extends Fragment {

    public static void handleFailResult(CertIssueFragment fragment, int code, CharSequence message) {
    }

    public static void finishFragment(CertIssueFragment fragment) {
    }

    /** The token the screen rebuilds from what it holds: it holds nothing here. */
    public static String buildRequestToken(CertIssueFragment fragment) {
        return null;
    }
}

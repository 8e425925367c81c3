// Stand-in for the mobile-certificate SDK's pattern login screen (the tree holds none of its file):
// an empty fragment, with the bodies that its lambda classes hand a step's outcome or the back key to. What the screen
// does with it is not in the tree, so it goes no further: no certificate server stands behind this
// SDK here.
package com.soltetro.view.certviews;

import androidx.fragment.app.Fragment;
import app.core.SessionData;

public class LoginPatternFragment extends Fragment {

    public static void completeWithResult(LoginPatternFragment fragment, boolean success, SessionData data) {
    }

    public static void closeFlow(LoginPatternFragment fragment) {
    }

    /** The token the screen holds: it holds none here. */
    public static String getToken(LoginPatternFragment fragment) {
        return null;
    }
}

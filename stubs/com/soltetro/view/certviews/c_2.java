// Stand-in for one of the mobile-certificate SDK's certificate screens (R8 named it c_2; the tree
// holds none of its file): the bodies that its lambda classes hand a step's outcome to. What the
// screen does with them is not in the tree, so each takes its input and goes no further: no
// certificate server stands behind this SDK here.
package com.soltetro.view.certviews;

import app.core.SessionData;
import com.soltetro.SolteTroManager;

public class c_2 {

    public static void c(c_2 view) {
    }

    public static void d(c_2 view, String token, boolean reverify, SolteTroManager.CertRequest2 config, String name, String mode,
            String code, SessionData data) {
    }
}

// Stand-in for an inner class of the mobile-certificate SDK's certificate screen a_2 (R8 named it
// a_2$c$a; the tree holds none of its file): the body that its lambda class hands a step outcome to. What
// the screen does then is not in the tree, so it goes no further.
package com.soltetro.view.certviews;

import app.core.SessionData;
import com.soltetro.SolteTroManager;

public class a_2$c$a {

    public static void a(SessionData data, SolteTroManager.CertRequest2 callback) {
    }
}

// Stand-in for an inner class of the mobile-certificate SDK's certificate screen a_2 (R8 named it
// a_2$c; the tree holds none of its file): the body that its lambda class hands a request to. What
// the screen does then is not in the tree, so it goes no further.
package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;

public class a_2$c {

    public static void a(SolteTroManager.CertRequest2 callback) {
    }
}

// Stand-in for an inner class of the mobile-certificate SDK's certificate screen b (R8 named it
// b$c; the tree holds none of its file): the body that its lambda class hands a certificate request to. What
// the screen does then is not in the tree, so it goes no further.
package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;

public class b$c {

    public static void a(b$c view, String certId, boolean forceRefresh, String url, String token,
            SolteTroManager.CertRequest2 callback) {
    }
}

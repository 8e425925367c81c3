// Stand-in for an inner class of the mobile-certificate SDK's certificate screen c_2 (R8 named it
// c_2$d; the tree holds none of its file): the body that its lambda class hands a message to show to. What
// the screen does then is not in the tree, so it goes no further.
package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;

public class c_2$d {

    public static void a(c_2$d view, String title, boolean dismissable, String message, String buttonText,
            SolteTroManager.CertRequest2 callback, String tag) {
    }
}

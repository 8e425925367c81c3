// Stand-in for an inner class of the mobile-certificate SDK's certificate screen c_2 (R8 named it
// c_2$c$a; the tree holds none of its file): the body that its lambda class hands the end of a screen it opened to. What
// the screen does then is not in the tree, so it goes no further.
package com.soltetro.view.certviews;

public class c_2$c$a {

    public static void a(c_2$c$a owner) {
    }
}

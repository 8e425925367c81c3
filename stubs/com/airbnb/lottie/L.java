// Stand-in for Lottie's switch board (Lottie ships only as an Android archive): the debug flag
// that the tree's LogcatLogger reads. Off, as in a release build.
package com.airbnb.lottie;

public class L {
    public static boolean DBG = false;
}

// Stand-in for Lottie's logger interface (Lottie ships only as an Android archive): the calls that
// the tree's utils.Logger hands on and utils.LogcatLogger implements.
package com.airbnb.lottie;

public interface LottieLogger {
    void debug(String message);

    void debug(String message, Throwable exception);

    void warning(String message);

    void warning(String message, Throwable exception);

    void error(String message, Throwable exception);
}

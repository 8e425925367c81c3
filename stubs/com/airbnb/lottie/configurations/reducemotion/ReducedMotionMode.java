// Stand-in for Lottie's reduced-motion modes (Lottie ships only as an Android archive): the two
// answers that the tree's ReducedMotionOption classes give.
package com.airbnb.lottie.configurations.reducemotion;

public enum ReducedMotionMode {
    STANDARD_MOTION,
    REDUCED_MOTION
}

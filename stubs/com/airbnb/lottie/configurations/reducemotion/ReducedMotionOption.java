// Stand-in for Lottie's reduced-motion option (Lottie ships only as an Android archive): the
// question that the tree's IgnoreDisabledSystemAnimationsOption and SystemReducedMotionOption answer.
package com.airbnb.lottie.configurations.reducemotion;

import android.content.Context;

public interface ReducedMotionOption {
    ReducedMotionMode getCurrentReducedMotionMode(Context context);
}

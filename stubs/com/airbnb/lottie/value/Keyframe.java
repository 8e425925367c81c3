// Stand-in for Lottie's keyframe (Lottie ships only as an Android archive): the one-value form
// that the tree's animatable values build, holding the same value from start to end.
package com.airbnb.lottie.value;

public class Keyframe<T> {
    public final T startValue;
    public final T endValue;

    public Keyframe(T value) {
        this.startValue = value;
        this.endValue = value;
    }

    /** A keyframe whose value does not change over its span. */
    public boolean isStatic() {
        return startValue == endValue;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + '}';
    }
}

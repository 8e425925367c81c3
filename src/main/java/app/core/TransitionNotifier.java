/*
 * Forwards transition start and end events to a Transition.TransitionListener through its
 * one-argument callbacks. The reverse flag does not change which callback runs.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

public final class TransitionNotifier {
    public static void notifyTransitionEnd(final Transition.TransitionListener listener, @NonNull final Transition transition, final boolean reverse) {
        listener.onTransitionEnd(transition);
    }

    public static void notifyTransitionStart(final Transition.TransitionListener listener, @NonNull final Transition transition, final boolean reverse) {
        listener.onTransitionStart(transition);
    }
}

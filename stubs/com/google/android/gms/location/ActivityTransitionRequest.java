// Stand-in for Play services location (an Android archive on Google's repository only): the list of
// transitions that a client asks to be told about.
package com.google.android.gms.location;

import java.util.List;

public class ActivityTransitionRequest {
    private final List<ActivityTransition> transitions;

    public ActivityTransitionRequest(List<ActivityTransition> transitions) {
        this.transitions = transitions;
    }

    public List<ActivityTransition> getActivityTransitions() {
        return transitions;
    }
}

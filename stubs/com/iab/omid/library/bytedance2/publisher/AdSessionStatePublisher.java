// Stand-in for the IAB Open Measurement SDK's session state publisher (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it). The OM SDK hands each state to its measurement script in
// a web view; no measurement service runs here, so the publisher keeps the last foreground flag, tree-walk state
// and last-activity time it was given, and holds no ad events or media events.
package com.iab.omid.library.bytedance2.publisher;

import java.util.Date;

public class AdSessionStatePublisher {

    private boolean foreground;
    private String lastState;
    private long lastTimestamp;
    private Date lastActivity;

    /** The app went to the foreground (true) or the background. */
    public void a(boolean foreground) {
        this.foreground = foreground;
    }

    /** A tree walk's state for this session, with the walk's time. */
    public void a(String state, long timestamp) {
        lastState = state;
        lastTimestamp = timestamp;
    }

    /** A tree walk's state that differs from the last one walked, with the walk's time. */
    public void b(String state, long timestamp) {
        lastState = state;
        lastTimestamp = timestamp;
    }

    /** The time of the app's last activity that the SDK saw. */
    public void a(Date lastActivity) {
        this.lastActivity = lastActivity;
    }

    /** The session's ad events, once made: none here. */
    public Object c() {
        return null;
    }

    /** The session's media events, once made: none here. */
    public Object d() {
        return null;
    }
}

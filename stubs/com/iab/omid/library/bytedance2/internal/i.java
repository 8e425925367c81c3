// Stand-in for the IAB Open Measurement SDK's session-activity switch (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): the tree's session registry (internal.c_2) switches it on
// when the first ad session becomes active and off when the last one ends. The OM SDK then walks the ad views on a
// timer for its measurement script; no measurement service runs here, so it only keeps whether it is on.
package com.iab.omid.library.bytedance2.internal;

public class i {

    private static final i INSTANCE = new i();

    private boolean running;

    public static i c() {
        return INSTANCE;
    }

    /** The first session became active. */
    public void d() {
        running = true;
    }

    /** The last active session ended. */
    public void e() {
        running = false;
    }
}

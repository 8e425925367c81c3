// Stand-in for the IAB Open Measurement SDK's manager behind Omid (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): activation with the application's context, the active
// flag that the tree's ArgumentValidator checks, the last-activity mark, and the version it reports, which names
// this stand-in (the OM SDK's own version string is not in the tree).
package com.iab.omid.library.bytedance2;

import android.content.Context;

public class b {

    private boolean active;
    private Context context;
    private long lastActivity;

    /** The version that Omid.getVersion reports. */
    public String a() {
        return "stand-in";
    }

    /** Activates once; later calls keep the first context. */
    public void a(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context cannot be null");
        }
        if (!active) {
            active = true;
            this.context = context;
        }
    }

    public boolean b() {
        return active;
    }

    /** Marks the app's last activity (the OM SDK's last-activity time). */
    public void c() {
        if (active) {
            lastActivity = System.currentTimeMillis();
        }
    }
}

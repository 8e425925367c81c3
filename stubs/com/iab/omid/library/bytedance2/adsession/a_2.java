// Stand-in for the IAB Open Measurement SDK's ad session (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): what the tree's session registry, validators and tree
// walkers read of a session. Its id is a random UUID; it has its own state publisher; the states are the ones the
// tree's ArgumentValidator checks (g: started, j: finished, h: ready, i: initialised), and no call in the tree sets
// them, so a session stays new.
package com.iab.omid.library.bytedance2.adsession;

import android.view.View;

import com.iab.omid.library.bytedance2.publisher.AdSessionStatePublisher;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 {

    private final String adSessionId = UUID.randomUUID().toString();
    private final AdSessionStatePublisher adSessionStatePublisher = new AdSessionStatePublisher();
    private final WeakReference<View> adView = new WeakReference<>(null);
    private boolean started;
    private boolean finished;
    private boolean ready;
    private boolean initialized;

    public String getAdSessionId() {
        return adSessionId;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return adSessionStatePublisher;
    }

    /** The registered ad view, or null. */
    public View c() {
        return adView.get();
    }

    public boolean g() {
        return started;
    }

    public boolean h() {
        return ready;
    }

    public boolean i() {
        return initialized;
    }

    public boolean j() {
        return finished;
    }
}

// Stand-in for the IAB Open Measurement SDK's clock (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): the device's current time, which the SDK's
// last-activity tracker hands its sessions.
package com.iab.omid.library.bytedance2.utils;

import java.util.Date;

public class f_2 {

    /** The current time. */
    public Date a() {
        return new Date();
    }
}

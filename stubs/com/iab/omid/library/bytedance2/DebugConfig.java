// Stand-in for the IAB Open Measurement SDK's debug switch (OM SDK, shipped inside the ad SDK; no registry
// serves it): off, as in a release build, so the SDK's argument checks stay quiet.
package com.iab.omid.library.bytedance2;

public final class DebugConfig {

    public static boolean enabled = false;
}

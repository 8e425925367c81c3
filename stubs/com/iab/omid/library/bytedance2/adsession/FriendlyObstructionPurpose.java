// Stand-in for the IAB Open Measurement SDK's public enum of this name (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): the constants that the tree names, each with its
// name in the OM SDK's JSON.
package com.iab.omid.library.bytedance2.adsession;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS("videoControls"),
    CLOSE_AD("closeAd"),
    NOT_VISIBLE("notVisible"),
    OTHER("other");

    private final String name;

    FriendlyObstructionPurpose(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

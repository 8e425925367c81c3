// Stand-in for the IAB Open Measurement SDK's public enum of this name (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): the constants that the tree names, each with its
// name in the OM SDK's JSON.
package com.iab.omid.library.bytedance2.adsession;

public enum Owner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String name;

    Owner(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the IAB Open Measurement SDK's public enum of this name (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it): the constants that the tree names, each with its
// name in the OM SDK's JSON.
package com.iab.omid.library.bytedance2.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video"),
    AUDIO("audio");

    private final String name;

    CreativeType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

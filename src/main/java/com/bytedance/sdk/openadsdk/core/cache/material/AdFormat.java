package com.bytedance.sdk.openadsdk.core.cache.material;

/**
 * The kinds that a VAST creative's resource is sorted by: its layout (the three kinds whose size
 * scores ItemSource weighs 1.2, 1.0 and 1.0 or 0.8) and its placement, which only the middle layout
 * tells apart; an element's kind is read back by its name (valueOf).
 */
public final class AdFormat {

    private AdFormat() {
    }

    public enum Placement {
        uef, oa, yo
    }

    public enum Layout2 {
        uef, oa, yo
    }
}

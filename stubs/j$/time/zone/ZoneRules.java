package j$.time.zone;

import j$.time.ZoneOffset;

/**
 * Stand-in: the desugared library's ZoneRules, which the tree names but holds in none of its jN$
 * packages: a fixed offset's (ZoneOffset.getRules), or a region's as the platform holds them
 * (ZoneRegion, through the provider i).
 */
public final class ZoneRules {
    public final ZoneOffset offset;
    public final java.time.zone.ZoneRules rules;

    public ZoneRules(ZoneOffset offset) {
        this.offset = offset;
        this.rules = java.time.zone.ZoneRules.of(java.time.ZoneOffset.ofTotalSeconds(offset.totalSeconds));
    }

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.offset = null;
        this.rules = rules;
    }
}

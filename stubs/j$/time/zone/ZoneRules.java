package j$.time.zone;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.TimeConversions;
import j$.time.ZoneOffset;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the desugared library's ZoneRules, which the tree names but holds in none of its jN$
 * packages: a fixed offset's (ZoneOffset.getRules), or a region's as the platform holds them
 * (ZoneRegion, through the provider i); d = getOffset(instant), f = getValidOffsets(local
 * date-time), e = getTransition (a gap or overlap there, else null).
 */
public final class ZoneRules {
    public final ZoneOffset offset;
    public final java.time.zone.ZoneRules rules;

    public ZoneRules(ZoneOffset offset) {
        this.offset = offset;
        this.rules = java.time.zone.ZoneRules.of(java.time.ZoneOffset.ofTotalSeconds(offset.totalSeconds));
    }

    /** getOffset: the offset at that instant. */
    public ZoneOffset d(Instant instant) {
        return ZoneOffset.ofTotalSeconds(rules.getOffset(TimeConversions.convert(instant)).getTotalSeconds());
    }

    public List f(LocalDateTime localDateTime) {
        List offsets = new ArrayList();
        for (java.time.ZoneOffset offset : rules.getValidOffsets(toJdk(localDateTime))) {
            offsets.add(ZoneOffset.ofTotalSeconds(offset.getTotalSeconds()));
        }
        return offsets;
    }

    public Object e(LocalDateTime localDateTime) {
        java.time.zone.ZoneOffsetTransition trans = rules.getTransition(toJdk(localDateTime));
        return trans == null ? null : new b(ZoneOffset.ofTotalSeconds(trans.getOffsetBefore().getTotalSeconds()),
                ZoneOffset.ofTotalSeconds(trans.getOffsetAfter().getTotalSeconds()));
    }

    private static java.time.LocalDateTime toJdk(LocalDateTime localDateTime) {
        return java.time.LocalDateTime.of(localDateTime.date.date, localDateTime.time.time);
    }

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.offset = null;
        this.rules = rules;
    }
}

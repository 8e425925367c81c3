package j$.time;

import j$.time.zone.ZoneRules;

import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

/**
 * Stand-in: the desugared library's ZoneId, which the tree names but holds in none of its jN$
 * packages; the tree's ZoneOffset extends it. An id and its rules; {@link #toJdk} gives the JDK's
 * zone of the same id, which does the work for the stand-ins that take a zone.
 */
public abstract class ZoneId implements Serializable {
    public abstract String getId();

    public abstract ZoneRules getRules();

    public abstract void write(DataOutput out) throws IOException;

    /** The platform's default zone: a fixed offset, or a region with the platform's rules. */
    public static ZoneId systemDefault() {
        java.time.ZoneId zone = java.util.TimeZone.getDefault().toZoneId();
        if (zone instanceof java.time.ZoneOffset) {
            return ZoneOffset.ofTotalSeconds(((java.time.ZoneOffset) zone).getTotalSeconds());
        }
        return ZoneRegion.T(zone.getId(), true);
    }

    public java.time.ZoneId toJdk() {
        return java.time.ZoneId.of(getId());
    }
}

package j$.time.zone;

import j$.time.ZoneOffset;

/**
 * Stand-in: the desugared library's ZoneOffsetTransition under R8's name, which ChronoZonedDateTimeImpl
 * `k_2` reads from ZoneRules.e (getTransition) but no package holds: c = the offset before, d = the
 * offset after the transition.
 */
public final class b {
    public final ZoneOffset c;
    public final ZoneOffset d;

    b(ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        c = offsetBefore;
        d = offsetAfter;
    }
}

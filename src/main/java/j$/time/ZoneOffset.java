/*
 * Models a fixed UTC offset in whole seconds and builds it from offset text, from separate hour,
 * minute and second parts, from a raw second count, from another temporal object, or from a binary
 * stream. The factories of, ofHoursMinutesSeconds and read all end in ofTotalSeconds, which
 * range-checks the count and hands out one shared instance per quarter-hour value through two
 * concurrent caches, one keyed by seconds and one by id, filled together. The constructor derives
 * the id text once through buildId, and getId and toString return it unchanged. Among
 * ChronoFields, field access answers only OFFSET_SECONDS. The compact form written by writeTo is
 * decoded by read, while direct object deserialization is refused.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;
import j$.time.zone.ZoneRules;
import j5$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * A fixed offset from UTC in whole seconds, kept within ±64800 (±18 hours) when built through the
 * factories. Instances are immutable, and equality depends only on totalSeconds.
 */
public final class ZoneOffset
        extends ZoneId
        implements TemporalAccessor, TemporalAdjuster, Comparable, Serializable {

    /**
     * This value must stay fixed so that serialized forms remain readable.
     */
    private static final long serialVersionUID = 2357656521762053153L;

    /**
     * Maps a boxed second count to its shared instance. Only multiples of 900 are ever put here,
     * and entries are never removed, so the map holds at most 145 entries. Entries are added only
     * inside ofTotalSeconds.
     */
    public static final ConcurrentHashMap CACHE_BY_SECONDS;
    /**
     * Maps an id string to the same shared instance held under its second count in
     * CACHE_BY_SECONDS. of(String) reads this map before parsing, so any id produced by buildId
     * for a quarter-hour offset is resolved without parsing once that offset has been created.
     */
    public static final ConcurrentHashMap CACHE_BY_ID;

    static {
        Bootstrap.init();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = androidx.localbroadcastmanager.a_2.U() - p4.K();
            kotlin.sequences.q_2.c(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 2861) ? 1 : 0;
            kotlin.sequences.q_2.v(flag);
            int other = androidx.browser.a_2.X() - CameraHelper.tick();
            com.google.android.gms.iid.a_2.T(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(other + 18882) ? 1 : 0;
            kotlin.sequences.q_2.c(otherFlag);
        }
        int flag = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.G(flag & 0x7699) ? 1 : 0;
            p4.G(next);
        }
        // Both caches must exist before UTC, MIN and MAX are built, because ofTotalSeconds reads
        // and fills them. MIN and MAX are -18 and +18 hours, 18 * 3600 = 64800 seconds.
        CACHE_BY_SECONDS = new ConcurrentHashMap<Integer, ZoneOffset>(16, 0.75f, 4);
        CACHE_BY_ID = new ConcurrentHashMap<String, ZoneOffset>(16, 0.75f, 4);
        // UTC, MIN and MAX are all multiples of 900 (64800 = 72 * 900), so each is stored in both
        // caches here. Later factory calls for 0, -64800 or 64800 return these exact objects.
        UTC  = ofTotalSeconds(0);
        MIN = ofTotalSeconds(-64800);
        MAX = ofTotalSeconds(64800);
    }

    /**
     * Zero offset. It is the cached instance for 0, and its id is the fixed text from the zero
     * branch of buildId.
     */
    public static final ZoneOffset UTC;

    /**
     * Smallest allowed offset, -64800 seconds. Because compareTo orders larger offsets first, MIN
     * sorts after every other offset.
     */
    public static final ZoneOffset MIN;

    /**
     * Largest allowed offset, +64800 seconds. It sorts before every other offset under compareTo.
     */
    public static final ZoneOffset MAX;

    /**
     * The only state that decides equality, hashing, ordering and the serialized form. Every
     * factory keeps it within ±64800.
     */
    public final int totalSeconds;

    /**
     * id is transient because it is rebuilt from totalSeconds whenever an instance is constructed,
     * including on reading through Ser.
     */
    public final transient String id;

    /**
     * Returns whatever the temporal's query produces for this offset query and never builds a new
     * offset itself. Unlike the parsing factories, this path does not go through ofTotalSeconds or
     * the caches.
     */
    public static ZoneOffset from(Temporal temporal) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z() - androidx.browser.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.H() & p4.Q();
            com.google.android.gms.iid.a_2.C(value);
            int flag = androidx.browser.a_2.e(value & ~0x3dc7) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(flag);
        }
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.m(flag & 0x4e12) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.q(next);
        }
        // The null check comes before the query, so a null argument never reaches temporal.query.
        Objects.requireNonNull(temporal, kotlin.io.c_2.d("\u1000rs55or55;w55;<55o555;Y55oR55;055;*"));
        // The query yields this type or null. Null means the temporal carries no offset, which is
        // reported as an error that names the temporal and its class.
        ZoneOffset offset = (ZoneOffset) temporal.query(j4$.time.temporal.o_2.d);
        if (offset != null) {
            return offset;
        }
        // The message text is joined with the temporal's own string form and its runtime class
        // name, so the failure shows both the value and its type.
        throw new DateTimeException(kotlin.io.c_2.d("\u1033c$@@AA@@O<@@O5@@OY@@ON@@OA@@Y@@@}c@@Oo@@Y@@@Oo@@OY@@}c@@O5@@O:@@O<@@Y@@@Aw@@Oo@@O<@@OA@@co@@OO@@OO@@}$@@OA@@}c@@Y@@@OO@@}Y@@Oo@@OF@@Y@@@Ac@@OA@@OF@@}@@@Oo@@}Y@@O5@@ON@@c5@@O$@@O$@@OA@@}$@@}$@@Oo@@}Y@@$w@@Y@") + temporal + kotlin.io.c_2.d("\u10531P66F666Z766ZZ66F666-166-A66-666Zg66F6") + temporal.getClass().getName());
    }

    /**
     * Resolves an id string in three stages: first the id cache, then a parse chosen by the
     * string's length, and then ofHoursMinutesSeconds for range and sign checks. For example,
     * "+05:30" has length 6, so the hours are read at 1 and the minutes at 4 after a ':', giving
     * (5, 30, 0) = 19800. That value is a multiple of 900, so the shared instance is returned. A
     * parse failure or a value outside the range throws DateTimeException.
     */
    public static ZoneOffset of(String offsetId) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(CameraHelper.level()
                - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() & kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x4901) ? 1 : 0;
            kotlin.sequences.q_2.Z(flag);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L() + p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25970;
            int next = p4.G(flag) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(next);
        }
        // A null id is rejected here, before it is used as a map key or measured.
        Objects.requireNonNull(offsetId, kotlin.io.c_2.d("\u1003TL11)f11))11))11~L11)Q11~T11T!11)T"));
        // The id cache only holds ids of cached quarter-hour offsets, so a miss here is normal and
        // parsing continues below.
        ZoneOffset offset = (ZoneOffset) CACHE_BY_ID.get(offsetId);
        if (offset != null) {
            return offset;
        }
        // The length is read once, before case 2 rewrites offsetId. The switch therefore branches
        // on the original length even though the rewritten string is longer.
        int length = offsetId.length();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int flag = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag != 0) {
                int next = CameraHelper.accepts(flag | 0x591b) ? 1 : 0;
                int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(next | (kotlin.sequences.q_2.c(next) ? 1 : 0) | 0x73df) ? 1 : 0;
                com.google.android.gms.iid.a_2.d(nextFlag);
                com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.x()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.n());
                int value = com.google.android.gms.measurement.sdk.api.a_2.I()
                        + com.google.android.gms.measurement.sdk.api.a_2.I();
                CameraHelper.matches(value);
                int valueFlag = com.google.android.gms.measurement.sdk.api.a_2.c(value + 25159) ? 1 : 0;
                androidx.browser.a_2.L(valueFlag);
                int other = androidx.localbroadcastmanager.a_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(other);
                int otherFlag = androidx.localbroadcastmanager.a_2.V(other + 23620) ? 1 : 0;
                com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag);
            }
        }
        while (true) {
            int flag = CameraHelper.allows(androidx.localbroadcastmanager.a_2.O()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.I(flag | 0xffffc497) ? 1 : 0;
            androidx.browser.a_2.S(next);
        }
        if (length != 2 && length != 3 && length != 5) {
            if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E()
                    | com.google.android.gms.measurement.sdk.api.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                    | androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement_base.a_2.D(CameraHelper.phase()
                    | CameraHelper.depth())) {
                int value = com.google.android.gms.iid.a_2.Z() + CameraHelper.count();
                com.google.android.gms.measurement.sdk.api.a_2.c(value);
                int flag = kotlin.sequences.q_2.Z(value - 9175) ? 1 : 0;
                androidx.localbroadcastmanager.a_2.q(flag);
                int other = androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.iid.a_2.T(other);
                int otherFlag = androidx.browser.a_2.L(other - 9881) ? 1 : 0;
                com.google.android.gms.iid.a_2.N(otherFlag);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x6b6b) ? 1 : 0;
                kotlin.sequences.q_2.I(next);
            }
        }
        // Every non-throwing branch of the switch assigns all three variables, which is why they
        // can be read after the switch without initial values.
        int hours, minutes, seconds;
        // The accepted lengths are 2, 3, 5, 6, 7 and 9, sign included. Length 5 and 7 read fields
        // at 1, 3 and 5 with no separators. Length 6 and 9 expect a ':' before the minutes at 4
        // and before the seconds at 7. Any other length throws in the default branch.
        switch (length) {
            // For example, a sign followed by one digit becomes a sign, the inserted text and that
            // digit. The case 3 parse then reads positions 1 and 2 of the rewritten string as the
            // hour field.
            case 2:
                // A two-character id has a string inserted between the sign and the single digit.
                // It then falls through and is parsed exactly like a length-3 id.
                offsetId = offsetId.charAt(0) + kotlin.io.c_2.d("\u100dh+HH+H") + offsetId.charAt(1);  // fallthru
            // A sign and two hour digits, such as "+05", gives (5, 0, 0) = 18000. The digits may
            // be any pair up to 99 here, because validate rejects hours over 18 later.
            case 3:
                hours = parseTwoDigits(offsetId, 1, false);
                minutes = 0;
                seconds = 0;
                break;
            // Compact hours and minutes with no separator, such as "+0530", gives (5, 30, 0).
            // "+5:30" is also length 5, but position 2 holds ':', so parseTwoDigits rejects it as
            // a non-digit.
            case 5:
                hours = parseTwoDigits(offsetId, 1, false);
                minutes = parseTwoDigits(offsetId, 3, false);
                seconds = 0;
                break;
            // Hours and minutes separated by a colon. The colon flag makes parseTwoDigits check
            // position 3 for ':', so "+05-30" fails on the separator before any digit is read.
            case 6:
                hours = parseTwoDigits(offsetId, 1, false);
                minutes = parseTwoDigits(offsetId, 4, true);
                seconds = 0;
                break;
            // Compact hours, minutes and seconds, such as "+053045", gives 5 * 3600 + 30 * 60 + 45
            // = 19845. Because that is not a multiple of 900, a new object is returned on every
            // call.
            case 7:
                hours = parseTwoDigits(offsetId, 1, false);
                minutes = parseTwoDigits(offsetId, 3, false);
                seconds = parseTwoDigits(offsetId, 5, false);
                break;
            // Colon-separated hours, minutes and seconds, such as "-05:30:45", gives (-5, -30,
            // -45) = -19845 once the sign is applied. Both separators, at 3 and at 6, are checked.
            case 9:
                hours = parseTwoDigits(offsetId, 1, false);
                minutes = parseTwoDigits(offsetId, 4, true);
                seconds = parseTwoDigits(offsetId, 7, true);
                break;
            // Lengths 0, 1, 4, 8 and anything over 9 end here. The message is followed by the
            // rejected id.
            default:
                throw new DateTimeException(kotlin.io.c_2.d("\u1049|n22|C22c,223c22cW22cF22cC22c|22}222|C22||22}222cc22cm223}22}222f)22cm22c,22cf22|m22cc22cc223n22cf223|22}F22}222cC22c,223c22cW22cF22cC22c|22}222cc22cm223}22cV22cW223|22n)22}2") + offsetId);
        }
        // The sign is checked only after the digits have parsed, so a malformed digit field is
        // reported before a missing sign.
        char first = offsetId.charAt(0);
        if (p4.j(androidx.browser.a_2.v() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.G(value & ~0x19d9) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.c(flag);
            int other = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.V(other);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(other & 0x6244) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.B(otherFlag);
        }
        // Only an explicit '+' or '-' is accepted, so an id whose first character is a digit fails
        // here even when its digits parsed.
        if (first != '+' && first != '-') {
            throw new DateTimeException(kotlin.io.c_2.d("\u10531P661A66Z?66-Z66ZM66Z(66ZA66Z166F6661A661166F666ZZ66Z766-F66F666g366Z766Z?66Zg661766ZZ66ZZ66-P66Zg66-166F(66F666-666Z(66-g66-P66F766Z=66ZA66Z?66-g66-P66F666Z?66Z766-166F666ZZ66Z766-g66Z?66Z166F666--66ZW66Zg66Z?66F666Zg66-W66-666Zg66ZP66-166Zg66Z166P366F6") + offsetId);
        }
        // A leading '-' negates all three parts, so validate receives parts whose signs all agree
        // with the hours. For example, "-05:30" becomes (-5, -30, 0) = -19800.
        if (first == '-') {
            // The parsed parts are each between 0 and 99, so negating them cannot overflow.
            return ofHoursMinutesSeconds(-hours, -minutes, -seconds);
        } else {
            return ofHoursMinutesSeconds(hours, minutes, seconds);
        }
    }

    /**
     * Builds an offset from separate parts whose signs must agree. For example, (5, 30, 0) passes
     * validate and becomes 19800, and (0, -30, 0) becomes -1800. Any failing part throws
     * DateTimeException before an instance is looked up or created.
     */
    public static ZoneOffset ofHoursMinutesSeconds(int hours, int minutes, int seconds) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() >> p4.e())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = CameraHelper.mark()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.i(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & ~0x5876) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.W(flag);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.I(flag | 0xffffe661) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.z(next);
        }
        // Because validate throws on the first rule that fails, no partial result escapes.
        validate(hours, minutes, seconds);
        // Validation runs before the multiply, so only in-range parts are combined into seconds.
        return ofTotalSeconds(totalSeconds(hours, minutes, seconds));
    }

    /**
     * The single gate through which the string, parts and stream factories pass. It accepts any
     * value from -64800 to 64800 inclusive, returns the shared instance for quarter-hour values
     * and creates a new instance for every other value.
     */
    public static ZoneOffset ofTotalSeconds(int totalSeconds) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.depth()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() ^ p4.e())) {
            int value = com.google.android.gms.measurement_base.a_2.W() & p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value - 11434) ? 1 : 0;
            com.google.android.gms.iid.a_2.s(flag);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            flag += 9401;
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            kotlin.sequences.q_2.Z(next);
        }
        // The bound is 18 * 3600 = 64800 in both directions, the same limit that validate applies
        // per field.
        if (totalSeconds < -64800 || totalSeconds > 64800) {
            throw new DateTimeException(kotlin.io.c_2.d("\u1005G5++7!++CY++C{++C7++K+++CY++CC++CC++x5++C7++xG++K+++C{++CY++xG++K+++Cq++C{++K+++xC++C~++C)++Cq++CG++K+++xK++C~++C{++Cx++C7++5!++K+++K(++5~++5}++5!++5+++5+++K+++xG++CY++K+++Ke++5~++5}++5!++5+++5+"));
        }

        // Only multiples of 900 are cached, which means at most 145 shared instances (-72..72
        // quarter hours). 19800 (22 * 900) is shared, while 3601 gets a fresh object on every
        // call. For that reason, offsets must be compared with equals, not ==.
        if (totalSeconds % 900 == 0) {
            // The count is boxed once and the same key is used for the get, the putIfAbsent and
            // the second get.
            Integer totalSecs = totalSeconds;
            // A plain get first means that, once a value is cached, later calls build no new
            // object at all.
            ZoneOffset result = (ZoneOffset) CACHE_BY_SECONDS.get(totalSecs);
            if (result == null) {
                // putIfAbsent followed by get means that threads racing on the same value all
                // return whichever instance won. The id cache is filled from that winning
                // instance, so both maps hold the same object.
                CACHE_BY_SECONDS.putIfAbsent(totalSecs, new ZoneOffset(totalSeconds));
                result = (ZoneOffset) CACHE_BY_SECONDS.get(totalSecs);
                CACHE_BY_ID.putIfAbsent(result.id, result);
            }
            return result;
        } else {
            // Such an instance is not placed in either cache, so of(String) parses its id on every
            // call.
            return new ZoneOffset(totalSeconds);
        }
    }

    /**
     * Sets the offset and its id once, and neither changes afterward. Both fields are final, so a
     * constructed instance can be shared across threads through the caches.
     */
    public ZoneOffset(int totalSeconds) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value & ~0x176d) ? 1 : 0;
            androidx.browser.a_2.L(flag);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ p4.t()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x7103) ? 1 : 0;
            androidx.browser.a_2.e(next);
        }
        // The id is derived here from totalSeconds and never stored separately, so equality and
        // hashing on totalSeconds alone stay consistent with the id. No range check happens here;
        // ofTotalSeconds does that.
        this.totalSeconds = totalSeconds;
        // buildId depends only on the count, so equal counts always give identical id text.
        this.id = buildId(totalSeconds);
    }

    @Override
    public final int compareTo(Object t) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.count()
                - androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L();
            CameraHelper.matches(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value - 26977) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.z(flag);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() | androidx.browser.a_2.g())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xcb5) ? 1 : 0;
            kotlin.sequences.q_2.Z(next);
        }
        // The result is other minus this, so a larger offset compares as smaller and sorts first.
        // For example, +3600 against UTC gives -3600. Both values lie within ±64800, so the
        // difference is at most 129600 in size and cannot overflow. An argument that is not a
        // ZoneOffset fails on the cast.
        return ((ZoneOffset) t).totalSeconds - totalSeconds;  // no overflow
    }

    @Override
    public final boolean equals(Object obj) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() & p4.e())
                && p4.b(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
                & kotlin.sequences.q_2.d())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.iid.a_2.T(value - 30568) ? 1 : 0;
            androidx.browser.a_2.I(flag);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.v(flag & 0x69dc) ? 1 : 0;
            CameraHelper.holds(next);
        }
        // For cached quarter-hour offsets, this identity check usually decides the result.
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZoneOffset) {
            // Only totalSeconds is compared; the id follows from it.
            return (this.totalSeconds == ((ZoneOffset) obj).totalSeconds);
        }
        // A null argument or any other type ends here, because instanceof is false for both.
        return false;
    }

    @Override
    public final int hashCode() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.Z();
            p4.G(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 24851) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(flag);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.k()
                & CameraHelper.count()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffc667) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(next);
        }
        // Returning totalSeconds keeps the hash consistent with equals.
        return totalSeconds;
    }

    @Override
    public final boolean isSupported(TemporalField field) {
        Bootstrap.init();
        if (CameraHelper.admits(CameraHelper.stamp()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int value = CameraHelper.index() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.I(value);
            int flag = androidx.browser.a_2.L(value | 0xffffb8a8) ? 1 : 0;
            CameraHelper.holds(flag);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26312;
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            CameraHelper.matches(next);
        }
        if (field instanceof ChronoField) {
            // Among ChronoFields only OFFSET_SECONDS is supported; any other field decides for
            // itself. A null field gives false.
            return field == ChronoField.OFFSET_SECONDS;
        } else {
            // The null guard comes before the call, so a null field returns false instead of
            // failing.
            return (field != null && field.isSupportedBy(this));
        }
    }

    @Override
    public final ValueRange range(TemporalField field) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.U())) {
            int value = kotlin.sequences.q_2.P() | CameraHelper.mark();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x135) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag);
            int other = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.Z(other);
            int otherFlag = androidx.browser.a_2.L(other & 0x6e12) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b()
                    | CameraHelper.index()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.e(flag | 0xffffd875) ? 1 : 0;
            com.google.android.gms.iid.a_2.G(next);
        }
        return (ValueRange) j4$.time.temporal.o_2.d(this, field);
    }

    @Override
    public final int get(TemporalField field) {
        Bootstrap.init();
        if (field == ChronoField.OFFSET_SECONDS) {
            return totalSeconds;
        } else if (field instanceof ChronoField) {
            // Every ChronoField other than OFFSET_SECONDS is rejected before any range lookup.
            throw new UnsupportedTemporalTypeException(c_2.a(kotlin.io.c_2.d("\u103flD..[[..H<..LD..L[..L...L...HX..Lb..Ll..H[..Hl..b...HH..H8..H[..H:..Hl..Dx..b."), field));
        }
        // For a non-ChronoField field, the long value is read through getLong and must also fit
        // that field's valid int range.
        return ((ValueRange) j4$.time.temporal.o_2.d(this, field)).checkValidIntValue(getLong(field), field);
    }

    @Override
    public final long getLong(TemporalField field) {
        Bootstrap.init();
        if (field == ChronoField.OFFSET_SECONDS) {
            return totalSeconds;
        } else if (field instanceof ChronoField) {
            // Uses the same message and exception as get for every ChronoField other than
            // OFFSET_SECONDS.
            throw new UnsupportedTemporalTypeException(c_2.a(kotlin.io.c_2.d("\u103flD..[[..H<..LD..L[..L...L...HX..Lb..Ll..H[..Hl..b...HH..H8..H[..H:..Hl..Dx..b."), field));
        }
        // For a non-ChronoField field, the field itself computes the value from this offset.
        return field.getFrom(this);
    }

    @Override
    public final String getId() {
        Bootstrap.init();
        if (p4.G(androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.k())
                && p4.i(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.T(p4.D() + com.google.android.gms.iid.a_2.h())) {
            int value = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.L();
            CameraHelper.admits(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value - 7766) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.D(flag);
            int other = com.google.android.gms.measurement_base.a_2.W() | kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.s(other);
            int otherFlag = kotlin.sequences.q_2.v(other + 10707) ? 1 : 0;
            androidx.browser.a_2.w(otherFlag);
        }
        while (true) {
            int flag = CameraHelper.holds(com.google.android.gms.iid.a_2.z() - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 23972;
            int next = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.q(next);
        }
        return id;
    }

    @Override
    public final ZoneRules getRules() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.Q(p4.B() | com.google.android.gms.measurement_base.a_2.k())) {
            int value = CameraHelper.cursor() ^ androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value | 0x7ce3) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag);
            int other = com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.z();
            p4.j(other);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(other | 0xffff9400) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(otherFlag);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0x2b86) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.q(next);
        }
        Objects.requireNonNull(this, kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"));
        // A new rules object is built from this offset on every call.
        return new ZoneRules(this);
    }

    @Override
    public final Temporal adjustInto(Temporal temporal) {
        Bootstrap.init();
        // The target receives totalSeconds under OFFSET_SECONDS, so only its offset field is
        // affected by this adjuster.
        return temporal.a_6(totalSeconds, ChronoField.OFFSET_SECONDS);
    }

    @Override
    public final String toString() {
        Bootstrap.init();
        if (CameraHelper.holds(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.v()) && p4.F(com.google.android.gms.measurement_base.a_2.Q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.c(value);
            int flag = androidx.browser.a_2.L(value - 16605) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag & 0x6907) ? 1 : 0;
            p4.m(next);
        }
        // toString and getId return the same string.
        return id;
    }

    @Override
    public final Object query(x temporalQuery) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.t())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & ~0x1b15) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.C(flag);
            int other = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.V(other);
            int otherFlag = kotlin.sequences.q_2.I(other & 0x414e) ? 1 : 0;
            com.google.android.gms.iid.a_2.s(otherFlag);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    + CameraHelper.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffffbe3b) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(next);
        }
        // Two queries are answered with this offset itself; every other query is delegated.
        if (temporalQuery != j4$.time.temporal.o_2.d && temporalQuery != j4$.time.temporal.o_2.e) {
            return j4$.time.temporal.o_2.c(this, temporalQuery);
        }
        return this;
    }

    /**
     * The sign comes from totalSeconds, while the digits come from its absolute value. Hours and
     * minutes are always written, and seconds only when nonzero. For example, -19800 gives abs
     * 19800, hours 5 (padded because it is under ten), minutes 330 % 60 = 30, and no seconds part.
     * Zero has its own fixed id.
     */
    private static String buildId(int totalSeconds) {
        // Zero takes this branch, so UTC never produces a sign or digits.
        if (totalSeconds == 0) {
            return kotlin.io.c_2.d("\u1047pTKKbd");
        } else {
            // Taking the absolute value lets the hour, minute and second arithmetic work on a
            // positive number. The inputs stay within ±64800, so Math.abs cannot overflow.
            int absTotal = Math.abs(totalSeconds);
            StringBuilder buf = new StringBuilder();
            // Integer division truncates, so 64800 gives 18 and 3601 gives 1.
            int hours = absTotal / 3600;
            // For 3601, 3601 / 60 is 60 and 60 % 60 is 0, so the minutes are 0. For 19845, 330 %
            // 60 gives 30.
            int minutes = (absTotal / 60) % 60;
            // The sign text depends on the original signed value, and the hours are padded only
            // when under ten. As a result, 18 is written as two digits without padding, and 5 gets
            // the padding text first.
            buf.append(totalSeconds < 0 ? kotlin.io.c_2.d("\u1027,:GGS>") : kotlin.io.c_2.d("\u1005G5++Ke"))
                    .append(hours < 10 ? kotlin.io.c_2.d("\u100dh+HH+H") : "")
                    .append(hours);
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.iid.a_2.Z())
                    && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + androidx.localbroadcastmanager.a_2.O())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + kotlin.sequences.q_2.b())) {
                int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> androidx.localbroadcastmanager.a_2.Z();
                p4.F(value);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value & 0x6f80) ? 1 : 0;
                androidx.localbroadcastmanager.a_2.q(flag);
                int other = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.Q();
                p4.m(other);
                int otherFlag = kotlin.sequences.q_2.v(other & 0x2a8c) ? 1 : 0;
                com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag);
            }
            while (true) {
                int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H()
                        + CameraHelper.phase()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = androidx.browser.a_2.e(flag | 0xffffd502) ? 1 : 0;
                androidx.browser.a_2.I(next);
            }
            // prefixBelowTen goes before values under ten, prefix before the others
            String prefix = kotlin.io.c_2.d("\u104asp~~p?");
            String prefixBelowTen = kotlin.io.c_2.d("\u1024|P<<PO<<P<");
            buf.append(minutes < 10 ? prefixBelowTen : prefix).append(minutes);
            // For 3601 this is 1, so the seconds part is written. For 19800 it is 0, so the id has
            // only hours and minutes.
            int seconds = absTotal % 60;
            if (seconds != 0) {
                buf.append(seconds < 10 ? prefixBelowTen : prefix)
                        .append(seconds);
            }
            return buf.toString();
        }
    }

    /**
     * Hours must be within ±18. Nonzero minutes and seconds must carry the sign of the hours; when
     * hours is zero they must not have opposite signs, and zero fits either sign. Minutes and
     * seconds must each be within ±59, and ±18 hours is only allowed with zero minutes and
     * seconds. For example, (-5, -30, 0) passes and (-5, 30, 0) throws.
     */
    private static void validate(int hours, int minutes, int seconds) {
        // Range of hours, checked first. An hour value of 19 from text like "+19" fails here with
        // the hour value in the message.
        if (hours < -18 || hours > 18) {
            throw new DateTimeException(kotlin.io.c_2.d("\u100dh+HH*VHHoeHHomHHo*HHdHHHoeHHooHHooHHX+HHo*HHXhHHdHHHokHHoeHHX*HHXdHHX+HHdHHHomHHoeHHXhHHdHHHoEHHomHHdHHHXoHHo~HHo$HHoEHHohHHdHHHXdHHo~HHomHHoXHHo*HH+VHHdHHHXoHHo~HHo$HHX*HHo*HHdH") + hours + kotlin.io.c_2.d("\u1059)|BBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBB?CBB?zBBQBBBK)BB?7BB?}BBQBBBKQBB?(BB?zBB?KBB?}BBQBBBQ6BB|(BB|7BBQBBBK)BB?bBBQBBB|(BB|7"));
        }
        // Positive hours forbid any negative part, so (5, -30, 0) throws here, before the minute
        // range is looked at.
        if (hours > 0) {
            if (minutes < 0 || seconds < 0) {
                throw new DateTimeException(kotlin.io.c_2.d("\u1031h3YY@NYYuEYYu!YYu@YY2YYYuEYYuuYYuuYYT3YYu@YYThYY2YYYuOYYu[YYu!YYT@YYThYYu@YYT3YY2YYYuDYYu!YYuhYY2YYYT3YYu@YYu3YYuEYYu!YYuhYYT3YY2YYYuOYYT@YYT3YYThYY2YYYu2YYu@YY2YYYTYYYuEYYT3YYu[YYThYYu[YYTuYYu@YY2YYYu2YYu@YYu3YYuDYYT@YYT3YYu@YY2YYYumYYuEYYT@YYT2YYT3YY2YYYu[YYT3YY2YYYTYYYuEYYT3YYu[YYThYYu[YYTuYYu@"));
            }
        } else if (hours < 0) {
            if (minutes > 0 || seconds > 0) {
                throw new DateTimeException(kotlin.io.c_2.d("\u101d+]QQz=QQNWQQN8QQNzQQaQQQNWQQNNQQNNQQ(]QQNzQQ(+QQaQQQN#QQN6QQN8QQ(zQQ(+QQNzQQ(]QQaQQQN0QQN8QQN+QQaQQQ(]QQNzQQN]QQNWQQN8QQN+QQ(]QQaQQQN#QQ(zQQ(]QQ(+QQaQQQNaQQNzQQaQQQN8QQNzQQN(QQN0QQ(+QQN6QQ(NQQNzQQaQQQNaQQNzQQN]QQN0QQ(zQQ(]QQNzQQaQQQNdQQNWQQ(zQQ(aQQ(]QQaQQQN6QQ(]QQaQQQN8QQNzQQN(QQN0QQ(+QQN6QQ(NQQNz"));
            }
        } else {
            // With zero hours, minutes and seconds need only agree with each other. (0, 30, -15)
            // throws, and (0, -30, 0) or (0, 0, 45) passes.
            if ((minutes > 0 && seconds < 0) || (minutes < 0 && seconds > 0)) {
                throw new DateTimeException(kotlin.io.c_2.d("\u101c;?WWuVWWrvWWr.WWruWWNWWWrvWWrrWWrrWWo?WWruWWo;WWNWWWrxWWr(WWr.WWouWWo;WWruWWo?WWNWWWrQWWr.WWr;WWNWWWo?WWruWWr?WWrvWWr.WWr;WWo?WWNWWWrxWWouWWo?WWo;WWNWWWrhWWrQWWorWWruWWNWWWo;WWrhWWruWWNWWWo?WWrQWWrxWWruWWNWWWo?WWr(WWroWWr."));
            }
        }
        int flag = CameraHelper.covers(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7416;
            int next = androidx.browser.a_2.d(flag) ? 1 : 0;
            com.google.android.gms.iid.a_2.G(next);
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D() & p4.e());
            com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.B());
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.t();
            androidx.localbroadcastmanager.a_2.F(value);
            int valueFlag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffff9b93) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.H(valueFlag);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 14279;
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag) ? 1 : 0;
            kotlin.sequences.q_2.C(next);
        }
        // The same closing text is appended to both the minute and the second range messages.
        String suffix = kotlin.io.c_2.d("\u1004^}ss:sss~!ss$}ss:sss~Xss~rss$^ss:sss~!ss~Xss:sss$^ss~Hss~ass:sss$:ss~Sss~Xss~$ss~ass:sss:Tss}ass}!ss:sss$^ss~rss:sss}ass}!");
        // This runs after the sign checks, so (5, -70, 0) is reported as a sign conflict, not as a
        // range error.
        if (minutes < -59 || minutes > 59) {
            throw new DateTimeException(kotlin.io.c_2.d("\u1008Q.CC%GCCHXCCH7CCH%CCfCCCHXCCHHCCHHCC;.CCH%CC;QCCfCCCHKCCH$CCH7CC;%CC;QCCH%CC;.CCfCCCH7CCHXCC;QCCfCCCH$CCH7CCfCCC;HCCH2CCH@CCH$CCHQCCfCCC;fCCH2CCH7CCH;CCH%CC.GCCfCCC;HCCH2CCH@CC;%CCH%CCfC") + minutes + suffix);
        }
        // Seconds are bounded like minutes. (0, 0, 60) fails here because an overflowing part is
        // never carried into the next unit.
        if (seconds < -59 || seconds > 59) {
            throw new DateTimeException(kotlin.io.c_2.d("\u1030B}hhyehhYEhhY<hhYyhh=hhhYEhhYYhhYYhh!}hhYyhh!Bhh=hhh!}hhYyhhY}hhYEhhY<hhYBhh!}hh=hhhY<hhYEhh!Bhh=hhhY~hhY<hh=hhh!YhhYdhhY{hhY~hhYBhh=hhh!=hhYdhhY<hhY!hhYyhh}ehh=hhh!YhhYdhhY{hh!yhhYyhh=h") + seconds + suffix);
        }
        // ORing minutes and seconds is nonzero exactly when either one is nonzero, so this rejects
        // anything past ±18:00:00.
        if (Math.abs(hours) == 18 && (minutes | seconds) != 0) {
            throw new DateTimeException(kotlin.io.c_2.d("\u1005G5++7!++CY++C{++C7++K+++CY++CC++CC++x5++C7++xG++K+++C{++CY++xG++K+++Cq++C{++K+++xC++C~++C)++Cq++CG++K+++xK++C~++C{++Cx++C7++5!++K+++K(++5~++5}++5!++5+++5+++K+++xG++CY++K+++Ke++5~++5}++5!++5+++5+"));
        }
    }

    /**
     * This is called only after validate, so the result stays within ±64800. For example, (5, 30,
     * 0) gives 19800.
     */
    private static int totalSeconds(int hours, int minutes, int seconds) {
        // The largest result below the limit is (17, 59, 59) = 61200 + 3540 + 59 = 64799, and (18,
        // 0, 0) reaches exactly 64800.
        return hours * 3600 + minutes * 60 + seconds;
    }

    /**
     * Reads two ASCII digits at position and at position + 1 and returns their value from 0 to 99.
     * When colon is set, the character before position must be ':'. The caller must ensure that
     * position - 1 (when colon is set) and position + 1 lie inside text. Otherwise charAt throws
     * an index exception rather than DateTimeException.
     */
    public static int parseTwoDigits(CharSequence text, int position, boolean colon) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int value = CameraHelper.mark() >> androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.v(value);
            int flag = androidx.browser.a_2.I(value | 0xffff8b0e) ? 1 : 0;
            CameraHelper.holds(flag);
            int other = androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.Z();
            CameraHelper.covers(other);
            int otherFlag = p4.m(other | 0x7c4d) ? 1 : 0;
            p4.G(otherFlag);
        }
        int flag = kotlin.sequences.q_2.v(p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            flag += 8920;
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            p4.F(next);
        }
        // With colon set, the character just before position must be ':'. The caller's length
        // switch guarantees that position - 1 and position + 1 are inside the text.
        if (colon && text.charAt(position - 1) != ':') {
            throw new DateTimeException(kotlin.io.c_2.d("\u102a]ehh]*hh,>hhA,hh,2hh,$hh,*hh,]hh^hhh]*hh]]hh^hhh,,hh,GhhA^hh^hhhYVhh,Ghh,>hh,Yhh]Ghh,,hh,,hhAehh,YhhA]hh^$hh^hhh,ehh,Ghh,$hh,Ghh,>hh^hhh,>hh,GhhA]hh^hhh,,hh,GhhAYhh,>hh,]hh^hhhAAhh,uhh,Yhh,>hh^hhh,YhhAuhhAhhh,Yhh,ehhA]hh,Yhh,]hheVhh^h") + text);
        }
        // Both characters are read before either one is checked, so the single test below covers
        // both.
        char tensDigit = text.charAt(position);
        char unitsDigit = text.charAt(position + 1);
        // Only '0' to '9' are accepted, so other Unicode digit characters, signs and spaces all
        // throw, and the message includes the whole text.
        if (tensDigit < '0' || tensDigit > '9' || unitsDigit < '0' || unitsDigit > '9') {
            throw new DateTimeException(kotlin.io.c_2.d("\u1056eUSSe3SS<fSSz<SS<aSS<HSS<3SS<eSS(SSSe3SSeeSS(SSS<<SS<|SSz(SS(SSS:7SS<|SS<fSS<:SSe|SS<<SS<<SSzUSS<:SSzeSS(HSS(SSS<fSS<|SS<fSS(SSS<fSSz:SS<rSS<:SSz(SS<3SS<USS(SSS<USS<>SS<aSSz(SS<aSS<USSzeSS<:SSz(SSzUSS(SSS<<SS<|SSz:SS<fSS<eSSU7SS(S") + text);
        }
        // 48 is the code of '0'. For example, "+05:30" at position 4 reads '3' and '0', giving 30.
        return ((tensDigit - 48) * 10) + (unitsDigit - 48);
    }

    /**
     * Java serialization calls this hook in place of writing the object, and the object it returns
     * is what gets written.
     */
    private Object writeReplace() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(p4.t() >> androidx.browser.a_2.X())
                && androidx.browser.a_2.d(p4.Q() >> com.google.android.gms.iid.a_2.v())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.Z(value);
            int flag = androidx.browser.a_2.I(value - 27354) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.P(flag);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.i(flag & 0xda4) ? 1 : 0;
            androidx.browser.a_2.L(next);
        }
        if (com.google.android.gms.measurement_base.a_2.t(p4.t() + androidx.browser.a_2.u())
                && p4.w(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.A())) {
            int outer = p4.b(CameraHelper.level() + p4.H()) ? 1 : 0;
            if (outer != 0) {
                int next = p4.G(outer & 0x7a04) ? 1 : 0;
                int nextFlag = androidx.localbroadcastmanager.a_2.e((next
                        ^ (com.google.android.gms.measurement.sdk.api.a_2.O(next) ? 1 : 0)) & 0x47b9) ? 1 : 0;
                androidx.localbroadcastmanager.a_2.q(nextFlag);
                p4.r(p4.Q() & androidx.localbroadcastmanager.a_2.Z());
                int value = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.E();
                p4.m(value);
                int valueFlag = CameraHelper.admits(value - 26753) ? 1 : 0;
                p4.G(valueFlag);
                int other = kotlin.sequences.q_2.d() >> androidx.browser.a_2.v();
                androidx.browser.a_2.I(other);
                int otherFlag = androidx.browser.a_2.S(other + 14111) ? 1 : 0;
                com.google.android.gms.measurement_base.a_2.T(otherFlag);
            }
        }
        int last = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (last != 0) {
            int next = androidx.browser.a_2.S(last & ~0x3f) ? 1 : 0;
            p4.G(next);
        }
        // Serialization goes through Ser with type byte 8, which must match the byte that write
        // emits. The instance itself is never written field by field, and readObject rejects that
        // path.
        return new r_2((byte) 8, this);
    }

    @Override
    public final void write(DataOutput out) throws IOException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x()
                | androidx.localbroadcastmanager.a_2.c())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.S(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & ~0x41b2) ? 1 : 0;
            kotlin.sequences.q_2.I(flag);
            int other = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.m(other);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(other & ~0x6875) ? 1 : 0;
            CameraHelper.allows(otherFlag);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.e() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag -= 5613;
            int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.H(next);
        }
        // This type byte must stay equal to the one passed to Ser in writeReplace, or a reader
        // will dispatch to the wrong type.
        out.writeByte(8);
        // The compact form is either 1 or 5 bytes, as decided in writeTo.
        writeTo(out);
    }

    /**
     * Writes only the offset, with no type byte, so it can be embedded in larger records that
     * already identify the type.
     */
    public final void writeTo(DataOutput out) throws IOException {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.L())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = CameraHelper.holds(value | 0xffffa174) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.P(flag);
        }
        int flag = p4.j(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.N(flag & ~0x13fc) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(next);
        }
        // A multiple of 900 seconds (15 minutes) is written as one signed byte holding
        // totalSeconds / 900, which lies in -72..72 for the allowed range; for example, 19800 is
        // written as 22 and -64800 as -72. Any other value is written as the marker 127 followed
        // by the full int, so 3601 becomes 127 and then 3601. The marker cannot clash with a real
        // quotient, because 127 * 900 exceeds 64800.
        int offsetByte = totalSeconds % 900 == 0
                ? totalSeconds / 900
                : 127;  // 127: the full value follows as an int
        // writeByte keeps the low 8 bits, so a negative quotient such as -72 is stored in two's
        // complement and read back by the signed readByte.
        out.writeByte(offsetByte);
        if (offsetByte == 127) {
            // The full count follows only after the marker. For example, -3601 writes 127 and then
            // -3601.
            out.writeInt(totalSeconds);
        }
    }

    /**
     * Decodes the form written by writeTo, expecting the caller to have consumed any type byte
     * already. A byte other than the marker is multiplied by 900, so a corrupt byte such as 100
     * gives 90000 and ofTotalSeconds then throws DateTimeException.
     */
    public static ZoneOffset read(DataInput in) throws IOException {
        Bootstrap.init();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> CameraHelper.count())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(value);
            int flag = p4.m(value + 18078) ? 1 : 0;
            kotlin.sequences.q_2.Z(flag);
            int other = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(other + 29959) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.q(otherFlag);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.m(flag & 0x7c3d) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.D(next);
        }
        // Reading an int only when the byte is the marker keeps the stream aligned with writeTo,
        // which writes the int only in that case.
        int offsetByte = in.readByte();
        // This mirrors writeTo. readByte is signed, so negative quotients such as -72 come back
        // intact. Both paths go through ofTotalSeconds, which checks the range again and returns
        // the shared instance for multiples of 900.
        return (offsetByte == 127 ? ZoneOffset.ofTotalSeconds(in.readInt()) : ZoneOffset.ofTotalSeconds(offsetByte * 900));
    }

    /**
     * Java serialization calls this hook when an object stream holds this class's fields directly,
     * and it always throws.
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        Bootstrap.init();
        if (p4.G(p4.K() + com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value - 19156) ? 1 : 0;
            androidx.browser.a_2.S(flag);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 14552;
            int next = CameraHelper.holds(flag) ? 1 : 0;
            CameraHelper.matches(next);
        }
        // Direct deserialization always fails here, so a ZoneOffset can only be rebuilt through
        // the Ser form and read.
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

}

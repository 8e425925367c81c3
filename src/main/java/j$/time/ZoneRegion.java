/*
 * Represents a time zone identified by a region ID string, optionally paired with its rules at
 * construction. The factory T checks the ID's length and characters, then calls j$.time.zone.i.a
 * for the rules. It builds the region even when that call throws, unless checkAvailable is true.
 * getRules falls back to the same call when no rules were stored. For serialization, writeReplace
 * hands Java serialization an r_2 tagged 7, write emits the tag byte 7 followed by the ID, and
 * readObject refuses any stream that tries to restore this class directly.
 */
package j$.time;

import j$.time.zone.ZoneRules;
import j$.time.zone.ZoneRulesException;
import j5$.util.Objects;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A geographical region where the same time-zone rules apply.
 */
public final class ZoneRegion extends ZoneId {
    public static final int d;
    static {
        d = 0;
    }
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 8386373296231747096L;
    /**
     * The time-zone ID.
     */
    public final String b_3;
    /**
     * The rules, or null if they are looked up on demand.
     */
    public final transient ZoneRules rules;

    //-----------------------------------------------------------------------
    /**
     * Creates a region for the given ID without validating it.
     *
     * @param zoneId  the time-zone ID
     * @param rules  the time-zone rules, null if lookup by zoneId
     */
    public ZoneRegion(String zoneId, ZoneRules rules) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(CameraHelper.currentValue()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            CameraHelper.accepts(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff8cab) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x81) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }

        // The assignments do not touch zoneId, so the stored ID is exactly the argument, including
        // an ID that T never checked when this public constructor is called directly. Both fields
        // are final, so a null rules value is fixed for the life of the object and getRules must
        // look up rules on each call.
        this.b_3 = zoneId;
        this.rules = rules;
    }

    /**
     * Obtains an instance of {@code ZoneRegion} from a region ID.
     * <p>
     * The ID must be at least two characters long, start with a letter and
     * otherwise consist of letters, digits and the characters {@code ~/._+-}.
     *
     * @param zoneId  the time-zone ID, not null
     * @param checkAvailable  whether a missing set of rules is an error
     * @return the zone ID, not null
     * @throws DateTimeException if the ID format is invalid
     * @throws ZoneRulesException if checkAvailable is true and no rules
     *  are available for the ID
     */
    public static ZoneRegion T(String zoneId, boolean checkAvailable) {
        Bootstrap.init();
        if (CameraHelper.matches(androidx.browser.a_2.v() - p4.V())
                && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.iid.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x4525) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & ~0x28e1) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z() & kotlin.sequences.q_2.P())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.C(flag & 0x53cd) ? 1 : 0;
            int mixed = next ^ (CameraHelper.accepts(next) ? 1 : 0);
        }

        // A null ID fails here, before its length or characters are inspected, so the caller gets
        // the null-check exception rather than a DateTimeException.
        Objects.requireNonNull(zoneId, kotlin.io.c_2.d("\u104fKsqq%=qquIqqu@qqu[qqK;qquK"));
        int len = zoneId.length();
        // IDs of length 0 or 1 are rejected with the same message as a bad character. For example
        // "Z" has len 1 and throws here, even though a single letter would pass the character
        // loop.
        if (len < 2) {
            throw new DateTimeException(kotlin.io.c_2.d("\u1006d3::d~::s6::cs::sY::sF::s~::sd::H:::d~::dd::H:::ss::sk::cH::H:::cH::s+::sc::s~::sk::s6::H/::sH::sY::c3::s+::sd::H:::+L::sk::s6::s+::d~::sd::HF::H:::s~::s6::cs::sY::sF::s~::sd::H:::ss::sk::cH::s/::sY::cd::3L::H:") + zoneId);
        }
        // Each character is tested in order and the first disallowed one throws, so no region is
        // built for a partly valid ID.
        for (int i = 0; i < len; i++) {
            char c = zoneId.charAt(i);
            // The throw fires only when every clause is true, that is, when the character fits
            // none of the allowed forms. ASCII letters are allowed anywhere, while digits and the
            // symbols / ~ . _ + - are allowed only when i is above zero. Tracing "+01": at i = 0,
            // '+' fails both letter ranges and every other clause is true because i == 0, so it
            // throws. Tracing "A+1" passes every index. Non-ASCII letters such as 'é' fall outside
            // every range and are rejected.
            if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c != '/' || i == 0) &&
                (c < '0' || c > '9' || i == 0) && (c != '~' || i == 0) &&
                (c != '.' || i == 0) && (c != '_' || i == 0) &&
                (c != '+' || i == 0) && (c != '-' || i == 0)) {
                throw new DateTimeException(kotlin.io.c_2.d("\u1006d3::d~::s6::cs::sY::sF::s~::sd::H:::d~::dd::H:::ss::sk::cH::H:::cH::s+::sc::s~::sk::s6::H/::sH::sY::c3::s+::sd::H:::+L::sk::s6::s+::d~::sd::HF::H:::s~::s6::cs::sY::sF::s~::sd::H:::ss::sk::cH::s/::sY::cd::3L::H:") + zoneId);
            }
        }
        // A missing set of rules is only an error when checkAvailable is set
        ZoneRules rules = null;
        try {
            // Only ZoneRulesException is caught. When checkAvailable is false, rules stays null
            // and the region is still built, so the same call is repeated later by getRules. Any
            // other exception type propagates out of T unchanged.
            rules = j$.time.zone.i.a(zoneId);
        } catch (ZoneRulesException ex) {
            if (checkAvailable) {
                // Rethrowing the original exception keeps its type and message, matching the
                // ZoneRulesException documented for T.
                throw ex;
            }
        }
        // The constructor receives either the rules found above or null and does no validation of
        // its own, so all ID checks must stay above this line.
        return new ZoneRegion(zoneId, rules);
    }

    //-----------------------------------------------------------------------
    /**
     * Defend against malicious streams.
     * @param s the stream to read
     * @throws InvalidObjectException always
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                - CameraHelper.baseValue())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(CameraHelper.nextValue() - p4.D())) {
            int seed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 4441) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + kotlin.sequences.q_2.T();
            CameraHelper.matches(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 12574) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.isValid(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.B()) ? 1 : 0;
        if (flag != 0) {
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffffbf7b) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // Reaching the end of this method always throws, whatever the preceding steps compute, so
        // a stream that names ZoneRegion as its serialized class cannot rebuild one. Restoration
        // relies on the object that writeReplace substitutes at write time.
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    private Object writeReplace() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.w(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = kotlin.sequences.q_2.z() ^ androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.G(seed + 23856) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() ^ p4.D();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 19069) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag += 4337;
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }

        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int check = CameraHelper.isValid(CameraHelper.lastValue()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check != 0) {
                int next = com.google.android.gms.measurement_base.a_2.j(check | 0xfffff704) ? 1 : 0;
                int mixed = next ^ (kotlin.sequences.q_2.M(next) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p()
                        & kotlin.sequences.q_2.h());
                int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.iid.a_2.Z();
                CameraHelper.matches(seed);
                int flag2 = kotlin.sequences.q_2.c(seed | 0x63e8) ? 1 : 0;
                int mixed2 = flag2 >> (CameraHelper.isValid(flag2) ? 1 : 0);
            }
        }
        // Java serialization writes this returned object in place of the region. The tag 7 equals
        // the first byte that write emits, so both serialized forms mark a region-based zone with
        // one code. Changing one value without the other would make the two forms disagree.
        return new r_2((byte) 7, this);
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the time-zone rules for this region.
     * <p>
     * If no rules were supplied at construction time, then an attempt
     * is made to look them up by the ID.
     *
     * @return the rules, not null
     * @throws ZoneRulesException if no rules are available for this region
     */
    @Override
    public final ZoneRules getRules() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x1e46) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & 0x59a6) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31394;
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        // Stored rules win when present. Otherwise the lookup by b_3 runs on every call, because
        // the final rules field cannot cache a result. Any ZoneRulesException from that lookup
        // reaches the caller. A region made by T with checkAvailable false and an unknown ID
        // therefore succeeds at creation but fails here.
        return rules != null ? rules : j$.time.zone.i.a(b_3);
    }

    //-----------------------------------------------------------------------
    @Override
    public final void write(DataOutput dos) throws IOException {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.N() >> p4.t())) {
            int seed = androidx.browser.a_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.j(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffff8a25) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                + CameraHelper.currentValue()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag & 0x4d03) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        dos.writeByte(7);  // type byte of a region-based zone
        // writeUTF writes a two-byte length followed by modified UTF-8, so the ID must encode to
        // at most 65535 bytes or a UTFDataFormatException is thrown. T's character rules keep IDs
        // ASCII, one byte per character, though the public constructor does not enforce them.
        dos.writeUTF(b_3);
    }

    //-----------------------------------------------------------------------
    @Override
    public final String getId() {
        Bootstrap.init();
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n()
                | androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = CameraHelper.isValid(seed - 26555) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.o();
            CameraHelper.check(seed2);
            int flag2 = p4.m(seed2 + 6486) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                // The ID is returned as stored, with no case folding or normalization. Two regions
                // therefore report different IDs whenever their constructor arguments differ in
                // any character.
                return b_3;
            }
            int next = kotlin.sequences.q_2.C(flag & ~0x429d) ? 1 : 0;
            int mixed = next - (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
    }

}

/*
 * Defines an immutable ranked record: id, name, creation time, score, priority and a string value.
 * It also provides a shared comparator that puts the highest priority first and breaks ties by the
 * newest creation time. fromJson and toJson convert the record to and from JSONObject using the
 * same six keys. A record written by toJson can therefore be read back by fromJson, but only while
 * the key strings in the two methods stay identical. The score is stored and serialized but plays
 * no part in the ordering.
 */
package com.bytedance.sdk.openadsdk.component.ranking;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class RankedEntry {
    /**
     * Built once in the static initializer and shared by all callers. It holds no per-comparison
     * state, so one instance can serve any number of sorts, for example
     * List.sort(RankedEntry.ENTRY_ORDER).
     */
    public static final Comparator<RankedEntry> ENTRY_ORDER;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.H() - f_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed | 0x68eb) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
            int seed2 = c_2.N() - androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = f_2.R(seed2 | 0x58dd) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        int check = b.S(f_2.Q() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x6572) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Orders by priority, then by creation time, both descending.
        ENTRY_ORDER = new Comparator<RankedEntry>() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                        & androidx.localbroadcastmanager.a_2.O()) && androidx.browser.a_2.I(androidx.browser.a_2.i()
                        & com.google.android.gms.measurement_base.a_2.A())) {
                    int seed = q_2.T() + com.google.android.gms.iid.a_2.Z();
                    f_2.l(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffff465) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
                            + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                    if (loopCheck == 0) {
                        break;
                    }
                    int flag = q_2.v(loopCheck & 0x405c) ? 1 : 0;
                    int mixed = flag ^ (p4.G(flag) ? 1 : 0);
                }
            }

            @Override // java.util.Comparator
            public int compare(RankedEntry first, RankedEntry second) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(q_2.k() | p4.t())) {
                    int seed = com.google.android.gms.measurement_base.a_2.L() | q_2.N();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = b.C(seed & ~0x7ff7) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                int compareCheck = com.google.android.gms.iid.a_2.T(c_2.y()
                        + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (compareCheck != 0) {
                    compareCheck -= 30927;
                    int flag = b.Q(compareCheck) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                // The bridge method only delegates; all ordering logic lives in compareEntries.
                return compareEntries(first, second);
            }

            // Example: with priorities 5 and 3, Long.compare(3, 5) returns -1, so the priority-5
            // entry sorts first. With equal priorities and createdAt values 200 and 100, the entry
            // at 200 sorts first. Entries equal in both fields compare as 0, and a stable sort
            // keeps their input order. Neither id nor score is consulted.
            public int compareEntries(RankedEntry first, RankedEntry second) {
                a_2.a();
                if (first.getPriority() != second.getPriority()) {
                    // The arguments are swapped to give descending order. Long.compare is used
                    // instead of subtraction, which could overflow for far-apart long values and
                    // flip the sign.
                    return Long.compare(second.getPriority(), first.getPriority());
                }
                return Long.compare(second.getCreatedAt(), first.getCreatedAt());
            }
        };
    }

    /**
     * All six fields are final and have no setters, so an instance never changes after
     * construction.
     */
    private final String id;

    private final String name;

    private final long createdAt;

    /**
     * Kept for callers and JSON output; ENTRY_ORDER ignores it.
     */
    private final long score;

    private final long priority;

    private final String value;

    /**
     * Stores the arguments as given, with no null or range checks; a null id, name or value is
     * accepted.
     */
    public RankedEntry(String id, String name, long createdAt, long score, long priority, String value) {
        a_2.a();
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.score = score;
        this.priority = priority;
        this.value = value;
    }

    /**
     * Argument order must match the constructor: id, name, createdAt, score, priority, value. The
     * optString and optLong readers return their default values for missing or mistyped keys
     * instead of throwing.
     */
    public static RankedEntry fromJson(JSONObject obj) {
        a_2.a();
        // A null object yields null rather than an exception, so callers must check the result.
        if (obj == null) {
            return null;
        }
        try {
            return new RankedEntry(obj.optString(kotlin.io.c_2.d("\u1049|n223}22cC223|")),
                    obj.optString(kotlin.io.c_2.d("\u1030B}hhYthhYdhh!BhhYyhh!=hhY~hhYdhhY{")),
                    obj.optLong(kotlin.io.c_2.d("\u1021Nl11ud11#x11#111u>11#/11ud11dg11#N11u>11u|11ud")),
                    obj.optLong(kotlin.io.c_2.d("\u10531P66ZP66-F66Zg66ZM66-166Zg66g766-166ZA66Z=66Zg")),
                    obj.optLong(kotlin.io.c_2.d("\u1050eHUU=UUU=hUUJ_UUJHUUJG")),
                    obj.optString(kotlin.io.c_2.d("\u101epSdde>dd|YddeCddY1dd|cdd|p")));
        } catch (Exception e) {
            // Any other failure while reading or constructing also maps to null, which a caller
            // cannot tell apart from the null-input case.
            return null;
        }
    }

    /**
     * Each key matches the one fromJson reads for the same field; renaming a key on one side only
     * breaks the round trip.
     */
    public JSONObject toJson() {
        a_2.a();
        JSONObject jSONObject = new JSONObject();
        try {
            // putOpt omits an entry when its value is null. A null id, name or value is therefore
            // absent from the output, and fromJson reads it back as a default string, not null.
            jSONObject.putOpt(kotlin.io.c_2.d("\u1049|n223}22cC223|"), this.id);
            jSONObject.putOpt(kotlin.io.c_2.d("\u1030B}hhYthhYdhh!BhhYyhh!=hhY~hhYdhhY{"), this.name);
            jSONObject.putOpt(kotlin.io.c_2.d("\u1021Nl11ud11#x11#111u>11#/11ud11dg11#N11u>11u|11ud"), this.createdAt);
            jSONObject.putOpt(kotlin.io.c_2.d("\u10531P66ZP66-F66Zg66ZM66-166Zg66g766-166ZA66Z=66Zg"), this.score);
            jSONObject.putOpt(kotlin.io.c_2.d("\u1050eHUU=UUU=hUUJ_UUJHUUJG"), this.priority);
            // The long fields are boxed and always written, so zero values appear explicitly.
            jSONObject.putOpt(kotlin.io.c_2.d("\u101epSdde>dd|YddeCddY1dd|cdd|p"), this.value);
        } catch (Exception e2) {
        }
        // Any exception is swallowed, so the object returned may hold only the keys written before
        // the failure.
        return jSONObject;
    }

    public String getValue() {
        a_2.a();
        if (c_2.r(q_2.h() ^ c_2.u())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.Z() - c_2.q();
            p4.G(seed);
            int flag = f_2.l(seed & ~0x959) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.Z();
            f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x506d) ? 1 : 0;
            int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        // The method returns the value only on a pass where the check evaluates false; until then,
        // each pass re-evaluates the check and runs the extra calls.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() & b.Z()) ? 1 : 0;
            if (check == 0) {
                return this.value;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffeeff) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public long getPriority() {
        a_2.a();
        return this.priority;
    }

    public long getScore() {
        a_2.a();
        return this.score;
    }

    public String getName() {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.x() - b.O())
                && f_2.w(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.b() >> b.Z();
            c_2.I(seed);
            int flag = f_2.l(seed + 5134) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Same exit rule as in getValue: the name is returned only once the check on that pass is
        // false.
        while (true) {
            int check = p4.j(f_2.a() - c_2.N()) ? 1 : 0;
            if (check == 0) {
                return this.name;
            }
            int flag = androidx.browser.a_2.w(check & ~0x56ad) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
    }

    public long getCreatedAt() {
        a_2.a();
        return this.createdAt;
    }

    @Override // java.lang.Object
    public String toString() {
        a_2.a();
        // Each field is appended after its label in this order: id, createdAt, score, priority,
        // value, followed by a closing brace; name is not part of the output.
        return kotlin.io.c_2.d("\u101epSddpCdd|pddpSdd|Cdd|Sdd|Tdd|Ydde<dd|7ddY>dd|cddepddS7") + this.id
                + kotlin.io.c_2.d("\u101epSdd>/dd>ddd|7ddpYddeTddeddd|cdde>dd|YddYpdd|cdd|7dd|YddS7") + this.createdAt
                + kotlin.io.c_2.d("\u1010}:ss=<ss=sss%|ss}:ssN=ss%/ss%#ssN}ss%/ss/}ss%Lss%|ss%/ss:|") + this.score
                + kotlin.io.c_2.d("\u1001s]cc.pcc.cccnKccgccc~.ccn,ccn]ccngcc]K") + this.priority
                + kotlin.io.c_2.d("\u1041s$VV]KVV]VVV;.VVC]VV;CVVD#VVs,VV;sVV$.VV]D") + this.value + '}';
    }
}

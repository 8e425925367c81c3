/*
 * Records the tick at which playback first reaches start, 25%, 50%, 75% and 100%, and serializes
 * those ticks to JSON. onProgress maps a progress fraction to the milestones it has passed and
 * calls the matching setters. Each setter stores its tick only while its field is still zero or
 * negative, so the first positive value sticks. toJson and fillJson then write the milestones in
 * order and stop at the first one that is unset.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class VideoProgressTracker {
    /**
     * Each milestone field holds a tick; zero or less, including the default 0, means the
     * milestone has not been reached yet.
     */
    private long start;
    private long firstQuartile;
    private long midpoint;
    private long thirdQuartile;
    private long complete;

    public VideoProgressTracker() {
        a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A() | p4.V())
                && q_2.Z(androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.M(seed - 15879) ? 1 : 0;
            int combined = flag ^ (q_2.I(flag) ? 1 : 0);
            int otherSeed = b.m() & p4.u();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed - 21123) ? 1 : 0;
            int otherCombined = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.R(androidx.localbroadcastmanager.a_2.A() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x5233) ? 1 : 0;
            int combined = flag + (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * The thresholds are cumulative. A percent of 0.6 passes the first three tests, so start,
     * firstQuartile and midpoint each get tick unless already set, while thirdQuartile and
     * complete stay untouched. A percent of 0 or below sets nothing, because start needs strictly
     * more than 0, and NaN fails every test. Because each block repeats the earlier setters, a
     * jump straight to 1.0 still fills all five fields.
     */
    public void onProgress(long tick, float percent) {
        a_2.a();
        if (percent > 0f) {
            setStart(tick);
        }
        if (percent >= 0.25) {
            setStart(tick);
            setFirstQuartile(tick);
        }
        if (percent >= 0.5) {
            setStart(tick);
            setFirstQuartile(tick);
            setMidpoint(tick);
        }
        if (percent >= 0.75) {
            setStart(tick);
            setFirstQuartile(tick);
            setMidpoint(tick);
            setThirdQuartile(tick);
        }
        if (percent >= 1f) {
            setStart(tick);
            setFirstQuartile(tick);
            setMidpoint(tick);
            setThirdQuartile(tick);
            setComplete(tick);
        }
    }

    /**
     * Write-once for positive values: once start is above 0, later calls are ignored, but a call
     * with 0 or a negative tick leaves the field open for the next call to overwrite. The other
     * four setters follow the same rule.
     */
    public void setStart(long start) {
        a_2.a();
        if (this.start <= 0L) {
            this.start = start;
        }
    }

    public void setFirstQuartile(long firstQuartile) {
        a_2.a();
        if (this.firstQuartile <= 0L) {
            this.firstQuartile = firstQuartile;
        }
    }

    public void setMidpoint(long midpoint) {
        a_2.a();
        if (this.midpoint <= 0L) {
            this.midpoint = midpoint;
        }
    }

    public void setThirdQuartile(long thirdQuartile) {
        a_2.a();
        if (this.thirdQuartile <= 0L) {
            this.thirdQuartile = thirdQuartile;
        }
    }

    public void setComplete(long complete) {
        a_2.a();
        if (this.complete <= 0L) {
            this.complete = complete;
        }
    }

    public boolean hasStarted() {
        a_2.a();
        return start > 0L;
    }

    public JSONObject toJson() {
        a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.browser.a_2.L(f_2.j() + f_2.b())) {
            int seed = androidx.browser.a_2.E() & f_2.j();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed | 0xffffe108) ? 1 : 0;
            int shifted = flag >> (b.w(flag) ? 1 : 0);
        }
        // The return is the loop's only exit; fillJson(null) makes the JSONObject that is
        // returned.
        while (true) {
            int check = androidx.browser.a_2.L(c_2.N() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return fillJson(null);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffd9cf) ? 1 : 0;
            int shifted = flag >> (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Fills json, or a new object when json is null, and returns it. Keys are nested, so a
     * milestone is written only if every earlier one is positive: with start 100, firstQuartile 0
     * and midpoint 300, only the start key is added. An exception from put is swallowed, leaving
     * the keys written before it, and the object is still returned.
     */
    public JSONObject fillJson(JSONObject json) {
        a_2.a();
        try {
            if (json == null) {
                json = new JSONObject();
            }
            long start = this.start;
            if (start > 0L) {
                json.put(kotlin.io.c_2.d("\u1029NrAAFrAAO@AAOgAAFFAAcgAAFrAAFNAAO^AAFCAAFN"), start);
                long firstQuartile = this.firstQuartile;
                if (firstQuartile > 0L) {
                    json.put(kotlin.io.c_2.d("\u101f;j--3j--&:--&n--33--1n--&&--&D--3d--3j--3;--1U--31--&U--3d--3;--&D--&6--&1"),
                            firstQuartile);
                    long midpoint = this.midpoint;
                    if (midpoint > 0L) {
                        json.put(kotlin.io.c_2.d("\u1014?F>>1F>>_}>>_5>>11>>r5>>_w>>_R>>_?"), midpoint);
                        long thirdQuartile = this.thirdQuartile;
                        if (thirdQuartile > 0L) {
                            json.put(kotlin.io.c_2.d("\u104cg#CCZ#CCGyCCGvCCZZCCAvCCZgCCGyCCG5CCZ(CCGgCCA{CCZACCG{CCZ(CCZgCCG5CCG}CCGA"),
                                    thirdQuartile);
                            long complete = this.complete;
                            if (complete > 0L) {
                                json.put(kotlin.io.c_2.d("\u100c/OzzGOzzH?zzH@zzGGzz9@zzHHzzG9zzHYzzHY"), complete);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return json;
    }
}

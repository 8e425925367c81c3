/*
 * Supplies three JSON fragments for an event built by the owning cq: a duration object, an object
 * of flags read from the owner, and the caller's own JSON object extended with values the owner
 * provides. Which keys are added depends on comparing val$yo against fixed strings, so the event
 * name decides the shape of each result. getFallback also calls cq.yo on the owner before
 * returning, so every call to it has that side effect as well as filling val$oa.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.cp;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the owner and four values captured at creation. getSecondary() and getPrimary() each build a new object;
 * getFallback() fills the captured val$oa in place.
 */
class cq$1 extends DefaultJsonSource {
    final cq this$0;
    /**
     * Duration written by getSecondary only when it is strictly positive.
     */
    final long val$uef;
    /**
     * Caller's object that getFallback mutates and returns; when it is null, no keys are written,
     * cq.yo still runs and null is returned.
     */
    final JSONObject val$oa;
    /**
     * Event name compared against fixed strings to choose which keys each method adds.
     */
    final String val$yo;
    /**
     * Copied into val$oa only for eligible events with one of two specific names.
     */
    final int val$moa;

    public cq$1(cq owner, long duration, JSONObject json, String eventName, int index) {
        super();
        a_2.a();
        this.this$0 = owner;
        this.val$uef = duration;
        this.val$oa = json;
        this.val$yo = eventName;
        this.val$moa = index;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject result = new JSONObject();
        try {
            long value = this.val$uef;
            // Zero or negative durations are left out, so a duration of 0 yields an empty object
            // rather than a key holding 0.
            if (value > 0) {
                result.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), value);
            }
        } catch (Throwable th) {
        }
        return result;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        if (q_2.I(p4.L() & androidx.browser.a_2.u()) && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.V() + com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = q_2.Z(seed & 0x2659) ? 1 : 0;
            int shifted = flag >> (f_2.l(flag) ? 1 : 0);
            int next = b.x() + com.google.android.gms.iid.a_2.h();
            b.C(next);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(next & ~0x3345) ? 1 : 0;
            int nextShifted = nextFlag >> (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(f_2.n() | androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 29847;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
        }
        try {
            JSONObject result = new JSONObject();
            // Only these three event names get the owner's cq.moa flag, written as 1 or 0.
            if (c_2.d("\u101a&,uu=Ouu=5uu=@uu=&uuf5uu8,uu8&uu=@uu8ouu8&").equals(this.val$yo) || c_2.d("\u100dh+HHo$HHoeHHo~HHohHH*eHHooHHoEHHomHHoEHHX+HHok").equals(this.val$yo) || c_2.d("\u101f;j--3---3d--&n--&3--3d--&1--3j--3j--1n--&6--&n--&U--&;--1n--&&--&D--&B--&D--3j--&:").equals(this.val$yo)) {
                result.put(c_2.d("\u1054j[cc!eccu[cc@{ccu>cc!@ccu@ccu[cc!@cc!j"), cq.moa(this.this$0) ? 1 : 0);
            }
            // The cq.lw value is added only when the owner's cq.uef result passes the uef_2.yo
            // check.
            if (com.bytedance.sdk.openadsdk.dz.uef_2.yo(cq.uef(this.this$0))) {
                result.put(c_2.d("\u1018X733-b33y733}_33-~33y333}_33y333yJ33-}33}_33yJ33-}33-I33-X33-}33yJ"), cq.lw(this.this$0));
            }
            return result;
        } catch (Throwable th) {
            // Any failure discards the partly built object and returns null, whereas getSecondary
            // returns whatever it built.
            return null;
        }
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.K()) && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.X()) && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.n();
            f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 16444) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
            int next = com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.N();
            com.google.android.gms.iid.a_2.G(next);
            int nextFlag = b.C(next - 2322) ? 1 : 0;
            int nextSum = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 32450;
            int flag = b.C(check) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        if (this.val$oa != null) {
            try {
                // The cp.oa result is kept as 1 or 0, both for the output and to gate the index
                // put below.
                int eligible = cp.oa(cq.uef(this.this$0)) ? 1 : 0;
                this.val$oa.put(c_2.d("\u1056eUSS<3SSzUSS:|SSzSSS<HSS<aSSz3SS<aSS<(SS<HSS<:"), eligible);
                this.val$oa.put(c_2.d("\u100c/OzzG9zzGOzzH9zzHOzzHQzzHOzzH?zzH9"), com.bytedance.sdk.openadsdk.core.wk.yo.uef.uef().uef(cq.uef(this.this$0)) ? 1 : 0);
                // The index needs both eligibility and one of two names; the first of these names
                // is also one that getPrimary checks.
                if (eligible != 0 && (c_2.d("\u100dh+HHo$HHoeHHo~HHohHH*eHHooHHoEHHomHHoEHHX+HHok").equals(this.val$yo) || c_2.d("\u102fO311ED11E<11E411EO112<11EE11E411El11ED").equals(this.val$yo))) {
                    this.val$oa.put(c_2.d("\u1047pTKK,KKKxHKKxsKK,aKKxsKKx/KKxHKKxbKKb1KKx4KKxsKK,TKKb1KK,TKKx4KKx1KK,,"), this.val$moa);
                }
                if (c_2.d("\u1043}!jjx!jjx}jj4bjjxujjC.jjxjjj4bjj4xjj4C").equals(this.val$yo)) {
                    // Writes 1 when the owner's cq.oa value is 1 or less and 0 when it is larger,
                    // so a value of 2 yields 0.
                    this.val$oa.put(c_2.d("\u100dh+HHooHHoEHHXdHHX+HHXhHH*eHHXHHHo~HHoXHHo*"), cq.oa(this.this$0) > 1 ? 0 : 1);
                }
            } catch (JSONException e) {
            }
        }
        // Runs after the puts even when val$oa is null or a put threw, because the JSONException
        // is caught inside the null branch.
        cq.yo(this.this$0);
        return this.val$oa;
    }
}

/*
 * Collects a status code and start and end times for one network exchange, and toJson writes them
 * into a JSONObject. The fields are public, so callers can assign them directly or through the
 * setters. Either way, the values are read only when toJson runs.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class NetworkReport extends EventBase {
    /**
     * Public and not final, so any caller can change these between construction and serialization.
     * Unset fields are written as 0.
     */
    public int statusCode;
    public long startTime;
    public long endTime;

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        if(target==null)
        {
            // A null target is skipped silently.
            return;
        }

        // Three entries are written in order. If one put throws, the earlier ones stay, and the
        // error message is logged instead of propagated.
        try {
            target.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"),startTime);
            target.put(kotlin.io.c_2.d("\u102bB*//rF//cK//rr//rr//rK//cF//c*//K;//r*//r;//cK//r!//cB"),statusCode);
            target.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"),endTime);
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u104bNZRRqRRR_DRR_]RRnYRRNvRRnqRR__RR__RR_qRRnvRRN/RR_KRR_NRR_qRR_D"),e.getMessage());
        }
    }

    /**
     * The constructor assigns no fields, so all three stay at 0 until they are set.
     */
    public NetworkReport() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.O() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k() + b.W())
                && androidx.localbroadcastmanager.a_2.F(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.g() + f_2.d();
            p4.F(seed);
            int check = androidx.browser.a_2.L(seed + 7180) ? 1 : 0;
            int mixed = check - (c_2.W(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() >> f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17820;
            int check = f_2.R(flag) ? 1 : 0;
            int mixed = check ^ (f_2.s(check) ? 1 : 0);
        }
    }

    public void setEndTime(long endTime) {
        a_2.a();
        this.endTime=endTime;
    }

    public void setStatusCode(int statusCode) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m() - b.d())
                && p4.i(f_2.a() - androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ p4.D();
            c_2.P(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x46e7) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.L(seed2);
            int check2 = f_2.M(seed2 & ~0x2309) ? 1 : 0;
            int mixed2 = check2 ^ (c_2.P(check2) ? 1 : 0);
        }
        int flag = b.Q(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = b.Q(flag & 0x4061) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The given code is stored as is, with no range check.
        this.statusCode=statusCode;
    }

    public void setStartTime(long startTime) {
        a_2.a();
        this.startTime=startTime;
    }
}

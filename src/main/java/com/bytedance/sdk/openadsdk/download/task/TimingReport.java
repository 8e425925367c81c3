/*
 * Holds a start time and an end time, set through two setters, and writes both into a JSONObject
 * in toJson. Values that are never set are written as 0.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONObject;

public class TimingReport extends EventBase {
    private long startTime;
    private long endTime;

    public void setEndTime(long endTime) {
        a_2.a();
        this.endTime=endTime;
    }

    public void setStartTime(long startTime) {
        a_2.a();
        this.startTime=startTime;
    }

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        if(target==null)
        {
            // A null target is ignored without error.
            return;
        }

        try {
            // If the second put fails, the first entry stays in target, and the exception message
            // is logged.
            target.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"),startTime);
            target.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"),endTime);
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u104asp~~sB~~B2~~B2~~Bs~~sp~~BF~~Bn~~9s~~BG~~Bn~~92~~B2~~s7~~BF~~Bs~~B2~~BD"),e.getMessage());
        }
    }

    /**
     * The constructor assigns no fields, so both times start at 0 until the setters run.
     */
    public TimingReport() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() & q_2.b()) && p4.Z(q_2.T() & c_2.N())
                && c_2.I(c_2.q() & q_2.P())) {
            int seed = c_2.g() - androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x54b9) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.C(flag & 0x58e5) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }
}

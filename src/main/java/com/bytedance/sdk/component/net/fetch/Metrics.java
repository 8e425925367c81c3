/*
 * Stores connect, read and send times as longs, each set on its own through a matching setter. It
 * implements ConfigBase, so an instance can be handed to Response2.setCallback.
 */
package com.bytedance.sdk.component.net.fetch;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.net.ConfigBase;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class Metrics implements ConfigBase {

    /**
     * All three start at 0 until their setter runs; the unit is whatever the caller passes, since
     * no conversion is done.
     */
    private long connectTime;
    private long readTime;
    private long sendTime;

    public Metrics() {
        a_2.a();
        if (p4.G(c_2.y() | p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.z() - c_2.y();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 6531) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.i()) ? 1 : 0;
        if (s != 0) {
            s += 19360;
            int i = q_2.I(s) ? 1 : 0;
            int i1 = i - (q_2.v(i) ? 1 : 0);
        }
    }

    /**
     * Overwrites the stored value; calling it twice keeps only the last time.
     */
    public void setConnectTime(long connectTime) {
        a_2.a();
        this.connectTime = connectTime;
    }


    public void setReadTime(long readTime) {
        a_2.a();
        this.readTime = readTime;
    }

    public void setSendTime(long sendTime) {
        a_2.a();
        this.sendTime = sendTime;
    }
}

/*
 * Finds a non-negative offset in a list of layout properties. The method scans the items for an
 * entry whose key matches a fixed string and whose value is below zero, and returns that value
 * negated. A null list gives 0, as does a list with no such entry.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


public class DynamicStyle {
    /**
     * May be null, and getNegativeOffset then returns 0.
     */
    private List<LayoutProperties> items;

    public int getNegativeOffset() {
        a_2.a();
        if (c_2.P(p4.e() + q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.J()
                + b.Z()) && com.google.android.gms.measurement_base.a_2.j(p4.t() + p4.D())) {
            int i = b.O() + b.i();
            p4.m(i);
            int i1 = c_2.I(i | 0xffffab5e) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.M() + f_2.U()) ? 1 : 0;
        if (v != 0) {
            int i = b.Q(v & ~0x5cb9) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // The field is read once, so the null check and the loop use the same list.
        List<LayoutProperties> items = this.items;
        if (items != null) {
            // The first matching child with a negative value gives the offset as a positive number.
            for (LayoutProperties item : items) {
                if (kotlin.io.c_2.d("\u1012|8RRw|RRwxRR,WRR,_RRw8RR,$RR,WRRw|RR,N").equals(item.getKey()) && item.getValue() < 0) {
                    // A matching item with value -12 yields 12.
                    return -item.getValue();
                }
            }
        }
        // Reached when items is empty or no entry matches.
        return 0;
    }

}

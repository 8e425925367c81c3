/*
 * Keeps one AdDatabaseHelper per process, built lazily from the first Context passed to
 * getInstance, and hands out its base class's database object through getDatabase. Every
 * DatabaseUtil operation reaches storage through getInstance(ctx).getDatabase(), so they all share
 * this one instance.
 */
package com.bytedance.sdk.openadsdk.core.database;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AdDatabaseHelper extends AdDatabase {
    /**
     * volatile lets the double-checked locking in getInstance work: a thread that reads a non-null
     * value also sees a fully constructed object. The static reference keeps the construction
     * Context alive while the class is loaded.
     */
    @SuppressLint({"StaticFieldLeak"})
    private static volatile AdDatabaseHelper instance;

    /**
     * Private, so getInstance is the only way to create an instance.
     */
    private AdDatabaseHelper(Context context) {
        super(context);
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.Z() ^ f_2.c())) {
            int mask = q_2.b() + f_2.Q();
            androidx.browser.a_2.e(mask);
            int flag = androidx.browser.a_2.S(mask & ~0x7be5) ? 1 : 0;
            int result = flag ^ (f_2.s(flag) ? 1 : 0);
        }

        while (true) {
            int flag = f_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26052;
            int check = androidx.browser.a_2.L(flag) ? 1 : 0;
            int result = check ^ (p4.i(check) ? 1 : 0);
        }
    }

    public static AdDatabaseHelper getInstance(Context context) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mask = com.google.android.gms.measurement_base.a_2.A() + f_2.Q();
            q_2.v(mask);
            int flag = com.google.android.gms.measurement_base.a_2.n(mask & 0x43e9) ? 1 : 0;
            int result = flag >> (p4.F(flag) ? 1 : 0);
            int otherMask = c_2.d() + q_2.z();
            androidx.localbroadcastmanager.a_2.q(otherMask);
            int otherFlag = c_2.W(otherMask & 0x935) ? 1 : 0;
            int otherResult = otherFlag >> (c_2.r(otherFlag) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            int check = b.C(flag | 0x2360) ? 1 : 0;
            int result = check | (androidx.browser.a_2.S(check) ? 1 : 0);
        }

        // The outer check skips the class lock once the helper exists. The inner check, made under
        // the lock, stops two threads that both read null from each building a helper.
        if (instance == null) {
            synchronized (AdDatabaseHelper.class) {
                if (instance == null) {
                    // Only the first caller's Context is used. A different Context passed on a
                    // later call has no effect.
                    instance = new AdDatabaseHelper(context);
                }
            }
        }

        return instance;
    }

    @Override
    public AdDatabase.SafeDatabase getDatabase() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.b() | androidx.localbroadcastmanager.a_2.U())) {
            int mask = androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.S(mask);
            int flag = com.google.android.gms.measurement_base.a_2.t(mask & ~0x4f7f) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.C(flag & ~0x3269) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }

        // Returns what the base class returns, unchanged.
        return super.getDatabase();
    }
}

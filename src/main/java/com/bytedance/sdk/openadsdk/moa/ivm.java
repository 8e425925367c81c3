/*
 * Defines an event type that passes eventType and metaData to the uef_2 constructor, and whose
 * yo() override hands back oa_3 as it is. When the class loads, a static SimpleDateFormat shared
 * by all instances is built once, after the static block's preliminary calls. Its pattern is the
 * string that kotlin.io.c_2.d returns for a literal.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ivm extends uef_2{

    /**
     * Static final, so every ivm and every caller uses this one formatter. It is assigned only at
     * the end of the static block below, after the checks ahead of it have returned.
     */
    public static final SimpleDateFormat yo;

    static{
        a_2.a();if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.O()) && b.Q(b.d() ^ androidx.browser.a_2.u())) {
            int seed = c_2.u() & b.i();
            q_2.c(seed);
            int flag = b.S(seed & ~0x4d74) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int seed2 = f_2.j() & f_2.n();
            p4.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x4ef) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() & p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.s(flag & ~0x62ce) ? 1 : 0;
            int mixed = probe - (c_2.r(probe) ? 1 : 0);
        }

        // Locale.US makes the formatted output the same whatever the device locale is. The simple
        // name c_2 in this file refers to a different imported class, so the pattern source is
        // written out in full as kotlin.io.c_2.
        yo = new SimpleDateFormat(kotlin.io.c_2.d("\u1000rs55o255o255o255o255R<55r<55r<55R<55;r55;r55R555r@55r@55sH55;<55;<55sH55os55os"), Locale.US);
    }

    public ivm(String eventType, JSONObject metaData) {
        // The super call must come first, so uef_2 has already received eventType and metaData
        // before any of the checks below run.
        super(eventType, metaData);
        a_2.a();if (f_2.s(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.browser.a_2.j(b.i() - com.google.android.gms.measurement_base.a_2.k()) && q_2.t(q_2.k() - p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.C(seed | 0x4c52) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = b.s(c_2.d() + b.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = f_2.R(flag | 0x38fa) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    @Override
    public JSONObject yo() {
        a_2.a();if (f_2.M(q_2.d() | f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.h();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x5fcd) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int seed2 = c_2.s() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & ~0x6cad) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(c_2.K() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.r(flag | 0xffffbe76) ? 1 : 0;
            int mixed = probe & (f_2.s(probe) ? 1 : 0);
        }
        // The field reference is returned directly, with no new JSONObject built. A caller that
        // changes the result changes that same object.
        return oa_3;
    }
}

/*
 * Logs the Pair passed along a chain and hands it on unchanged. invoke casts its input to a Pair,
 * writes a debug log with a tag and an array holding a label and the pair, then returns whatever
 * chain.proceed returns for that same pair.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A Session that neither chooses nor changes data; its result is exactly the result of the rest of
 * the chain.
 */
public class PairLoggingInterceptor extends Session {
    public PairLoggingInterceptor() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() & q_2.x()))
        {
            int seed = b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = q_2.C(seed - 16_117) ? 1 : 0;
            int difference = flag - (p4.m(flag) ? 1 : 0);
        }

        while (true) {
            int running = p4.G(b.t() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (running == 0) {
                break;
            }

            int check = p4.j(running | 0xFFFF_BD3F) ? 1 : 0;
            int result = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Any exception from chain.proceed leaves invoke unchanged, as the throws Throwable clause
     * allows.
     */
    @Override
    public final Object invoke(Chain chain, Object object) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() + androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.x()
                + androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.Q() & androidx.localbroadcastmanager.a_2.l();
            p4.m(seed);
            int flag = q_2.I(seed & ~0x348a) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = b.g() & com.bugfender.sdk.a.a.d.b.c_2.d();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & 0x69d3) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(q_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            int check = b.w(probe & 0x3409) ? 1 : 0;
            int result = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }

        // The cast is unchecked: an object that is not a Pair throws ClassCastException before
        // anything is logged, while a null object passes the cast and is logged and forwarded as
        // null.
        Pair pair = (Pair) object;
        // The pair itself, not a copy or a formatted string, goes into the log arguments.
        Object[] objects = new Object[]{kotlin.io.c_2.d("\u102enE,,jV,,j,,,Sn,,S:,,jn,,SV,,_,,,jE,,jV,,SE,,SE,,SV,,jE,,jE,,E;"), pair};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), objects);

        // Forwarding the same pair keeps its first and second values untouched for the next node.
        return chain.proceed(pair);
    }
}

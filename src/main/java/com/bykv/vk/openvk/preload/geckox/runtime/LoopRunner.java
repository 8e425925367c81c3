/*
 * Abstract base class whose constructor runs a fixed series of static calls and arithmetic on
 * their results. It holds no fields, and nothing it computes is kept after the constructor
 * returns.
 */
package com.bykv.vk.openvk.preload.geckox.runtime;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class LoopRunner {

    public LoopRunner() {
        // Every constructor and method in these files makes this same call before doing anything
        // else.
        io.velrerel.appview.a_2.a();
        // The values computed here are never used.
        if (b.S(p4.t() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.E() + b.O())
                && androidx.localbroadcastmanager.a_2.F(p4.e() + androidx.browser.a_2.E())) {
            int mask = f_2.j() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.D(mask);
            int flag = q_2.I(mask & ~0x5b96) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Repeats until c_2.P returns false for f_2.d() OR a_2.h(). Each pass calls c_2.W and
        // c_2.r and discards their results.
        while (true) {
            int flag = c_2.P(f_2.d() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = c_2.W(flag | 0xffffd57d) ? 1 : 0;
            int masked = checked & (c_2.r(checked) ? 1 : 0);
        }
    }
}

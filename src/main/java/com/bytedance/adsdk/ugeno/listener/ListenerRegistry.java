/*
 * Keeps one VideoListener per string key and hands them out on demand. getNode returns the stored
 * value or creates an EventDispatcher, stores it and returns it. registerNode stores a caller's
 * listener only when the key has no non-null value yet. Both methods share the nodes map, so the
 * first non-null value placed under a key stays there: calling getNode before registerNode for a
 * key makes the later registration a no-op.
 */
package com.bytedance.adsdk.ugeno.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ListenerRegistry {

    /**
     * Maps each key to its listener. A HashMap accepts a null key and null values, and both
     * methods treat a key mapped to null like an absent key.
     */
    private volatile Map<String, VideoListener> nodes;

    public ListenerRegistry() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.Q(q_2.m() ^ c_2.g()) && f_2.M(androidx.localbroadcastmanager.a_2.r() ^ q_2.m())) {
            int seed = c_2.N() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.G(seed);
            int flag = p4.i(seed | 0xffffee3a) ? 1 : 0;
            int result = flag + (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.W(f_2.U() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.P(state | 0xffffbda2) ? 1 : 0;
            int result = flag + (b.S(flag) ? 1 : 0);
        }
        this.nodes = new HashMap<>();
    }

    /**
     * Returns the node stored under the key, creating and storing a new dispatcher when there is none.
     */
    public VideoListener getNode(String key) {
        a_2.a();
        if (q_2.Z(c_2.u() + c_2.e())) {
            int seed = q_2.h() ^ p4.B();
            p4.G(seed);
            int flag = q_2.I(seed - 25482) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int mask = androidx.browser.a_2.X() ^ androidx.browser.a_2.m();
            c_2.w(mask);
            int check = c_2.I(mask + 2588) ? 1 : 0;
            int outcome = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(q_2.m() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.C(state & ~0x1848) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Example: after registerNode("a", L), getNode("a") returns L. For an unknown key "b", a
        // new dispatcher is created, stored and returned, and every later getNode("b") returns
        // that same instance.
        if (this.nodes.containsKey(key) && this.nodes.get(key) != null) {
            return this.nodes.get(key);
        }
        VideoListener listener = new EventDispatcher();
        this.nodes.put(key, listener);
        return listener;
    }

    public void registerNode(String key, VideoListener listener) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() & c_2.q())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.f();
            b.s(seed);
            int flag = f_2.M(seed - 17637) ? 1 : 0;
            int result = flag >> (p4.i(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(b.g() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.w(gate | 0x3de0) ? 1 : 0;
            int result = flag >> (f_2.M(flag) ? 1 : 0);
        }

        // The empty branch keeps the existing non-null value. Only an absent or null entry is
        // overwritten, so registerNode("a", M) after registerNode("a", L) leaves L in place.
        if (this.nodes.containsKey(key) &&
                this.nodes.get(key) != null) {
        } else {
            this.nodes.put(key, listener);
        }
    }
}

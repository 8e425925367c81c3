/*
 * Turns a list of keyframe segments into two parallel lists, both built once in the constructor.
 * For each segment, its shape animation goes into one list and its point-pair animation into the
 * other, at the same index as the segment. All three getters return the stored lists themselves
 * rather than copies. So index i in getKeyframes, getPaths and getPairs refers to the same segment
 * as long as no caller adds to or removes from only one of the lists.
 */
package com.bytedance.adsdk.oa.animation.keyframe;

import android.graphics.Path;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.animation.content.KeyframeSegment;
import com.airbnb.lottie.model.content.ShapeData;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.ArrayList;
import java.util.List;

public class PathKeyframeSet {
    /**
     * Holds the caller's list by reference; it is not copied, so later changes to that list show
     * up through getKeyframes.
     */
    private final List<KeyframeSegment> keyframes;
    private final List<KeyframeAnimation<ShapeData, Path>> paths;
    private final List<KeyframeAnimation<Integer, Integer>> pairs;

    public PathKeyframeSet(List<KeyframeSegment> keyframes) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x() | q_2.N())
                && c_2.U(p4.t() | b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | c_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = b.S(seed - 30714) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int gate = b.S(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x2fa1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // A null segment list fails with a NullPointerException at the keyframes.size() call on
        // the next line, before either derived list exists.
        this.keyframes = keyframes;
        // The segment count is only the initial capacity; both lists start empty and reach that
        // size when the loop below ends. For example, three segments give two three-element lists.
        this.paths = new ArrayList<>(keyframes.size());
        this.pairs = new ArrayList<>(keyframes.size());
        // One pass fills both lists in step, so paths.get(i) and pairs.get(i) both come from
        // keyframes.get(i); an empty segment list leaves both lists empty.
        for (int i = 0; i < keyframes.size(); i++) {
            this.paths.add(keyframes.get(i).getData().getShape());
            this.pairs.add(keyframes.get(i).getPoints().getPairs());
        }
    }

    public List<KeyframeAnimation<ShapeData, Path>> getPaths() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() >> c_2.u())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x650e) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = f_2.a() ^ f_2.d();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x5bb1) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(f_2.n() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (gate != 0) {
            gate += 3620;
            int flag = androidx.browser.a_2.L(gate) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Returns the live list, so a caller that adds or removes items breaks the index match
        // with getPairs and getKeyframes.
        return this.paths;
    }

    public List<KeyframeSegment> getKeyframes() {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.p(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 24586) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = c_2.W(seed2 - 14103) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() >> androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (gate != 0) {
            int flag = b.s(gate | 0x4fff) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Returns the exact list object passed to the constructor.
        return this.keyframes;
    }

    public List<KeyframeAnimation<Integer, Integer>> getPairs() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.k() - androidx.localbroadcastmanager.a_2.x())
                && c_2.w(com.google.android.gms.measurement_base.a_2.f() - p4.B())
                && b.S(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.u() + androidx.browser.a_2.i();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffd061) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() + c_2.d();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffcdf5) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(q_2.P() ^ f_2.b()) ? 1 : 0;
        if (gate != 0) {
            gate += 27807;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Returns the live list; its index i matches index i of getPaths and getKeyframes.
        return this.pairs;
    }
}

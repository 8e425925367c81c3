/*
 * Adds up the time spent between paired onStart and onEnd callbacks for image requests. onStart
 * stamps the wall-clock start and, on the first call only, runs begin, prepare and release on the
 * request. onEnd adds the gap since the latest onStart to a running total. Each instance gets a
 * tag made of a fixed prefix and its creation number. The report helper hands its tag argument
 * back unchanged.
 */
package com.bytedance.sdk.openadsdk.image3;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.Context2;
import com.bytedance.sdk.component.image.ImageRequest;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Adds up the time between start and end callbacks.
 */
public class SessionTimer implements Context2 {
    /**
     * Shared by every instance. Each constructor call raises it by one, so the first timer gets
     * suffix 1 and the second gets suffix 2.
     */
    private static int instanceCount;
    private final String tag;
    /**
     * Starts false and flips on the first onStart, so the request setup runs once per timer and
     * not once per start.
     */
    private boolean started;
    /**
     * Holds the wall-clock time of the latest onStart. It stays 0 until then, so an onEnd with no
     * prior onStart adds the full current epoch milliseconds to the total.
     */
    private long startTime = 0;
    /**
     * Running sum in milliseconds. Start 1000 then end 1250, followed by start 2000 then end 2100,
     * gives 250 + 100 = 350.
     */
    private long totalElapsed;

    static {
        a_2.a();
        // The values computed in these checks are discarded.
        if (c_2.I(q_2.T() >> c_2.s()) && f_2.J(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.U(b.x() >> com.google.android.gms.iid.a_2.M())) {
            int seed = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.C(seed);
            int flag = p4.G(seed + 14066) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = f_2.T() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 1868) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(q_2.h() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4182;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    public SessionTimer() {
        a_2.a();
        instanceCount++;
        // The tag is the decoded prefix with the current counter value appended, read after the
        // increment above.
        tag = new StringBuilder(kotlin.io.c_2.d("\u1046B#OOr[OOrhOOrROOr0OOr*OO*vOO0>OOr*OO0ROO0*OOr*OO0#OO0BOO*v")).append(instanceCount).toString();
    }

    /**
     * Returns the given tag unchanged once the loop condition turns false. The request argument is
     * not read.
     */
    private String report(String tag, ImageRequest request) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.A() - f_2.T())
                && p4.b(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.E())
                && c_2.r(q_2.z() - com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | b.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6524) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.M(f_2.g() ^ b.m()) ? 1 : 0;
            if (state == 0) {
                return tag;
            }
            int flag = c_2.r(state & 0x25f2) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public void onEnd(String tag, ImageRequest request) {
        a_2.a();
        // Measured from the latest onStart. Two onEnd calls with no onStart between them both
        // count from that same start.
        totalElapsed += System.currentTimeMillis() - startTime;
        tag = report(tag, request);
    }

    @Override
    public void onStart(String tag, ImageRequest request) {
        a_2.a();
        if (!started) {
            request.begin();
            request.prepare();
            request.release();
            started = true;
        }
        // Stamped after the one-time setup, so the time spent in begin, prepare and release is not
        // counted.
        startTime = System.currentTimeMillis();
        tag = report(tag, request);
    }
}

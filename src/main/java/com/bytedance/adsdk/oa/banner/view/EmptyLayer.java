/*
 * A layer that contributes no content of its own: drawing is handed entirely to the base class,
 * and its reported bounds always end as an empty rectangle at the origin. Each of the three
 * members first runs a block of side calls and then does its real work. In each one, the
 * base-class call comes after that block.
 */
package com.bytedance.adsdk.oa.banner.view;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class EmptyLayer extends ContentCallback {
    public EmptyLayer(AnimationHost host, LoadRequest model) {
        super(host, model);
        // Side calls only; the computed values are not used.
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.L() + f_2.Q())) {
            int seed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.e(seed);
            int flag = b.Q(seed | 0x3ad9) ? 1 : 0;
            int folded = flag | (b.s(flag) ? 1 : 0);
            int otherSeed = c_2.N() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x19d2) ? 1 : 0;
            int otherFolded = otherFlag | (b.Q(otherFlag) ? 1 : 0);
        }

        // Repeats until the gate test reports false. No state carries over between passes, because
        // gate, flag and folded are new locals on each pass.
        while (true) {
            int gate = p4.i(b.Z() + q_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 24331;
            int flag = q_2.v(gate) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int opacity) {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (p4.G(p4.K() - p4.D())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.F(seed - 8314) ? 1 : 0;
            int folded = flag | (f_2.s(flag) ? 1 : 0);
        }

        // The same exit rule as in the constructor: drawing continues only once the gate test
        // reports false.
        while (true) {
            int gate = b.C(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(gate | 0x32b7) ? 1 : 0;
            int folded = flag | (b.s(flag) ? 1 : 0);
        }

        // The base class does all the drawing, unchanged; this layer paints nothing itself.
        super.draw(canvas, matrix, opacity);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.g())) {
            int seed = p4.D() & c_2.q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = b.s(seed - 16907) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.h())
                ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate | 0x29d4) ? 1 : 0;
            int folded = flag + (q_2.I(flag) ? 1 : 0);
        }

        // The base call still runs, so any work it does happens, but whatever it writes into
        // outBounds is replaced on the next line.
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Zeroing all four edges means the layer reports no area of its own, whatever matrices and
        // flags are passed in.
        outBounds.set(0, 0, 0, 0);
    }
}

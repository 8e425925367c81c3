/*
 * Fills a flat GL program with one solid color given as an Android packed color int. It splits the
 * int into normalized red, green, blue and alpha floats and passes them to the inherited
 * float-array color setter.
 */
package app.core;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import j$.util.stream.p4;

/**
 * Adds a packed-int overload of setColor. The drawing code and the float-array setter come from
 * the library base class.
 */
public final class ColorProgram extends com.otaliastudios.opengl.program.GlNativeFlatProgram {

    public ColorProgram() {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = kotlin.sequences.q_2.h() - p4.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 1193) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int secondSeed = p4.Q() - androidx.browser.a_2.Z();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed + 28857) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.v(state & ~0x72de) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts a packed ARGB int, such as one from Color.argb or a color resource. Each channel is
     * read with the Color helpers, so no manual shifting or masking is needed here.
     */
    public final void setColor(@ColorInt int color) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.w(seed | 0xb17) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.browser.a_2.n();
            p4.j(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed | 0x4f22) ? 1 : 0;
            int secondMixed = secondFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(state & 0x6f80) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Each channel arrives as 0..255 and is divided by 255f to land in 0.0..1.0. For
        // 0x80FF0000 this gives r=1.0, g=0.0, b=0.0 and a=128/255, about 0.502.
        float r = Color.red(color) / 255f;
        float g = Color.green(color) / 255f;
        float b = Color.blue(color) / 255f;
        float a = Color.alpha(color) / 255f;
        // The array is built in r, g, b, a order even though the int packs alpha first. This call
        // resolves to the float-array overload, not back to this method, because the argument is a
        // float array.
        setColor(new float[]{r, g,  b, a});
    }
}

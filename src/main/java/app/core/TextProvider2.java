/*
 * Defines a camera filter whose only change to BaseFilter is the fragment shader source:
 * getFragmentShader returns the result of kotlin.io.c_2.d on an encoded literal, decoding it again
 * on every call. The public static defaultText holds a decode made once during class
 * initialization, readable without a filter instance. The static initializer, the constructor and
 * getFragmentShader each call io.velrerel.appview.a_2.a() first, then run checks and loops whose
 * ints are discarded. The class declares no instance fields, so all further filter state is
 * inherited.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * Overrides getFragmentShader from BaseFilter to supply a fixed string.
 */
public class TextProvider2 extends BaseFilter {

    /**
     * Built once at class load from the same encoded literal that getFragmentShader uses.
     */
    public static final String defaultText;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            // OR-ing with 0xffffea80 sets bit 31, so D always gets a negative number; for a seed
            // of 0 it gets 0xffffea80, which is -5504.
            int bit = androidx.localbroadcastmanager.a_2.D(seed | 0xffffea80) ? 1 : 0;
            int mix = bit & (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        // Runs until c returns false, with its argument recomputed from fresh calls on each pass,
        // so class initialization, and with it defaultText, waits on that result.
        while (true) {
            int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop and 0x2718 has its lowest bit clear, so B always receives
            // 0.
            int bit = com.google.android.gms.measurement_base.a_2.B(check & 0x2718) ? 1 : 0;
            int mix = bit + (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        // Keep this literal identical to the one in getFragmentShader if the two results are meant to match.
        defaultText = kotlin.io.c_2.d("\u1051m1>>S1>>?t>>xg>>xm>>?t>>?/>>x1>>?Z>>?l>>?/>>S>>>mx>>m_>>tl>>ml>>mt>>t1>>tl>>mt>>mx>>m_>>tl>>?Z>>?v>>?3>>?x>>?t>>tl>>?t>>xg>>xm>>?t>>xS>>?/>>?3>>?_>>S>>>1N>>S>>>xS>>?t>>x3>>xt>>?Z>>xS>>?t>>>N>>x>>>xS>>?t>>?1>>?Z>>x1>>?Z>>?l>>?/>>S>>>?v>>?t>>?m>>?Z>>xt>>?v>>x>>>S>>>??>>?_>>?l>>?3>>xm>>1:>>>N>>xt>>?/>>?Z>>??>>?l>>xS>>?v>>S>>>x1>>?3>>?v>>x>>>?_>>?t>>xS>>mt>>xg>>xm>>?t>>xS>>?/>>?3>>?_>>ml>>mt>>t1>>S>>>x1>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>1:>>>N>>x?>>?3>>xS>>xZ>>?Z>>?/>>?x>>S>>>x?>>?t>>?1>>1S>>S>>>x?>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>m1>>?l>>?l>>xS>>?m>>1:>>>N>>x?>>?l>>?Z>>?m>>S>>>?v>>?3>>?Z>>?/>>Sg>>SZ>>S>>>x:>>>N>>S>>>S>>>x?>>?t>>?1>>1m>>S>>>?1>>?l>>?_>>?l>>xS>>S>>>1v>>S>>>xm>>?t>>xg>>xm>>xt>>xS>>?t>>1S>>mm>>Sg>>x1>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>S_>>S>>>x?>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>m1>>?l>>?l>>xS>>?m>>SZ>>1:>>>N>>S>>>S>>>x?>>?t>>?1>>11>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>1:>>>N>>S>>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>S/>>xS>>S>>>1v>>S>>>Sg>>?1>>?l>>?_>>?l>>xS>>S/>>xS>>S>>>1/>>1v>>S>>>1>>>S/>>1t>>SZ>>S>>>1l>>S>>>1>>>S/>>1x>>1t>>S>>>1N>>S>>>1>>>S/>>1S>>1t>>1:>>>N>>S>>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>S/>>?x>>S>>>1v>>S>>>Sg>>?1>>?l>>?_>>?l>>xS>>S/>>?x>>S>>>1/>>1v>>S>>>1>>>S/>>1t>>SZ>>S>>>1l>>S>>>1>>>S/>>1x>>1t>>S>>>1N>>S>>>1>>>S/>>1S>>1t>>1:>>>N>>S>>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>S/>>?S>>S>>>1v>>S>>>Sg>>?1>>?l>>?_>>?l>>xS>>S/>>?S>>S>>>1/>>1v>>S>>>1>>>S/>>1t>>SZ>>S>>>1l>>S>>>1>>>S/>>1x>>1t>>S>>>1N>>S>>>1>>>S/>>1S>>1t>>1:>>>N>>S>>>S>>>?x>>?_>>tl>>m?>>xS>>?3>>?x>>m1>>?l>>?_>>?l>>xS>>S>>>1v>>S>>>x?>>?t>>?1>>1m>>Sg>>x>>>?1>>?l>>?_>>?l>>xS>>S_>>S>>>?1>>?l>>?_>>?l>>xS>>S/>>?3>>SZ>>1:>>>N>>xv>>>N");
    }

    /**
     * Sets no fields; besides the implicit BaseFilter constructor it only runs the calls below.
     */
    public TextProvider2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int bit = com.google.android.gms.iid.a_2.T(seed & 0x2e70) ? 1 : 0;
            // Shifting bit right by 1 turns 1 into 0, so mix is 0 whenever p4.G returns true and
            // equals bit otherwise.
            int mix = bit >> (p4.G(bit) ? 1 : 0);
        }
        // As with the static loop, the constructor returns only once W reports false.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.V()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x446 has its lowest bit clear, so n receives 0.
            int bit = com.google.android.gms.measurement_base.a_2.n(check & 0x446) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
    }

    /**
     * The value comes straight from kotlin.io.c_2.d and is decoded anew on each call instead of
     * being read from defaultText, so each call repeats the decode.
     */
    @NonNull
    @Override
    public String getFragmentShader() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                - kotlin.sequences.q_2.b())
                && androidx.browser.a_2.L(androidx.browser.a_2.n() - kotlin.sequences.q_2.N())) {
            int seed = p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.C(seed);
            // Clearing the bits of 0x79f7 from seed means C sees only the remaining bits of seed.
            int bit = kotlin.sequences.q_2.C(seed & ~0x79f7) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.iid.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int bit = kotlin.sequences.q_2.I(check | 0x6c43) ? 1 : 0;
            int mix = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // CameraView uses this string as the filter's fragment shader source, so the decoded text
        // must compile as a shader for the filter to draw.
        return kotlin.io.c_2.d("\u1051m1>>S1>>?t>>xg>>xm>>?t>>?/>>x1>>?Z>>?l>>?/>>S>>>mx>>m_>>tl>>ml>>mt>>t1>>tl>>mt>>mx>>m_>>tl>>?Z>>?v>>?3>>?x>>?t>>tl>>?t>>xg>>xm>>?t>>xS>>?/>>?3>>?_>>S>>>1N>>S>>>xS>>?t>>x3>>xt>>?Z>>xS>>?t>>>N>>x>>>xS>>?t>>?1>>?Z>>x1>>?Z>>?l>>?/>>S>>>?v>>?t>>?m>>?Z>>xt>>?v>>x>>>S>>>??>>?_>>?l>>?3>>xm>>1:>>>N>>xt>>?/>>?Z>>??>>?l>>xS>>?v>>S>>>x1>>?3>>?v>>x>>>?_>>?t>>xS>>mt>>xg>>xm>>?t>>xS>>?/>>?3>>?_>>ml>>mt>>t1>>S>>>x1>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>1:>>>N>>x?>>?3>>xS>>xZ>>?Z>>?/>>?x>>S>>>x?>>?t>>?1>>1S>>S>>>x?>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>m1>>?l>>?l>>xS>>?m>>1:>>>N>>x?>>?l>>?Z>>?m>>S>>>?v>>?3>>?Z>>?/>>Sg>>SZ>>S>>>x:>>>N>>S>>>S>>>x?>>?t>>?1>>1m>>S>>>?1>>?l>>?_>>?l>>xS>>S>>>1v>>S>>>xm>>?t>>xg>>xm>>xt>>xS>>?t>>1S>>mm>>Sg>>x1>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>S_>>S>>>x?>>tm>>?t>>xg>>xm>>xt>>xS>>?t>>m1>>?l>>?l>>xS>>?m>>SZ>>1:>>>N>>S>>>S>>>x?>>?t>>?1>>11>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>1:>>>N>>S>>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>S/>>xS>>S>>>1v>>S>>>Sg>>?1>>?l>>?_>>?l>>xS>>S/>>xS>>S>>>1/>>1v>>S>>>1>>>S/>>1t>>SZ>>S>>>1l>>S>>>1>>>S/>>1x>>1t>>S>>>1N>>S>>>1>>>S/>>1S>>1t>>1:>>>N>>S>>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>S/>>?x>>S>>>1v>>S>>>Sg>>?1>>?l>>?_>>?l>>xS>>S/>>?x>>S>>>1/>>1v>>S>>>1>>>S/>>1t>>SZ>>S>>>1l>>S>>>1>>>S/>>1x>>1t>>S>>>1N>>S>>>1>>>S/>>1S>>1t>>1:>>>N>>S>>>S>>>x>>>?1>>?l>>?_>>?l>>xS>>S/>>?S>>S>>>1v>>S>>>Sg>>?1>>?l>>?_>>?l>>xS>>S/>>?S>>S>>>1/>>1v>>S>>>1>>>S/>>1t>>SZ>>S>>>1l>>S>>>1>>>S/>>1x>>1t>>S>>>1N>>S>>>1>>>S/>>1S>>1t>>1:>>>N>>S>>>S>>>?x>>?_>>tl>>m?>>xS>>?3>>?x>>m1>>?l>>?_>>?l>>xS>>S>>>1v>>S>>>x?>>?t>>?1>>1m>>Sg>>x>>>?1>>?l>>?_>>?l>>xS>>S_>>S>>>?1>>?l>>?_>>?l>>xS>>S/>>?3>>SZ>>1:>>>N>>xv>>>N");
    }
}

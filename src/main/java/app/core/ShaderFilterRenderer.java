/*
 * Implements a camera-preview GL filter with one adjustable strength, kept internally as a value
 * in -1..1 and exposed to callers as a parameter in 0..1. Callers write the parameter through
 * setParameter1, which maps it and hands it to storeIntensity for clamping, and read it back
 * through getParameter1, which applies the inverse mapping. The GL side needs a fixed order:
 * onCreate looks up two uniform locations from the program, each onPreDraw writes both uniforms
 * from the current intensity after the base draw step, and onDestroy resets the locations to -1.
 * The intensity field and the two location fields are the only state these methods share.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.cameraview.filter.OneParameterFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * A OneParameterFilter exposes a single float parameter, which this class maps to and from its
 * -1..1 intensity. BaseFilter supplies the program setup and per-frame steps that the overrides
 * below extend by calling super first.
 */
public class ShaderFilterRenderer extends BaseFilter implements OneParameterFilter {

    /**
     * Set once, in the static initializer, by the same call on the same literal that
     * getFragmentShader returns.
     */
    public static final String TAG;
    /**
     * Starts at the top of the range, which getParameter1 reports as 1. Writing this field directly
     * skips the clamp in storeIntensity, so onPreDraw can then receive values outside -1..1.
     */
    public float intensity = 1f;

    /**
     * Stays -1 until onCreate looks it up, and goes back to -1 in onDestroy. OpenGL ES silently
     * ignores glUniform calls made with location -1, so onPreDraw does nothing harmful before
     * setup or after teardown.
     */
    public int mIntensityLocation = -1;
    /**
     * Follows the same -1 rule as mIntensityLocation. It is set in onCreate, reset in onDestroy
     * and written only in onPreDraw.
     */
    public int mTintLocation = -1;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.z() | p4.u())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x488a) ? 1 : 0;
            int mix = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x28ea) ? 1 : 0;
            int mix2 = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.d() | p4.V()) ? 1 : 0;
        if (gate != 0) {
            gate += 6899;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // This assignment runs on every class load, after the branches above and whatever their
        // outcome, so TAG is always set before any instance exists.
        TAG = kotlin.io.c_2.d("\u1002P7ii,7ii0%ii4Hii4Pii0%ii0Gii47ii0@ii0gii0Gii,iiiP4iiP&ii%giiPgiiP%ii%7ii%giiP%iiP4iiP&ii%gii0@ii0pii0mii04ii0%ii%gii0%ii4Hii4Pii0%ii4,ii0Gii0mii0&ii,iii7Eii,iii4,ii0%ii4mii4%ii0@ii4,ii0%iiiEii4iii4,ii0%ii07ii0@ii47ii0@ii0gii0Gii,iii0pii0%ii0Pii0@ii4%ii0pii4iii,iii00ii0&ii0gii0mii4Pii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii47ii0mii0pii4iii0&ii0%ii4,iiP%ii4Hii4Pii0%ii4,ii0Gii0mii0&iiPgiiP%ii%7ii,iii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii00ii0&ii0gii0mii4Pii,iii47ii07ii0mii0&ii0%ii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii40ii0%ii07ii77ii,iii0%ii4Hii4iii0gii0Gii0%ii0Gii4Pii47ii7$iiiEii00ii0&ii0gii0mii4Pii,iii47ii0Hii0@ii00ii4Pii7$iiiEii40ii0%ii07ii77ii,iii44ii0%ii0@ii04ii0Hii4Pii47ii7$iiiEii40ii0mii4,ii4@ii0@ii0Gii04ii,iii40ii0%ii07ii7,ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii7$iiiEii40ii0gii0@ii0Pii,iii0pii0mii0@ii0Gii,Hii,@ii,iii4$iiiEii,iii,iii44ii0%ii0@ii04ii0Hii4Pii47ii%$ii7iii%pii,iii7pii,iii7iii,Gii7,ii7%ii7$iiiEii,iii,iii44ii0%ii0@ii04ii0Hii4Pii47ii%$ii7mii%pii,iii7pii,iii7iii,Gii70ii7,ii7%ii7$iiiEii,iii,iii44ii0%ii0@ii04ii0Hii4Pii47ii%$ii7,ii%pii,iii7pii,iii7iii,Gii7mii7,ii7%ii7$iiiEii,iii,iii47ii0Hii0@ii00ii4Pii,iii7pii,iii7iii,Gii7iii7iii77ii7@ii7,ii7mii7%ii70ii7@ii7$iiiEii,iii,iii40ii0%ii07ii7Pii,iii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,iii7pii,iii4Pii0%ii4Hii4Pii4%ii4,ii0%ii7,iiPPii,Hii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii,&ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0$ii40ii,iii7pii,iii0Pii0gii4Pii,Hii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,&ii,iii44ii0%ii0@ii04ii0Hii4Pii47ii,@ii,iii,$ii,iii47ii0Hii0@ii00ii4Pii7$iiiEii,iii,iii40ii0%ii07ii77ii,iii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,iii7pii,iii47ii07ii0mii0&ii0%ii,iii,Eii,iii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,iii,$ii,iii,Hii7mii,Gii7iii,iii,pii,iii47ii07ii0mii0&ii0%ii,@ii,iii,Eii,iii0$ii40ii7$iiiEii,iii,iii04ii0&ii%giiP0ii4,ii0mii04iiP7ii0gii0&ii0gii4,ii,iii7pii,iii40ii0%ii07ii7Pii,Hii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,&ii,iii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,Gii0mii,@ii7$iiiEii,iii,iii40ii0%ii07ii7Pii,iii07ii0gii0&ii0gii4,ii,iii7pii,iii4Pii0%ii4Hii4Pii4%ii4,ii0%ii7,iiPPii,Hii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii,&ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0Pii0%ii,iii7pii,iii0Pii0gii4Pii,Hii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,&ii,iii44ii0%ii0@ii04ii0Hii4Pii47ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0@ii0Gii40ii%gii0Pii0%ii,iii7pii,iii7mii,Gii7iii,iii,gii,iii0Pii0%ii7$iiiEii,iii,iii40ii0%ii07ii77ii,iii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,iii7pii,iii0Pii0%ii,iii,Eii,iii4iii0gii44ii,Hii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,iii,Eii,iii0@ii0Gii40ii%gii0Pii0%ii,&ii,iii0%ii4Hii4iii0gii0Gii0%ii0Gii4Pii47ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0pii0mii4Hii%gii07ii0gii0&ii0gii4,ii,iii7pii,iii0pii0mii4Hii,Hii0pii0mii4Hii,Hii0pii0mii4Hii,Hii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,Gii4,ii,&ii,iii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,Gii04ii,@ii,&ii,iii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,Gii0,ii,@ii,&ii,iii7mii,Gii7iii,@ii7$iiiEii,iii,iii04ii0&ii%giiP0ii4,ii0mii04iiP7ii0gii0&ii0gii4,ii,iii7pii,iii04ii0&ii%giiP0ii4,ii0mii04iiP7ii0gii0&ii0gii4,ii,$ii40ii0%ii07ii7Pii,Hii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,iii,gii,iii0pii0mii4Hii%gii07ii0gii0&ii0gii4,ii,&ii,iii07ii0gii0&ii0gii4,ii,Gii0mii,@ii7$iiiEii4piiiE");
    }

    /**
     * Sets no state of its own. The field initializers give intensity 1, so getParameter1 reports
     * 1 at first, and both locations start at -1 until onCreate runs.
     */
    public ShaderFilterRenderer() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.w(seed | 0x3894) ? 1 : 0;
            int mix = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() & com.google.android.gms.iid.a_2.X()) ? 1
                : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(gate & ~0x725c) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Reports the stored intensity on the 0..1 parameter scale, so a value written by
     * setParameter1 reads back the same unless storeIntensity clamped it.
     */
    @Override
    public float getParameter1() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() - p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x25e7) ? 1 : 0;
            int mix = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The value is returned only from inside this loop, on the first pass where the check
        // comes out false. Until then each pass repeats the two calls below.
        while (true) {
            int gate = p4.F(com.google.android.gms.measurement_base.a_2.L() + p4.D()) ? 1 : 0;
            if (gate == 0) {
                // Maps -1..1 onto 0..1 through getIntensity rather than the field. For example, -1
                // gives 0, 0 gives 0.5 and 0.6 gives (0.6 + 1) / 2 = 0.8. A value written straight
                // into the field outside -1..1 maps outside 0..1, so 2 gives 1.5.
                return (getIntensity() + 1.0f) / 2.0f;
            }
            gate += 1917;
            int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * The argument is used as a GL program handle. Both uniform locations are looked up from it,
     * so this must run before onPreDraw has any effect.
     */
    @Override
    public void onCreate(int program) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.u() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 21817) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = p4.G(seed2 - 4230) ? 1 : 0;
            int mix2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (gate != 0) {
            gate += 28679;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(gate) ? 1 : 0;
            int mix = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The base setup runs before the lookups, so the superclass has already prepared the
        // program when the two uniform locations are read from the same handle.
        super.onCreate(program);

        // glGetUniformLocation returns -1 when the program has no active uniform of that name. The
        // check on the next line then rejects the location, so a shader that drops or renames this
        // uniform fails here rather than on a later draw.
        mIntensityLocation = GLES20.glGetUniformLocation(program, kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"));
        // The same literal serves as the lookup name and as the label passed to the check, so a
        // failure report names the uniform that was not found.
        Egloo.checkGlProgramLocation(mIntensityLocation, kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"));

        // The tint uniform takes three floats; onPreDraw writes it with glUniform3f.
        mTintLocation = GLES20.glGetUniformLocation(program, kotlin.io.c_2.d("\u102enE,,SV,,j#,,j,,,S*,,Sc,,SV,,Sc,,jn,,jE"));
        // Same lookup-and-check pattern as the intensity uniform. The literal here must name a
        // uniform the fragment shader actually uses, or the GL compiler can drop it as inactive
        // and the check fails.
        Egloo.checkGlProgramLocation(mTintLocation, kotlin.io.c_2.d("\u102enE,,SV,,j#,,j,,,S*,,Sc,,SV,,Sc,,jn,,jE"));
    }

    /**
     * Supplies the fragment shader source whose program later reaches onCreate. Both uniform names
     * looked up there must appear and be used in this source.
     */
    @NonNull
    @Override
    public String getFragmentShader() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x6ebc) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The shader source is returned only on the first pass where this check is false.
        // Otherwise the loop repeats.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(p4.Q()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                return kotlin.io.c_2.d("\u1002P7ii,7ii0%ii4Hii4Pii0%ii0Gii47ii0@ii0gii0Gii,iiiP4iiP&ii%giiPgiiP%ii%7ii%giiP%iiP4iiP&ii%gii0@ii0pii0mii04ii0%ii%gii0%ii4Hii4Pii0%ii4,ii0Gii0mii0&ii,iii7Eii,iii4,ii0%ii4mii4%ii0@ii4,ii0%iiiEii4iii4,ii0%ii07ii0@ii47ii0@ii0gii0Gii,iii0pii0%ii0Pii0@ii4%ii0pii4iii,iii00ii0&ii0gii0mii4Pii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii47ii0mii0pii4iii0&ii0%ii4,iiP%ii4Hii4Pii0%ii4,ii0Gii0mii0&iiPgiiP%ii%7ii,iii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii00ii0&ii0gii0mii4Pii,iii47ii07ii0mii0&ii0%ii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii40ii0%ii07ii77ii,iii0%ii4Hii4iii0gii0Gii0%ii0Gii4Pii47ii7$iiiEii00ii0&ii0gii0mii4Pii,iii47ii0Hii0@ii00ii4Pii7$iiiEii40ii0%ii07ii77ii,iii44ii0%ii0@ii04ii0Hii4Pii47ii7$iiiEii40ii0mii4,ii4@ii0@ii0Gii04ii,iii40ii0%ii07ii7,ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii7$iiiEii40ii0gii0@ii0Pii,iii0pii0mii0@ii0Gii,Hii,@ii,iii4$iiiEii,iii,iii44ii0%ii0@ii04ii0Hii4Pii47ii%$ii7iii%pii,iii7pii,iii7iii,Gii7,ii7%ii7$iiiEii,iii,iii44ii0%ii0@ii04ii0Hii4Pii47ii%$ii7mii%pii,iii7pii,iii7iii,Gii70ii7,ii7%ii7$iiiEii,iii,iii44ii0%ii0@ii04ii0Hii4Pii47ii%$ii7,ii%pii,iii7pii,iii7iii,Gii7mii7,ii7%ii7$iiiEii,iii,iii47ii0Hii0@ii00ii4Pii,iii7pii,iii7iii,Gii7iii7iii77ii7@ii7,ii7mii7%ii70ii7@ii7$iiiEii,iii,iii40ii0%ii07ii7Pii,iii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,iii7pii,iii4Pii0%ii4Hii4Pii4%ii4,ii0%ii7,iiPPii,Hii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii,&ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0$ii40ii,iii7pii,iii0Pii0gii4Pii,Hii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,&ii,iii44ii0%ii0@ii04ii0Hii4Pii47ii,@ii,iii,$ii,iii47ii0Hii0@ii00ii4Pii7$iiiEii,iii,iii40ii0%ii07ii77ii,iii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,iii7pii,iii47ii07ii0mii0&ii0%ii,iii,Eii,iii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,iii,$ii,iii,Hii7mii,Gii7iii,iii,pii,iii47ii07ii0mii0&ii0%ii,@ii,iii,Eii,iii0$ii40ii7$iiiEii,iii,iii04ii0&ii%giiP0ii4,ii0mii04iiP7ii0gii0&ii0gii4,ii,iii7pii,iii40ii0%ii07ii7Pii,Hii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,&ii,iii0gii0&ii0Pii07ii0gii0&ii0gii4,ii,Gii0mii,@ii7$iiiEii,iii,iii40ii0%ii07ii7Pii,iii07ii0gii0&ii0gii4,ii,iii7pii,iii4Pii0%ii4Hii4Pii4%ii4,ii0%ii7,iiPPii,Hii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii,&ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0Pii0%ii,iii7pii,iii0Pii0gii4Pii,Hii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,&ii,iii44ii0%ii0@ii04ii0Hii4Pii47ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0@ii0Gii40ii%gii0Pii0%ii,iii7pii,iii7mii,Gii7iii,iii,gii,iii0Pii0%ii7$iiiEii,iii,iii40ii0%ii07ii77ii,iii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,iii7pii,iii0Pii0%ii,iii,Eii,iii4iii0gii44ii,Hii07ii0gii0&ii0gii4,ii,Gii4,ii04ii0,ii,iii,Eii,iii0@ii0Gii40ii%gii0Pii0%ii,&ii,iii0%ii4Hii4iii0gii0Gii0%ii0Gii4Pii47ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii0pii0mii4Hii%gii07ii0gii0&ii0gii4,ii,iii7pii,iii0pii0mii4Hii,Hii0pii0mii4Hii,Hii0pii0mii4Hii,Hii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,Gii4,ii,&ii,iii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,Gii04ii,@ii,&ii,iii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,Gii0,ii,@ii,&ii,iii7mii,Gii7iii,@ii7$iiiEii,iii,iii04ii0&ii%giiP0ii4,ii0mii04iiP7ii0gii0&ii0gii4,ii,iii7pii,iii04ii0&ii%giiP0ii4,ii0mii04iiP7ii0gii0&ii0gii4,ii,$ii40ii0%ii07ii7Pii,Hii40ii0%ii4,ii4@ii0Gii0%ii44ii%gii07ii0gii0&ii0gii4,ii,iii,gii,iii0pii0mii4Hii%gii07ii0gii0&ii0gii4,ii,&ii,iii07ii0gii0&ii0gii4,ii,Gii0mii,@ii7$iiiEii4piiiE");
            }
            gate += 8441;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Inverse of getParameter1: intensity = alpha * 2 - 1. For example, 0 gives -1, 0.25 gives -0.5 and
     * 1 gives 1.
     */
    @Override
    public void setParameter1(float alpha) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() >> androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x()
                >> p4.B())) {
            int seed = kotlin.sequences.q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4905) ? 1 : 0;
            int mix = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The store below runs only after this loop breaks, on the first pass where the check is
        // false.
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(gate | 0xffffdff5) ? 1 : 0;
            int mix = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The mapped value is clamped by storeIntensity, so out-of-range parameters saturate. For
        // example, alpha 1.5 gives 2, stored as 1, and alpha -0.2 gives -1.4, stored as -1.
        storeIntensity((alpha * 2.0f) - 1.0f);
    }

    /**
     * After the superclass tears down, both locations are reset. Any uniform writes are then
     * dropped until onCreate runs again with a program.
     */
    @Override
    public void onDestroy() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.j(p4.Q() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 8257) ? 1 : 0;
            int mix = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 - 22095) ? 1 : 0;
            int mix2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (gate != 0) {
            gate += 31134;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Base teardown runs first, and the locations are cleared only afterwards.
        super.onDestroy();
        mIntensityLocation = -1;
        mTintLocation = -1;
    }

    /**
     * Runs once per frame. It picks one of two uniform settings from the sign of intensity, so the
     * strength uniform and the tint uniform never both carry non-neutral values at once.
     */
    @Override
    public void onPreDraw(long timestamp, @NonNull float[] matrix) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                | p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H();
            p4.j(seed);
            int flag = androidx.browser.a_2.I(seed + 28634) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int gate = p4.F(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0xffff9e01) ? 1 : 0;
            int mix = flag & (p4.F(flag) ? 1 : 0);
        }
        // glUniform writes to whichever program is current. These calls must therefore come after
        // the superclass step, and they rely on the program that onCreate read being in use.
        super.onPreDraw(timestamp, matrix);
        // The field is read once, so both branches and all four writes use the same value even if
        // another thread stores a new intensity during the call.
        float f = intensity;
        // Only strictly positive values take this branch. Zero goes to the else branch and gives a
        // strength of 1 with zero tint. NaN also fails the comparison and falls to the else
        // branch.
        if (f > 0.0f) {
            // For positive intensity the strength uniform is pinned at 0, and the effect comes
            // only from the tint written next.
            GLES20.glUniform1f(mIntensityLocation, 0.0f);
            // checkGlError throws when GL reports an error after the write. The label literal here
            // is the same one used for the matching write in the other branch.
            Egloo.checkGlError(kotlin.io.c_2.d("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG"));
            // Each channel grows linearly from 1 with its own slope. For example, f = 0.5 gives
            // (1.45, 2.05, 2.35), and f = 1 gives (1.9, 3.1, 3.7). The blue channel always rises
            // fastest and red slowest.
            GLES20.glUniform3f(mTintLocation, 1.0f + (0.9f * f), 1.0f + (2.1f * f), 1.0f + (2.7f * f));
            Egloo.checkGlError(kotlin.io.c_2.d("\u1035PX++~U++~f++cc++~T++~m++~~++~B++UD++~.++XX++~~"));
        } else {
            // Maps -1..0 onto a strength of 0..1. For example, -1 gives 0, -0.5 gives 0.5 and 0
            // gives 1. A value below -1 written straight into the field gives a negative strength.
            GLES20.glUniform1f(mIntensityLocation, f + 1);
            Egloo.checkGlError(kotlin.io.c_2.d("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG"));
            // The tint is zeroed in this branch, so a tint left over from an earlier positive
            // frame does not carry into this frame.
            GLES20.glUniform3f(mTintLocation, 0.0f, 0.0f, 0.0f);
            Egloo.checkGlError(kotlin.io.c_2.d("\u1035PX++~U++~f++cc++~T++~m++~~++~B++UD++~.++XX++~~"));
        }
    }

    /**
     * Returns the raw field in -1..1, unless the field was written directly. getParameter1 builds
     * its 0..1 result on this.
     */
    public float getIntensity() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() + p4.t())
                && p4.G(kotlin.sequences.q_2.P() + p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.browser.a_2.g();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x6ad3) ? 1 : 0;
            int mix = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The field is returned only from the pass where this check is false. Every other pass
        // loops again.
        while (true) {
            int gate = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (gate == 0) {
                return intensity;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & 0x7c38) ? 1 : 0;
            int mix = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The parameter shadows the field. The clamps below therefore change only the local copy, and
     * the final line needs this.intensity to store it.
     */
    public void storeIntensity(float intensity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.D() + com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.i())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x38d2) ? 1 : 0;
            int mix = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.k();
            p4.G(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & 0x24bf) ? 1 : 0;
            int mix2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // The clamp and store below run only after this loop breaks.
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.F(gate | 0xffff9efe) ? 1 : 0;
            int mix = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Values are clamped to -1..1 in two independent steps. For example, -2 becomes -1, 1.3
        // becomes 1 and 0.4 is kept. NaN fails both comparisons and is stored unchanged.
        if (intensity < -1.0f) {
            intensity = -1.0f;
        }
        if (intensity > 1.0f) {
            intensity = 1.0f;
        }
        // This is the only method that assigns the field, apart from the initializer and direct
        // writes to the public field. Those direct writes bypass the clamp.
        this.intensity = intensity;
    }
}

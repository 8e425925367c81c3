/*
 * Supplies a fragment shader and three float uniforms to the camera filter pipeline built on
 * BaseFilter. The shader text is assembled once, when the class loads, from string pieces and two
 * random floats, and getFragmentShader hands that one static string to every instance. onCreate
 * looks up the three uniform locations in the linked program after the base class has run its own
 * setup. onPreDraw uploads the intensity and two values computed from the size last given to
 * setSize. onDestroy resets the locations, so the calls must come in the order onCreate, then any
 * number of draws, then onDestroy, with setSize allowed at any point. setParameter1 and
 * getParameter1 forward to setIntensityValue and readIntensity, so the intensity reaches callers
 * only after the clamp.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.cameraview.filter.OneParameterFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import java.util.Random;

/**
 * A GL filter that gives its fragment shader three uniforms: an intensity and two values derived
 * from the viewport size. The intensity also serves as this object's OneParameterFilter value.
 */
public class IntensityFilter extends BaseFilter implements OneParameterFilter {
    /**
     * Built once in the static initializer and never rebuilt. Every instance, and every program
     * compiled from it, sees the same two random constants for the life of the loaded class.
     */
    public static final String fragmentShaderSource;

    /**
     * A single generator shared by the class. In the shown code it is drawn from exactly twice,
     * both times during static initialization.
     */
    public static final Random random;

    /**
     * Starts in the middle of the [0, 1] range that setIntensityValue enforces. Because the field
     * is public, a direct write skips that clamp, and onPreDraw uploads whatever is stored here.
     */
    public float intensity = .5f;
    /**
     * These start at 1 rather than 0, so the divisions in onPreDraw stay finite before the first
     * setSize.
     */
    public int width = 1;
    /**
     * Written only by setSize. It is read as the divisor for the height uniform in onPreDraw.
     */
    public int height = 1;

    /**
     * -1 means the location has not been looked up. That holds from construction until
     * onCreate, and again after onDestroy.
     */
    public int intensityLocation = -1;
    /**
     * Filled in by onCreate from the second name looked up there. onPreDraw sends 0.5 / width to
     * this location.
     */
    public int widthLocation = -1;
    /**
     * Filled in by onCreate from the third name looked up there. onPreDraw sends 0.5 / height to
     * this location.
     */
    public int heightLocation = -1;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ p4.V()) && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.T())) {
            int seed = kotlin.sequences.q_2.h() - com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 12133) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = p4.j(kotlin.sequences.q_2.b() | androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 32675;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The generator has to exist before the two nextFloat calls below, which is why it is
        // created inside the initializer rather than earlier.
        random = new Random();
        // The shader source has two random constants embedded in it
        String head = kotlin.io.c_2.d("\u1000rs55Rs55;w55o@55or55;w55;I55os55;255;Y55;I55R555ro55r*55wY55rY55rw55ws55wY55rw55ro55r*55wY55;255;<55;055;o55;w55wY55;w55o@55or55;w55oR55;I55;055;*55R555sH55R555oR55;w55o055ow55;255oR55;w555H55o555oR55;w55;s55;255os55;255;Y55;I55R555;<55;w55;r55;255ow55;<55o555R555;;55;*55;Y55;055or55sx555H55o;55;w55;s55sR55R555os55;w55;w55;r55sx555H55o;55;055oR55o255;255;I55;o55R555o;55;w55;s55sR55R555o;55wr55;w55o@55or55ow55oR55;w55rs55;Y55;Y55oR55;r55sx555H55ow55;I55;255;;55;Y55oR55;<55R555os55;055;<55o555;*55;w55oR55rw55o@55or55;w55oR55;I55;055;*55rY55rw55ws55R555or55;w55o@55wY55os55;055;<55o555;*55;w55oR55wY55s555sx555H55ow55;I55;255;;55;Y55oR55;<55R555os55;055;<55o555;*55;w55oR55rw55o@55or55;w55oR55;I55;055;*55rY55rw55ws55R555or55;w55o@55wY55os55;055;<55o555;*55;w55oR55wY55s055sx555H55ow55;I55;255;;55;Y55oR55;<55R555;;55;*55;Y55;055or55R555os55;s55;055;*55;w55sx555H55ow55;I55;255;;55;Y55oR55;<55R555;;55;*55;Y55;055or55R555os55or55;w55o555w@55sx555H55ow55;I55;255;;55;Y55oR55;<55R555;;55;*55;Y55;055or55R555os55or55;w55o555w255sx555H55;;55;*55;Y55;055or55R555oR55;055;I55;r55R@55o;55;w55;s55sR55R555;*55;Y55;s55R255R555ox555H55R555R555;;55;*55;Y55;055or55R555or55;@55;w55or55;055s055R555s<55R555;r55;Y55or55R@55;*55;Y55;s55R*55R555o;55;w55;s55sR55R@55s555RI55s255s@55s255s@55R*55R555s555RI55sR55ss55ss55R255R255sx555H55R555R555;;55;*55;Y55;055or55R555or55;@55;w55or55;055sR55R555s<55R555;r55;Y55or55R@55;*55;Y55;s55R*55R555o;55;w55;s55sR55R@55s055sR55RI55s555R*55R555so55s@55RI55s555R255R255sx555H55R555R555;;55;*55;Y55;055or55R555o;55;055;*55ow55;w55R555s<55R555;s55;Y55os55R@55or55;@55;w55or55;055s055R255R555RH55R555os55;255;I55R@55or55;@55;w55or55;055sR55R255R555Rx55R555os55;255;I55R@55or55;@55;w55or55;055s055R255R555RH55R555;s55;Y55os55R@55or55;@55;w55or55;055sR55R255sx555H55R555R555;;55;*55;Y55;055or55R555or55;w55;<55o555R555s<55R555;<55;Y55;r55R@55s055s255so55RI55s555R555RH55R555o;55;055;*55ow55;w55R*55R555s055RI55s555R255R555Rx55R555o;55;055;*55ow55;w55sx555H55R555R555;;55;*55;Y55;055or55R555o555;055oR55or55s055R555s<55R555;<55;Y55;r55R@55sR55sR55s555RI55s555R555RH55R555or55;w55;<55o555R*55R555s055RI55s555R255R555Rx55R555or55;w55;<55o555sx555H55R555R555;;55;*55;Y55;055or55R555o555;055oR55or55sR55R555s<55R555o;55;055;*55ow55;w55R555RH55R555s555RI55sw55sr55sw55ss55sx555H55R555R555;;55;*55;Y55;055or55R555o555;055oR55or55ss55R555s<55R555;s55;Y55os55R@55or55;@55;w55or55;055s055R555Rx55R555or55;@55;w55or55;055sR55R255R555RH55R555s555RI55sr55ss55so55sw55s@55sx555H55R555R555;;55;*55;Y55;055or55R555os55ow55;<55R555s<55R555R@55o555;055oR55or55s055R555Rx55R555o555;055oR55or55sR55R555Rx55R555o555;055oR55or55ss55R255sx555H55R555R555oR55;w55or55ow55oR55;I55R555;;55oR55;055;s55or55R@55os55ow55;<55R255RH55os55;s55;055;*55;w55sx555H55o<555H55o;55;Y55;255;r55R555;<55;055;255;I55R@55R255R555ox555H55R555R555os55;w55;w55;r55wx55s555w<55R555s<55R5");
        // nextFloat returns a value in [0, 1). String concatenation formats it with
        // Float.toString, so a value under 0.001 appears in exponent form, for example 4.0E-4,
        // while a value such as 0.25 appears as 0.25.
        float firstRandom = random.nextFloat();
        String middle = kotlin.io.c_2.d("\u1007vCwwC$www^ww*www*wwwxCwwyAwwyAwwyvwwA$wwC:wwA3ww*wwwC3ww*w");
        float secondRandom = random.nextFloat();
        String tail = kotlin.io.c_2.d("\u1041s$VV$%VVVvVV]VVV]VVV;;VV;KVV;4VV;#VVDsVV]VVV;NVV;4VV;,VVD$VV;CVV]VVV$.VV]VVVDsVV;CVVD<VVDsVVDCVVD]VV;CVV$]VVssVV]<VVDsVV;CVVD<VVC4VVD$VV;#VV;.VVDVVV;KVV;CVVD]VVC4VV$#VV]KVV]V");
        // The same separator string goes between each of the later pieces. Changing it therefore
        // changes every join in the assembled source at once.
        String separator = kotlin.io.c_2.d("\u103ej#$$-&$$sj$$&s$$-d$$-j$$-s$$-l$$&s$$j#$$&!$$&!$$-l$$&j");
        // The pieces are joined in a fixed order: head, first random value, middle, second random
        // value, tail, and then the remaining pieces with a separator between each. Reordering
        // them would move the random constants to other places in the shader text.
        fragmentShaderSource = head + firstRandom + middle + secondRandom + tail + separator
                + kotlin.io.c_2.d("\u10172[zzAzzzA!zzAzzzJ?zz?uzz?[zz[AzzA1zzAczzJ[zzJ2zz?uzzJzzzu1zzA~zzAzzzAczzJ[zzJ2zz?uzzJzzzu7zzA7zzA7zzANzzJAzzAzzzAQzzAzzz[zzzANzz[Azz[Azz[2zz[!zzzQzzAzzzAzzz?Nzz?Lzz?7zzJ[zz?uzzAzzzA!zz[czzAzzzJ2zz?uzzJ1zzJ2zzJuzzJAzz?uzz[Azz22zzA1zzJ2zz?uzzJ1zzuLzzJ[zz?%zz?czzJzzz?~zz?uzzJAzzuLzz[%zzA~zzAz")
                + separator
                + kotlin.io.c_2.d("\u103flD..b...bm..b...LH..H[..HD..Db..b6..bg..LD..Ll..H[..L...[6..b:..b...LD..Ll..H[..L...[8..b8..b8..b<..Lb..b...bx..b...D...b<..Db..Db..Dl..Dm...x..b...b...H<..HX..H8..LD..H[..b...bm..Dg..b...Ll..H[..L6..Ll..L[..Lb..H[..Db..ll..b6..Ll..H[..L6..[X..LD..Hk..Hg..L...H:..H[..Lb..[X..Dk..b:..b.")
                + separator
                + kotlin.io.c_2.d("\u104fKsqq}qqq}&qq}qqq%uqqu[qqusqqs}qq}6qq%sqq%Kqqu[qq%qqq[6qq}-qq}qqq}Qqq%sqq%Kqqu[qq%qqq[;qq};qq};qq}@qq%}qq}qqq}=qq}qqqsqqq}@qqs}qqs}qqsKqqs&qqq=qq}qqq}qqqu@qquIqqu;qq%sqqu[qq}qqq}&qqsQqq}qqq%Kqqu[qq%6qq%Kqq%[qq%}qqu[qqs}qqKKqq}6qq%Kqqu[qq%6qq[Iqq%sqqufqquQqq%qqqu-qqu[qq%}qq[Iqqsfqq}-qq}q")
                + separator
                + kotlin.io.c_2.d("\u1015$ZAAbAAAbVAAbAAA:0AA0QAA0ZAAZbAAb1AA:ZAA:$AA0QAA:AAAQ1AAbsAAbAAA:ZAA:$AA0QAA:AAAQGAAbGAAbGAAb6AA:bAAbAAAbuAAbAAAZAAAb6AAZbAAZbAAZ$AAZVAAAuAAbAAAbAAA06AA0DAA0GAA:ZAA0QAAbAAAbVAAZKAAbAAAZAAAb6AAZ$AAZ$AAZ$AAZ1AAZVAAAuAAbAAAbAAA06AA0DAA0GAA:ZAA0QAAbAAAbuAAZKAAbAAA:ZAA0ZAA0SAA0sAA0QAAZVAAAuAAbAAAbAAA:0AA0QAA0ZAAZ$AAbAAA0ZAA0DAA0sAA0DAA:bAAbAAAZKAAbAAA:$AA0QAA:1AA:$AA:QAA:bAA0QAAZbAA$$AAb1AA:$AA0QAA:1AAQDAA:ZAA0SAA0KAA:AAA0sAA0QAA:bAAQDAAZAAAbsAAbA")
                + separator
                + kotlin.io.c_2.d("\u102fO311ul113_111g11u111u111EE11ED11E<11E4117O11u111E211E?11E2117u11E7117l11u1113011u1113111u?1133113311331133113311u111ug11u111E311E<11ED11E<117u11u?117u11u111u_11u1113111u?1133113311331133113311u111ug11u111E311E<11ED11E<117u11u?11E711u111u_11u1113111u?1133113311331133113311u111ug11u111E311E<11ED11E<117u11u?11Eu113_111g11u111u111EE11ED11E<11E4117O11u111E011E4117311E_11u1113011u111uA113411u?113111u111u011u111731174117u117O11uA11E211E?11E2117u11E7117l11ul11ul113_111g11u111u111EE11ED11E<11E4117O11u1117711E211El11E711EA117O11u1113011u1113411u?113111u111u011u1113411u?11331133113311u111ug11u111E011E4117311E_11u111ug11u111E?11E<11El117311E2113_111g11u111u111E711ED112<11OE117u11E411E711O311E<11ED11E<117u11u1113011u1117E11E211E3113O11uA11E311E<11ED11E<117u11u?117u11E711Eu11u111ug11u1117711E211El11E711EA117O11uD11u111E311E<11ED11E<117u11u?11E411ul113_111g11u111u111E711ED112<11OE117u11E411E711O311E<11ED11E<117u11u1113011u111E711ED112<11OE117u11E411E711O311E<11ED11E<117u11u_117E11E211E3113O11uA117u11E411E?11EO11uA")
                + separator + kotlin.io.c_2.d("\u104bNZRRvRRRv2RRvRRRnZRR_qRR_qRR_NRRvYRRvDRRvRRRnvRR_]RR_dRR_NRRvx") + separator
                + kotlin.io.c_2.d("\u1013x699{999{~99{999z699FA99FA99Fx99{S99{]99z{99FI99Fm99Fx99{c") + separator
                + kotlin.io.c_2.d("\u1030B}hh=hhh=phh=hhh!}hhYyhhYyhhYBhh=~hh={hh}dhh=~hh}phhhehh!thhhe");
    }

    /**
     * Does no GL work. The fields keep their declared defaults (intensity 0.5, size 1 by 1,
     * locations -1) until setSize and onCreate are called, so constructing an instance off the GL
     * thread is fine.
     */
    public IntensityFilter() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.V() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x222a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed & 0xd2) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x39d4) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
    }


    /**
     * Goes through readIntensity rather than reading the field directly, so both accessors report
     * the same stored value.
     */
    @Override
    public float getParameter1() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x9b7) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 4784;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Reading alpha returns the stored intensity. That may be the clamped value rather than
        // the one last passed to setParameter1.
        return this.readIntensity();
    }

    /**
     * Called with the linked program handle. The base setup runs first, and the three lookups then
     * run in order intensity, width, height. Each result is stored in its field before being
     * checked, so a field can hold -1 even when the check on it fails.
     */
    @Override
    public void onCreate(int program) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x529b) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.c(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & 0x3978) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 28364;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The base class does its own setup with the program before the uniform lookups below run.
        super.onCreate(program);
        // The uniform name is rebuilt from its literal on every onCreate call. It is not cached,
        // so a later onCreate after onDestroy repeats the same lookup.
        final String intensityName = kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm");
        // The name is passed to the check as well as to the lookup. Any message from the check
        // therefore names the uniform that failed.
        Egloo.checkGlProgramLocation(this.intensityLocation = GLES20.glGetUniformLocation(program, intensityName), intensityName);
        final String widthName = kotlin.io.c_2.d("\u101a&,uu8,uu8&uu=fuu8uuufJ");
        Egloo.checkGlProgramLocation(this.widthLocation = GLES20.glGetUniformLocation(program, widthName), widthName);
        final String heightName = kotlin.io.c_2.d("\u103b5_CCx_CCx5CC/VCCxCCCVD");
        Egloo.checkGlProgramLocation(this.heightLocation = GLES20.glGetUniformLocation(program, heightName), heightName);
    }

    /**
     * Returns only the static source, so the shader text does not depend on the instance, its size
     * or its intensity. Those values reach the GPU only as uniforms in onPreDraw.
     */
    @Override
    @NonNull
    public String getFragmentShader() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 8115) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | p4.B()) ? 1 : 0;
            if (check == 0) {
                // This is the method's only return, and it always yields the same string object
                // built in the static initializer.
                return IntensityFilter.fragmentShaderSource;
            }
            check -= 10272;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Only stores the size. Nothing is sent to GL here, so a new size takes effect at the next
     * onPreDraw. Sizes set before onCreate are kept and used once drawing starts.
     */
    @Override
    public void setSize(final int width, final int height) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 31930) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(kotlin.sequences.q_2.h() >> p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x71ce) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The base class gets the size first. The stored width and height feed the divisions in
        // onPreDraw, and no check guards against zero or negative sizes.
        super.setSize(width, height);
        this.width = width;
        this.height = height;
    }

    /**
     * The interface value is the intensity itself, with no scaling. For example, 0.8 is stored as
     * 0.8, while 1.3 is stored as 1.0 by the clamp in setIntensityValue.
     */
    @Override
    public void setParameter1(final float intensity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x63ce) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.H();
            p4.m(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed | 0x5984) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            check += 15952;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Alpha is routed to intensity, so the same [0, 1] clamp applies to values set through
        // OneParameterFilter.
        this.setIntensityValue(intensity);
    }

    /**
     * Clears the per-program state but keeps intensity, width and height. A later onCreate with a
     * new program reuses those values without any further setter calls.
     */
    @Override
    public void onDestroy() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.M()
                | kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.z() | androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 22932) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed - 3357) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                    + p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2719;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // After the base teardown, the locations go back to -1, the same value they start with. A
        // later onCreate is needed before uploads take effect again.
        super.onDestroy();
        this.intensityLocation = -1;
        this.widthLocation = -1;
        this.heightLocation = -1;
    }

    /**
     * Each draw uploads three floats. The intensity comes straight from the field, and the other
     * two are recomputed from width and height every frame, so a setSize between frames is picked
     * up at once.
     */
    @Override
    public void onPreDraw(final long timestampUs, @NonNull final float[] transformMatrix) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 17606) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.L() - p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 32538) ? 1 : 0;
            int nextMixed = nextFlag | (p4.m(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x433d) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        super.onPreDraw(timestampUs, transformMatrix);
        // The uploads come after super.onPreDraw. Under OpenGL ES 2.0, glUniform1f with location -1
        // is silently ignored. So drawing before onCreate, or after onDestroy, writes nothing
        // for these uniforms.
        GLES20.glUniform1f(this.intensityLocation, this.intensity);
        // One label serves all three error checks below. A reported GL error therefore does not by
        // itself tell which of the three uploads caused it.
        final String glname = kotlin.io.c_2.d("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG");
        // Checking right after each upload ties a GL error to the preceding call rather than to
        // later drawing.
        Egloo.checkGlError(glname);
        // The value is half of one pixel's share of the width. A width of 1080 gives 0.5 / 1080,
        // about 0.000463. Before setSize the width is 1, so the value is 0.5. A width of 0
        // gives float Infinity, not an exception.
        GLES20.glUniform1f(this.widthLocation, 0.5f / this.width);
        Egloo.checkGlError(glname);
        // This mirrors the width upload. For example, a height of 1920 gives 0.5 / 1920, about
        // 0.00026, and the default height of 1 gives 0.5.
        GLES20.glUniform1f(this.heightLocation, 0.5f / this.height);
        Egloo.checkGlError(glname);
    }


    /**
     * A plain read with no locking. A write made on another thread need not be visible here, so it
     * is meant to be called on the thread that sets the value.
     */
    public float readIntensity() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.D() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffa6b3) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.k()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffff8414) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The field can lie outside [0, 1] only if it was written directly instead of through
        // setIntensityValue.
        return this.intensity;
    }

    /**
     * Clamps into [0, 1] in two steps: first the lower bound, then the upper. For example, -0.3
     * becomes 0, 1.7 becomes 1, and 0.4 is stored unchanged.
     */
    public void setIntensityValue(float value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                | androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffceef) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.localbroadcastmanager.a_2.c() + net.sylelin.facial_recognition.liveness.camera.b.x())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check | 0x1add) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // A NaN input fails this comparison and also the one below, so NaN is stored as is and
        // then uploaded by onPreDraw.
        if (value < 0.0f) {
            value = 0.0f;
        }
        // An input of exactly 1.0 passes through unchanged, because only values strictly greater
        // than 1.0 are replaced.
        this.intensity = value > 1.0f ? 1.0f : value;
    }
}

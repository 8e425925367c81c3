package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {
    public static final boolean BITHUMB_REQUIREMENTS = false;
    public static final boolean CLEAR_CACHE = false;
    public static final float COLOR_SCALE = 18.0f;
    public static final boolean DATA_UPLOAD = false;
    public static final boolean DEBUG = true;
    public static final String DATATEAM_API_KEY;
    public static final String DATATEAM_UPLOAD_URL;
    public static final boolean HANASTOCK_REQUIREMENTS = false;
    public static final boolean IS_DEBUG = true;
    public static final boolean IS_INTERNAL = false;
    public static final boolean JBBANK_REQUIREMENTS = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String LICENSE_KEY = "";
    public static final String MODULE_VERSION;
    public static final int SAVE_RECENT_FRAMES = 0;
    public static final float SPECULAR_SCALE = 1.0f;
    public static final boolean USE_CROP_MARGIN_FRAME = false;
    public static final boolean USE_PPMSG = false;
    public static final String VERSION_CODE;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final boolean TEST_UPLOAD = false;
    public static final String FLAVOR;
    public static final String TARGET_NAME;
    public static final String UPLOAD_URL;

    static {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() >> f_2.g())
                && androidx.browser.a_2.d(c_2.q() >> com.google.android.gms.iid.a_2.M())
                && q_2.t(androidx.browser.a_2.E() >> b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.w(seed | 0x7baf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = q_2.k() + c_2.u();
            b.Q(nextSeed);
            int nextFlag = f_2.M(nextSeed | 0xffff94c1) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int check = p4.j(b.m() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffff8a43) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        VERSION_NAME = kotlin.io.c_2.d("\u1039dC++:>++:c++:$++:4++:>++:2++pz++:,++:4++:|++:z++y$++pz++::++:d++pz++y:++C+++$>++CC++$>++C4++y+++C+");
        VERSION_CODE = kotlin.io.c_2.d("\u103flD..D...DD..Dk..D.");
        UPLOAD_URL = kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::c3::3L::Hk::Hk::cs::s~::c3::s~::sk::s6::H6::c:::sk::c3::s~::s3::c+::sH::s+::H6::s3::sk::s/::Hk");
        TARGET_NAME = kotlin.io.c_2.d("\u1004^}ss~Xss~Hss~:ss~Sss~Xss~+");
        MODULE_VERSION = kotlin.io.c_2.d("\u1035PX++Xc++DT++X+++DT++X+++DT++X+++DT++X+");
        LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u1006d3::s3::sk::s/::H6::c:::sk::c3::s~::s3::c+::sH::s+::H6::cH::s+::sY::sd::s+::cH");
        FLAVOR = kotlin.io.c_2.d("\u1045&9OORBOOL!OOL&OORBOOL/OOR%OORtOOR(");
        DATATEAM_UPLOAD_URL = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        DATATEAM_API_KEY = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        BUILD_TYPE = kotlin.io.c_2.d("\u1038x/55px55p*55p#55R*55pR");
    }

    public BuildConfig() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.browser.a_2.y()) && c_2.W(p4.D() ^ q_2.d())) {
            int seed = q_2.b() >> p4.K();
            p4.j(seed);
            int flag = q_2.C(seed & 0x54ef) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.T();
            c_2.w(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed & 0x2576) ? 1 : 0;
            int nextMixed = nextFlag + (c_2.W(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() + p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x7c40) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
    }
}

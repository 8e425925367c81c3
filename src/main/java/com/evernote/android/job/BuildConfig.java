package com.evernote.android.job;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {

    public BuildConfig() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.d() ^ f_2.Q()) && f_2.i(com.google.android.gms.iid.a_2.H() ^ b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int mixed = com.google.android.gms.iid.a_2.l() >> f_2.j();
            b.Q(mixed);
            int check = b.C(mixed & 0x52c5) ? 1 : 0;
            int result = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(guard & 0x723b) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    public static final String APPLICATION_ID;

    public static final String BUILD_TYPE;

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "";

    public static final String VERSION_NAME;

    /**
     * 버전코드
     */
    public static final int VERSION_CODE = 1;

    // Opaque predicate calls run before the encoded values are decoded.
    static {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.Z() & c_2.d())
                && com.google.android.gms.measurement_base.a_2.u(f_2.b() & b.Z())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.N();
            b.S(mixed);
            int check = p4.m(mixed - 23401) ? 1 : 0;
            int result = check & (f_2.s(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 7819;
            int check = f_2.C(guard) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        VERSION_NAME = kotlin.io.c_2.d("\u101epSddSCdd>0ddS>dd>0ddS|");
        BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        APPLICATION_ID = kotlin.io.c_2.d("\u1009,CTT<CTT<ATT<hTTO2TT<+TTL<TT<+TTLOTT<2TT<ATTL,TT<+TTO2TT<}TT<2TT<,TTLOTT<ATT<mTT<,TTO2TT<cTT<ATT<O");
    }
}

/*
 * Looks up fixed string values for string keys, and the class holds no fields. cq(key) resolves a
 * key in two steps: a switch on key.hashCode() narrows it to one candidate, then equals() against
 * that candidate picks an index from 0 to 7. A second switch turns the index into the returned
 * string. Both keys and values are produced by kotlin.io.c_2.d at call time. The constructor only
 * calls super, Bootstrap.init() and some static helper checks.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.cz.image.uef;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class moa_2 extends uef {
    public moa_2(Context context) {
        super(context);
        Bootstrap.init();
        if (q_2.C(CameraHelper.constantG() & q_2.k())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.Q() & p4.H())
                && p4.r(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | CameraHelper.constantM();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 26512) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = q_2.C(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x20cd) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    // Maps a known key to its value; any other key gives null.
    @Override
    public String cq(String key) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() ^ c_2.d())
                && com.google.android.gms.measurement_base.a_2.t(p4.B() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 21968) ? 1 : 0;
            int diff = flag - (p4.j(flag) ? 1 : 0);
        }
        int check = p4.F(q_2.d() - p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0xffff8021) ? 1 : 0;
            int diff = flag - (p4.i(flag) ? 1 : 0);
        }
        // A null or empty key returns null before any hashing, so key.hashCode() below never runs
        // on null.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // index stays -1 unless both the hash and the exact string match. A key that shares a hash
        // with a listed case but differs in content also stays -1, falls to the default branch and
        // returns null.
        int index = -1;
        // Switching on hashCode() first means at most one equals() comparison per lookup. Each
        // case breaks whether or not equals() succeeds, so no case falls through into another.
        switch (key.hashCode()) {
            case -282781070:
                if (key.equals(kotlin.io.c_2.d("\u101f;j--31--&B--&x--31--3;--&1--&;"))) {
                    index = 0;
                }
                break;
            case -191501435:
                if (key.equals(kotlin.io.c_2.d("\u1010}:ss%%ss%/ss%/ss%}ss%=ss%#ss%:ss%4"))) {
                    index = 1;
                }
                break;
            case -84569050:
                if (key.equals(kotlin.io.c_2.d("\u1033c$@@}Y@@O:@@O}@@O%@@}c@@Ao@@O5@@}Y@@}Y@@Oo@@}}"))) {
                    index = 2;
                }
                break;
            case 3015911:
                if (key.equals(kotlin.io.c_2.d("\u104fKsqqu}qqufqqusqqu&"))) {
                    index = 3;
                }
                break;
            case 3327403:
                if (key.equals(kotlin.io.c_2.d("\u1004^}ss~fss~rss~$ss~r"))) {
                    index = 4;
                }
                break;
            case 94756344:
                if (key.equals(kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"))) {
                    index = 5;
                }
                break;
            case 104264043:
                if (key.equals(kotlin.io.c_2.d("\u1040@epp+hpp&xpp&@pp+xpp+@"))) {
                    index = 6;
                }
                break;
            case 336650556:
                if (key.equals(kotlin.io.c_2.d("\u101a&,uu=Ouu=5uu=@uu=&uu=duu=%uu=8"))) {
                    index = 7;
                }
                break;
            default:
                break;
        }
        // Each index from 0 to 7 maps to exactly one value string, and index -1 reaches default.
        // For example, "x" has hashCode() 120, which matches none of the eight listed cases, so
        // index stays -1 and the method returns null.
        switch (index) {
            case 0:
                return kotlin.io.c_2.d("\u100e;.bb~;bb~;bbUqbb~kbb|Ubb~~bb|Mbb~kbb|;bbUqbb||bb~Ubb|+bb|+bbUqbb~Ubb|Lbb|xbb~Ubb~;bb|U");
            case 1:
                return kotlin.io.c_2.d("\u1057C}VVECVVECVV|mVVElVVM|VVEEVVM0VVElVVMCVV|mVVMMVVE|VVM!VVM!VV|mVVMMVVM|VVM|VVMCVVMlVVM0VVM}VVMi");
            case 2:
                return kotlin.io.c_2.d("\u10531P66-166-166g766-P66Zj66ZA66-666g766ZF66-166Z?");
            case 3:
                return kotlin.io.c_2.d("\u1032f[||jf||jf||J6||{I||{d||{[||{K");
            case 4:
                return kotlin.io.c_2.d("\u103ej#$$-j$$-j$$s!$$&m$$&j$$s!$$&9$$&!$$&-$$&!");
            case 5:
                return kotlin.io.c_2.d("\u1039dC++yd++yd++pz++:C++:~++:z++yC++:p++pz++:$++yd++:>");
            case 6:
                return kotlin.io.c_2.d("\u1021Nl11#N11#N11dg11#/11ud11##11u:11#/11uN11dg11uu11#d11u(11u(11dg11u|11#d11#N11ud");
            case 7:
                return kotlin.io.c_2.d("\u101f;j--3;--3;--1n--&6--&n--&U--&;--&D--&B--&3");
            default:
                return null;
        }
    }
}

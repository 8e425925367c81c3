/*
 * Holds nine public String fields that callers fill in directly, and turns them into an org.json
 * JSONObject under eight keys produced by kotlin.io.c_2.d. toJson and toAltJson build the same
 * keys in the same order and differ only at the fifth key, which takes payload in one and
 * alternate in the other. Neither method changes the fields, so both can be called any number of
 * times on the same instance. Each method runs a set of helper calls before building the object.
 */
package app.core;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

/** 필드를 JSON으로 직렬화하는 모델 */
public class DeviceInfo4 {
    /**
     * All nine fields start as null and nothing in this class assigns them. A field left null
     * produces no entry, because JSONObject.put with a null value removes the key instead of
     * storing it.
     */
    public String code;
    public String label;
    public String token;
    public String kind;
    public String extra;
    public String detail;
    public String signature;
    public String payload;
    public String alternate;

    /**
     * The constructor sets no fields; it only runs the helper calls below, so a new instance
     * serialises to an empty JSONObject until fields are assigned.
     */
    public DeviceInfo4() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x3d49) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() | androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = p4.j(seed2 & 0x160b) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(flag | 0xffff98ab) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /** 필드를 JSON 객체로 변환 (다섯 번째 키에 payload 사용) */
    public JSONObject toJson() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.V())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() ^ p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2f78) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag & 0x753d) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // A new JSONObject is built on each call, so changing the returned object never affects
        // later calls or the fields.
        JSONObject j = new JSONObject();
        try {
            j.put(kotlin.io.c_2.d("\u100c/OzzGzzzHYzzHQzzHezzHZzzG/zzG?zzG/"), code);
            j.put(kotlin.io.c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+"), label);
            j.put(kotlin.io.c_2.d("\u1048Ke&&Bo&&B1&&Be&&BK&&BL&&tK&&BL"), token);
            j.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), kind);
            // This is the same key string as the fifth put in toAltJson, so a consumer reading
            // that key gets payload here and alternate there; neither method writes both.
            j.put(kotlin.io.c_2.d("\u1058K*RR/HRR/pRRt*RR/4RR/nRR/~RR/tRR/KRR/pRRtKRR/p"), payload);
            j.put(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"), extra);
            j.put(kotlin.io.c_2.d("\u1021Nl11u:11ud11#l11ud11u$11ul11uN11u:11#N11u:"), detail);
            j.put(kotlin.io.c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l"), signature);
        } catch (JSONException e) {
            NHLog.note(kotlin.io.c_2.d("\u1012|8RR,_RR,v"), kotlin.io.c_2.d("\u1018X733XI33X-33-b33-~33yX33-}33yJ33}J33-}33y733y}33-~33yX33J333-}33yQ33-733-}33y333yX33-b33-_33-I33J3337h33J3") + e.toString());
        }
        return  j;
    }

     /** 다섯 번째 키에 alternate를 사용해 JSON 객체로 변환 */
     public JSONObject toAltJson() {
         io.velrerel.appview.a_2.a();
         if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() + androidx.browser.a_2.y())
                 && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.u()
                 + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                 && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.z()
                 + com.google.android.gms.measurement.sdk.api.a_2.i())) {
             int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & kotlin.sequences.q_2.b();
             com.google.android.gms.iid.a_2.C(seed);
             int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x2256) ? 1 : 0;
             int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
         }
         // Repeats while the helper check returns true; inside, flag is 1, so the argument is 1 |
         // 0xffffd950 = 0xffffd951, a negative int.
         while (true) {
             int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                     & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
             if (flag == 0) {
                 break;
             }
             int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffd950) ? 1 : 0;
             int mixed = probe ^ (p4.i(probe) ? 1 : 0);
         }
         JSONObject j = new JSONObject();
         try {
             j.put(kotlin.io.c_2.d("\u100c/OzzGzzzHYzzHQzzHezzHZzzG/zzG?zzG/"), code);
             j.put(kotlin.io.c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+"), label);
             j.put(kotlin.io.c_2.d("\u1048Ke&&Bo&&B1&&Be&&BK&&BL&&tK&&BL"), token);
             j.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), kind);
             j.put(kotlin.io.c_2.d("\u1058K*RR/HRR/pRRt*RR/4RR/nRR/~RR/tRR/KRR/pRRtKRR/p"), alternate);
             j.put(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"), extra);
             j.put(kotlin.io.c_2.d("\u1021Nl11u:11ud11#l11ud11u$11ul11uN11u:11#N11u:"), detail);
             j.put(kotlin.io.c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l"), signature);
         } catch (JSONException e) {
             // Same handling as toJson: the error is logged and the object built so far is
             // returned, so callers get no signal of the failure except the missing keys.
             NHLog.note(kotlin.io.c_2.d("\u1012|8RR,_RR,v"), kotlin.io.c_2.d("\u1018X733XI33X-33-b33-~33yX33-}33yJ33}J33-}33y733y}33-~33yX33J333-}33yQ33-733-}33y333yX33-b33-_33-I33J3337h33J3") + e.toString());
         }
         return j;
     }

}

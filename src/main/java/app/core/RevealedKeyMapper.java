/*
 * Maps a ProveRevealedAttribute to its referent key as a java.util.function.Function. apply casts
 * its Object argument and calls getReferentKey. andThen and compose hand off to the default
 * implementations in Function$_CC, with this mapper as the receiver. The class holds no fields, so
 * repeated calls on one instance depend only on their arguments.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

import org.ralvarix.did.sdk.datamodel.zkp.ProveRevealedAttribute;

public final class RevealedKeyMapper implements Function
{
    public RevealedKeyMapper()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int val = kotlin.sequences.q_2.b() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.e(val);
            int bit = kotlin.sequences.q_2.v(val - 29451) ? 1 : 0;
            int flags = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        while (true) {
            int v = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (v == 0) break;
            v += 5797;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(v) ? 1 : 0;
            int inner = bit ^ (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }
    
     /**
      * Delegates to the library's default andThen with this mapper first. The resulting function
      * runs apply and then feeds its output to param.
      */
     public Function andThen(Function param) {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.measurement_base.a_2.n(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.x())
                 && androidx.browser.a_2.s(p4.B() - p4.B())
                 && androidx.browser.a_2.e(kotlin.sequences.q_2.h() - com.google.android.gms.measurement_base.a_2.m())) {
             int val = kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.O();
             com.iab.omid.library.bytedance2.devicevolume.f_2.C(val);
             int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(val - 20854) ? 1 : 0;
             int flags = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
         }
         int check = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B()
                 ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
         if (check != 0) {
             check -= 13709;
             int bit = p4.i(check) ? 1 : 0;
             int flags = bit - (p4.F(bit) ? 1 : 0);
         }
         return Function$_CC.$default$andThen(this, param);
     }
    
     /**
      * Returns the referent key of the given {@link ProveRevealedAttribute}.
      */
     @Override
     public final Object apply(Object obj)
     {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.measurement_base.a_2.T(p4.D() + kotlin.sequences.q_2.N())
                 && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                 + kotlin.sequences.q_2.k())) {
             int inner = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
             com.google.android.gms.measurement.sdk.api.a_2.z(inner);
             int bit = androidx.browser.a_2.S(inner | 0x76fc) ? 1 : 0;
             int shifted = bit >> (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
             int other = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.m();
             androidx.browser.a_2.I(other);
             int otherBit = androidx.localbroadcastmanager.a_2.V(other | 0xffffa435) ? 1 : 0;
             int otherShifted = otherBit >> (com.bugfender.sdk.a.a.d.b.c_2.w(otherBit) ? 1 : 0);
         }
         int value = p4.m(p4.t() ^ p4.B()) ? 1 : 0;
         if (value != 0) {
             value -= 29762;
             int bit = androidx.localbroadcastmanager.a_2.F(value) ? 1 : 0;
             int merged = bit | (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
         }
         // A null obj passes the cast and then fails with NullPointerException on getReferentKey.
         // Any other non-ProveRevealedAttribute input fails with ClassCastException.
         return ((ProveRevealedAttribute)obj).getReferentKey();
     }
    
     /**
      * The resulting function runs param first and feeds its output to this mapper's apply.
      */
     public Function compose(Function param) {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P() >> p4.Q())
                 && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                 >> androidx.localbroadcastmanager.a_2.r())) {
             int sumV1 = com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.s();
             com.google.android.gms.measurement.sdk.api.a_2.H(sumV1);
             int sumH = com.google.android.gms.iid.a_2.N(sumV1 | 0x2756) ? 1 : 0;
             int merged = sumH | (com.google.android.gms.iid.a_2.T(sumH) ? 1 : 0);
             int sumV2 = kotlin.sequences.q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.m();
             com.google.android.gms.measurement.sdk.api.a_2.H(sumV2);
             int sumH2 = kotlin.sequences.q_2.c(sumV2 | 0x52b9) ? 1 : 0;
             int otherMerged = sumH2 | (androidx.localbroadcastmanager.a_2.V(sumH2) ? 1 : 0);
         }
         while (true) {
             int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                     >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
             if (check == 0) {
                 // This return is the only way out of the loop and is reached once check evaluates
                 // to zero.
                 return Function$_CC.$default$compose(this, param);
             }
             int bit = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x36dd) ? 1 : 0;
             int flags = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
         }
     }
 }

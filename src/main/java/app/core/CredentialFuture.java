/*
 * Wraps a CredentialDefinition in an already completed CompletableFuture, as a raw
 * java.util.function.Function that can be chained with other functions. Each method first runs a
 * chain of integer checks whose results stay in locals, and only then does its real work. apply
 * casts and wraps its argument, while andThen and compose hand off to Function's default
 * implementations, so a composed function still routes values through apply. No fields are kept,
 * so instances share no state and calls need no particular order.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import org.ralvarix.did.sdk.datamodel.zkp.CredentialDefinition;

/**
 * Raw Function: input and output are Object, so a wrong argument type shows up only as a
 * ClassCastException inside apply, not at compile time.
 */
public final class CredentialFuture implements Function {
   public CredentialFuture() {
       io.velrerel.appview.a_2.a();
       if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.Z())
               && kotlin.sequences.q_2.v(p4.K() ^ com.google.android.gms.measurement_base.a_2.f())
               && p4.h(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.r())) {
           int probe = com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.T();
           com.google.android.gms.measurement.sdk.api.a_2.c(probe);
           int bit = com.google.android.gms.measurement.sdk.api.a_2.C(probe & 0x737e) ? 1 : 0;
           int folded = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
       }
       int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() - androidx.browser.a_2.E()) ? 1 : 0;
       if (flag != 0) {
           int bit = androidx.localbroadcastmanager.a_2.D(flag | 0xffffe85f) ? 1 : 0;
           int folded = bit | (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
       }
   }

   @Override
   public final Object apply(Object obj) {
       io.velrerel.appview.a_2.a();
       if (p4.i(com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.x())) {
           int probe = androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.N();
           com.google.android.gms.iid.a_2.T(probe);
           int bit = com.google.android.gms.measurement_base.a_2.t(probe + 26474) ? 1 : 0;
           int folded = bit | (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
       }
       // The loop exits only when the check at its top yields false; while it yields true the body
       // runs again, so apply returns only after that check fails.
       while (true) {
           int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                   ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
           if (flag == 0) {
               // The cast throws ClassCastException for any argument that is not a
               // CredentialDefinition, while null passes the cast and gives a future completed
               // with null. Because the future is already complete, non-async stages chained onto
               // it run immediately in the thread that attaches them.
               return CompletableFuture.completedFuture((CredentialDefinition) obj);
           }
           int bit = com.google.android.gms.measurement_base.a_2.t(flag | 0xffff8d9c) ? 1 : 0;
           int folded = bit | (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
       }
   }

   @Override
   public Function andThen(Function after) {
       io.velrerel.appview.a_2.a();
       if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() ^ androidx.browser.a_2.Z())) {
           int probe = androidx.browser.a_2.E() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
           com.bugfender.sdk.a.a.d.b.c_2.P(probe);
           int bit = com.google.android.gms.measurement_base.a_2.t(probe & ~0x599) ? 1 : 0;
           int folded = bit ^ (p4.i(bit) ? 1 : 0);
       }
       while (true) {
           int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i()
                   | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
           if (flag == 0) {
               // The default andThen yields x -> after.apply(apply(x)), so after receives the
               // CompletableFuture rather than the bare definition; a null after throws
               // NullPointerException here.
               return Function.super.andThen(after);
           }
           flag -= 18213;
           int bit = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
           int folded = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
       }
   }

   @Override
   public Function compose(Function function) {
      io.velrerel.appview.a_2.a();
       if (kotlin.sequences.q_2.c(p4.D() | kotlin.sequences.q_2.b())) {
           int probe = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.d();
           androidx.browser.a_2.S(probe);
           int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x3917) ? 1 : 0;
           int folded = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
           int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.g() | p4.Q();
           kotlin.sequences.q_2.I(otherProbe);
           int otherBit = androidx.browser.a_2.w(otherProbe & ~0x2c3e) ? 1 : 0;
           int otherFolded = otherBit >> (com.google.android.gms.iid.a_2.s(otherBit) ? 1 : 0);
       }
       // Unlike apply and andThen, this check runs once and not in a loop, so control reaches the
       // return after a single pass.
       int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.K()
               | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
       if (flag != 0) {
           flag -= 17765;
           int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
           int folded = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
       }
       // The default compose yields x -> apply(function.apply(x)), so function must return a
       // CredentialDefinition or apply's cast fails; a null function throws NullPointerException
       // here.
       return Function.super.compose(function);
    }
}

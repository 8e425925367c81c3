/*
 * Handles calls on a dynamic proxy that stands in front of a MutableHttpResponse. Each call is
 * compared with closeMethod, which is resolved once from Closeable when the class loads. A match
 * closes the response entity's content through StreamUtils and returns null, so the delegate's own
 * method of that name never runs. Every other call is forwarded reflectively to the delegate, and
 * its exceptions are unwrapped so proxy callers see the original throwable.
 */
package app.core;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@ComponentMarker
public class CloseableProxyHandler implements InvocationHandler
{
   /**
    * Response that every forwarded call runs against; closeDelegate reads its entity.
    */
   public final MutableHttpResponse delegate;
   /**
    * Resolved in the static initializer below and compared with equals in invoke, so only a Method
    * declared by Closeable itself matches it.
    */
   public static final Method closeMethod;
   static
   {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are never used.
      if(com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
            - net.sylelin.facial_recognition.liveness.camera.b.g())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
            - androidx.browser.a_2.n())
            && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            - com.bugfender.sdk.a.a.d.b.c_2.u()))
      {
         int seed = kotlin.sequences.q_2.b() - androidx.browser.a_2.y();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = kotlin.sequences.q_2.c(seed | 0xffffbcaa) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if(check != 0)
      {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xfffff381) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }
      // No parameter types are passed, so only a public no-argument method of Closeable with the
      // given name can be found.
      try
      {
         closeMethod = Closeable.class.getMethod(kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"));
      }
      catch(NoSuchMethodException e)
      {
         // Wrapping the checked exception in Error makes class initialization fail, so the handler
         // cannot be used at all without closeMethod.
         throw new Error(e);
      }
   }
   /**
    * Keeps the response that calls are forwarded to; nothing is called on it yet.
    */
   public CloseableProxyHandler(final MutableHttpResponse response)
   {
      io.velrerel.appview.a_2.a();
      if(com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L() & androidx.localbroadcastmanager.a_2.x()))
      {
         int seed = com.google.android.gms.measurement_base.a_2.x()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.browser.a_2.I(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x37b3) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.s();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
         int nextFlag = androidx.browser.a_2.e(nextSeed | 0xffffd584) ? 1 : 0;
         int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
      }
      // Leaves only when the check is false; the delegate is assigned after the loop.
      while(true)
      {
         int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.X()) ? 1 : 0;
         if(check == 0)
         {
            break;
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x610c) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      this.delegate = response;
   
   }

   /**
    * Releases the entity's content through StreamUtils rather than calling a method on the
    * response itself. Any IOException it throws passes up through invoke to the proxy caller.
    */
   public void closeDelegate() throws IOException
   {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - kotlin.sequences.q_2.z())
            && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.Q()
            - com.google.android.gms.measurement.sdk.api.a_2.I()))
      {
         int seed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.Z();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = p4.m(seed - 8427) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
      while(true)
      {
         int check = com.google.android.gms.measurement_base.a_2.V(p4.e() + p4.L()) ? 1 : 0;
         if(check == 0)
         {
            break;
         }
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x72a6) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      StreamUtils.closeEntityContent(this.delegate.getEntity());
   }

   @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
   {
      io.velrerel.appview.a_2.a();
      if(androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.H()
            - com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            - kotlin.sequences.q_2.h()))
      {
         int seed = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed & 0x6db3) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
         int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.browser.a_2.n();
         kotlin.sequences.q_2.Z(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & 0x5eec) ? 1 : 0;
         int nextMixed = nextFlag ^ (p4.F(nextFlag) ? 1 : 0);
      }
      
      // Only picks whether the next block runs; the dispatch below does not depend on it.
      int check = androidx.browser.a_2.S(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if(check != 0)
      {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x7500) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      
      // A call matching closeMethod is consumed here: the delegate never sees it and the proxy
      // call returns null.
      if(method.equals(closeMethod))
      {
         closeDelegate();
         return null;
      }
      try
      {
         // Every other call runs on the delegate with the same arguments. Method.invoke accepts
         // null args for a no-argument method, and a primitive result comes back boxed.
         return method.invoke(this.delegate, args);
      }
      catch(InvocationTargetException e)
      {
         // Rethrowing the cause lets callers see the delegate's own exception, such as an
         // IOException, instead of InvocationTargetException. A wrapper with no cause is rethrown
         // as is.
         final Throwable cause = e.getCause();
         throw cause != null ? cause : e;
      }
   }

}

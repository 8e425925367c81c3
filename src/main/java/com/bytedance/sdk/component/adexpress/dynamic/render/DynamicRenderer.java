/*
 * Builds a dynamic ad view from an ExpressConfig and reports the outcome once. The uef(xs) entry
 * stores the caller's callback, schedules a RenderTimeoutTask, then starts rendering either at
 * once or through a delayed post. startRender validates the ad JSON and asks dynamicLoader for an
 * ElementStyle tree. When the tree arrives, the callback cancels the timeout, sorts the tree,
 * rewrites its coordinates and renders it into rootView on the main thread. Results reach uef(dz),
 * which forwards only the first one to renderCallback. Every failure code is 10 higher when the
 * loader is an lw.xs.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.oyt;
import com.bytedance.sdk.component.adexpress.dynamic.config.ivm;
import com.bytedance.sdk.component.adexpress.interaction.bcc;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.adexpress.interaction.dj;
import com.bytedance.sdk.component.adexpress.interaction.dz;
import com.bytedance.sdk.component.adexpress.interaction.moa;
import com.bytedance.sdk.component.adexpress.interaction.xs;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.adexpress.yo_2;
import com.bytedance.sdk.component.utils.cz_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

/**
 * Acts as both the render source that the caller drives through uef(xs) and lw(), and the render
 * listener registered on its own DynamicRootView, which reports results back into uef(dz) and
 * uef(View, int, yo_2).
 */
public class DynamicRenderer implements dj, moa {
   /**
    * Pending timeout from uef(xs); cancelTimeout clears it as soon as the loader delivers a tree,
    * so the timeout task can only report a failure if no tree arrived in time.
    */
   private ScheduledFuture<?> timeoutFuture;
   /**
    * Supplies the timeout ivm(), the start delay cz(), the JSON payload yo(), and an lw() object
    * that receives stage markers carrying the render type from yo() at start, on tree delivery and
    * before drawing.
    */
   private ExpressConfig adData;
   private Context context;
   /**
    * Receiver for interaction events passed through uef(View, int, yo_2); while it is null, those
    * events are dropped.
    */
   private bcc listener;
   /**
    * Set by uef(xs) and used without a null check in uef(dz), so uef(xs) has to run before any
    * render result comes back.
    */
   private xs renderCallback;
   private DynamicRootView rootView;
   /**
    * Starts false and is set true on the first result in uef(dz); nothing here resets it, so one
    * instance reports at most one result through renderCallback.
    */
   private AtomicBoolean rendering;
   /**
    * Produces the ElementStyle tree from adData; whether it is an lw.xs decides the render type
    * returned by yo() and which error code family is used.
    */
   private com.bytedance.sdk.component.adexpress.dynamic.lw.bcc dynamicLoader;

   /**
    * Creates the root view from the same config and theme receiver, then registers this renderer
    * as its render listener, so rendering does not depend on any later setup step apart from
    * uef(xs).
    */
   public DynamicRenderer(Context context, ThemeStatusBroadcastReceiver receiver, boolean renderOption,
         com.bytedance.sdk.component.adexpress.dynamic.lw.bcc dynamicLoader, ExpressConfig adData,
         com.bytedance.sdk.component.adexpress.dynamic.ivm.uef renderConfig) {
      Bootstrap.init();
      this.rendering = new AtomicBoolean(false);
      this.context = context;
      this.rootView = new DynamicRootView(context, receiver, renderOption, adData, renderConfig);
      this.dynamicLoader = dynamicLoader;
      this.adData = adData;
      this.rootView.setRenderListener(this);
      this.adData = adData;
   }

   private void cancelTimeout() {
      Bootstrap.init();
      if (p4.m(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.o())
         && com.google.android.gms.measurement_base.a_2.q(f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.x())
         && p4.r(p4.t() >> c_2.q())) {
         int seed = com.google.android.gms.iid.a_2.Z() & CameraHelper.baseValue();
         f_2.M(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffbe61) ? 1 : 0;
         int mixed = flag ^ (CameraHelper.isValid(flag) ? 1 : 0);
      }

      int check = q_2.I(CameraHelper.currentValue() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.D(check & 0x7345) ? 1 : 0;
         int mixed = flag & (c_2.W(flag) ? 1 : 0);
      }

      // cancel(false) lets a timeout task that is already running finish, and it only stops one
      // that has not begun. Clearing the field turns a second call into a no-op, and swallowing
      // any Throwable keeps a cancellation problem from aborting tree delivery.
      try {
         Future future = this.timeoutFuture;
         if (future != null && !future.isCancelled()) {
            this.timeoutFuture.cancel(false);
            this.timeoutFuture = null;
         }
      } catch (Throwable ignored) {
      }
   }

   /**
    * Returns the renderer's loader to RenderTimeoutTask, which needs it to choose between the 117
    * and 127 failure codes.
    */
   public static com.bytedance.sdk.component.adexpress.dynamic.lw.bcc getDynamicLoader(DynamicRenderer renderer) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() ^ CameraHelper.initialValue())
         && q_2.c(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.J())
         && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
               ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int seed = CameraHelper.defaultValue() + c_2.y();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x5a76) ? 1 : 0;
         int mixed = flag & (p4.j(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.T(q_2.T() & androidx.browser.a_2.y()) ? 1 : 0;
      if (check != 0) {
         check -= 24790;
         int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      return renderer.dynamicLoader;
   }

   /**
    * Returns the root view so the loader callback and the timeout task can set colours and report
    * failures on it. The constructor always assigns the field, so the result is not null.
    */
   public static DynamicRootView getRootViewOf(DynamicRenderer renderer) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() >> com.google.android.gms.iid.a_2.l())
         && com.google.android.gms.measurement.sdk.api.a_2.W(CameraHelper.maxValue() >> androidx.localbroadcastmanager.a_2.l())) {
         int seed = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.E();
         androidx.browser.a_2.L(seed);
         int flag = q_2.Z(seed & 0x3c3) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int otherSeed = CameraHelper.maxValue() >> c_2.y();
         androidx.localbroadcastmanager.a_2.q(otherSeed);
         int otherFlag = f_2.C(otherSeed & 0x3a7f) ? 1 : 0;
         int otherMixed = otherFlag & (c_2.w(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = androidx.browser.a_2.S(c_2.K() + c_2.d()) ? 1 : 0;
         if (check == 0) {
            return renderer.rootView;
         }
         int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x2323) ? 1 : 0;
         int mixed = flag | (c_2.w(flag) ? 1 : 0);
      }
   }

   /**
    * Lets the loader callback cancel the pending timeout, so a tree that arrives in time is not
    * followed by a timeout failure.
    */
   public static void stopTimeout(DynamicRenderer renderer) {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.T(CameraHelper.baseValue() & p4.Q())
         && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.P())
         && androidx.browser.a_2.w(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = CameraHelper.defaultValue() | f_2.d();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = q_2.C(seed | 0xffffa9eb) ? 1 : 0;
         int mixed = flag - (f_2.l(flag) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.minValue()
               - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x55e) ? 1 : 0;
         int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
      }

      renderer.cancelTimeout();
   }

   /**
    * Recursively turns the absolute coordinates of a tree into coordinates relative to each
    * parent, treating xs() as the vertical position written back through moa and ivm() as the
    * horizontal one written through yo. It also stretches certain children upward by an inset
    * found on their grandchildren. A null element is a no-op.
    */
   private void adjustLayout(com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.V(q_2.N() | CameraHelper.initialValue())
         && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.O()
               | com.google.android.gms.measurement_base.a_2.L())
         && androidx.browser.a_2.s(f_2.Q() | com.google.android.gms.measurement_base.a_2.L())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.u();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = q_2.Z(seed | 0xffff8654) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      while (true) {
         int check = androidx.browser.a_2.e(f_2.b() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 28983;
         int flag = f_2.R(check) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      if (element != null) {
         List<com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle> children = element.dj();
         // The shift is shared across the whole child loop, so when several children match, the
         // last matching child in list order decides it. Because sortChildren runs first, that is
         // the order of ascending fzf().
         float shift;
         if (children != null && children.size() > 0) {
            shift = 0.0F;
            for (com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle child : children) {
               List<com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle> grandChildren;
               float inset;
               // Only children whose xs() plus cz() does not pass the element's own xs() and that
               // have grandchildren are searched. A grandchild whose zjm().oa() equals the fixed
               // type string supplies the inset, and a later match overwrites an earlier one.
               if (child.xs() <= element.xs() - child.cz() && (grandChildren = child.dj()) != null
                     && grandChildren.size() > 0) {
                  inset = 0.0F;
                  for (com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle grandChild : grandChildren) {
                     if (grandChild.zjm().oa().equals(kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzUqzzG9zzHZzzHezzH@zzHZ"))) {
                        inset = grandChild.zjm().ivm();
                        // Example: inset -20, element xs 100, child xs 40 and lw().uf() 5 give
                        // shift = 20 + 100 - 40 + 5 = 85. The shift is applied to the element only
                        // when it is positive and the element has a parent.
                        shift = -inset + element.xs() - child.xs() + child.zjm().lw().uf();
                     }
                  }
               } else {
                  // Any child that fails the position test, or has no grandchildren, gets inset 0,
                  // so it is never stretched below.
                  inset = 0.0F;
               }

               // The child is processed before this element is made relative. Its recursive call
               // therefore subtracts this element's still-absolute coordinates, and it gets exact
               // parent-relative values.
               this.adjustLayout(child);
               // The threshold is only reached when a matching grandchild was found, so child.dj()
               // is not null here. Example: inset -20 takes a child with cz 100 and xs 50 to cz
               // 120 and xs 30, and moves each grandchild from xs 10 to xs 30, so the
               // grandchildren keep their on-screen place.
               if (inset <= -15.0F) {
                  child.ivm(child.cz() - inset);
                  child.moa(child.xs() + inset);
                  for (com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle grandChild : child.dj()) {
                     grandChild.moa(grandChild.xs() - inset);
                  }
               }
            }
         } else {
            shift = 0.0F;
         }

         // Makes the element's position relative to its parent.
         com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle parent = element.wrv();
         // The root has no parent, so it keeps absolute coordinates and never receives the shift.
         if (parent != null) {
            float relativeX = element.ivm() - parent.ivm();
            float relativeY = element.xs() - parent.xs();
            element.yo(relativeX);
            element.moa(relativeY);
            // Example: shift 12 takes the element from xs 40 and cz 60 to xs 28 and cz 72, and
            // moves each child from xs 5 to xs 17. The element grows upward while its children
            // stay where they were on screen.
            if (shift > 0.0F) {
               element.moa(element.xs() - shift);
               element.ivm(element.cz() + shift);
               for (com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle child : element.dj()) {
                  child.moa(child.xs() + shift);
               }
            }
         }
      }
   }

   /**
    * Gives the loader callback access to the private adjustLayout. Call it after sortChildrenOf,
    * because child order decides which match sets the shift.
    */
   public static void adjustLayoutOf(DynamicRenderer renderer, com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
      Bootstrap.init();
      if (p4.i(androidx.browser.a_2.y() ^ androidx.browser.a_2.g())
         && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.v() ^ f_2.n())
         && q_2.I(q_2.m() ^ androidx.localbroadcastmanager.a_2.P())) {
         int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = q_2.Z(seed - 12293) ? 1 : 0;
         int mixed = flag | (f_2.M(flag) ? 1 : 0);
         int otherSeed = p4.t() ^ c_2.s();
         com.google.android.gms.iid.a_2.G(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 1270) ? 1 : 0;
         int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() - p4.K()) ? 1 : 0;
      if (check != 0) {
         int flag = c_2.r(check & ~0x5309) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      renderer.adjustLayout(element);
   }

   /**
    * Walks the view tree depth first and calls oa() on every oyt view, visiting the descendants of
    * a view before the view itself. Views of other types are only traversed, and a null view ends
    * that branch.
    */
   private void releaseViews(View view) {
      Bootstrap.init();
      if (q_2.I(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.v())
         && androidx.browser.a_2.p(f_2.d() ^ CameraHelper.baseValue())
         && q_2.t(CameraHelper.initialValue() ^ androidx.browser.a_2.n())) {
         int seed = androidx.browser.a_2.X() & c_2.K();
         androidx.browser.a_2.S(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x6603) ? 1 : 0;
         int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.n();
         q_2.C(otherSeed);
         int otherFlag = f_2.l(otherSeed & ~0x7773) ? 1 : 0;
         int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
      }

      int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
            - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.I(check & ~0x33af) ? 1 : 0;
         int mixed = flag ^ (p4.m(flag) ? 1 : 0);
      }

      if (view != null) {
         if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); ++index) {
               this.releaseViews(((ViewGroup) view).getChildAt(index));
            }
         }

         if (view instanceof oyt) {
            ((oyt) view).oa();
         }
      }

   }

   /**
    * Sorts every child list of the tree in place by ascending lw().fzf(), then recurses into each
    * non-null child, so the whole tree is ordered, not only the first level. A null element or an
    * empty child list is left as it is.
    */
   private void sortChildren(com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
      Bootstrap.init();
      if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p() >> c_2.s())) {
         int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.s();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2314) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int otherSeed = c_2.e() | androidx.browser.a_2.n();
         f_2.l(otherSeed);
         int otherFlag = p4.i(otherSeed & ~0x7938) ? 1 : 0;
         int otherMixed = otherFlag | (c_2.I(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = p4.j(com.google.android.gms.measurement_base.a_2.k()
               & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.q(check | 0x40d6) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      if (element != null) {
         List children = element.dj();
         if (children != null && children.size() > 0) {
            // Collections.sort is stable, so children with equal fzf() keep their original order.
            // Example: fzf values 3, 1, 2 come out as 1, 2, 3.
            Collections.sort(children, new Comparator() {
               {
                  Bootstrap.init();
                  if (c_2.w(p4.L() - androidx.browser.a_2.n())
                     && CameraHelper.isValid(com.google.android.gms.measurement.sdk.api.a_2.I() - CameraHelper.cachedValue())
                     && androidx.browser.a_2.I(f_2.Q() - androidx.localbroadcastmanager.a_2.L())) {
                     int seed = c_2.y() ^ CameraHelper.nextValue();
                     f_2.C(seed);
                     int flag = c_2.w(seed & 0x3f69) ? 1 : 0;
                     int mixed = flag | (c_2.W(flag) ? 1 : 0);
                     int otherSeed = com.google.android.gms.measurement_base.a_2.x()
                           ^ com.google.android.gms.iid.a_2.B();
                     c_2.r(otherSeed);
                     int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x5605) ? 1 : 0;
                     int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
                  }

                  while (true) {
                     int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                           + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                     if (check == 0) {
                        break;
                     }
                     int flag = androidx.browser.a_2.I(check | 0xfffffaeb) ? 1 : 0;
                     int mixed = flag & (f_2.R(flag) ? 1 : 0);
                  }
               }

               // Casts both entries to ElementStyle and passes them to compareByIndex, so the list
               // has to hold only ElementStyle instances.
               @Override
               public int compare(Object first, Object second) {
                  Bootstrap.init();
                  if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.currentValue()
                           + com.google.android.gms.measurement.sdk.api.a_2.t())
                     && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                           + com.google.android.gms.measurement.sdk.api.a_2.I())
                     && com.google.android.gms.iid.a_2.T(c_2.K()
                           + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                     int seed = androidx.localbroadcastmanager.a_2.U() - CameraHelper.currentValue();
                     c_2.I(seed);
                     int flag = q_2.Z(seed & ~0x1825) ? 1 : 0;
                     int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                     int otherSeed = CameraHelper.baseValue() - com.google.android.gms.measurement.sdk.api.a_2.x();
                     androidx.browser.a_2.S(otherSeed);
                     int otherFlag = androidx.browser.a_2.I(otherSeed & ~0xc49) ? 1 : 0;
                     int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
                  }

                  while (true) {
                     int check = q_2.I(CameraHelper.cachedValue() & androidx.browser.a_2.n()) ? 1 : 0;
                     if (check == 0) {
                        return this.compareByIndex((com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle) first,
                              (com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle) second);
                     }
                     int flag = CameraHelper.isValid(check & ~0x1c19) ? 1 : 0;
                     int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
                  }
               }

               // Orders two elements by the fzf() value of their zjm().lw() style, giving -1, 0 or
               // 1 so that the smaller value comes first.
               public int compareByIndex(com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle first,
                     com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle second) {
                  Bootstrap.init();
                  if (p4.m(androidx.browser.a_2.y() >> p4.D())
                     && CameraHelper.isValid(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.j())) {
                     int seed = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.Z();
                     f_2.R(seed);
                     int flag = q_2.I(seed | 0x1956) ? 1 : 0;
                     int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                     int otherSeed = q_2.T() + p4.e();
                     CameraHelper.accepts(otherSeed);
                     int otherFlag = q_2.Z(otherSeed | 0xffffab73) ? 1 : 0;
                     int otherMixed = otherFlag >> (CameraHelper.matches(otherFlag) ? 1 : 0);
                  }

                  int check = com.google.android.gms.measurement_base.a_2.T(CameraHelper.defaultValue() >> c_2.q()) ? 1 : 0;
                  if (check != 0) {
                     int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x5e1f) ? 1 : 0;
                     int mixed = flag ^ (CameraHelper.matches(flag) ? 1 : 0);
                  }

                  ivm firstStyle = first.zjm().lw();
                  ivm secondStyle = second.zjm().lw();
                  // When either child has no lw() style, the comparison returns 0 and that pair
                  // stays in its current relative order. Equal values also keep their relative order.
                  return firstStyle != null && secondStyle != null ? (firstStyle.fzf() > secondStyle.fzf() ? 1 : (firstStyle.fzf() < secondStyle.fzf() ? -1 : 0)) : 0;
               }
            });

            // Recursion runs after the sort, so each subtree is ordered once its parent's list is
            // final. Null entries are skipped here.
            for (com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle child
                  : (List<com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle>) children) {
               if (child != null) {
                  this.sortChildren(child);
               }
            }
         }
      }

   }

   /**
    * Lets the delayed Runnable in uef(xs) reach the private startRender.
    */
   public static void triggerRender(DynamicRenderer renderer) {
      Bootstrap.init();
      if (q_2.c(CameraHelper.currentValue() >> CameraHelper.baseValue())
         && androidx.browser.a_2.e(androidx.browser.a_2.m() >> p4.H())
         && q_2.w(CameraHelper.cachedValue() >> f_2.a())) {
         int seed = androidx.browser.a_2.i() & c_2.q();
         c_2.I(seed);
         int flag = CameraHelper.accepts(seed + 17191) ? 1 : 0;
         int mixed = flag & (CameraHelper.matches(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.c();
         p4.G(otherSeed);
         int otherFlag = androidx.browser.a_2.I(otherSeed - 13631) ? 1 : 0;
         int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
            | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x2208) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      renderer.startRender();
   }

   /**
    * Gives the loader callback access to the private sortChildren. It has to run before
    * adjustLayoutOf.
    */
   public static void sortChildrenOf(DynamicRenderer renderer, com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
      Bootstrap.init();
      if (c_2.I(c_2.i() >> com.google.android.gms.iid.a_2.v())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() ^ f_2.g();
         androidx.browser.a_2.w(seed);
         int flag = p4.i(seed & ~0x4204) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int otherSeed = c_2.K() ^ androidx.localbroadcastmanager.a_2.O();
         q_2.v(otherSeed);
         int otherFlag = c_2.P(otherSeed & 0x78a1) ? 1 : 0;
         int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() ^ p4.Q()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.I(check | 0x617c) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      renderer.sortChildren(element);
   }

   /**
    * Draws a prepared tree into the root view, or reports a failure through it. Callers reach this
    * only on the main thread: either directly when already on it, or through a Handler on the main
    * Looper.
    */
   private void renderAdView(com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() ^ CameraHelper.currentValue())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() & f_2.U();
         androidx.browser.a_2.L(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x769e) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int otherSeed = c_2.g() & p4.Q();
         CameraHelper.accepts(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x3ed3) ? 1 : 0;
         int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.D(c_2.d() ^ f_2.d()) ? 1 : 0;
      if (check != 0) {
         int flag = c_2.I(check | 0xffff9eea) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }

      // A null tree means the loader produced nothing. This is reported as 113, or 123 for an
      // lw.xs loader, the same codes startRender uses for invalid ad data.
      if (element == null) {
         int code = 113;
         if (this.dynamicLoader instanceof com.bytedance.sdk.component.adexpress.dynamic.lw.xs) {
            code = 123;
         }

         this.rootView.callBackRenderFail(code, kotlin.io.c_2.d("\u100dh+HHo$HHo~HHXEHHoeHHX*HHXhHH**HHomHHoEHHXhHHdHHHoEHHX+HHdHHHomHHX*HHo$HHo$"));
      } else {
         // Marks the drawing stage on adData.lw() with the render type before drawing starts, so
         // the marker is recorded even when render then throws.
         this.adData.lw().moa(this.yo());

         // Any Exception from render is turned into a failure callback instead of reaching the
         // main thread. The code is 118, or 128 for an lw.xs loader, and the message is a fixed
         // prefix followed by the exception's message.
         try {
            this.rootView.render(element, this.yo());
         } catch (Exception e) {
            int code = 118;
            if (this.dynamicLoader instanceof com.bytedance.sdk.component.adexpress.dynamic.lw.xs) {
               code = 128;
            }

            DynamicRootView root = this.rootView;
            int mask = 0xffff939a | 0xffff9252;
            int maskLow = mask & 0x7ffb;
            int shifted = mask >> 16695 & 0x150;
            int shiftedOffset = shifted - 943;
            if (shifted >> 12089 == 0) {
               int base = -29966 - 5366;
               int baseSum = base + 7503;
               int derived = base - -27500 + 24653;
               int derivedMasked = derived & ~0x721a;
               int adjusted = (derived | 0xffff9e1e) - 5695;
               int adjustedMasked = adjusted & ~0x5e99;
               int adjustedShifted = adjusted >> -31141;
               int offset = 7545 - 237;
               int offsetSum = offset + 30587;
               int offsetMasked = offset & 0x2705 & 0x543c;
               int offsetMaskedSum = offsetMasked + 13382;
               int cleared = offsetMasked & ~0x7cb8 & 0;
            }
            int inverted = ~0x1f64 & ~0x7da2;
            int invertedMasked = inverted & 0xbba;
            int toggled = (inverted ^ 0x2918) + 10026;
            int toggledMasked = toggled & ~0x1577;
            int sum = (toggled ^ 0xffffca0a) + 16773;
            int sumOffset = sum + 20484;
            int sumMasked = sum & ~0x4994;
            StringBuilder message = new StringBuilder(kotlin.io.c_2.d("\u1014?F>>_r>>1}>>_F>>_r>>1>>>1?>>_R>>_5>>_p>>E>>>_R>>1F>>E>"));
            message.append(e.getMessage());
            root.callBackRenderFail(code, message.toString());
         }

      }
   }

   /**
    * Gives the loader callback and its main-thread Runnable access to the private renderAdView.
    */
   public static void renderAdViewOf(DynamicRenderer renderer, com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
      Bootstrap.init();
      if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I()
            | com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int seed = CameraHelper.lastValue() ^ androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = androidx.browser.a_2.L(seed | 0xfffffed9) ? 1 : 0;
         int mixed = flag - (c_2.P(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.c();
         CameraHelper.accepts(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x66d5) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
      }

      int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.u()) ? 1 : 0;
      if (check != 0) {
         int flag = c_2.w(check & 0x7245) ? 1 : 0;
         int mixed = flag | (q_2.v(flag) ? 1 : 0);
      }

      renderer.renderAdView(element);
   }

   /**
    * Reports whether rendering actually put at least one child view into the root, and gives false
    * when there is no root view. uef(dz) needs this together with a positive result before it
    * treats the render as a success.
    */
   private boolean hasChildViews() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.maxValue() & CameraHelper.defaultValue())
         && androidx.browser.a_2.d(f_2.a() & androidx.browser.a_2.u())
         && p4.j(androidx.localbroadcastmanager.a_2.c() & CameraHelper.currentValue())) {
         int seed = p4.D() & q_2.b();
         androidx.browser.a_2.S(seed);
         int flag = q_2.I(seed - 14456) ? 1 : 0;
         int mixed = flag - (c_2.W(flag) ? 1 : 0);
      }

      while (true) {
         int check = f_2.M(q_2.m() + androidx.browser.a_2.g()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 20031;
         int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
         int mixed = flag >> (p4.F(flag) ? 1 : 0);
      }

      if (this.rootView == null) {
         return false;
      } else {
         return this.rootView.getChildCount() != 0;
      }
   }

   /**
    * Returns the root view as the rendered View by delegating through resolveRootView and
    * getRootView.
    */
   @Override
   public View lw() {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.V(q_2.x() >> com.google.android.gms.iid.a_2.Z())) {
         int seed = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed | 0x5f62) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      while (true) {
         int check = f_2.R(com.google.android.gms.measurement_base.a_2.L() ^ f_2.g()) ? 1 : 0;
         if (check == 0) {
            return this.resolveRootView();
         }
         int flag = p4.m(check | 0x7b43) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
   }

   /**
    * Runs releaseViews over the whole root view tree, so every oyt view in it gets its oa() call.
    */
   public void releaseRootView() {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.B(f_2.b() ^ androidx.browser.a_2.X())) {
         int seed = androidx.browser.a_2.i() ^ q_2.m();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed & 0x1614) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
               + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = f_2.M(check & ~0x786a) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      this.releaseViews(this.resolveRootView());
   }

   /**
    * Returns the root view field. resolveRootView, and through it lw() and uef(dz), depend on
    * this.
    */
   public DynamicRootView getRootView() {
      Bootstrap.init();
      if (c_2.w(c_2.u() & f_2.Q())
         && com.google.android.gms.iid.a_2.U(f_2.Q() & p4.D())
         && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.E() & p4.u())) {
         int seed = q_2.k() >> com.google.android.gms.measurement_base.a_2.f();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = CameraHelper.isReady(seed - 27751) ? 1 : 0;
         int mixed = flag & (f_2.M(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.A() >> c_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 13999) ? 1 : 0;
         int otherMixed = otherFlag & (CameraHelper.isReady(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = p4.G(com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (check == 0) {
            return this.rootView;
         }
         int flag = f_2.C(check & ~0x70d2) ? 1 : 0;
         int mixed = flag - (f_2.M(flag) ? 1 : 0);
      }
   }

   /**
    * Returns the same root view as getRootView. lw(), releaseRootView and the success path of
    * uef(dz) all reach the root through here.
    */
   public DynamicRootView resolveRootView() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m() >> p4.Q())) {
         int seed = p4.V() - p4.K();
         f_2.C(seed);
         int flag = p4.G(seed | 0x5b79) ? 1 : 0;
         int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.Z() - f_2.U();
         androidx.browser.a_2.w(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x49dc) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = p4.j(androidx.browser.a_2.i() - q_2.z()) ? 1 : 0;
         if (check == 0) {
            return this.getRootView();
         }
         int flag = c_2.w(check | 0xffffc53c) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
   }

   /**
    * Begins a render. It records the start marker, validates the JSON from adData, and then hands
    * adData to the loader with a callback that finishes the layout and draws the tree.
    */
   private void startRender() {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X() ^ CameraHelper.currentValue())) {
         int seed = q_2.m() ^ com.google.android.gms.measurement_base.a_2.Q();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed + 31897) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() - f_2.Q()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = f_2.l(check | 0x3111) ? 1 : 0;
         int mixed = flag | (q_2.C(flag) ? 1 : 0);
      }

      // The start marker is written before validation, so it is recorded even for data that is
      // about to be rejected.
      this.adData.lw().oa(this.yo());
      JSONObject data = this.adData.yo();
      // When the oa.oa.uef check rejects the data, the code is 113, or 123 for an lw.xs loader.
      // The message ends with true or false, depending on whether the JSON was null, which
      // separates missing data from malformed data.
      if (!com.bytedance.sdk.component.adexpress.uef.oa.oa.uef(data)) {
         int code = 113;
         if (this.dynamicLoader instanceof com.bytedance.sdk.component.adexpress.dynamic.lw.xs) {
            code = 123;
         }

         this.rootView.callBackRenderFail(code, kotlin.io.c_2.d("\u1055g_~~$g~~$l~~.g~~$l~~Q~~~${~~.N~~$?~~$?~~Q~~~$V~~._~~Q~") + (data == null));
      } else {
         this.dynamicLoader.uef(new com.bytedance.sdk.component.adexpress.dynamic.ivm.oa() {
            {
               Bootstrap.init();
               if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q() + p4.D())
                  && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() + p4.H())) {
                  int seed = c_2.e() + f_2.c();
                  c_2.r(seed);
                  int flag = p4.j(seed | 0xfffff42d) ? 1 : 0;
                  int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                  int otherSeed = com.google.android.gms.iid.a_2.v() + p4.V();
                  CameraHelper.isReady(otherSeed);
                  int otherFlag = CameraHelper.isActive(otherSeed | 0x324a) ? 1 : 0;
                  int otherMixed = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
               }

               while (true) {
                  int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() - q_2.T()) ? 1 : 0;
                  if (check == 0) {
                     break;
                  }
                  int flag = com.google.android.gms.iid.a_2.C(check | 0xffffaa54) ? 1 : 0;
                  int mixed = flag + (q_2.v(flag) ? 1 : 0);
               }
            }

            // Runs when the loader delivers a tree, possibly off the main thread. It stops the
            // timeout, records the delivery marker, then sorts and adjusts the tree on the calling
            // thread before drawing.
            @Override
            public void uef(final com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle element) {
               Bootstrap.init();
               if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() + f_2.d())) {
                  int seed = f_2.U() ^ q_2.b();
                  CameraHelper.isActive(seed);
                  int flag = androidx.localbroadcastmanager.a_2.V(seed + 12653) ? 1 : 0;
                  int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                  int otherSeed = c_2.N() ^ p4.B();
                  com.google.android.gms.iid.a_2.G(otherSeed);
                  int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 24310) ? 1 : 0;
                  int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
               }

               while (true) {
                  int check = p4.m(c_2.N() ^ androidx.browser.a_2.g()) ? 1 : 0;
                  if (check == 0) {
                     break;
                  }
                  int flag = q_2.C(check & ~0x3991) ? 1 : 0;
                  int mixed = flag - (p4.m(flag) ? 1 : 0);
               }

               // The timeout is cancelled first, so a slow sort, adjust or drawing step cannot be
               // reported as a timeout failure.
               DynamicRenderer.stopTimeout(DynamicRenderer.this);
               DynamicRenderer.getAdData(DynamicRenderer.this).lw().yo(DynamicRenderer.this.yo());
               // Sorting before adjusting matters: adjustLayout takes its shift from the last
               // matching child, so its result depends on child order. Both methods accept a null
               // tree and leave it untouched.
               DynamicRenderer.sortChildrenOf(DynamicRenderer.this, element);
               DynamicRenderer.adjustLayoutOf(DynamicRenderer.this, element);
               // Views may only be touched on the main thread. A callback that already runs there
               // draws at once, and any other thread posts the draw to a Handler bound to the main
               // Looper.
               if (Looper.getMainLooper() == Looper.myLooper()) {
                  DynamicRenderer.renderAdViewOf(DynamicRenderer.this, element);
               } else {
                  (new Handler(Looper.getMainLooper())).post(new Runnable() {
                     {
                        Bootstrap.init();
                        if (CameraHelper.isValid(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                           int seed = p4.L() + androidx.localbroadcastmanager.a_2.c();
                           f_2.R(seed);
                           int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x5636) ? 1 : 0;
                           int mixed = flag | (p4.F(flag) ? 1 : 0);
                        }

                        while (true) {
                           int check = CameraHelper.matches(androidx.localbroadcastmanager.a_2.A() ^ f_2.c()) ? 1 : 0;
                           if (check == 0) {
                              break;
                           }
                           check += 6121;
                           int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                           int mixed = flag - (f_2.C(flag) ? 1 : 0);
                        }
                     }

                     @Override
                     public void run() {
                        Bootstrap.init();
                        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                                 | com.google.android.gms.measurement.sdk.api.a_2.m())
                           && CameraHelper.isEnabled(q_2.k() | q_2.P())
                           && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A()
                                 | com.google.android.gms.iid.a_2.v())) {
                           int seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.v();
                           CameraHelper.accepts(seed);
                           int flag = q_2.v(seed | 0xffff9985) ? 1 : 0;
                           int mixed = flag & (c_2.W(flag) ? 1 : 0);
                        }

                        int check = p4.m(androidx.localbroadcastmanager.a_2.x()
                              | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                        if (check != 0) {
                           int flag = f_2.M(check | 0xffffece0) ? 1 : 0;
                           int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                        }

                        DynamicRenderer.renderAdViewOf(DynamicRenderer.this, element);
                     }
                  });
               }

               // These colours are applied right after the draw is handed off. When the draw was
               // posted, they are set before that draw runs. A null tree skips them, and
               // renderAdView reports the failure instead.
               if (DynamicRenderer.getRootViewOf(DynamicRenderer.this) != null && element != null) {
                  DynamicRenderer.getRootViewOf(DynamicRenderer.this).setBgColor(element.uef());
                  DynamicRenderer.getRootViewOf(DynamicRenderer.this).setBgMaterialCenterCalcColor(element.oa());
               }

            }
         });
         // Requests the tree for this ad data. The result comes back only through the callback
         // registered above.
         this.dynamicLoader.uef(this.adData);
      }

   }

   /**
    * Gives the loader callback access to adData, so it can write the delivery marker.
    */
   public static ExpressConfig getAdData(DynamicRenderer renderer) {
      Bootstrap.init();
      if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.E())
         && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
               - androidx.localbroadcastmanager.a_2.x())) {
         int seed = CameraHelper.nextValue() - com.google.android.gms.iid.a_2.z();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = f_2.l(seed + 27552) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.i() - f_2.c();
         com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 21359) ? 1 : 0;
         int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = f_2.R(androidx.localbroadcastmanager.a_2.x() & p4.L()) ? 1 : 0;
         if (check == 0) {
            return renderer.adData;
         }
         check -= 1416;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
   }

   /**
    * Returns the render type that is written into every adData.lw() stage marker and passed to
    * rootView.render: 3 for an lw.xs loader, 2 for any other loader.
    */
   @Override
   public int yo() {
      Bootstrap.init();
      if (c_2.I(p4.Q() - c_2.K()) && c_2.U(com.google.android.gms.measurement_base.a_2.x() - c_2.q())) {
         int seed = CameraHelper.maxValue() + com.google.android.gms.measurement_base.a_2.k();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = p4.i(seed & ~0x5af1) ? 1 : 0;
         int mixed = flag | (f_2.C(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.z();
         CameraHelper.isActive(otherSeed);
         int otherFlag = f_2.l(otherSeed & 0x55be) ? 1 : 0;
         int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
      }

      int check = f_2.s(c_2.N() & c_2.y()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x745a) ? 1 : 0;
         int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
      }

      return this.dynamicLoader instanceof com.bytedance.sdk.component.adexpress.dynamic.lw.xs ? 3 : 2;
   }

   /**
    * Replaces any earlier listener. Passing null stops interaction events from being forwarded.
    */
   public void setListener(bcc listener) {
      Bootstrap.init();
      if (c_2.I(q_2.x() + com.google.android.gms.measurement_base.a_2.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.m();
         c_2.P(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 23263) ? 1 : 0;
         int mixed = flag - (p4.i(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.b();
         p4.m(otherSeed);
         int otherFlag = f_2.R(otherSeed - 11271) ? 1 : 0;
         int otherMixed = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
      }

      int check = q_2.I(com.google.android.gms.measurement_base.a_2.Q() & p4.V()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x7ccf) ? 1 : 0;
         int mixed = flag >> (p4.G(flag) ? 1 : 0);
      }

      this.listener = listener;
   }

   /**
    * Receives a render result. Only the first call gets through the rendering flag; later results,
    * including a timeout failure after a success, are ignored.
    */
   @Override
   public void uef(dz result) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() >> q_2.d())
         && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
               >> com.google.android.gms.measurement.sdk.api.a_2.Y())
         && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.O()
               >> androidx.browser.a_2.E())) {
         int seed = p4.H() + androidx.localbroadcastmanager.a_2.x();
         q_2.I(seed);
         int flag = c_2.W(seed - 26002) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
         int otherSeed = CameraHelper.currentValue() + p4.L();
         androidx.browser.a_2.I(otherSeed);
         int otherFlag = q_2.v(otherSeed + 30562) ? 1 : 0;
         int otherMixed = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = p4.G(q_2.z() >> androidx.browser.a_2.y()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = CameraHelper.accepts(check & 0x19eb) ? 1 : 0;
         int mixed = flag + (f_2.s(flag) ? 1 : 0);
      }

      // The flag is read and then set in two steps, so this guard holds for results delivered one
      // after another.
      if (!this.rendering.get()) {
         this.rendering.set(true);
         // A result counts as success only if result.oa() is true and the root view actually has
         // children. Otherwise the zjm() and cz() values of the result are passed on through the
         // other callback overload.
         if (result.oa() && this.hasChildViews()) {
            int check = CameraHelper.accepts(com.google.android.gms.measurement_base.a_2.W() | c_2.s()) ? 1 : 0;
            if (check != 0) {
               int flag = q_2.Z(check | 0x59dc) ? 1 : 0;
               int mixed = flag - (com.google.android.gms.measurement_base.a_2.u(flag) ? 1 : 0);
               CameraHelper.isReady(c_2.u() | com.google.android.gms.iid.a_2.z());
               int seed = f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.m();
               androidx.browser.a_2.I(seed);
               int otherFlag = c_2.I(seed | 0x75ce) ? 1 : 0;
               int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
            }

            while (true) {
               int loopCheck = androidx.browser.a_2.I(f_2.T() & CameraHelper.lastValue()) ? 1 : 0;
               if (loopCheck == 0) {
                  break;
               }
               loopCheck += 6855;
               int flag = com.google.android.gms.measurement_base.a_2.V(loopCheck) ? 1 : 0;
               int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }

            // -1 is FrameLayout.LayoutParams.MATCH_PARENT for both width and height, so the root
            // fills whatever container the caller puts it in.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            this.rootView.setLayoutParams(params);
            this.renderCallback.uef(this.resolveRootView(), result);
         } else {
            this.renderCallback.uef(result.zjm(), result.cz());
         }

      }
   }

   /**
    * Forwards interaction events from the root view unchanged to the current listener, reading the
    * field once so that a concurrent setListener cannot swap it between the null check and the
    * call.
    */
   @Override
   public void uef(View view, int type, yo_2 info) {
      Bootstrap.init();
      if (p4.i(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.u())
         && p4.i(p4.Q() ^ com.google.android.gms.measurement_base.a_2.W())) {
         int seed = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.Z();
         CameraHelper.accepts(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1bdb) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int otherSeed = CameraHelper.storedValue() - q_2.N();
         q_2.I(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & 0x72d) ? 1 : 0;
         int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
      }

      int check = CameraHelper.isReady(androidx.browser.a_2.m() >> c_2.u()) ? 1 : 0;
      if (check != 0) {
         int flag = c_2.w(check | 0xffffe236) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }

      bcc current = this.listener;
      if (current != null) {
         current.uef(view, type, info);
      }

   }

   /**
    * Starts a render for the given callback. It rejects a negative timeout, arms the timeout, then
    * starts immediately or after the configured delay.
    */
   @Override
   public void uef(xs callback) {
      Bootstrap.init();
      this.renderCallback = callback;
      // A timeout of 0 is accepted and schedules the timeout task with no delay. Only negative
      // values fail, with code 117, or 127 for an lw.xs loader, and a message ending in that
      // value.
      int timeout = this.adData.ivm();
      if (timeout < 0) {
         int code = 117;
         if (this.dynamicLoader instanceof com.bytedance.sdk.component.adexpress.dynamic.lw.xs) {
            code = 127;
         }

         this.rootView.callBackRenderFail(code, kotlin.io.c_2.d("\u104eKU66SK66jg66jL66j)66<666jg66SU66<6") + timeout);
      } else {
         // The timeout is armed before any start delay, so the delay eats into it. Example:
         // timeout 1000 ms with cz() 300 ms leaves about 700 ms after startRender begins. With
         // cz() at or above the timeout, the task fires before rendering starts.
         this.timeoutFuture = com.bytedance.sdk.component.adexpress.moa.moa.uef(new RenderTimeoutTask(2), timeout, TimeUnit.MILLISECONDS);
         // A synchronous start happens only on the main thread with no delay. Example: cz() 0 on a
         // worker thread is still posted with 0 ms delay, and cz() 300 on the main thread is
         // posted with 300 ms delay.
         if (Looper.getMainLooper() == Looper.myLooper() && this.adData.cz() <= 0L) {
            this.startRender();
         } else {
            cz_2.oa().postDelayed(new Runnable() {
               {
                  Bootstrap.init();
                  if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.z() | com.google.android.gms.iid.a_2.H())
                     && androidx.localbroadcastmanager.a_2.e(c_2.i() | c_2.d())) {
                     int seed = p4.H() + androidx.browser.a_2.v();
                     CameraHelper.accepts(seed);
                     int flag = c_2.w(seed & 0x12f4) ? 1 : 0;
                     int mixed = flag >> (p4.G(flag) ? 1 : 0);
                  }

                  int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() + f_2.d()) ? 1 : 0;
                  if (check != 0) {
                     int flag = androidx.browser.a_2.e(check | 0xfffffe95) ? 1 : 0;
                     int mixed = flag + (f_2.C(flag) ? 1 : 0);
                  }
               }

               @Override
               public void run() {
                  Bootstrap.init();
                  if (f_2.l(p4.Q() - com.google.android.gms.iid.a_2.h())
                     && f_2.M(androidx.browser.a_2.E() - f_2.Q())
                     && androidx.localbroadcastmanager.a_2.e(f_2.Q() - q_2.z())) {
                     int seed = com.google.android.gms.measurement_base.a_2.A()
                           + com.google.android.gms.measurement.sdk.api.a_2.i();
                     p4.F(seed);
                     int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 25838) ? 1 : 0;
                     int mixed = flag >> (CameraHelper.matches(flag) ? 1 : 0);
                  }

                  while (true) {
                     int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
                           ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                     if (check == 0) {
                        break;
                     }
                     int flag = q_2.c(check & ~0x45f) ? 1 : 0;
                     int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                  }

                  // Runs startRender once the posted delay has passed.
                  DynamicRenderer.triggerRender(DynamicRenderer.this);
               }
            }, this.adData.cz());
         }
      }
   }

   // Reports a render failure once the scheduled timeout elapses.
   public class RenderTimeoutTask implements Runnable {
      /**
       * Selects what the task does when it fires. Only state 2 reports a failure, and uef(xs)
       * always builds the task with 2.
       */
      private int renderState;

      public RenderTimeoutTask(int renderState) {
         Bootstrap.init();
         if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q() - c_2.q())
            && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.j(seed & 0xd95) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.X();
            CameraHelper.matches(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x5f90) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
         }

         while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.defaultValue()
                  | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
               break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x4dfc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         }

         this.renderState = renderState;
      }

      @Override
      public void run() {
         Bootstrap.init();
         if (f_2.C(com.google.android.gms.measurement_base.a_2.W() + p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + p4.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.v(seed | 0x5355) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
         }

         int check = p4.i(c_2.i() + androidx.browser.a_2.g()) ? 1 : 0;
         if (check != 0) {
            check += 20856;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag & (CameraHelper.isReady(flag) ? 1 : 0);
         }

         // The timeout is reported with code 117, or 127 for an lw.xs loader, and a null message.
         // Whether it takes effect depends on the rendering flag in uef(dz), since an earlier
         // result wins.
         if (this.renderState == 2) {
            int code = 117;
            if (DynamicRenderer.getDynamicLoader(DynamicRenderer.this) instanceof com.bytedance.sdk.component.adexpress.dynamic.lw.xs) {
               code = 127;
            }

            DynamicRenderer.getRootViewOf(DynamicRenderer.this).callBackRenderFail(code, null);
         }

      }
   }
}

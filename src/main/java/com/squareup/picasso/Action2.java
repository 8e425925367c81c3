/*
 * Abstract base for a single image request bound to a target object that is held only weakly, so
 * the request does not keep that target alive. The constructor fixes the Picasso instance, the
 * request, the cache and network policy flags, error fallbacks, key and tag, and wraps a non-null
 * target in a TargetReference3 registered on the Picasso reference queue. Subclasses supply
 * complete and error to deliver the outcome. The only mutable state is the cancelled and
 * willReplay flags, and cancel sets the first one.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import j$.util.stream.p4;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// Each member opens with generated check calls whose results are discarded.
public abstract class Action2<T> {
  /**
   * Owning Picasso instance. The constructor also reads its referenceQueue, so it must be non-null
   * whenever a target is passed.
   */
  public final Picasso picasso;
  /**
   * Request this action serves. getPriority reads its priority on each call, so it must be
   * non-null before getPriority is used.
   */
  public final Request request;
  /**
   * Null when the constructor got no target. Otherwise a TargetReference3, whose get() turns null
   * once the target is garbage collected.
   */
  public final WeakReference<T> target;
  /**
   * Stored and returned through the public field only. Nothing in this class reads it.
   */
  public final boolean noFade;
  /**
   * Policy bit flags kept as plain ints with no range or validity check here.
   */
  public final int memoryPolicy;
  public final int networkPolicy;
  /**
   * Error resource id and error drawable are stored side by side, and nothing in this class
   * chooses between them.
   */
  public final int errorResId;
  public final Drawable errorDrawable;
  /**
   * Request key passed in by the caller. It may be null, since the constructor copies it without a
   * check.
   */
  public final String key;
  /**
   * Never null after construction, because a null tag is replaced by the action itself.
   */
  public final Object tag;

  /**
   * Starts false and is never set inside this class. It is public, so only outside code can change
   * it.
   */
  public boolean willReplay;
  /**
   * Starts false and becomes true through cancel. Nothing in this class sets it back to false.
   */
  public boolean cancelled;

  /**
   * Every argument except target and tag is stored exactly as given. target is wrapped in a weak
   * reference and tag falls back to this.
   */
  public Action2(Picasso picasso, T target, Request request, int memoryPolicy, int networkPolicy,
      int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J() - p4.L())
        && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.y())
        && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g()
        - androidx.localbroadcastmanager.a_2.A())) {
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.t()
          >> com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement_base.a_2.B(i1);
      int i2 = com.google.android.gms.measurement_base.a_2.B(i1 + 15038) ? 1 : 0;
      int i3 = i2 & (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
    }
    int i1 = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z()
        + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
    if (i1 != 0) {
      int r = com.bugfender.sdk.a.a.d.b.c_2.r(i1 & 0x6a52) ? 1 : 0;
      int i2 = r >> (net.sylelin.facial_recognition.liveness.camera.b.w(r) ? 1 : 0);
    }

	  // None of the local values computed by the checks above reach any of the fields assigned
	  // from here on.
	  this.picasso = picasso;
	    this.request = request;
	    // A null target leaves the field null, so getTarget returns null without touching a
	    // reference. A non-null target is wrapped in a reference that points back to this action
	    // and is registered on picasso.referenceQueue. Once the target is collected, that
	    // reference can be enqueued there and still lead to this action. The wrapper is built
	    // before the remaining fields are set.
	    this.target = (target == null) ? null
	        : new TargetReference3<>(this, target, picasso.referenceQueue);
	    this.memoryPolicy = memoryPolicy;
	    this.networkPolicy = networkPolicy;
	    this.noFade = noFade;
	    this.errorResId = errorResId;
	    this.errorDrawable = errorDrawable;
	    this.key = key;
	    // For example, passing tag as null makes getTag return this action. Passing a String
	    // "list" returns that same String.
	    this.tag = (tag != null ? tag : this);
  }

  /**
   * Subclasses decide how a loaded bitmap and the source it came from are handed to the target.
   */
  public abstract void complete(Bitmap result, Picasso.LoadedFrom from);

  /**
   * Subclasses decide how a failure is reported. The exception is passed through unchanged.
   */
  public abstract void error(Exception e);

  /**
   * Only flips the flag. It does not clear the target reference or notify Picasso, so anything
   * acting on cancellation has to check isCancelled.
   */
  public void cancel() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W()
        ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.l();
      kotlin.sequences.q_2.c(i);
      int i1 = com.google.android.gms.iid.a_2.C(i + 21245) ? 1 : 0;
      int i2 = i1 - (p4.m(i1) ? 1 : 0);
    }
    int s = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
        - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
    if (s != 0) {
      int i = p4.F(s | 0xffffacab) ? 1 : 0;
      int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
    }
    // Setting the flag again on a second call has no further effect, so repeated cancels are
    // harmless.
    cancelled = true;
  }

  public String getKey() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
        ^ com.google.android.gms.measurement_base.a_2.X())
        && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ net.sylelin.facial_recognition.liveness.camera.b.i())
        && kotlin.sequences.q_2.C(p4.e() ^ androidx.browser.a_2.i())) {
      int i = p4.Q() + kotlin.sequences.q_2.k();
      com.bugfender.sdk.a.a.d.b.c_2.r(i);
      int i1 = p4.F(i | 0x586f) ? 1 : 0;
      int i2 = i1 & (kotlin.sequences.q_2.C(i1) ? 1 : 0);
    }
    int i = p4.G(p4.D() + androidx.browser.a_2.X()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffc679) ? 1 : 0;
      int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
    }
	    // Returns the key given to the constructor unchanged, including null.
	    return key;
	  }

	  public int getMemoryPolicy() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.v())
        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
        - kotlin.sequences.q_2.z())) {
      int i = com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.x();
      androidx.localbroadcastmanager.a_2.e(i);
      int c = kotlin.sequences.q_2.c(i & ~0x2073) ? 1 : 0;
      int i1 = c | (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.L();
      p4.m(i2);
      int i3 = com.google.android.gms.iid.a_2.G(i2 & ~0x3661) ? 1 : 0;
      int i4 = i3 | (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
    }
    int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
    if (q != 0) {
      q -= 15925;
      int e = androidx.browser.a_2.e(q) ? 1 : 0;
      int i = e - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(e) ? 1 : 0);
    }
	    // Returns the memory policy flags exactly as given to the constructor.
	    return memoryPolicy;
	  }

	  public int getNetworkPolicy() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
        - androidx.browser.a_2.g())) {
      int i = androidx.browser.a_2.m() - kotlin.sequences.q_2.T();
      androidx.browser.a_2.S(i);
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i + 22859) ? 1 : 0;
      int i2 = i1 + (p4.i(i1) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
        & androidx.browser.a_2.m()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff8fc4) ? 1 : 0;
      int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
    }
	    // Returns the network policy flags exactly as given to the constructor.
	    return networkPolicy;
	  }

	  public Picasso getPicasso() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.x() & p4.u())
        && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.N())
        && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
        & androidx.localbroadcastmanager.a_2.r())) {
      int i = kotlin.sequences.q_2.d() - androidx.browser.a_2.i();
      kotlin.sequences.q_2.v(i);
      int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffffceb8) ? 1 : 0;
      int i1 = r & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(r) ? 1 : 0);
    }
    // The loop is left only through the return below, which happens once the check evaluates to
    // false.
    while (true) {
      int v = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
          | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (v == 0) {
	    return picasso;
      }
      v -= 26209;
      int w = com.bugfender.sdk.a.a.d.b.c_2.w(v) ? 1 : 0;
      int i = w >> (androidx.browser.a_2.L(w) ? 1 : 0);
    }
	  }

	  public Picasso.Priority getPriority() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A()
        >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int i = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.L();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
      int i1 = com.google.android.gms.iid.a_2.G(i & ~0x6c27) ? 1 : 0;
      int i2 = i1 - (p4.i(i1) ? 1 : 0);
      int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.z();
      kotlin.sequences.q_2.c(i3);
      int masked = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x7b84) ? 1 : 0;
      int i4 = masked - (androidx.browser.a_2.e(masked) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() ^ androidx.browser.a_2.m()) ? 1 : 0;
    if (i != 0) {
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x3657) ? 1 : 0;
      int i1 = s + (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
    }
	    // Priority is not stored on the action. It is read from the request's field priority on every
	    // call, so it follows that object.
	    return request.priority;
	  }

	  /**
	   * The result is never null, because of the fallback applied in the constructor.
	   */
	  public Object getTag() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
        - androidx.browser.a_2.g())) {
      int i = kotlin.sequences.q_2.b() + p4.K();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = com.google.android.gms.iid.a_2.N(i + 15784) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    int w = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x()
        | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (w != 0) {
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(w | 0xffff9918) ? 1 : 0;
      int i = s & (com.bugfender.sdk.a.a.d.b.c_2.I(s) ? 1 : 0);
    }
	    // This is either the caller's tag or the action itself.
	    return tag;
	  }

	  public Request getRequest() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        | net.sylelin.facial_recognition.liveness.camera.b.r())
        && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        | com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.y();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
      int i1 = androidx.localbroadcastmanager.a_2.F(i & 0xf17) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
    }
    // As in getPicasso, the only way out of this loop is returning the request once the check is
    // false.
    while (true) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.y()
          | androidx.browser.a_2.g()) ? 1 : 0;
      if (i == 0) {
	    return request;
      }
      int j = p4.j(i & 0x20be) ? 1 : 0;
      int i1 = j - (net.sylelin.facial_recognition.liveness.camera.b.w(j) ? 1 : 0);
    }
	  }

	  /**
	   * Yields null in two cases: no target was given at construction, or the target has been
	   * garbage collected since. Callers must handle both.
	   */
	  public T getTarget() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.r()
        - com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int i = kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.C(i);
      int i1 = androidx.browser.a_2.S(i & ~0xf28) ? 1 : 0;
      int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
        & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (i != 0) {
      int i1 = kotlin.sequences.q_2.C(i & 0x3a5d) ? 1 : 0;
      int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
    }
	    // get() is read only once, so the value returned stays consistent even if the target is
	    // collected right after.
	    return target == null ? null : target.get();
	  }

	  public boolean isCancelled() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v() >> p4.V())
        && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.i()
        >> androidx.browser.a_2.n())
        && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.M())) {
      int i = androidx.localbroadcastmanager.a_2.Z() ^ p4.e();
      com.google.android.gms.measurement_base.a_2.B(i);
      int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x6120) ? 1 : 0;
      int i1 = r ^ (com.bugfender.sdk.a.a.d.b.c_2.w(r) ? 1 : 0);
      int i2 = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.g();
      p4.j(i2);
      int masked = com.bugfender.sdk.a.a.d.b.c_2.r(i2 | 0x142c) ? 1 : 0;
      int i3 = masked ^ (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
    }
    // The flag is read only when the loop exits through this return. It reflects whatever cancel
    // or outside code has set by then.
    while (true) {
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
          + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (s == 0) {
	    return cancelled;
      }
      s -= 25612;
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(s) ? 1 : 0;
      int i1 = i >> (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
    }
	  }

	  /**
	   * This class never changes the value it reports. It is always false unless outside code
	   * writes the public field.
	   */
	  public boolean isWillReplay() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
        >> com.bugfender.sdk.a.a.d.b.c_2.d())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.y()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && androidx.browser.a_2.d(androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int i = com.google.android.gms.iid.a_2.M() - p4.B();
      kotlin.sequences.q_2.c(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 31626) ? 1 : 0;
      int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
    }
    int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
        | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (s != 0) {
      int masked = net.sylelin.facial_recognition.liveness.camera.b.s(s | 0xffff9392) ? 1 : 0;
      int i = masked >> (com.google.android.gms.measurement_base.a_2.n(masked) ? 1 : 0);
    }
	    return willReplay;
	  }
  /**
   * Weak reference that also carries the action it belongs to. Whoever takes it off the reference
   * queue after its referent is collected can still reach the action through the action field.
   */
  public static class TargetReference3<M> extends WeakReference<M> {
    /**
     * Held strongly, so the action stays reachable as long as this reference object is.
     */
    public final Action2 action;

    /**
     * The referent and queue go straight to WeakReference. A null queue is accepted by
     * WeakReference and means the reference is never enqueued.
     */
    public TargetReference3(Action2 action, M referent, ReferenceQueue<? super M> q) {
      // Must be the first statement. The referent and queue are therefore registered before the
      // check calls and before action is set.
      super(referent, q);
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(androidx.browser.a_2.X() | p4.H())
          && p4.i(com.google.android.gms.measurement.sdk.api.a_2.N()
          | net.sylelin.facial_recognition.liveness.camera.b.O())
          && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          | androidx.browser.a_2.g())) {
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.b();
        net.sylelin.facial_recognition.liveness.camera.b.C(i);
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x4c53) ? 1 : 0;
        int i1 = d >> (p4.j(d) ? 1 : 0);
      }
      while (true) {
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (s == 0) {
          break;
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(s | 0xffffb11b) ? 1 : 0;
        int i1 = i + (androidx.browser.a_2.S(i) ? 1 : 0);
      }

      // Assigned last. Until this line, action is still null on a reference that is already
      // registered with the queue.
      this.action = action;
    }
  }
}

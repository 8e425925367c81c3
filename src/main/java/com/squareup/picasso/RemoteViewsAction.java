/*
 * Binds an image load to one view inside a RemoteViews hierarchy, so the image reaches an app
 * widget or a notification instead of a live View. The abstract base writes either the loaded
 * bitmap (complete) or an error drawable resource (error, setImageResource) into the RemoteViews
 * at viewId. It then calls the subclass's update() to push the changed RemoteViews out:
 * AppWidgetAction does this through AppWidgetManager for its widget ids, and NotificationAction
 * re-posts its notification through NotificationManager. getTarget returns a lazily created c_2
 * that pairs the RemoteViews with the view id and compares by those two values. The optional
 * callback is told about success or error only after the push, and cancel drops it.
 */
package com.squareup.picasso;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import j$.util.stream.p4;

/**
 * Each public method and constructor calls Bootstrap.init() before its own work. The
 * image-handling steps always follow the same order: change the RemoteViews, call update(), then
 * notify the callback.
 */
public abstract class RemoteViewsAction
  extends Action2
{
  /**
   * May be null, and cancel() sets it to null, so after a cancel neither complete() nor error()
   * calls back.
   */
  public Callback callback;
  /**
   * Cached target, null until the first call to n(). Every later call returns this same instance.
   */
  public c_2 p;
  public final int viewId;
  public final RemoteViews remoteViews;
  
  /**
   * Passes null to super where a target object would go, because getTarget() builds the target
   * from remoteViews and viewId instead. errorResId is handed on in a different position from this
   * constructor's own order, so check the super signature before reordering arguments.
   */
  public RemoteViewsAction(Picasso picasso, Request request, RemoteViews remoteViews, int viewId, int errorResId, int memoryPolicy, int networkPolicy, Object tag, String key, Callback callback) {
    super(picasso, null, request, memoryPolicy, networkPolicy, errorResId, null, key, tag, false);
    io.velrerel.appview.Bootstrap.init();
    this.remoteViews = remoteViews;
    this.viewId = viewId;
    this.callback = callback;
  }
  
  /**
   * Runs the base cancellation first, then drops the callback so that no result delivered
   * afterwards reaches it.
   */
  @Override
  public void cancel() {
    io.velrerel.appview.Bootstrap.init();
    // Integrity checks; their results are not used.
    if (com.google.android.gms.measurement_base.a_2.V(p4.V() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x())
        && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.x()
        ^ androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ p4.e();
      androidx.browser.a_2.S(seed);
      int flag = kotlin.sequences.q_2.I(seed | 0xfffff751) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
      int seed2 = p4.e() ^ com.google.android.gms.iid.a_2.Z();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
      int flag2 = androidx.browser.a_2.e(seed2 | 0xffffc822) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xfffffeab) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // This call must stay before the callback is cleared, so the base class sees the action as it
    // was before cancellation.
    super.cancel();
    if (callback != null) {
      callback = null;
    }
  }
  
  /**
   * Writes the bitmap into the view slot and pushes the RemoteViews to its host through update().
   * Only then does it report success, so the callback runs after the host has received the new
   * image.
   */
  @Override
  public void complete(Bitmap result, Picasso.LoadedFrom from) {
    io.velrerel.appview.Bootstrap.init();
    if (p4.i(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.Z())) {
      int seed = com.google.android.gms.iid.a_2.B() >> kotlin.sequences.q_2.T();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = p4.i(seed & ~0x43e8) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.w(probe | 0xffff9a38) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // Only changes the RemoteViews object itself. Nothing reaches the widget or notification until
    // update() sends it.
    remoteViews.setImageViewBitmap(viewId, result);
    // update() is abstract, so the concrete subclass decides where the RemoteViews are delivered.
    update();
    if (callback != null) {
      callback.onSuccess();
    }
  }
  
  /**
   * Shows the error image only when one was configured. With errorResId == 0, setImageResource is
   * skipped, so update() is not called either and the host keeps whatever the view showed before;
   * only the callback hears of the failure.
   */
  @Override
  public void error(Exception e) {
    io.velrerel.appview.Bootstrap.init();
    if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.CameraHelper.currentValue() >> androidx.browser.a_2.X())) {
      int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.Q();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x1c82) ? 1 : 0;
      int mixed = flag >> (p4.G(flag) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 22151;
      int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isValid(flag) ? 1 : 0);
    }
    // Zero means no error drawable. For example, errorResId = 0 skips straight to the callback,
    // while any non-zero id both sets the image and triggers an update().
    if (errorResId != 0) {
      setImageResource(errorResId);
    }
    // The exception is passed to the callback unchanged, and only after any error image has been
    // pushed.
    if (callback != null) {
      callback.onError(e);
    }
  }
  
  /**
   * Subclasses must deliver the current remoteViews to their host. Both complete() and
   * setImageResource() call this after every change to the view.
   */
  public abstract void update();
  
  /**
   * Returns the shared c_2 key instead of a view, because a RemoteViews target has no view object
   * to hold.
   */
  @Override
  public Object getTarget() {
    io.velrerel.appview.Bootstrap.init();
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.E();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 21726) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.d())
        ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x402e) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
    }
    return n();
  }
  
  /**
   * Creates the c_2 on first use and caches it in p. Because remoteViews and viewId are final, the
   * cached key always matches this action's current fields.
   */
  public c_2 n() {
    io.velrerel.appview.Bootstrap.init();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X()
        + com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = androidx.browser.a_2.v() & p4.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.isReady(seed | 0x25ad) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.CameraHelper.baseValue()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      androidx.browser.a_2.I(seed2);
      int flag2 = androidx.browser.a_2.I(seed2 | 0x5917) ? 1 : 0;
      int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.CameraHelper.currentValue()
        & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffc83a) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // Lazy creation: the key is built only when a target is first asked for, and the same object
    // is reused afterwards.
    if (p == null) {
      p = new c_2(remoteViews, viewId);
    }
    return p;
  }
  
  /**
   * Writes a drawable resource into the view slot and pushes the change at once with update().
   * error() uses it for the error image, and callers may use it directly.
   */
  public void setImageResource(int resId) {
    io.velrerel.appview.Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
        & androidx.localbroadcastmanager.a_2.L()) && p4.i(androidx.browser.a_2.y() & androidx.browser.a_2.y())) {
      int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.k();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffe266) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.m() | kotlin.sequences.q_2.x();
      com.google.android.gms.iid.a_2.N(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x688a) ? 1 : 0;
      int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
        | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (check != 0) {
      check += 3743;
      int flag = p4.m(check) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isValid(flag) ? 1 : 0);
    }
    // The resource id goes into the RemoteViews as is. It is resolved when the host applies the
    // views, not here.
    remoteViews.setImageViewResource(viewId, resId);
    update();
  }
  
  /**
   * Delivers the RemoteViews to one or more home-screen widgets identified by appWidgetIds.
   */
  public static class AppWidgetAction
    extends RemoteViewsAction
  {
    /**
     * Stored by reference as passed in, so if the caller changes the array after construction,
     * later updates go to the changed ids.
     */
    public final int[] appWidgetIds;
    
    /**
     * The argument order differs from the base constructor: errorId comes near the end here and is
     * passed fourth there, and key and tag swap places. Keep the mapping in mind when adding
     * parameters.
     */
    public AppWidgetAction(Picasso picasso, Request data, RemoteViews remoteViews, int viewId, int[] appWidgetIds, int memoryPolicy, int networkPolicy, String key, Object tag, int errorId, Callback callback) {
      super(picasso, data, remoteViews, viewId, errorId, memoryPolicy, networkPolicy, tag, key, callback);
      io.velrerel.appview.Bootstrap.init();
      this.appWidgetIds = appWidgetIds;
    }
    
    /**
     * Returns the same lazily created key as the base class, through super.n().
     */
    @Override public Object getTarget() {
      io.velrerel.appview.Bootstrap.init();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.f()
          >> com.google.android.gms.measurement.sdk.api.a_2.x())
          && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
          >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
        int seed = net.sylelin.facial_recognition.liveness.camera.CameraHelper.stepValue()
            - com.google.android.gms.measurement_base.a_2.W();
        p4.i(seed);
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x2edd) ? 1 : 0;
        int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isReady(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
          + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (check != 0) {
        check += 10147;
        int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isReady(flag) ? 1 : 0);
      }
      return super.n();
    }
    
    /**
     * Looks up the AppWidgetManager from the Picasso context on each call, rather than caching it.
     */
    @Override public void update() {
      io.velrerel.appview.Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.u())
          && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          | com.google.android.gms.iid.a_2.H())
          && androidx.localbroadcastmanager.a_2.F(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
        int seed = com.google.android.gms.measurement_base.a_2.Q()
            & com.google.android.gms.measurement_base.a_2.x();
        com.google.android.gms.measurement_base.a_2.t(seed);
        int flag = kotlin.sequences.q_2.I(seed - 14844) ? 1 : 0;
        int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement_base.a_2.x();
        com.google.android.gms.iid.a_2.G(seed2);
        int flag2 = kotlin.sequences.q_2.C(seed2 - 21368) ? 1 : 0;
        int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
      }
      while (true) {
        int probe = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.H()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x1737) ? 1 : 0;
        int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
      AppWidgetManager manager = AppWidgetManager.getInstance(picasso.context);
      // Sends the whole RemoteViews to every id in the array at once. Each listed widget gets this
      // layout as its full new content.
      manager.updateAppWidget(appWidgetIds, remoteViews);
    }
  }
  
  /**
   * Delivers the RemoteViews by re-posting a notification that the caller built.
   */
  public static class NotificationAction
    extends RemoteViewsAction
  {
    public final Notification notification;
    /**
     * Tag passed to notify(). Together with notificationId it picks which posted notification gets
     * replaced, and it may be null.
     */
    public final String r;
    public final int notificationId;
    
    /**
     * Stores the notification, its id and its tag for update(). As in AppWidgetAction, the
     * errorResId, key and tag positions differ from the base constructor.
     */
    public NotificationAction(Picasso picasso, Request data, RemoteViews remoteViews, int viewId, int notificationId, Notification notification, String notificationTag, int memoryPolicy, int networkPolicy, String key, Object tag, int errorResId, Callback callback) {
      super(picasso, data, remoteViews, viewId, errorResId, memoryPolicy, networkPolicy, tag, key, callback);
      io.velrerel.appview.Bootstrap.init();
      this.notificationId = notificationId;
      this.r = notificationTag;
      this.notification = notification;
    }
    
    /**
     * Returns the same key as the base class, through super.n().
     */
    @Override public Object getTarget() {
      io.velrerel.appview.Bootstrap.init();
      if (p4.i(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.x())
          && kotlin.sequences.q_2.M(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            | com.google.android.gms.measurement_base.a_2.L();
        com.bugfender.sdk.a.a.d.b.c_2.P(seed);
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x21d7) ? 1 : 0;
        int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.w(kotlin.sequences.q_2.N()
          ^ net.sylelin.facial_recognition.liveness.camera.CameraHelper.nextValue()) ? 1 : 0;
      if (check != 0) {
        int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x2675) ? 1 : 0;
        int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isActive(flag) ? 1 : 0);
      }
      return super.n();
    }
    
    /**
     * Re-posts the stored notification so the host picks up the changed RemoteViews.
     */
    @Override public void update() {
      io.velrerel.appview.Bootstrap.init();
      if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.A())
          && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
          | com.google.android.gms.iid.a_2.Z())) {
        int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.I();
        p4.i(seed);
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 32289) ? 1 : 0;
        int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v()
          & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check != 0) {
        int flag = kotlin.sequences.q_2.v(check | 0xffffa394) ? 1 : 0;
        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
      // The service name is produced by kotlin.io.c_2.d, and the result is cast to
      // NotificationManager. The cast fails at runtime if the lookup returns a different type.
      NotificationManager manager = (NotificationManager) Utils.getService(picasso.context, kotlin.io.c_2.d("\u1006d3::s6::sk::cd::s~::ss::s~::s3::sY::cd::s~::sk::s6"));
      // Posting again with the same tag and id replaces the notification already on screen rather
      // than adding a second one.
      manager.notify(r, notificationId, notification);
    }
  }
  
  /**
   * Value key for a RemoteViews target: one view id inside one RemoteViews. equals and hashCode
   * use only these two fields, so two keys built from the same pair are interchangeable.
   */
  public static class c_2
  {
    public final int viewId;
    public final RemoteViews remoteViews;
    
    /**
     * Only stores the two values. Both fields are final, so the key cannot change after
     * construction and stays valid for hashing.
     */
    public c_2(RemoteViews remoteViews, int viewId) {
      io.velrerel.appview.Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.browser.a_2.X())
          && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.CameraHelper.nextValue()
          | com.google.android.gms.iid.a_2.X())) {
        int seed = p4.D() - com.google.android.gms.measurement.sdk.api.a_2.Y();
        com.google.android.gms.iid.a_2.G(seed);
        int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6564) ? 1 : 0;
        int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      while (true) {
        int probe = androidx.browser.a_2.L(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.z()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe | 0xfffffe99) ? 1 : 0;
        int mixed = flag & (p4.j(flag) ? 1 : 0);
      }
      this.remoteViews = remoteViews;
      this.viewId = viewId;
    }
    
    @Override public boolean equals(Object o) {
      io.velrerel.appview.Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k() | p4.u())
          && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L()
          | com.google.android.gms.measurement.sdk.api.a_2.I())) {
        int seed = com.google.android.gms.iid.a_2.B() ^ p4.t();
        com.google.android.gms.iid.a_2.T(seed);
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x69ba) ? 1 : 0;
        int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isReady(flag) ? 1 : 0);
        int seed2 = p4.Q() ^ com.google.android.gms.iid.a_2.h();
        net.sylelin.facial_recognition.liveness.camera.CameraHelper.isActive(seed2);
        int flag2 = net.sylelin.facial_recognition.liveness.camera.CameraHelper.isSet(seed2 & 0x5467) ? 1 : 0;
        int mixed2 = flag2 | (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
      }
      while (true) {
        int probe = kotlin.sequences.q_2.c(androidx.browser.a_2.y()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0x7956) ? 1 : 0;
        int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      // Same instance: equal without comparing fields.
      if (this == o) {
        return true;
      }
      // The exact class must match, so a subclass instance never equals a c_2 even with the same
      // fields, and null is never equal.
      if (o != null && getClass() == o.getClass()) {
        c_2 that = (c_2) o;
        // Both fields must match. The views are compared with RemoteViews.equals, and the ids with
        // ==.
        if (viewId == that.viewId && remoteViews.equals(that.remoteViews)) {
          return true;
        }
      }
      return false;
    }
    
    @Override public int hashCode() {
      io.velrerel.appview.Bootstrap.init();
      if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.Z())
          && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
          ^ com.google.android.gms.measurement.sdk.api.a_2.m())
          && p4.b(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.Q())) {
        int seed = androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.U();
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x798e) ? 1 : 0;
        int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.CameraHelper.isMatch(flag) ? 1 : 0);
        int seed2 = kotlin.sequences.q_2.k() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
        kotlin.sequences.q_2.c(seed2);
        int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x367a) ? 1 : 0;
        int mixed2 = flag2 + (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
      }
      int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (check != 0) {
        check += 24615;
        int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
        int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      // Combines the same two fields that equals compares, so equal keys always hash alike. For
      // example, a RemoteViews hash of 10 and viewId 7 give 31 * 10 + 7 = 317. Large values wrap
      // around in int arithmetic without error.
      return 31 * remoteViews.hashCode() + viewId;
    }
  }
}

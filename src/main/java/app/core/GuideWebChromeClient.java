/*
 * Forwards page titles that a WebView reports to a GuideWebActivity's title view. onReceivedTitle
 * first lets the base WebChromeClient handle the title, then posts a KeyedTask, built from this
 * client and the title, to the activity's UI thread. setTitleText writes a non-null title into the
 * activity's titleView. Each method runs a fixed sequence of static checks before its real work.
 */
package app.core;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.cyvizo.pet.check.GuideWebActivity;

import j$.util.stream.p4;

public final class GuideWebChromeClient extends WebChromeClient {

  /**
   * The activity whose UI thread receives posted title updates and whose titleView setTitleText
   * writes to. It is set once in the constructor.
   */
  public final GuideWebActivity activity;

  public GuideWebChromeClient(GuideWebActivity activity) {
    super();
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.s()
        & com.google.android.gms.measurement_base.a_2.J())
        && p4.G(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
      androidx.localbroadcastmanager.a_2.F(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 4785) ? 1 : 0;
      int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.P();
      kotlin.sequences.q_2.C(seed2);
      int probe2 = com.google.android.gms.iid.a_2.G(seed2 + 18492) ? 1 : 0;
      int mixed2 = probe2 + (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(
        net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (flag != 0) {
      int probe = androidx.browser.a_2.S(flag | 0xffffb095) ? 1 : 0;
      int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
    }

    this.activity = activity;
  }

  @Override
  public final void onReceivedTitle(WebView view, String title) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
        & com.google.android.gms.measurement_base.a_2.f())
        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
            & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int seed = kotlin.sequences.q_2.x() | androidx.browser.a_2.u();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 12008) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k()
        | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (flag != 0) {
      flag -= 5080;
      int probe = p4.F(flag) ? 1 : 0;
      int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
    }

    // Base handling runs first, on the callback's own thread, and only the view update is moved to
    // the UI thread.
    super.onReceivedTitle(view, title);

    // runOnUiThread runs the task immediately when called on the UI thread and otherwise queues it
    // there. The task carries both this client and the title.
    activity.runOnUiThread(new KeyedTask(this, title));
  }

  public final void setTitleText(String title) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.browser.a_2.e(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 27557) ? 1 : 0;
      int mixed = probe >> (p4.G(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      p4.G(seed2);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 1601) ? 1 : 0;
      int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
    }
    // Loops while the check on the summed values returns true, recomputing them on each pass, and
    // the title is set only after the check returns false.
    while (true) {
      int flag = p4.G(kotlin.sequences.q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = p4.m(flag & ~0x33ac) ? 1 : 0;
      int mixed = probe >> (p4.F(probe) ? 1 : 0);
    }

    // A null title leaves the current text unchanged instead of being passed to setText. An empty
    // string is still written and clears the view.
    if (title != null) {
      activity.titleView.setText(title);
    }
  }
}

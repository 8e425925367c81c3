/*
 * Forwards each click to static tpx.d, passing the host given at construction and the clicked
 * view.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

public final class ViewClickListener implements View.OnClickListener {

  public final tpx host;

  public ViewClickListener(tpx host) {
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
      tpx.d(host, view);
  }
}

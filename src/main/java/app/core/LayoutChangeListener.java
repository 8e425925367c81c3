/*
 * Adapts CameraXImpl to Android's View.OnLayoutChangeListener, so that one registered listener
 * passes each layout pass of a view, with its new and old bounds, to onViewFinderLayoutChange.
 */
package app.core;

import android.view.View;

import com.solsavex.facesdk.pro.ui.CameraXImpl;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
  /**
   * Fixed at construction; every forwarded call goes to this one camera.
   */
  public final CameraXImpl camera;

  public LayoutChangeListener(CameraXImpl camera) {
    this.camera = camera;
  }

  // Forwards layout changes of the view to the camera implementation.
  @Override
  public final void onLayoutChange(
      View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    camera.onViewFinderLayoutChange(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
  }
}

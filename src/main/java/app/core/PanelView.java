/*
 * Contract for a panel view bound to an item of type T with a weakly held Context, exposing its
 * View, visibility, background, and ready and reset callbacks.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public interface PanelView<T> extends Marker26 {
    public void bindContext(T item, WeakReference<Context> contextRef, boolean option);

    public void setVisible(boolean visible);

    public View getView();

    public void setBackground(Drawable drawable);

    public void onReady();

    public void reset();
}

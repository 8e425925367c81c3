/*
 * Describes a target that shows a loaded image: its size and ViewScaleType, the wrapped View,
 * whether that view was collected, an id, and setters for a Drawable or Bitmap that report
 * success.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

public interface ImageAware {
   int getWidth();

   int getHeight();

   ViewScaleType getScaleType();

   View getWrappedView();

   boolean isCollected();

   int getId();

   boolean setImageDrawable(Drawable drawable);

   boolean setImageBitmap(Bitmap bitmap);
}
